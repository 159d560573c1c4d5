package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getters below.
 * The defaults those getters supply therefore exist only for Java callers. When the XML lacks an
 * attribute, the field stays null and no attribute is written when the object is marshalled again,
 * so an unmarshal-then-marshal round trip reproduces the input rather than filling in defaults.
 * Every property is held as text, including the numeric and true/false ones, and nothing in this
 * class parses, trims or checks it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jdbc.dataSource.properties.db2.i.toolbox")
@XmlSeeAlso({
        // Listing the factory class here adds it to any JAXBContext created from this class, so it
        // does not have to be passed to the context separately.
        ComIbmWsJdbcDataSourcePropertiesDb2IToolboxFactory.class
})
public class ComIbmWsJdbcDataSourcePropertiesDb2IToolbox {

    /** The name of the system hosting the database. (required) */
    @XmlAttribute(name = "serverName", required = true)
    protected String serverName;

    /** The relational database name. */
    @XmlAttribute(name = "databaseName")
    protected String databaseName;

    /** Sets the access for this data source. (default: "all") */
    @XmlAttribute(name = "access")
    protected String access;

    /** Sets the behavior override string. */
    @XmlAttribute(name = "behaviorOverride")
    protected String behaviorOverride;

    /** Specifies if a string type is to be changed from visual order to implicit order. (default: TRUE) */
    @XmlAttribute(name = "bidiImplicitReordering")
    protected String bidiImplicitReordering;

    /** Specifies the bidi numeric ordering. (default: FALSE) */
    @XmlAttribute(name = "bidiNumericOrdering")
    protected String bidiNumericOrdering;

    /** Specifies the BiDi string type. */
    @XmlAttribute(name = "bidiStringType")
    protected String bidiStringType;

    /** Sets the big decimal property. (default: TRUE) */
    @XmlAttribute(name = "bigDecimal")
    protected String bigDecimal;

    /** Sets the block criteria. */
    @XmlAttribute(name = "blockCriteria")
    protected List<String> blockCriteria;

    /** Sets the block size. */
    @XmlAttribute(name = "blockSize")
    protected List<String> blockSize;

    /** Sets whether cursors are held. (default: FALSE) */
    @XmlAttribute(name = "cursorHold")
    protected String cursorHold;

    /** Sets the cursor sensitivity. (default: "asensitive") */
    @XmlAttribute(name = "cursorSensitivity")
    protected String cursorSensitivity;

    /** Sets as400 compression for network communication. (default: TRUE) */
    @XmlAttribute(name = "dataCompression")
    protected String dataCompression;

    /** Sets the data truncation property. (default: TRUE) */
    @XmlAttribute(name = "dataTruncation")
    protected String dataTruncation;

    /** Set the date format. (default: NONE) */
    @XmlAttribute(name = "dateFormat")
    protected String dateFormat;

    /** Set the date separator. (default: NONE) */
    @XmlAttribute(name = "dateSeparator")
    protected String dateSeparator;

    /** Set the decimal separator. (default: NONE) */
    @XmlAttribute(name = "decimalSeparator")
    protected String decimalSeparator;

    /** Sets the driver. (default: toolbox) */
    @XmlAttribute(name = "driver")
    protected String driver;

    /** Sets the level of detail displayed in SQL error conditions. (default: "basic") */
    @XmlAttribute(name = "errors")
    protected String errors;

    /** Sets the JDBC extended dynamic property. (default: FALSE) */
    @XmlAttribute(name = "extendedDynamic")
    protected String extendedDynamic;

    /** Sets the JDBC extended metadata property. (default: FALSE) */
    @XmlAttribute(name = "extendedMetaData")
    protected String extendedMetaData;

    /** Whether full open of the cursor is done. (default: FALSE) */
    @XmlAttribute(name = "fullOpen")
    protected String fullOpen;

    /** Whether input locators are held. (default: TRUE) */
    @XmlAttribute(name = "holdInputLocators")
    protected String holdInputLocators;

    /** Hold statements. (default: FALSE) */
    @XmlAttribute(name = "holdStatements")
    protected String holdStatements;

    /** Sets the JDBC 'isolation level switching support' property. (default: FALSE) */
    @XmlAttribute(name = "isolationLevelSwitchingSupport")
    protected String isolationLevelSwitchingSupport;

    /** Sets the keep alive property. */
    @XmlAttribute(name = "keepAlive")
    protected String keepAlive;

    /** Sets the lazy close property. (default: FALSE) */
    @XmlAttribute(name = "lazyClose")
    protected String lazyClose;

    /** Points to the libraries to search. (default: NONE) */
    @XmlAttribute(name = "libraries")
    protected String libraries;

    /** Sets the lob threshold. (default: 0) */
    @XmlAttribute(name = "lobThreshold")
    protected String lobThreshold;

    /** Sets the login timeout. */
    @XmlAttribute(name = "loginTimeout")
    protected String loginTimeout;

    /** Sets the maximum precision. */
    @XmlAttribute(name = "maximumPrecision")
    protected List<String> maximumPrecision;

    /** The maximum scale (number of digits to the right of the decimal point). (default: 31) */
    @XmlAttribute(name = "maximumScale")
    protected String maximumScale;

    /** The type of resource that supplies metadata. (default: 1) */
    @XmlAttribute(name = "metaDataSource")
    protected String metaDataSource;

    /** The minimum scale returned for a decimal division. (default: 0) */
    @XmlAttribute(name = "minimumDivideScale")
    protected String minimumDivideScale;

    /** Sets the naming mode. (default: "sql") */
    @XmlAttribute(name = "naming")
    protected String naming;

    /** The name of the SQL package. */
    @XmlAttribute(name = "package")
    protected String _package;

    /** Whether statements are added to the SQL package. (default: "TRUE") */
    @XmlAttribute(name = "packageAdd")
    protected String packageAdd;

    /** Points to the CCSID of the SQL package. */
    @XmlAttribute(name = "packageCCSID")
    protected List<String> packageCCSID;

    /** Sets whether the SQL package is cached. (default: FALSE) */
    @XmlAttribute(name = "packageCache")
    protected String packageCache;

    /** Sets the package criteria. (default: "default") */
    @XmlAttribute(name = "packageCriteria")
    protected String packageCriteria;

    /** Indicates whether a warning or error will be returned on a package error. (default: "warning") */
    @XmlAttribute(name = "packageError")
    protected String packageError;

    /** Points to the library in which the package is stored. (default: "QGPL") */
    @XmlAttribute(name = "packageLibrary")
    protected String packageLibrary;

    /** Sets the password string. */
    @XmlAttribute(name = "password")
    protected String password;

    /** Sets prefetch. (default: TRUE) */
    @XmlAttribute(name = "prefetch")
    protected String prefetch;

    /** Prompt for missing information. (default: FALSE) */
    @XmlAttribute(name = "prompt")
    protected String prompt;

    /** Sets the proxy server. */
    @XmlAttribute(name = "proxyServer")
    protected String proxyServer;

    /** Points to the QAQQINI library. */
    @XmlAttribute(name = "qaqqiniLibrary")
    protected String qaqqiniLibrary;

    /** Set QAQQINI value QQRYOPTIMIZEGOAL. (default: 0) */
    @XmlAttribute(name = "queryOptimizeGoal")
    protected String queryOptimizeGoal;

    /** Sets the receive buffer size. */
    @XmlAttribute(name = "receiveBufferSize")
    protected String receiveBufferSize;

    /** Sets the source of the remarks text. (default: SYSTEM) */
    @XmlAttribute(name = "remarks")
    protected String remarks;

    /** Hold cursors over rollback. (default: FALSE) */
    @XmlAttribute(name = "rollbackCursorHold")
    protected String rollbackCursorHold;

    /** Sets savePasswordWhenSerialized to save the password. (default: FALSE) */
    @XmlAttribute(name = "savePasswordWhenSerialized")
    protected String savePasswordWhenSerialized;

    /** Sets the secondary URL. */
    @XmlAttribute(name = "secondaryUrl")
    protected String secondaryUrl;

    /** Sets if Secure sockets layer has been enabled. (default: FALSE) */
    @XmlAttribute(name = "secure")
    protected String secure;

    /** Sets the send buffer size. */
    @XmlAttribute(name = "sendBufferSize")
    protected String sendBufferSize;

    /** Sets ServerTraceCategories. (default: 0) */
    @XmlAttribute(name = "serverTraceCategories")
    protected String serverTraceCategories;

    /** Sets soLinger. */
    @XmlAttribute(name = "soLinger")
    protected String soLinger;

    /** Sets soTimeout. */
    @XmlAttribute(name = "soTimeout")
    protected String soTimeout;

    /** Sets the sort. (default: HEX) */
    @XmlAttribute(name = "sort")
    protected String sort;

    /** Sets the sort language to be used. */
    @XmlAttribute(name = "sortLanguage")
    protected String sortLanguage;

    /** Sets the sort table to be used. */
    @XmlAttribute(name = "sortTable")
    protected String sortTable;

    /** Sets the sort weight. */
    @XmlAttribute(name = "sortWeight")
    protected String sortWeight;

    /** Sets tcpNoDelay. */
    @XmlAttribute(name = "tcpNoDelay")
    protected String tcpNoDelay;

    /** Sets a value for the threadUsed property. (default: TRUE) */
    @XmlAttribute(name = "threadUsed")
    protected String threadUsed;

    /** Set the time format. (default: NONE) */
    @XmlAttribute(name = "timeFormat")
    protected String timeFormat;

    /** Set the time separator. (default: NONE) */
    @XmlAttribute(name = "timeSeparator")
    protected String timeSeparator;

    /** Sets the toolbox trace. */
    @XmlAttribute(name = "toolboxTrace")
    protected String toolboxTrace;

    // Maps the attribute "trace", which is separate from toolboxTrace. Like the other
    // unannotated-default properties, its getter returns null when the attribute is absent.
    @XmlAttribute(name = "trace")
    protected String trace;

    /** Whether binary data is translated. (default: FALSE) */
    @XmlAttribute(name = "translateBinary")
    protected String translateBinary;

    /** Translate BOOLEAN columns. (default: TRUE) */
    @XmlAttribute(name = "translateBoolean")
    protected String translateBoolean;

    /** Sets how hexadecimal literals are interpreted. (default: "character") */
    @XmlAttribute(name = "translateHex")
    protected String translateHex;

    /** Sets trueAutoCommit. (default: FALSE) */
    @XmlAttribute(name = "trueAutoCommit")
    protected String trueAutoCommit;

    /** Sets user name string. */
    @XmlAttribute(name = "user")
    protected String user;

    /** Sets the XA loosely coupled support. (default: 0) */
    @XmlAttribute(name = "xaLooselyCoupledSupport")
    protected String xaLooselyCoupledSupport;

    /** Additional internal properties. */
    @XmlAttribute(name = "internal.properties")
    protected String internalProperties;

    // Receives every attribute on the element that matches none of the named fields, such as a
    // property name this class does not declare. JAXB writes them back when marshalling, so they
    // survive a round trip. Keys compare by namespace URI and local name, not by prefix, so an
    // unqualified attribute is found with new QName("name"). The map is created with the object
    // and never replaced here, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the serverName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServerName() {
        // The required flag on the field is not checked by this getter and no default is applied.
        // It returns null whenever the attribute was absent from the XML or never set.
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param serverName
     *     allowed object is {@link String }
     * 
     */
    public void setServerName(String serverName) {
        // Setters store the argument as given, without trimming or checking. Passing null removes
        // the attribute from the next marshal.
        this.serverName = serverName;
    }

    /**
     * Gets the value of the databaseName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * Sets the value of the databaseName property.
     * 
     * @param databaseName
     *     allowed object is {@link String }
     * 
     */
    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccess() {
        // The default is applied on read only. The field stays null, so the attribute is still
        // omitted on output. Only null triggers the fallback: an attribute written as access=""
        // arrives as an empty string and is returned as "", not "all".
        if (access == null) {
            return "all";
        } else {
            return access;
        }
    }

    /**
     * Sets the value of the access property.
     * 
     * @param access
     *     allowed object is {@link String }
     * 
     */
    public void setAccess(String access) {
        // Passing null clears the attribute, and getAccess() falls back to "all" again. Passing
        // "all" explicitly returns the same text from the getter, but the attribute is then
        // written on output. The two states look the same through the getter and differ only in
        // the field.
        this.access = access;
    }

    /**
     * Gets the value of the behaviorOverride property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBehaviorOverride() {
        return behaviorOverride;
    }

    /**
     * Sets the value of the behaviorOverride property.
     * 
     * @param behaviorOverride
     *     allowed object is {@link String }
     * 
     */
    public void setBehaviorOverride(String behaviorOverride) {
        this.behaviorOverride = behaviorOverride;
    }

    /**
     * Gets the value of the bidiImplicitReordering property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBidiImplicitReordering() {
        if (bidiImplicitReordering == null) {
            // The fallback is lowercase "true", which Boolean.parseBoolean accepts. Stored values
            // are not validated, so "yes" is returned as-is and would parse as false.
            return "true";
        } else {
            return bidiImplicitReordering;
        }
    }

    /**
     * Sets the value of the bidiImplicitReordering property.
     * 
     * @param bidiImplicitReordering
     *     allowed object is {@link String }
     * 
     */
    public void setBidiImplicitReordering(String bidiImplicitReordering) {
        this.bidiImplicitReordering = bidiImplicitReordering;
    }

    /**
     * Gets the value of the bidiNumericOrdering property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBidiNumericOrdering() {
        if (bidiNumericOrdering == null) {
            // The fallback is lowercase "false". As with the other true/false properties, a value
            // of "FALSE" or "False" from XML is returned exactly as written, not normalized.
            return "false";
        } else {
            return bidiNumericOrdering;
        }
    }

    /**
     * Sets the value of the bidiNumericOrdering property.
     * 
     * @param bidiNumericOrdering
     *     allowed object is {@link String }
     * 
     */
    public void setBidiNumericOrdering(String bidiNumericOrdering) {
        this.bidiNumericOrdering = bidiNumericOrdering;
    }

    /**
     * Gets the value of the bidiStringType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBidiStringType() {
        return bidiStringType;
    }

    /**
     * Sets the value of the bidiStringType property.
     * 
     * @param bidiStringType
     *     allowed object is {@link String }
     * 
     */
    public void setBidiStringType(String bidiStringType) {
        this.bidiStringType = bidiStringType;
    }

    /**
     * Gets the value of the bigDecimal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBigDecimal() {
        if (bigDecimal == null) {
            return "true";
        } else {
            return bigDecimal;
        }
    }

    /**
     * Sets the value of the bigDecimal property.
     * 
     * @param bigDecimal
     *     allowed object is {@link String }
     * 
     */
    public void setBigDecimal(String bigDecimal) {
        this.bigDecimal = bigDecimal;
    }

    /**
     * Gets the value of the blockCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blockCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlockCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * @return Live list of the blockCriteria property
     */
    public List<String> getBlockCriteria() {
        // The list is created on first access, so calling this getter turns a null field into an
        // empty list. There is no setter; callers change the returned list in place. JAXB maps a
        // List on an attribute to one whitespace-separated value. Each entry becomes one token of
        // the single blockCriteria attribute, and an entry that itself contains a space would be
        // read back as two entries.
        if (blockCriteria == null) {
            blockCriteria = new ArrayList<>();
        }
        return this.blockCriteria;
    }

    /**
     * Gets the value of the blockSize property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blockSize property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlockSize().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * @return Live list of the blockSize property
     */
    public List<String> getBlockSize() {
        // Same lazy creation and list mapping as getBlockCriteria. For example, adding "32" and
        // then "64" produces the attribute value "32 64", and unmarshalling that value yields a
        // two-entry list again. Order is kept as added.
        if (blockSize == null) {
            blockSize = new ArrayList<>();
        }
        return this.blockSize;
    }

    /**
     * Gets the value of the cursorHold property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCursorHold() {
        if (cursorHold == null) {
            return "false";
        } else {
            return cursorHold;
        }
    }

    /**
     * Sets the value of the cursorHold property.
     * 
     * @param cursorHold
     *     allowed object is {@link String }
     * 
     */
    public void setCursorHold(String cursorHold) {
        this.cursorHold = cursorHold;
    }

    /**
     * Gets the value of the cursorSensitivity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCursorSensitivity() {
        if (cursorSensitivity == null) {
            // The fallback is lowercase "asensitive". An empty string set here is kept and
            // returned as "", not replaced by the default.
            return "asensitive";
        } else {
            return cursorSensitivity;
        }
    }

    /**
     * Sets the value of the cursorSensitivity property.
     * 
     * @param cursorSensitivity
     *     allowed object is {@link String }
     * 
     */
    public void setCursorSensitivity(String cursorSensitivity) {
        this.cursorSensitivity = cursorSensitivity;
    }

    /**
     * Gets the value of the dataCompression property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataCompression() {
        if (dataCompression == null) {
            return "true";
        } else {
            return dataCompression;
        }
    }

    /**
     * Sets the value of the dataCompression property.
     * 
     * @param dataCompression
     *     allowed object is {@link String }
     * 
     */
    public void setDataCompression(String dataCompression) {
        this.dataCompression = dataCompression;
    }

    /**
     * Gets the value of the dataTruncation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataTruncation() {
        if (dataTruncation == null) {
            return "true";
        } else {
            return dataTruncation;
        }
    }

    /**
     * Sets the value of the dataTruncation property.
     * 
     * @param dataTruncation
     *     allowed object is {@link String }
     * 
     */
    public void setDataTruncation(String dataTruncation) {
        this.dataTruncation = dataTruncation;
    }

    /**
     * Gets the value of the dateFormat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDateFormat() {
        return dateFormat;
    }

    /**
     * Sets the value of the dateFormat property.
     * 
     * @param dateFormat
     *     allowed object is {@link String }
     * 
     */
    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    /**
     * Gets the value of the dateSeparator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDateSeparator() {
        return dateSeparator;
    }

    /**
     * Sets the value of the dateSeparator property.
     * 
     * @param dateSeparator
     *     allowed object is {@link String }
     * 
     */
    public void setDateSeparator(String dateSeparator) {
        this.dateSeparator = dateSeparator;
    }

    /**
     * Gets the value of the decimalSeparator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDecimalSeparator() {
        return decimalSeparator;
    }

    /**
     * Sets the value of the decimalSeparator property.
     * 
     * @param decimalSeparator
     *     allowed object is {@link String }
     *     
     */
    public void setDecimalSeparator(String decimalSeparator) {
        this.decimalSeparator = decimalSeparator;
    }

    /**
     * Gets the value of the driver property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDriver() {
        if (driver == null) {
            // Returns "toolbox" only when the field is null. A driver value set to any other text,
            // including an empty string, is returned unchanged.
            return "toolbox";
        } else {
            return driver;
        }
    }

    /**
     * Sets the value of the driver property.
     * 
     * @param driver
     *     allowed object is {@link String }
     *     
     */
    public void setDriver(String driver) {
        this.driver = driver;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrors() {
        if (errors == null) {
            // The fallback "basic" applies only to null. Any other text, including values with
            // different case, is returned as stored.
            return "basic";
        } else {
            return errors;
        }
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param errors
     *     allowed object is {@link String }
     *     
     */
    public void setErrors(String errors) {
        this.errors = errors;
    }

    /**
     * Gets the value of the extendedDynamic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtendedDynamic() {
        if (extendedDynamic == null) {
            return "false";
        } else {
            return extendedDynamic;
        }
    }

    /**
     * Sets the value of the extendedDynamic property.
     * 
     * @param extendedDynamic
     *     allowed object is {@link String }
     *     
     */
    public void setExtendedDynamic(String extendedDynamic) {
        this.extendedDynamic = extendedDynamic;
    }

    /**
     * Gets the value of the extendedMetaData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtendedMetaData() {
        if (extendedMetaData == null) {
            return "false";
        } else {
            return extendedMetaData;
        }
    }

    /**
     * Sets the value of the extendedMetaData property.
     * 
     * @param extendedMetaData
     *     allowed object is {@link String }
     *     
     */
    public void setExtendedMetaData(String extendedMetaData) {
        this.extendedMetaData = extendedMetaData;
    }

    /**
     * Gets the value of the fullOpen property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFullOpen() {
        if (fullOpen == null) {
            return "false";
        } else {
            return fullOpen;
        }
    }

    /**
     * Sets the value of the fullOpen property.
     * 
     * @param fullOpen
     *     allowed object is {@link String }
     *     
     */
    public void setFullOpen(String fullOpen) {
        this.fullOpen = fullOpen;
    }

    /**
     * Gets the value of the holdInputLocators property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHoldInputLocators() {
        if (holdInputLocators == null) {
            return "true";
        } else {
            return holdInputLocators;
        }
    }

    /**
     * Sets the value of the holdInputLocators property.
     * 
     * @param holdInputLocators
     *     allowed object is {@link String }
     *     
     */
    public void setHoldInputLocators(String holdInputLocators) {
        this.holdInputLocators = holdInputLocators;
    }

    /**
     * Gets the value of the holdStatements property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHoldStatements() {
        if (holdStatements == null) {
            return "false";
        } else {
            return holdStatements;
        }
    }

    /**
     * Sets the value of the holdStatements property.
     * 
     * @param holdStatements
     *     allowed object is {@link String }
     *     
     */
    public void setHoldStatements(String holdStatements) {
        this.holdStatements = holdStatements;
    }

    /**
     * Gets the value of the isolationLevelSwitchingSupport property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsolationLevelSwitchingSupport() {
        if (isolationLevelSwitchingSupport == null) {
            return "false";
        } else {
            return isolationLevelSwitchingSupport;
        }
    }

    /**
     * Sets the value of the isolationLevelSwitchingSupport property.
     * 
     * @param isolationLevelSwitchingSupport
     *     allowed object is {@link String }
     *     
     */
    public void setIsolationLevelSwitchingSupport(String isolationLevelSwitchingSupport) {
        this.isolationLevelSwitchingSupport = isolationLevelSwitchingSupport;
    }

    /**
     * Gets the value of the keepAlive property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeepAlive() {
        return keepAlive;
    }

    /**
     * Sets the value of the keepAlive property.
     * 
     * @param keepAlive
     *     allowed object is {@link String }
     *     
     */
    public void setKeepAlive(String keepAlive) {
        this.keepAlive = keepAlive;
    }

    /**
     * Gets the value of the lazyClose property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLazyClose() {
        if (lazyClose == null) {
            return "false";
        } else {
            return lazyClose;
        }
    }

    /**
     * Sets the value of the lazyClose property.
     * 
     * @param lazyClose
     *     allowed object is {@link String }
     *     
     */
    public void setLazyClose(String lazyClose) {
        this.lazyClose = lazyClose;
    }

    /**
     * Gets the value of the libraries property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLibraries() {
        return libraries;
    }

    /**
     * Sets the value of the libraries property.
     * 
     * @param libraries
     *     allowed object is {@link String }
     *     
     */
    public void setLibraries(String libraries) {
        this.libraries = libraries;
    }

    /**
     * Gets the value of the lobThreshold property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLobThreshold() {
        // This getter cannot tell an attribute written as lobThreshold="0" from one that was
        // absent, since both return "0". Only the field distinguishes them, because it stays null
        // when the attribute is absent.
        if (lobThreshold == null) {
            return "0";
        } else {
            return lobThreshold;
        }
    }

    /**
     * Sets the value of the lobThreshold property.
     * 
     * @param lobThreshold
     *     allowed object is {@link String }
     *     
     */
    public void setLobThreshold(String lobThreshold) {
        this.lobThreshold = lobThreshold;
    }

    /**
     * Gets the value of the loginTimeout property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLoginTimeout() {
        return loginTimeout;
    }

    /**
     * Sets the value of the loginTimeout property.
     * 
     * @param loginTimeout
     *     allowed object is {@link String }
     *     
     */
    public void setLoginTimeout(String loginTimeout) {
        this.loginTimeout = loginTimeout;
    }

    /**
     * Gets the value of the maximumPrecision property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maximumPrecision property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaximumPrecision().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMaximumPrecision() {
        // Same lazy creation as the other list getters: the first call replaces null with an empty
        // list that later calls return again. Each entry is one whitespace-separated token of the
        // maximumPrecision attribute.
        if (maximumPrecision == null) {
            maximumPrecision = new ArrayList<>();
        }
        return this.maximumPrecision;
    }

    /**
     * Gets the value of the maximumScale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaximumScale() {
        // The default is the string "31", not a number. A caller that needs the integer must parse
        // it. Text set through the setter or read from XML comes back unchanged even if it is not
        // numeric: maximumScale="abc" returns "abc", and Integer.parseInt on it throws.
        if (maximumScale == null) {
            return "31";
        } else {
            return maximumScale;
        }
    }

    /**
     * Sets the value of the maximumScale property.
     * 
     * @param maximumScale
     *     allowed object is {@link String }
     *     
     */
    public void setMaximumScale(String maximumScale) {
        this.maximumScale = maximumScale;
    }

    /**
     * Gets the value of the metaDataSource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetaDataSource() {
        if (metaDataSource == null) {
            // The default is the string "1". Callers needing a number parse it themselves, and any
            // other text stored in the field passes through unchanged.
            return "1";
        } else {
            return metaDataSource;
        }
    }

    /**
     * Sets the value of the metaDataSource property.
     * 
     * @param metaDataSource
     *     allowed object is {@link String }
     *     
     */
    public void setMetaDataSource(String metaDataSource) {
        this.metaDataSource = metaDataSource;
    }

    /**
     * Gets the value of the minimumDivideScale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMinimumDivideScale() {
        if (minimumDivideScale == null) {
            // The default is the string "0". As with lobThreshold, an explicit "0" and an absent
            // attribute give the same result here.
            return "0";
        } else {
            return minimumDivideScale;
        }
    }

    /**
     * Sets the value of the minimumDivideScale property.
     * 
     * @param minimumDivideScale
     *     allowed object is {@link String }
     *     
     */
    public void setMinimumDivideScale(String minimumDivideScale) {
        this.minimumDivideScale = minimumDivideScale;
    }

    /**
     * Gets the value of the naming property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNaming() {
        if (naming == null) {
            // The fallback is lowercase "sql". It applies only when the field is null.
            return "sql";
        } else {
            return naming;
        }
    }

    /**
     * Sets the value of the naming property.
     * 
     * @param naming
     *     allowed object is {@link String }
     *     
     */
    public void setNaming(String naming) {
        this.naming = naming;
    }

    /**
     * Gets the value of the package property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPackage() {
        return _package;
    }

    /**
     * Sets the value of the package property.
     * 
     * @param package_
     *     allowed object is {@link String }
     *     
     */
    public void setPackage(String package_) {
        // "package" is a Java keyword, so the field is named _package and this parameter package_.
        // The XML attribute name stays "package" because the annotation on the field sets it.
        this._package = package_;
    }

    /**
     * Gets the value of the packageAdd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPackageAdd() {
        if (packageAdd == null) {
            // The fallback is lowercase "true" as a string. Stored text such as "TRUE" from XML is
            // returned unchanged.
            return "true";
        } else {
            return packageAdd;
        }
    }

    /**
     * Sets the value of the packageAdd property.
     * 
     * @param packageAdd
     *     allowed object is {@link String }
     *     
     */
    public void setPackageAdd(String packageAdd) {
        this.packageAdd = packageAdd;
    }

    /**
     * Gets the value of the packageCCSID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packageCCSID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackageCCSID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPackageCCSID() {
        // Same lazy creation as the other list getters. The entries are strings, so numeric CCSID
        // values are stored and returned as text and are not range-checked here.
        if (packageCCSID == null) {
            packageCCSID = new ArrayList<>();
        }
        return this.packageCCSID;
    }

    /**
     * Gets the value of the packageCache property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPackageCache() {
        if (packageCache == null) {
            return "false";
        } else {
            return packageCache;
        }
    }

    /**
     * Sets the value of the packageCache property.
     * 
     * @param packageCache
     *     allowed object is {@link String }
     *     
     */
    public void setPackageCache(String packageCache) {
        this.packageCache = packageCache;
    }

    /**
     * Gets the value of the packageCriteria property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPackageCriteria() {
        if (packageCriteria == null) {
            // The fallback "default" is an ordinary string value returned when the field is null.
            // It is not a marker for any special handling in this class.
            return "default";
        } else {
            return packageCriteria;
        }
    }

    /**
     * Sets the value of the packageCriteria property.
     * 
     * @param packageCriteria
     *     allowed object is {@link String }
     *     
     */
    public void setPackageCriteria(String packageCriteria) {
        this.packageCriteria = packageCriteria;
    }

    /**
     * Gets the value of the packageError property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPackageError() {
        if (packageError == null) {
            // The fallback is lowercase "warning". Any other stored text, including an empty
            // string, is returned unchanged.
            return "warning";
        } else {
            return packageError;
        }
    }

    /**
     * Sets the value of the packageError property.
     * 
     * @param packageError
     *     allowed object is {@link String }
     *     
     */
    public void setPackageError(String packageError) {
        this.packageError = packageError;
    }

    /**
     * Gets the value of the packageLibrary property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPackageLibrary() {
        if (packageLibrary == null) {
            // Unlike most fallbacks in this class, this one is upper case, and it is returned
            // exactly as "QGPL".
            return "QGPL";
        } else {
            return packageLibrary;
        }
    }

    /**
     * Sets the value of the packageLibrary property.
     * 
     * @param packageLibrary
     *     allowed object is {@link String }
     *     
     */
    public void setPackageLibrary(String packageLibrary) {
        this.packageLibrary = packageLibrary;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        // No default; returns the field exactly as held, and null when the attribute is absent or
        // was cleared.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param password
     *     allowed object is {@link String }
     *     
     */
    public void setPassword(String password) {
        // Stored as given, with no transformation. Passing null removes the attribute from the
        // next marshal.
        this.password = password;
    }

    /**
     * Gets the value of the prefetch property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrefetch() {
        if (prefetch == null) {
            return "true";
        } else {
            return prefetch;
        }
    }

    /**
     * Sets the value of the prefetch property.
     * 
     * @param prefetch
     *     allowed object is {@link String }
     *     
     */
    public void setPrefetch(String prefetch) {
        this.prefetch = prefetch;
    }

    /**
     * Gets the value of the prompt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrompt() {
        if (prompt == null) {
            return "false";
        } else {
            return prompt;
        }
    }

    /**
     * Sets the value of the prompt property.
     * 
     * @param prompt
     *     allowed object is {@link String }
     *     
     */
    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    /**
     * Gets the value of the proxyServer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProxyServer() {
        return proxyServer;
    }

    /**
     * Sets the value of the proxyServer property.
     * 
     * @param proxyServer
     *     allowed object is {@link String }
     *     
     */
    public void setProxyServer(String proxyServer) {
        this.proxyServer = proxyServer;
    }

    /**
     * Gets the value of the qaqqiniLibrary property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQaqqiniLibrary() {
        return qaqqiniLibrary;
    }

    /**
     * Sets the value of the qaqqiniLibrary property.
     * 
     * @param qaqqiniLibrary
     *     allowed object is {@link String }
     *     
     */
    public void setQaqqiniLibrary(String qaqqiniLibrary) {
        this.qaqqiniLibrary = qaqqiniLibrary;
    }

    /**
     * Gets the value of the queryOptimizeGoal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQueryOptimizeGoal() {
        if (queryOptimizeGoal == null) {
            // The default is the string "0". Nothing restricts the stored text to digits.
            return "0";
        } else {
            return queryOptimizeGoal;
        }
    }

    /**
     * Sets the value of the queryOptimizeGoal property.
     * 
     * @param queryOptimizeGoal
     *     allowed object is {@link String }
     *     
     */
    public void setQueryOptimizeGoal(String queryOptimizeGoal) {
        this.queryOptimizeGoal = queryOptimizeGoal;
    }

    /**
     * Gets the value of the receiveBufferSize property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceiveBufferSize() {
        return receiveBufferSize;
    }

    /**
     * Sets the value of the receiveBufferSize property.
     * 
     * @param receiveBufferSize
     *     allowed object is {@link String }
     *     
     */
    public void setReceiveBufferSize(String receiveBufferSize) {
        this.receiveBufferSize = receiveBufferSize;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemarks() {
        if (remarks == null) {
            // The fallback is the lowercase string "system". Code comparing a value against this
            // default should use that literal or ignore case, since values read from XML keep
            // whatever case they were written in.
            return "system";
        } else {
            return remarks;
        }
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param remarks
     *     allowed object is {@link String }
     *     
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Gets the value of the rollbackCursorHold property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRollbackCursorHold() {
        if (rollbackCursorHold == null) {
            return "false";
        } else {
            return rollbackCursorHold;
        }
    }

    /**
     * Sets the value of the rollbackCursorHold property.
     * 
     * @param rollbackCursorHold
     *     allowed object is {@link String }
     *     
     */
    public void setRollbackCursorHold(String rollbackCursorHold) {
        this.rollbackCursorHold = rollbackCursorHold;
    }

    /**
     * Gets the value of the savePasswordWhenSerialized property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSavePasswordWhenSerialized() {
        if (savePasswordWhenSerialized == null) {
            // The fallback is lowercase "false". Setting "false" explicitly returns the same text
            // but causes the attribute to be written on output.
            return "false";
        } else {
            return savePasswordWhenSerialized;
        }
    }

    /**
     * Sets the value of the savePasswordWhenSerialized property.
     * 
     * @param savePasswordWhenSerialized
     *     allowed object is {@link String }
     *     
     */
    public void setSavePasswordWhenSerialized(String savePasswordWhenSerialized) {
        this.savePasswordWhenSerialized = savePasswordWhenSerialized;
    }

    /**
     * Gets the value of the secondaryUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecondaryUrl() {
        return secondaryUrl;
    }

    /**
     * Sets the value of the secondaryUrl property.
     * 
     * @param secondaryUrl
     *     allowed object is {@link String }
     *     
     */
    public void setSecondaryUrl(String secondaryUrl) {
        this.secondaryUrl = secondaryUrl;
    }

    /**
     * Gets the value of the secure property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecure() {
        if (secure == null) {
            // The fallback is lowercase "false". Only null triggers it; "" is returned as "".
            return "false";
        } else {
            return secure;
        }
    }

    /**
     * Sets the value of the secure property.
     * 
     * @param secure
     *     allowed object is {@link String }
     *     
     */
    public void setSecure(String secure) {
        this.secure = secure;
    }

    /**
     * Gets the value of the sendBufferSize property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSendBufferSize() {
        return sendBufferSize;
    }

    /**
     * Sets the value of the sendBufferSize property.
     * 
     * @param sendBufferSize
     *     allowed object is {@link String }
     *     
     */
    public void setSendBufferSize(String sendBufferSize) {
        this.sendBufferSize = sendBufferSize;
    }

    /**
     * Gets the value of the serverTraceCategories property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServerTraceCategories() {
        if (serverTraceCategories == null) {
            // The default is the string "0". The value is passed through as text; nothing here
            // splits or decodes it.
            return "0";
        } else {
            return serverTraceCategories;
        }
    }

    /**
     * Sets the value of the serverTraceCategories property.
     * 
     * @param serverTraceCategories
     *     allowed object is {@link String }
     *     
     */
    public void setServerTraceCategories(String serverTraceCategories) {
        this.serverTraceCategories = serverTraceCategories;
    }

    /**
     * Gets the value of the soLinger property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSoLinger() {
        return soLinger;
    }

    /**
     * Sets the value of the soLinger property.
     * 
     * @param soLinger
     *     allowed object is {@link String }
     *     
     */
    public void setSoLinger(String soLinger) {
        this.soLinger = soLinger;
    }

    /**
     * Gets the value of the soTimeout property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSoTimeout() {
        return soTimeout;
    }

    /**
     * Sets the value of the soTimeout property.
     * 
     * @param soTimeout
     *     allowed object is {@link String }
     *     
     */
    public void setSoTimeout(String soTimeout) {
        this.soTimeout = soTimeout;
    }

    /**
     * Gets the value of the sort property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSort() {
        if (sort == null) {
            // The fallback is the lowercase string "hex". Values read from XML keep their original
            // case, so compare ignoring case if the two must match.
            return "hex";
        } else {
            return sort;
        }
    }

    /**
     * Sets the value of the sort property.
     * 
     * @param sort
     *     allowed object is {@link String }
     *     
     */
    public void setSort(String sort) {
        this.sort = sort;
    }

    /**
     * Gets the value of the sortLanguage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSortLanguage() {
        return sortLanguage;
    }

    /**
     * Sets the value of the sortLanguage property.
     * 
     * @param sortLanguage
     *     allowed object is {@link String }
     *     
     */
    public void setSortLanguage(String sortLanguage) {
        this.sortLanguage = sortLanguage;
    }

    /**
     * Gets the value of the sortTable property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSortTable() {
        return sortTable;
    }

    /**
     * Sets the value of the sortTable property.
     * 
     * @param sortTable
     *     allowed object is {@link String }
     *     
     */
    public void setSortTable(String sortTable) {
        this.sortTable = sortTable;
    }

    /**
     * Gets the value of the sortWeight property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSortWeight() {
        return sortWeight;
    }

    /**
     * Sets the value of the sortWeight property.
     * 
     * @param sortWeight
     *     allowed object is {@link String }
     *     
     */
    public void setSortWeight(String sortWeight) {
        this.sortWeight = sortWeight;
    }

    /**
     * Gets the value of the tcpNoDelay property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTcpNoDelay() {
        return tcpNoDelay;
    }

    /**
     * Sets the value of the tcpNoDelay property.
     * 
     * @param tcpNoDelay
     *     allowed object is {@link String }
     *     
     */
    public void setTcpNoDelay(String tcpNoDelay) {
        this.tcpNoDelay = tcpNoDelay;
    }

    /**
     * Gets the value of the threadUsed property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getThreadUsed() {
        if (threadUsed == null) {
            return "true";
        } else {
            return threadUsed;
        }
    }

    /**
     * Sets the value of the threadUsed property.
     * 
     * @param threadUsed
     *     allowed object is {@link String }
     *     
     */
    public void setThreadUsed(String threadUsed) {
        this.threadUsed = threadUsed;
    }

    /**
     * Gets the value of the timeFormat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimeFormat() {
        return timeFormat;
    }

    /**
     * Sets the value of the timeFormat property.
     * 
     * @param timeFormat
     *     allowed object is {@link String }
     *     
     */
    public void setTimeFormat(String timeFormat) {
        this.timeFormat = timeFormat;
    }

    /**
     * Gets the value of the timeSeparator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimeSeparator() {
        return timeSeparator;
    }

    /**
     * Sets the value of the timeSeparator property.
     * 
     * @param timeSeparator
     *     allowed object is {@link String }
     *     
     */
    public void setTimeSeparator(String timeSeparator) {
        this.timeSeparator = timeSeparator;
    }

    /**
     * Gets the value of the toolboxTrace property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToolboxTrace() {
        return toolboxTrace;
    }

    /**
     * Sets the value of the toolboxTrace property.
     * 
     * @param toolboxTrace
     *     allowed object is {@link String }
     *     
     */
    public void setToolboxTrace(String toolboxTrace) {
        this.toolboxTrace = toolboxTrace;
    }

    /**
     * Gets the value of the trace property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrace() {
        return trace;
    }

    /**
     * Sets the value of the trace property.
     * 
     * @param trace
     *     allowed object is {@link String }
     *     
     */
    public void setTrace(String trace) {
        this.trace = trace;
    }

    /**
     * Gets the value of the translateBinary property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTranslateBinary() {
        if (translateBinary == null) {
            return "false";
        } else {
            return translateBinary;
        }
    }

    /**
     * Sets the value of the translateBinary property.
     * 
     * @param translateBinary
     *     allowed object is {@link String }
     *     
     */
    public void setTranslateBinary(String translateBinary) {
        this.translateBinary = translateBinary;
    }

    /**
     * Gets the value of the translateBoolean property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTranslateBoolean() {
        if (translateBoolean == null) {
            return "true";
        } else {
            return translateBoolean;
        }
    }

    /**
     * Sets the value of the translateBoolean property.
     * 
     * @param translateBoolean
     *     allowed object is {@link String }
     *     
     */
    public void setTranslateBoolean(String translateBoolean) {
        this.translateBoolean = translateBoolean;
    }

    /**
     * Gets the value of the translateHex property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTranslateHex() {
        if (translateHex == null) {
            // The fallback is lowercase "character". It applies only when the field is null.
            return "character";
        } else {
            return translateHex;
        }
    }

    /**
     * Sets the value of the translateHex property.
     * 
     * @param translateHex
     *     allowed object is {@link String }
     *     
     */
    public void setTranslateHex(String translateHex) {
        this.translateHex = translateHex;
    }

    /**
     * Gets the value of the trueAutoCommit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrueAutoCommit() {
        if (trueAutoCommit == null) {
            return "false";
        } else {
            return trueAutoCommit;
        }
    }

    /**
     * Sets the value of the trueAutoCommit property.
     * 
     * @param trueAutoCommit
     *     allowed object is {@link String }
     *     
     */
    public void setTrueAutoCommit(String trueAutoCommit) {
        this.trueAutoCommit = trueAutoCommit;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param user
     *     allowed object is {@link String }
     *     
     */
    public void setUser(String user) {
        this.user = user;
    }

    /**
     * Gets the value of the xaLooselyCoupledSupport property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXaLooselyCoupledSupport() {
        if (xaLooselyCoupledSupport == null) {
            // The default is the string "0". An explicit "0" and an absent attribute read the same
            // through this getter but marshal differently.
            return "0";
        } else {
            return xaLooselyCoupledSupport;
        }
    }

    /**
     * Sets the value of the xaLooselyCoupledSupport property.
     * 
     * @param xaLooselyCoupledSupport
     *     allowed object is {@link String }
     *     
     */
    public void setXaLooselyCoupledSupport(String xaLooselyCoupledSupport) {
        this.xaLooselyCoupledSupport = xaLooselyCoupledSupport;
    }

    /**
     * Gets the value of the internalProperties property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInternalProperties() {
        // The attribute is named "internal.properties". A dot is not allowed in a Java name, so
        // the field and accessors use internalProperties while the annotation keeps the dotted
        // name. The whole value is one string, returned without parsing.
        return internalProperties;
    }

    /**
     * Sets the value of the internalProperties property.
     * 
     * @param internalProperties
     *     allowed object is {@link String }
     *     
     */
    public void setInternalProperties(String internalProperties) {
        this.internalProperties = internalProperties;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map itself, not a copy. Entries added or removed through it change what
        // is marshalled, which is why there is no setter.
        return otherAttributes;
    }

}
