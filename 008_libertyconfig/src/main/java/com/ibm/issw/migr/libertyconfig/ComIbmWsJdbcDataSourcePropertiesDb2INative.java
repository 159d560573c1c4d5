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
 * Field access means JAXB reads and writes the fields directly and never calls the accessors
 * below. The defaults the getters substitute are therefore not applied when unmarshalling or
 * marshalling. An attribute absent from the XML stays null in its field and is left out again when
 * the object is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jdbc.dataSource.properties.db2.i.native")
@XmlSeeAlso({
    // Listing the factory here adds it to any JAXB context built from this class, so it need not
    // be named when the context is created.
    ComIbmWsJdbcDataSourcePropertiesDb2INativeFactory.class
})
public class ComIbmWsJdbcDataSourcePropertiesDb2INative {

    // Every attribute is held as a String, including flags, counts and timeouts. No value is
    // parsed or range-checked on binding, so text such as "yes" or "-5" is stored exactly as
    // given.
    @XmlAttribute(name = "databaseName")
    protected String databaseName;
    @XmlAttribute(name = "access")
    protected String access;
    @XmlAttribute(name = "autoCommit")
    protected String autoCommit;
    @XmlAttribute(name = "batchStyle")
    protected String batchStyle;
    @XmlAttribute(name = "behaviorOverride")
    protected String behaviorOverride;
    // A List-typed attribute is bound as one attribute value made of whitespace-separated tokens.
    // For example, blockSize="32 64" yields the list ["32", "64"].
    @XmlAttribute(name = "blockSize")
    protected List<String> blockSize;
    @XmlAttribute(name = "cursorHold")
    protected String cursorHold;
    @XmlAttribute(name = "cursorSensitivity")
    protected String cursorSensitivity;
    @XmlAttribute(name = "dataTruncation")
    protected String dataTruncation;
    @XmlAttribute(name = "dateFormat")
    protected String dateFormat;
    @XmlAttribute(name = "dateSeparator")
    protected String dateSeparator;
    @XmlAttribute(name = "decimalSeparator")
    protected String decimalSeparator;
    @XmlAttribute(name = "directMap")
    protected String directMap;
    @XmlAttribute(name = "doEscapeProcessing")
    protected String doEscapeProcessing;
    @XmlAttribute(name = "fullErrors")
    protected String fullErrors;
    @XmlAttribute(name = "libraries")
    protected String libraries;
    @XmlAttribute(name = "lobThreshold")
    protected String lobThreshold;
    @XmlAttribute(name = "lockTimeout")
    protected String lockTimeout;
    @XmlAttribute(name = "loginTimeout")
    protected String loginTimeout;
    // This is bound the same way as blockSize: one attribute, with one list entry per
    // whitespace-separated token.
    @XmlAttribute(name = "maximumPrecision")
    protected List<String> maximumPrecision;
    @XmlAttribute(name = "maximumScale")
    protected String maximumScale;
    @XmlAttribute(name = "minimumDivideScale")
    protected String minimumDivideScale;
    @XmlAttribute(name = "networkProtocol")
    protected String networkProtocol;
    @XmlAttribute(name = "password")
    protected String password;
    @XmlAttribute(name = "portNumber")
    protected String portNumber;
    @XmlAttribute(name = "prefetch")
    protected String prefetch;
    @XmlAttribute(name = "queryOptimizeGoal")
    protected String queryOptimizeGoal;
    @XmlAttribute(name = "reuseObjects")
    protected String reuseObjects;
    @XmlAttribute(name = "serverName")
    protected String serverName;
    @XmlAttribute(name = "serverTraceCategories")
    protected String serverTraceCategories;
    @XmlAttribute(name = "systemNaming")
    protected String systemNaming;
    @XmlAttribute(name = "timeFormat")
    protected String timeFormat;
    @XmlAttribute(name = "timeSeparator")
    protected String timeSeparator;
    @XmlAttribute(name = "trace")
    protected String trace;
    @XmlAttribute(name = "transactionTimeout")
    protected String transactionTimeout;
    @XmlAttribute(name = "translateBinary")
    protected String translateBinary;
    @XmlAttribute(name = "translateHex")
    protected String translateHex;
    @XmlAttribute(name = "useBlockInsert")
    protected String useBlockInsert;
    @XmlAttribute(name = "user")
    protected String user;
    // The XML name contains a dot, which a Java identifier cannot, so the field name differs from
    // the attribute name. Keep the annotation's name if the field is renamed.
    @XmlAttribute(name = "internal.properties")
    protected String internalProperties;
    // This collects every attribute on the element that no field above claims, keyed by qualified
    // name. It starts as an empty map and JAXB fills it in place, so the getter never returns null
    // unless the field is reassigned.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();


    /**
     * Gets the value of the databaseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabaseName() {
		// Null reads as "*LOCAL", so a caller cannot tell an unset attribute from one set
		// explicitly to "*LOCAL". An empty string is not null and is returned unchanged.
		if ( databaseName == null ) {
		    return "*LOCAL";
		} else {
		    return databaseName;
		}
    }

    /**
     * Sets the value of the databaseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabaseName(String value) {
        // Passing null clears the value. After that the getter reports the default again, and the
        // attribute is omitted when marshalled.
        this.databaseName = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccess() {
		// Null reads as "all". The field itself stays null, so marshalled output still omits the
		// attribute.
		if ( access == null ) {
		    return "all";
		} else {
		    return access;
		}
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccess(String value) {
        this.access = value;
    }

    /**
     * 
     *         This property specifies the JDBC default behavior for commits.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoCommit() {
		// The default is the text "true", not a Boolean, and callers must convert it themselves.
		// Boolean.parseBoolean accepts "TRUE" as well, but it turns any other text, such as "yes",
		// into false.
		if ( autoCommit == null ) {
		    return "true";
		} else {
		    return autoCommit;
		}
    }

    /**
     * Sets the value of the autoCommit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoCommit(String value) {
        this.autoCommit = value;
    }

    /**
     * 
     *         This property allows the application to perform batch processing
     *         according to various specifications.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchStyle() {
    
		// The default is the text "2.0". It is returned verbatim and never read as a number here.
		if ( batchStyle == null ) {
		    return "2.0";
		} else {
		    return batchStyle;
		}
    }

    /**
     * Sets the value of the batchStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchStyle(String value) {
        this.batchStyle = value;
    }

    /**
     * 
     *         This property is used to turn on or off various JDBC behaviors
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehaviorOverride() {
        // Unlike most getters in this class, this one supplies no default. An absent attribute
        // reads as null, so callers must handle null.
        return behaviorOverride;
    }

    /**
     * Sets the value of the behaviorOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehaviorOverride(String value) {
        this.behaviorOverride = value;
    }

    /**
     * 
     *         This property specifies the size of the block for blocking cursors
     *       
     * 
     * @return
     *     live list of
     *     {@link String }
     *     
     */
    public List<String> getBlockSize() {
		// The first call changes the field from null to an empty list. There is no setter, so
		// values are added by mutating the returned list, and those changes are what gets
		// marshalled.
		if ( blockSize == null ) {
		    blockSize = new ArrayList<String>();
		}
	
		return blockSize;
    }

    /**
     * 
     *         This property indicates to the system whether cursors can span
     *         multiple transactions.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCursorHold() {
		// Null reads as "false".
		if ( cursorHold == null ) {
		    return "false";
		} else {
		    return cursorHold;
		}
    }

    /**
     * Sets the value of the cursorHold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCursorHold(String value) {
        this.cursorHold = value;
    }

    /**
     * 
     *         This property indicates whether cursors will see changes.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCursorSensitivity() {
		// Null reads as "asensitive".
		if ( cursorSensitivity == null ) {
		    return "asensitive";
		} else {
		    return cursorSensitivity;
		}
    }

    /**
     * Sets the value of the cursorSensitivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCursorSensitivity(String value) {
        this.cursorSensitivity = value;
    }

    /**
     * 
     *         This property manages string truncation length warnings.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataTruncation() {
		// Null reads as "true".
		if ( dataTruncation == null ) {
		    return "true";
		} else {
		    return dataTruncation;
		}
    }

    /**
     * Sets the value of the dataTruncation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataTruncation(String value) {
        this.dataTruncation = value;
    }

    /**
     * 
     *         This property allows date format to be changed from the default value, iso
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateFormat() {
        // This returns null when the attribute is absent. The default format named in the Javadoc
        // is not substituted here.
        return dateFormat;
    }

    /**
     * Sets the value of the dateFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateFormat(String value) {
        this.dateFormat = value;
    }

    /**
     * 
     *         This property allows the date separator to be changed from the default value.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateSeparator() {
        // No default is supplied: this is null when the attribute is absent.
        return dateSeparator;
    }

    /**
     * Sets the value of the dateSeparator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateSeparator(String value) {
        this.dateSeparator = value;
    }

    /**
     * 
     *         This property allows the decimal separator to be changed from '.' to ','
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecimalSeparator() {
        // This is null when absent. Neither '.' nor ',' is substituted, and any text is accepted.
        return decimalSeparator;
    }

    /**
     * Sets the value of the decimalSeparator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecimalSeparator(String value) {
        this.decimalSeparator = value;
    }

    /**
     * 
     *         This property requests the driver to try and determine the correct JDBC
     *         type mapping and map the result set column data directly to Java types.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectMap() {
		// Null reads as "true".
		if ( directMap == null ) {
		    return "true";
		} else {
		    return directMap;
		}
    }

    /**
     * Sets the value of the directMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectMap(String value) {
        this.directMap = value;
    }

    /**
     * 
     *         This property tells if escape processing should be done or not
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoEscapeProcessing() {
		// Null reads as "true".
		if ( doEscapeProcessing == null ) {
		    return "true";
		} else {
		    return doEscapeProcessing;
		}
    }

    /**
     * Sets the value of the doEscapeProcessing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoEscapeProcessing(String value) {
        this.doEscapeProcessing = value;
    }

    /**
     * 
     *         This property allows the driver to explain some errors returned by the database.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullErrors() {
        // No default is supplied: this is null when the attribute is absent.
        return fullErrors;
    }

    /**
     * Sets the value of the fullErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullErrors(String value) {
        this.fullErrors = value;
    }

    /**
     * 
     *         This property specifies a list of libraries to add to the *LIBL list of
     *         the connection to DB2/400. It is also used for default database if none is
     *         specified
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibraries() {
        // This is null when absent. Any fallback to a default database based on this value is not
        // made here.
        return libraries;
    }

    /**
     * Sets the value of the libraries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibraries(String value) {
        this.libraries = value;
    }

    /**
     * 
     *         This property specifies the lob threshold for this connection.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLobThreshold() {
		// Null reads as "0". A threshold left null and one set explicitly to "0" look the same
		// through this getter.
		if ( lobThreshold == null ) {
		    return "0";
		} else {
		    return lobThreshold;
		}
    }

    /**
     * Sets the value of the lobThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLobThreshold(String value) {
        this.lobThreshold = value;
    }

    /**
     * Gets the value of the lockTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockTimeout() {
		// Null reads as "0".
		if ( lockTimeout == null ) {
		    return "0";
		} else {
		    return lockTimeout;
		}
    }

    /**
     * Sets the value of the lockTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockTimeout(String value) {
        this.lockTimeout = value;
    }

    /**
     * 
     *         This property specifies how long to wait for login to the host.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginTimeout() {
        // No default is supplied: this is null when the attribute is absent.
        return loginTimeout;
    }

    /**
     * Sets the value of the loginTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginTimeout(String value) {
        this.loginTimeout = value;
    }

    /**
     * 
     *         This property allows the precision to be changed from the default value of
     *         31
     *       
     * 
     * @return
     *     live list of
     *     {@link String }
     *     
     */
    public List<String> getMaximumPrecision() {
		// This uses the same lazy creation as getBlockSize, so the first call stores an empty list
		// and returns the live field. The default of 31 named in the Javadoc is not supplied; an
		// absent attribute yields an empty list.
		if ( maximumPrecision == null ) {
		    maximumPrecision = new ArrayList<String>();
		}
	
		return maximumPrecision;
    }

    /**
     * Gets the value of the maximumScale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaximumScale() {
		// Null reads as "31".
		if ( maximumScale == null ) {
		    return "31";
		} else {
		    return maximumScale;
		}
    }

    /**
     * Sets the value of the maximumScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaximumScale(String value) {
        this.maximumScale = value;
    }

    /**
     * Gets the value of the minimumDivideScale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinimumDivideScale() {
		// Null reads as "0".
		if ( minimumDivideScale == null ) {
		    return "0";
		} else {
		    return minimumDivideScale;
		}
    }

    /**
     * Sets the value of the minimumDivideScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimumDivideScale(String value) {
        this.minimumDivideScale = value;
    }

    /**
     * 
     *         This property specifies the network protocol used to connect to the server
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkProtocol() {
        // No default is supplied: this is null when the attribute is absent.
        return networkProtocol;
    }

    /**
     * Sets the value of the networkProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkProtocol(String value) {
        this.networkProtocol = value;
    }

    /**
     * 
     *         This property specifies the password to use when connecting to the server.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        // This returns the attribute text exactly as bound, and null when absent.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * 
     *         This property specifies the port number to use when connecting to the server
     *         system.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortNumber() {
        // The port is kept as text and never checked against a numeric range here; it is null when
        // absent.
        return portNumber;
    }

    /**
     * Sets the value of the portNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortNumber(String value) {
        this.portNumber = value;
    }

    /**
     * 
     *         This property indicates whether the data ready for return can be fetched
     *         ahead of time and stored locally
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefetch() {
		// Null reads as "true".
		if ( prefetch == null ) {
		    return "true";
		} else {
		    return prefetch;
		}
    }

    /**
     * Sets the value of the prefetch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefetch(String value) {
        this.prefetch = value;
    }

    /**
     * 
     *         This property tells the database engine how to optimize queries.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryOptimizeGoal() {
		// Null reads as "2". The value is kept as text, so "2" and "02" are different strings to
		// callers comparing with equals.
		if ( queryOptimizeGoal == null ) {
		    return "2";
		} else {
		    return queryOptimizeGoal;
		}
    }

    /**
     * Sets the value of the queryOptimizeGoal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryOptimizeGoal(String value) {
        this.queryOptimizeGoal = value;
    }

    /**
     * 
     *         This property indicates whether objects are reused (pooled) or not.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReuseObjects() {
		// Null reads as "true".
		if ( reuseObjects == null ) {
		    return "true";
		} else {
		    return reuseObjects;
		}
    }

    /**
     * Sets the value of the reuseObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReuseObjects(String value) {
        this.reuseObjects = value;
    }

    /**
     * 
     *         This property specifies the name of the server to connect to.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerName() {
        // No default is supplied: this is null when the attribute is absent.
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * 
     *         This property defines the traces that are generated by the server.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerTraceCategories() {
		// Null reads as "0".
		if ( serverTraceCategories == null ) {
		    return "0";
		} else {
		    return serverTraceCategories;
		}
    }

    /**
     * Sets the value of the serverTraceCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerTraceCategories(String value) {
        this.serverTraceCategories = value;
    }

    /**
     * 
     *         This property indicates if the supplied library is to be used by this
     *         process during execution
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemNaming() {
		// Null reads as "false".
		if ( systemNaming == null ) {
		    return "false";
		} else {
		    return systemNaming;
		}
    }

    /**
     * Sets the value of the systemNaming property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemNaming(String value) {
        this.systemNaming = value;
    }

    /**
     * 
     *         This property allows the time format to be changed from the default value,
     *         iso
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeFormat() {
        // This returns null when absent. The default format named in the Javadoc is not
        // substituted here.
        return timeFormat;
    }

    /**
     * Sets the value of the timeFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeFormat(String value) {
        this.timeFormat = value;
    }

    /**
     * 
     *         This property allows the time separator to be changed from the default value.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeSeparator() {
        // No default is supplied: this is null when the attribute is absent.
        return timeSeparator;
    }

    /**
     * Sets the value of the timeSeparator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeSeparator(String value) {
        this.timeSeparator = value;
    }

    /**
     * Gets the value of the trace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrace() {
        // No default is supplied: this is null when the attribute is absent.
        return trace;
    }

    /**
     * Sets the value of the trace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrace(String value) {
        this.trace = value;
    }

    /**
     * 
     *         This property specifies the transaction timeout to be applied to all
     *         JDBC operations
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionTimeout() {
		// Null reads as "0".
		if ( transactionTimeout == null ) {
		    return "0";
		} else {
		    return transactionTimeout;
		}
    }

    /**
     * Sets the value of the transactionTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionTimeout(String value) {
        this.transactionTimeout = value;
    }

    /**
     * 
     *         This property indicates whether bytes within a string that are not valid
     *         Java characters are translated to double byte characters
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranslateBinary() {
		// Null reads as "false".
		if ( translateBinary == null ) {
		    return "false";
		} else {
		    return translateBinary;
		}
    }

    /**
     * Sets the value of the translateBinary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranslateBinary(String value) {
        this.translateBinary = value;
    }

    /**
     * 
     *         This property indicates how hexadecimal data is to be treated.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranslateHex() {
		// Null reads as "character".
		if ( translateHex == null ) {
		    return "character";
		} else {
		    return translateHex;
		}
    }

    /**
     * Sets the value of the translateHex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranslateHex(String value) {
        this.translateHex = value;
    }

    /**
     * 
     *         This property requests the driver to use a block insert for the
     *         executeBatch. Performance is better, but errors are not isolated.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseBlockInsert() {
		// Null reads as "false".
		if ( useBlockInsert == null ) {
		    return "false";
		} else {
		    return useBlockInsert;
		}
    }

    /**
     * Sets the value of the useBlockInsert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseBlockInsert(String value) {
        this.useBlockInsert = value;
    }

    /**
     * 
     *         This property specifies the user ID to use when connecting to the server.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        // No default is supplied: this is null when the attribute is absent.
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * 
     *         This property lists the properties internal to the server.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalProperties() {
        // The whole attribute is returned as a single string. It is not split into separate
        // properties here, and it is null when absent.
        return internalProperties;
    }

    /**
     * Sets the value of the internalProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalProperties(String value) {
        this.internalProperties = value;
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
        // This returns the field itself rather than a copy. Entries added or removed through the
        // result change what is marshalled for this element.
        return otherAttributes;
    }

}
