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
 * <p>Java class for com.ibm.ws.jdbc.dataSource.properties.informix.jcc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.jdbc.dataSource.properties.informix.jcc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="databaseName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serverName" type="{http://www.w3.org/2001/XMLSchema}string" default="localhost" />
 *       &lt;attribute name="portNumber" type="{http://www.w3.org/2001/XMLSchema}string" default="1526" />
 *       &lt;attribute name="currentLockTimeout" type="{http://www.w3.org/2001/XMLSchema}string" default="2s" />
 *       &lt;attribute name="DBANSIWARN" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DBDATE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DBPATH" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DBSPACETEMP" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DBTEMP" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DBUPSPACE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DELIMIDENT" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deferPrepares" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="driverType" type="{http://www.w3.org/2001/XMLSchema}string" default="4" />
 *       &lt;attribute name="enableNamedParameterMarkers" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enableSeamlessFailover" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enableSysplexWLB" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fetchSize" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fullyMaterializeLobData" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IFX_DIRECTIVES" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IFX_EXTDIRECTIVES" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IFX_UPDDESC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IFX_XASTDCOMPLIANCE_XAEND" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="INFORMIXOPCACHE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="INFORMIXSTACKSIZE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="keepDynamic" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="loginTimeout" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NODEFDAC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OPTCOMPIND" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OPTOFC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="password" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PDQPRIORITY" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="progressiveStreaming" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PSORT_DBTEMP" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PSORT_NPROCS" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="queryDataSize" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resultSetHoldability" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resultSetHoldabilityForCatalogQueries" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="retrieveMessagesFromServerOnGetMessage" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
 *       &lt;attribute name="securityMechanism" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="STMT_CACHE" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="traceDirectory" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="traceFile" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="traceFileAppend" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="traceLevel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="useJDBC4ColumnNameAndLabelSemantics" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="user" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="internal.properties" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jdbc.dataSource.properties.informix.jcc")
@XmlSeeAlso({
    // Listing the factory class makes JAXB include it in any context that binds this type.
    ComIbmWsJdbcDataSourcePropertiesInformixJccFactory.class
})
public class ComIbmWsJdbcDataSourcePropertiesInformixJcc {

    // Field access means JAXB reads and writes these fields directly. The defaults returned by the
    // getters for serverName, portNumber, currentLockTimeout, driverType and
    // retrieveMessagesFromServerOnGetMessage are never written out; an absent attribute stays null
    // and is omitted again on output.
    @XmlAttribute(name = "databaseName")
    protected String databaseName;
    @XmlAttribute(name = "serverName")
    protected String serverName;
    @XmlAttribute(name = "portNumber")
    protected String portNumber;
    @XmlAttribute(name = "currentLockTimeout")
    protected String currentLockTimeout;
    // Upper-case XML names bind to lower-case fields, for example DBANSIWARN to dbansiwarn. XML
    // names are case-sensitive, so the annotation value, not the field name, decides what binds.
    // An attribute spelled "dbansiwarn" in the file lands in otherAttributes instead.
    @XmlAttribute(name = "DBANSIWARN")
    protected String dbansiwarn;
    @XmlAttribute(name = "DBDATE")
    protected String dbdate;
    @XmlAttribute(name = "DBPATH")
    protected String dbpath;
    @XmlAttribute(name = "DBSPACETEMP")
    protected String dbspacetemp;
    @XmlAttribute(name = "DBTEMP")
    protected String dbtemp;
    @XmlAttribute(name = "DBUPSPACE")
    protected String dbupspace;
    @XmlAttribute(name = "DELIMIDENT")
    protected String delimident;
    @XmlAttribute(name = "deferPrepares")
    protected String deferPrepares;
    @XmlAttribute(name = "driverType")
    protected String driverType;
    @XmlAttribute(name = "enableNamedParameterMarkers")
    protected String enableNamedParameterMarkers;
    @XmlAttribute(name = "enableSeamlessFailover")
    protected String enableSeamlessFailover;
    @XmlAttribute(name = "enableSysplexWLB")
    protected String enableSysplexWLB;
    // Numeric-sounding attributes such as fetchSize, queryDataSize and loginTimeout are held as
    // raw strings. Nothing here parses or range-checks them, so conversion errors surface only
    // where a caller parses the value.
    @XmlAttribute(name = "fetchSize")
    protected String fetchSize;
    @XmlAttribute(name = "fullyMaterializeLobData")
    protected String fullyMaterializeLobData;
    // The underscore in the XML name is dropped from the Java names: IFX_DIRECTIVES is held in
    // ifxdirectives and exposed as getIFXDIRECTIVES. Searching the Java code for the XML spelling
    // therefore finds only this annotation.
    @XmlAttribute(name = "IFX_DIRECTIVES")
    protected String ifxdirectives;
    @XmlAttribute(name = "IFX_EXTDIRECTIVES")
    protected String ifxextdirectives;
    @XmlAttribute(name = "IFX_UPDDESC")
    protected String ifxupddesc;
    // All three underscores are dropped: IFX_XASTDCOMPLIANCE_XAEND becomes
    // ifxxastdcompliancexaend.
    @XmlAttribute(name = "IFX_XASTDCOMPLIANCE_XAEND")
    protected String ifxxastdcompliancexaend;
    @XmlAttribute(name = "INFORMIXOPCACHE")
    protected String informixopcache;
    @XmlAttribute(name = "INFORMIXSTACKSIZE")
    protected String informixstacksize;
    @XmlAttribute(name = "keepDynamic")
    protected String keepDynamic;
    @XmlAttribute(name = "loginTimeout")
    protected String loginTimeout;
    @XmlAttribute(name = "NODEFDAC")
    protected String nodefdac;
    @XmlAttribute(name = "OPTCOMPIND")
    protected String optcompind;
    @XmlAttribute(name = "OPTOFC")
    protected String optofc;
    @XmlAttribute(name = "password")
    protected String password;
    @XmlAttribute(name = "PDQPRIORITY")
    protected String pdqpriority;
    // These four List-typed attributes (progressiveStreaming, resultSetHoldability,
    // resultSetHoldabilityForCatalogQueries, securityMechanism) are each read from one attribute
    // value. JAXB splits the text on whitespace when reading and joins the items with single
    // spaces when writing, so an item containing a space does not survive a round trip. None of
    // them has a setter; change them through the list the getter returns.
    @XmlAttribute(name = "progressiveStreaming")
    protected List<String> progressiveStreaming;
    // PSORT_DBTEMP and PSORT_NPROCS lose their underscores in the same way, giving psortdbtemp and
    // psortnprocs.
    @XmlAttribute(name = "PSORT_DBTEMP")
    protected String psortdbtemp;
    @XmlAttribute(name = "PSORT_NPROCS")
    protected String psortnprocs;
    @XmlAttribute(name = "queryDataSize")
    protected String queryDataSize;
    @XmlAttribute(name = "resultSetHoldability")
    protected List<String> resultSetHoldability;
    @XmlAttribute(name = "resultSetHoldabilityForCatalogQueries")
    protected List<String> resultSetHoldabilityForCatalogQueries;
    @XmlAttribute(name = "retrieveMessagesFromServerOnGetMessage")
    protected String retrieveMessagesFromServerOnGetMessage;
    @XmlAttribute(name = "securityMechanism")
    protected List<String> securityMechanism;
    // STMT_CACHE is held in stmtcache and exposed as getSTMTCACHE.
    @XmlAttribute(name = "STMT_CACHE")
    protected String stmtcache;
    @XmlAttribute(name = "traceDirectory")
    protected String traceDirectory;
    @XmlAttribute(name = "traceFile")
    protected String traceFile;
    @XmlAttribute(name = "traceFileAppend")
    protected String traceFileAppend;
    @XmlAttribute(name = "traceLevel")
    protected String traceLevel;
    @XmlAttribute(name = "useJDBC4ColumnNameAndLabelSemantics")
    protected String useJDBC4ColumnNameAndLabelSemantics;
    @XmlAttribute(name = "user")
    protected String user;
    // The dotted XML name cannot be a Java identifier, hence internalProperties. The annotation
    // must keep "internal.properties" for the attribute to bind.
    @XmlAttribute(name = "internal.properties")
    protected String internalProperties;
    // Receives every attribute whose name matches none of the many fields above, including
    // mis-cased spellings of the upper-case names. Keys are full QNames, so namespace matters, and
    // the HashMap does not keep the attributes' file order.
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
        // Getters without a default return null when the attribute is absent. Callers must handle
        // null for every property except the five with defaults and the lazily created lists.
        return databaseName;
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
        this.databaseName = value;
    }

    /**
     * Gets the value of the serverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerName() {
        // Null means the attribute was absent or has been cleared. "localhost" is returned but not
        // stored, so an explicit "localhost" and a missing attribute look the same through this
        // getter.
        if (serverName == null) {
            return "localhost";
        } else {
            return serverName;
        }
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
        // Passing null clears the value, and getServerName then answers "localhost" again.
        this.serverName = value;
    }

    /**
     * Gets the value of the portNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortNumber() {
        // When absent, the string "1526" is returned. This differs from the "1527" default in the
        // Derby client type, so the two defaults cannot be shared. No numeric check is made on a
        // stored value.
        if (portNumber == null) {
            return "1526";
        } else {
            return portNumber;
        }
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
        // Passing null clears the value, and getPortNumber then answers "1526" again.
        this.portNumber = value;
    }

    /**
     * Gets the value of the currentLockTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentLockTimeout() {
        // The default keeps its unit suffix as text, "2s". Callers receive a string to interpret,
        // not a number of seconds, and a stored value such as "500ms" or "abc" is returned
        // unchanged.
        if (currentLockTimeout == null) {
            return "2s";
        } else {
            return currentLockTimeout;
        }
    }

    /**
     * Sets the value of the currentLockTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentLockTimeout(String value) {
        // Passing null clears the value, and getCurrentLockTimeout then answers "2s" again.
        this.currentLockTimeout = value;
    }

    /**
     * Gets the value of the dbansiwarn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBANSIWARN() {
        // The getter keeps the upper-case XML spelling while the field is lower case. Both names
        // must be kept in step by hand if either is renamed.
        return dbansiwarn;
    }

    /**
     * Sets the value of the dbansiwarn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBANSIWARN(String value) {
        this.dbansiwarn = value;
    }

    /**
     * Gets the value of the dbdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBDATE() {
        return dbdate;
    }

    /**
     * Sets the value of the dbdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBDATE(String value) {
        this.dbdate = value;
    }

    /**
     * Gets the value of the dbpath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBPATH() {
        return dbpath;
    }

    /**
     * Sets the value of the dbpath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBPATH(String value) {
        this.dbpath = value;
    }

    /**
     * Gets the value of the dbspacetemp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBSPACETEMP() {
        return dbspacetemp;
    }

    /**
     * Sets the value of the dbspacetemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBSPACETEMP(String value) {
        this.dbspacetemp = value;
    }

    /**
     * Gets the value of the dbtemp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBTEMP() {
        return dbtemp;
    }

    /**
     * Sets the value of the dbtemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBTEMP(String value) {
        this.dbtemp = value;
    }

    /**
     * Gets the value of the dbupspace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBUPSPACE() {
        return dbupspace;
    }

    /**
     * Sets the value of the dbupspace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBUPSPACE(String value) {
        this.dbupspace = value;
    }

    /**
     * Gets the value of the delimident property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDELIMIDENT() {
        return delimident;
    }

    /**
     * Sets the value of the delimident property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDELIMIDENT(String value) {
        this.delimident = value;
    }

    /**
     * Gets the value of the deferPrepares property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeferPrepares() {
        return deferPrepares;
    }

    /**
     * Sets the value of the deferPrepares property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeferPrepares(String value) {
        this.deferPrepares = value;
    }

    /**
     * Gets the value of the driverType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverType() {
        // When absent, the string "4" is returned. A stored value is not checked against any set
        // of allowed types.
        if (driverType == null) {
            return "4";
        } else {
            return driverType;
        }
    }

    /**
     * Sets the value of the driverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriverType(String value) {
        // Passing null clears the value, and getDriverType then answers "4" again.
        this.driverType = value;
    }

    /**
     * Gets the value of the enableNamedParameterMarkers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnableNamedParameterMarkers() {
        return enableNamedParameterMarkers;
    }

    /**
     * Sets the value of the enableNamedParameterMarkers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnableNamedParameterMarkers(String value) {
        this.enableNamedParameterMarkers = value;
    }

    /**
     * Gets the value of the enableSeamlessFailover property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnableSeamlessFailover() {
        return enableSeamlessFailover;
    }

    /**
     * Sets the value of the enableSeamlessFailover property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnableSeamlessFailover(String value) {
        this.enableSeamlessFailover = value;
    }

    /**
     * Gets the value of the enableSysplexWLB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnableSysplexWLB() {
        return enableSysplexWLB;
    }

    /**
     * Sets the value of the enableSysplexWLB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnableSysplexWLB(String value) {
        this.enableSysplexWLB = value;
    }

    /**
     * Gets the value of the fetchSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFetchSize() {
        return fetchSize;
    }

    /**
     * Sets the value of the fetchSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFetchSize(String value) {
        this.fetchSize = value;
    }

    /**
     * Gets the value of the fullyMaterializeLobData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullyMaterializeLobData() {
        return fullyMaterializeLobData;
    }

    /**
     * Sets the value of the fullyMaterializeLobData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullyMaterializeLobData(String value) {
        this.fullyMaterializeLobData = value;
    }

    /**
     * Gets the value of the ifxdirectives property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIFXDIRECTIVES() {
        return ifxdirectives;
    }

    /**
     * Sets the value of the ifxdirectives property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIFXDIRECTIVES(String value) {
        this.ifxdirectives = value;
    }

    /**
     * Gets the value of the ifxextdirectives property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIFXEXTDIRECTIVES() {
        return ifxextdirectives;
    }

    /**
     * Sets the value of the ifxextdirectives property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIFXEXTDIRECTIVES(String value) {
        this.ifxextdirectives = value;
    }

    /**
     * Gets the value of the ifxupddesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIFXUPDDESC() {
        return ifxupddesc;
    }

    /**
     * Sets the value of the ifxupddesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIFXUPDDESC(String value) {
        this.ifxupddesc = value;
    }

    /**
     * Gets the value of the ifxxastdcompliancexaend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIFXXASTDCOMPLIANCEXAEND() {
        return ifxxastdcompliancexaend;
    }

    /**
     * Sets the value of the ifxxastdcompliancexaend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIFXXASTDCOMPLIANCEXAEND(String value) {
        this.ifxxastdcompliancexaend = value;
    }

    /**
     * Gets the value of the informixopcache property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINFORMIXOPCACHE() {
        return informixopcache;
    }

    /**
     * Sets the value of the informixopcache property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINFORMIXOPCACHE(String value) {
        this.informixopcache = value;
    }

    /**
     * Gets the value of the informixstacksize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINFORMIXSTACKSIZE() {
        return informixstacksize;
    }

    /**
     * Sets the value of the informixstacksize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINFORMIXSTACKSIZE(String value) {
        this.informixstacksize = value;
    }

    /**
     * Gets the value of the keepDynamic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeepDynamic() {
        return keepDynamic;
    }

    /**
     * Sets the value of the keepDynamic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeepDynamic(String value) {
        this.keepDynamic = value;
    }

    /**
     * Gets the value of the loginTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginTimeout() {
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
     * Gets the value of the nodefdac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNODEFDAC() {
        return nodefdac;
    }

    /**
     * Sets the value of the nodefdac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNODEFDAC(String value) {
        this.nodefdac = value;
    }

    /**
     * Gets the value of the optcompind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPTCOMPIND() {
        return optcompind;
    }

    /**
     * Sets the value of the optcompind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPTCOMPIND(String value) {
        this.optcompind = value;
    }

    /**
     * Gets the value of the optofc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPTOFC() {
        return optofc;
    }

    /**
     * Sets the value of the optofc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPTOFC(String value) {
        this.optofc = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        // Returned exactly as read from the attribute; no decoding or transformation happens in
        // this class.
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
     * Gets the value of the pdqpriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDQPRIORITY() {
        return pdqpriority;
    }

    /**
     * Sets the value of the pdqpriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDQPRIORITY(String value) {
        this.pdqpriority = value;
    }

    /**
     * Gets the value of the progressiveStreaming property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the progressiveStreaming property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgressiveStreaming().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProgressiveStreaming() {
        // The list is created on first access, so after any call the field is never null. An empty
        // list obtained this way is indistinguishable, through this getter, from an attribute that
        // was never present.
        if (progressiveStreaming == null) {
            progressiveStreaming = new ArrayList<String>();
        }
        return this.progressiveStreaming;
    }

    /**
     * Gets the value of the psortdbtemp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSORTDBTEMP() {
        return psortdbtemp;
    }

    /**
     * Sets the value of the psortdbtemp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSORTDBTEMP(String value) {
        this.psortdbtemp = value;
    }

    /**
     * Gets the value of the psortnprocs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSORTNPROCS() {
        return psortnprocs;
    }

    /**
     * Sets the value of the psortnprocs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSORTNPROCS(String value) {
        this.psortnprocs = value;
    }

    /**
     * Gets the value of the queryDataSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryDataSize() {
        return queryDataSize;
    }

    /**
     * Sets the value of the queryDataSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryDataSize(String value) {
        this.queryDataSize = value;
    }

    /**
     * Gets the value of the resultSetHoldability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultSetHoldability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultSetHoldability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResultSetHoldability() {
        // Same lazy creation as progressiveStreaming. The returned list is the stored one, so
        // adding or clearing items changes this object directly.
        if (resultSetHoldability == null) {
            resultSetHoldability = new ArrayList<String>();
        }
        return this.resultSetHoldability;
    }

    /**
     * Gets the value of the resultSetHoldabilityForCatalogQueries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultSetHoldabilityForCatalogQueries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultSetHoldabilityForCatalogQueries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResultSetHoldabilityForCatalogQueries() {
        // Lazily created like the other list properties; callers never receive null from this
        // getter.
        if (resultSetHoldabilityForCatalogQueries == null) {
            resultSetHoldabilityForCatalogQueries = new ArrayList<String>();
        }
        return this.resultSetHoldabilityForCatalogQueries;
    }

    /**
     * Gets the value of the retrieveMessagesFromServerOnGetMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrieveMessagesFromServerOnGetMessage() {
        // When absent, the string "true" is returned. Any other stored text, including "TRUE", is
        // returned exactly as read.
        if (retrieveMessagesFromServerOnGetMessage == null) {
            return "true";
        } else {
            return retrieveMessagesFromServerOnGetMessage;
        }
    }

    /**
     * Sets the value of the retrieveMessagesFromServerOnGetMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrieveMessagesFromServerOnGetMessage(String value) {
        // Passing null clears the value, and the getter then answers "true" again.
        this.retrieveMessagesFromServerOnGetMessage = value;
    }

    /**
     * Gets the value of the securityMechanism property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityMechanism property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityMechanism().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSecurityMechanism() {
        // Lazily created; the returned list is live, not a copy.
        if (securityMechanism == null) {
            securityMechanism = new ArrayList<String>();
        }
        return this.securityMechanism;
    }

    /**
     * Gets the value of the stmtcache property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTMTCACHE() {
        return stmtcache;
    }

    /**
     * Sets the value of the stmtcache property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTMTCACHE(String value) {
        this.stmtcache = value;
    }

    /**
     * Gets the value of the traceDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraceDirectory() {
        return traceDirectory;
    }

    /**
     * Sets the value of the traceDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraceDirectory(String value) {
        this.traceDirectory = value;
    }

    /**
     * Gets the value of the traceFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraceFile() {
        return traceFile;
    }

    /**
     * Sets the value of the traceFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraceFile(String value) {
        this.traceFile = value;
    }

    /**
     * Gets the value of the traceFileAppend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraceFileAppend() {
        return traceFileAppend;
    }

    /**
     * Sets the value of the traceFileAppend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraceFileAppend(String value) {
        this.traceFileAppend = value;
    }

    /**
     * Gets the value of the traceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraceLevel() {
        return traceLevel;
    }

    /**
     * Sets the value of the traceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraceLevel(String value) {
        this.traceLevel = value;
    }

    /**
     * Gets the value of the useJDBC4ColumnNameAndLabelSemantics property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseJDBC4ColumnNameAndLabelSemantics() {
        return useJDBC4ColumnNameAndLabelSemantics;
    }

    /**
     * Sets the value of the useJDBC4ColumnNameAndLabelSemantics property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseJDBC4ColumnNameAndLabelSemantics(String value) {
        this.useJDBC4ColumnNameAndLabelSemantics = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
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
     * Gets the value of the internalProperties property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalProperties() {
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
        return otherAttributes;
    }

}
