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
 * Binds the attributes of one DB2 JCC data source properties element. Field access means JAXB
 * reads and writes the fields directly and skips the getters and setters. So the defaults that
 * some getters supply never reach marshalled output, and an attribute absent on input stays absent
 * on output. Every value is kept as the attribute text, including ports, timeouts, sizes and
 * flags. Nothing is parsed or range-checked here: portNumber="abc" is stored and returned
 * unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jdbc.dataSource.properties.db2.jcc")
@XmlSeeAlso({ ComIbmWsJdbcDataSourcePropertiesDb2JccFactory.class })
public class ComIbmWsJdbcDataSourcePropertiesDb2Jcc {

    // A List on an @XmlAttribute maps to a single attribute holding whitespace-separated tokens,
    // so driverType="2 4" reads as two entries, "2" and "4". No setter exists for this or any
    // other list attribute below; callers change the list returned by the getter.
    @XmlAttribute(name = "driverType")
    protected List<String> driverType;
    @XmlAttribute(name = "databaseName")
    protected String databaseName;
    // Null means the attribute was absent. getServerName hides that by returning a default, but
    // the field itself stays null.
    @XmlAttribute(name = "serverName")
    protected String serverName;
    // Held as text, not a number, so any value written in the configuration comes back unchanged.
    // The "50000" default exists only in getPortNumber.
    @XmlAttribute(name = "portNumber")
    protected String portNumber;
    @XmlAttribute(name = "activateDatabase")
    protected String activateDatabase;
    @XmlAttribute(name = "alternateGroupDatabaseName")
    protected String alternateGroupDatabaseName;
    @XmlAttribute(name = "alternateGroupPortNumber")
    protected String alternateGroupPortNumber;
    @XmlAttribute(name = "alternateGroupServerName")
    protected String alternateGroupServerName;
    @XmlAttribute(name = "blockingReadConnectionTimeout")
    protected String blockingReadConnectionTimeout;
    @XmlAttribute(name = "clientAccountingInformation")
    protected String clientAccountingInformation;
    @XmlAttribute(name = "clientApplicationInformation")
    protected String clientApplicationInformation;
    @XmlAttribute(name = "clientRerouteAlternatePortNumber")
    protected String clientRerouteAlternatePortNumber;
    @XmlAttribute(name = "clientRerouteAlternateServerName")
    protected String clientRerouteAlternateServerName;
    @XmlAttribute(name = "clientUser")
    protected String clientUser;
    @XmlAttribute(name = "clientWorkstation")
    protected String clientWorkstation;
    @XmlAttribute(name = "connectionCloseWithInFlightTransaction")
    protected List<String> connectionCloseWithInFlightTransaction;
    @XmlAttribute(name = "currentAlternateGroupEntry")
    protected String currentAlternateGroupEntry;
    @XmlAttribute(name = "currentFunctionPath")
    protected String currentFunctionPath;
    @XmlAttribute(name = "currentLocaleLcCtype")
    protected String currentLocaleLcCtype;
    @XmlAttribute(name = "currentLockTimeout")
    protected String currentLockTimeout;
    @XmlAttribute(name = "currentPackagePath")
    protected String currentPackagePath;
    @XmlAttribute(name = "currentPackageSet")
    protected String currentPackageSet;
    @XmlAttribute(name = "currentSQLID")
    protected String currentSQLID;
    @XmlAttribute(name = "currentSchema")
    protected String currentSchema;
    @XmlAttribute(name = "cursorSensitivity")
    protected List<String> cursorSensitivity;
    // Null when absent; getDeferPrepares reports "true" for that case without storing it.
    @XmlAttribute(name = "deferPrepares")
    protected String deferPrepares;
    @XmlAttribute(name = "enableAlternateGroupSeamlessACR")
    protected String enableAlternateGroupSeamlessACR;
    @XmlAttribute(name = "enableClientAffinitiesList")
    protected List<String> enableClientAffinitiesList;
    @XmlAttribute(name = "enableExtendedDescribe")
    protected List<String> enableExtendedDescribe;
    @XmlAttribute(name = "enableExtendedIndicators")
    protected List<String> enableExtendedIndicators;
    @XmlAttribute(name = "enableNamedParameterMarkers")
    protected List<String> enableNamedParameterMarkers;
    @XmlAttribute(name = "enableSeamlessFailover")
    protected List<String> enableSeamlessFailover;
    @XmlAttribute(name = "enableSysplexWLB")
    protected String enableSysplexWLB;
    @XmlAttribute(name = "fetchSize")
    protected String fetchSize;
    @XmlAttribute(name = "fullyMaterializeInputStreams")
    protected String fullyMaterializeInputStreams;
    @XmlAttribute(name = "fullyMaterializeInputStreamsOnBatchExecution")
    protected List<String> fullyMaterializeInputStreamsOnBatchExecution;
    @XmlAttribute(name = "fullyMaterializeLobData")
    protected String fullyMaterializeLobData;
    @XmlAttribute(name = "implicitRollbackOption")
    protected List<String> implicitRollbackOption;
    @XmlAttribute(name = "interruptProcessingMode")
    protected List<String> interruptProcessingMode;
    @XmlAttribute(name = "keepAliveTimeOut")
    protected String keepAliveTimeOut;
    @XmlAttribute(name = "keepDynamic")
    protected String keepDynamic;
    @XmlAttribute(name = "kerberosServerPrincipal")
    protected String kerberosServerPrincipal;
    @XmlAttribute(name = "loginTimeout")
    protected String loginTimeout;
    @XmlAttribute(name = "maxConnCachedParamBufferSize")
    protected String maxConnCachedParamBufferSize;
    @XmlAttribute(name = "maxRetriesForClientReroute")
    protected String maxRetriesForClientReroute;
    // Stored exactly as the attribute text. This class applies no conversion in either direction.
    @XmlAttribute(name = "password")
    protected String password;
    @XmlAttribute(name = "profileName")
    protected String profileName;
    @XmlAttribute(name = "queryCloseImplicit")
    protected List<String> queryCloseImplicit;
    @XmlAttribute(name = "queryDataSize")
    protected String queryDataSize;
    @XmlAttribute(name = "queryTimeoutInterruptProcessingMode")
    protected List<String> queryTimeoutInterruptProcessingMode;
    @XmlAttribute(name = "readOnly")
    protected String readOnly;
    @XmlAttribute(name = "recordTemporalHistory")
    protected List<String> recordTemporalHistory;
    @XmlAttribute(name = "resultSetHoldability")
    protected List<String> resultSetHoldability;
    @XmlAttribute(name = "resultSetHoldabilityForCatalogQueries")
    protected List<String> resultSetHoldabilityForCatalogQueries;
    // Null when absent; the getter substitutes "true" for reads only.
    @XmlAttribute(name = "retrieveMessagesFromServerOnGetMessage")
    protected String retrieveMessagesFromServerOnGetMessage;
    @XmlAttribute(name = "retryIntervalForClientReroute")
    protected String retryIntervalForClientReroute;
    @XmlAttribute(name = "securityMechanism")
    protected List<String> securityMechanism;
    @XmlAttribute(name = "sendDataAsIs")
    protected String sendDataAsIs;
    @XmlAttribute(name = "sessionTimeZone")
    protected String sessionTimeZone;
    @XmlAttribute(name = "sqljCloseStmtsWithOpenResultSet")
    protected String sqljCloseStmtsWithOpenResultSet;
    @XmlAttribute(name = "sqljEnableClassLoaderSpecificProfiles")
    protected String sqljEnableClassLoaderSpecificProfiles;
    @XmlAttribute(name = "sslConnection")
    protected String sslConnection;
    @XmlAttribute(name = "streamBufferSize")
    protected String streamBufferSize;
    @XmlAttribute(name = "stripTrailingZerosForDecimalNumbers")
    protected List<String> stripTrailingZerosForDecimalNumbers;
    @XmlAttribute(name = "sysSchema")
    protected String sysSchema;
    @XmlAttribute(name = "timerLevelForQueryTimeOut")
    protected List<String> timerLevelForQueryTimeOut;
    @XmlAttribute(name = "traceDirectory")
    protected String traceDirectory;
    @XmlAttribute(name = "traceFile")
    protected String traceFile;
    @XmlAttribute(name = "traceFileAppend")
    protected String traceFileAppend;
    @XmlAttribute(name = "traceFileCount")
    protected String traceFileCount;
    @XmlAttribute(name = "traceFileSize")
    protected String traceFileSize;
    // Null when absent; getTraceLevel substitutes "0" for reads only, so marshalling still leaves
    // the attribute out.
    @XmlAttribute(name = "traceLevel")
    protected String traceLevel;
    @XmlAttribute(name = "traceOption")
    protected List<String> traceOption;
    @XmlAttribute(name = "translateForBitData")
    protected List<String> translateForBitData;
    @XmlAttribute(name = "updateCountForBatch")
    protected List<String> updateCountForBatch;
    @XmlAttribute(name = "useCachedCursor")
    protected String useCachedCursor;
    @XmlAttribute(name = "useIdentityValLocalForAutoGeneratedKeys")
    protected String useIdentityValLocalForAutoGeneratedKeys;
    @XmlAttribute(name = "useJDBC4ColumnNameAndLabelSemantics")
    protected List<String> useJDBC4ColumnNameAndLabelSemantics;
    @XmlAttribute(name = "useJDBC41DefinitionForGetColumns")
    protected List<String> useJDBC41DefinitionForGetColumns;
    @XmlAttribute(name = "user")
    protected String user;
    @XmlAttribute(name = "useTransactionRedirect")
    protected String useTransactionRedirect;
    @XmlAttribute(name = "xaNetworkOptimization")
    protected String xaNetworkOptimization;
    // The XML name contains a dot, which a Java identifier cannot, so the field name differs.
    // Binding depends on the name in the annotation staying "internal.properties".
    @XmlAttribute(name = "internal.properties")
    protected String internalProperties;
    // Collects every attribute on the element that no @XmlAttribute field above claims. Misspelled
    // or unlisted names end up here instead of being dropped, and they are written back on
    // marshal. Keys are QNames, so a namespaced attribute and an unqualified one with the same
    // local name are separate entries. The field is created with the object, so the getter never
    // has to create it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the driverType property.
     */
    public List<String> getDriverType() {
        // The first call on an unset property stores a new empty list in the field. After that the
        // field is non-null even though no attribute was read. The list returned is the field
        // itself, not a copy, so adds and removes change what is marshalled. A caller cannot tell
        // an absent attribute from one with no tokens.
        if (driverType == null) {
            driverType = new ArrayList<String>();
        }
        return this.driverType;
    }

    /**
     * Gets the value of the databaseName property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * Sets the value of the databaseName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDatabaseName(String value) {
        this.databaseName = value;
    }

    /**
     * Gets the value of the serverName property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getServerName() {
        // Only null triggers the default; an empty string is returned as "". For example, no
        // serverName in the XML reads as "localhost", and serverName="" reads as "". The field is
        // not written, so the default never appears in marshalled output.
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
     *            allowed object is
     *            {@link String }
     */
    public void setServerName(String value) {
        // Passing null clears the value, and reads return "localhost" again.
        this.serverName = value;
    }

    /**
     * Gets the value of the portNumber property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getPortNumber() {
        // Returns the default as the string "50000", matching the text type of the field. A
        // present value is returned unparsed, even if it is not numeric.
        if (portNumber == null) {
            return "50000";
        } else {
            return portNumber;
        }
    }

    /**
     * Sets the value of the portNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPortNumber(String value) {
        // Passing null restores the "50000" default for readers.
        this.portNumber = value;
    }

    /**
     * Gets the value of the activateDatabase property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getActivateDatabase() {
        return activateDatabase;
    }

    /**
     * Sets the value of the activateDatabase property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setActivateDatabase(String value) {
        this.activateDatabase = value;
    }

    /**
     * Gets the value of the alternateGroupDatabaseName property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getAlternateGroupDatabaseName() {
        return alternateGroupDatabaseName;
    }

    /**
     * Sets the value of the alternateGroupDatabaseName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setAlternateGroupDatabaseName(String value) {
        this.alternateGroupDatabaseName = value;
    }

    /**
     * Gets the value of the alternateGroupPortNumber property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getAlternateGroupPortNumber() {
        return alternateGroupPortNumber;
    }

    /**
     * Sets the value of the alternateGroupPortNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setAlternateGroupPortNumber(String value) {
        this.alternateGroupPortNumber = value;
    }

    /**
     * Gets the value of the alternateGroupServerName property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getAlternateGroupServerName() {
        return alternateGroupServerName;
    }

    /**
     * Sets the value of the alternateGroupServerName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setAlternateGroupServerName(String value) {
        this.alternateGroupServerName = value;
    }

    /**
     * Gets the value of the blockingReadConnectionTimeout property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getBlockingReadConnectionTimeout() {
        return blockingReadConnectionTimeout;
    }

    /**
     * Sets the value of the blockingReadConnectionTimeout property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setBlockingReadConnectionTimeout(String value) {
        this.blockingReadConnectionTimeout = value;
    }

    /**
     * Gets the value of the clientAccountingInformation property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getClientAccountingInformation() {
        return clientAccountingInformation;
    }

    /**
     * Sets the value of the clientAccountingInformation property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setClientAccountingInformation(String value) {
        this.clientAccountingInformation = value;
    }

    /**
     * Gets the value of the clientApplicationInformation property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getClientApplicationInformation() {
        return clientApplicationInformation;
    }

    /**
     * Sets the value of the clientApplicationInformation property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setClientApplicationInformation(String value) {
        this.clientApplicationInformation = value;
    }

    /**
     * Gets the value of the clientRerouteAlternatePortNumber property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getClientRerouteAlternatePortNumber() {
        return clientRerouteAlternatePortNumber;
    }

    /**
     * Sets the value of the clientRerouteAlternatePortNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setClientRerouteAlternatePortNumber(String value) {
        this.clientRerouteAlternatePortNumber = value;
    }

    /**
     * Gets the value of the clientRerouteAlternateServerName property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getClientRerouteAlternateServerName() {
        return clientRerouteAlternateServerName;
    }

    /**
     * Sets the value of the clientRerouteAlternateServerName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setClientRerouteAlternateServerName(String value) {
        this.clientRerouteAlternateServerName = value;
    }

    /**
     * Gets the value of the clientUser property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getClientUser() {
        return clientUser;
    }

    /**
     * Sets the value of the clientUser property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setClientUser(String value) {
        this.clientUser = value;
    }

    /**
     * Gets the value of the clientWorkstation property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getClientWorkstation() {
        return clientWorkstation;
    }

    /**
     * Sets the value of the clientWorkstation property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setClientWorkstation(String value) {
        this.clientWorkstation = value;
    }

    /**
     * Gets the value of the connectionCloseWithInFlightTransaction property.
     */
    public List<String> getConnectionCloseWithInFlightTransaction() {
        // Same lazy-creation rule as getDriverType. The returned list is the stored field, and
        // calling this leaves the field non-null.
        if (connectionCloseWithInFlightTransaction == null) {
            connectionCloseWithInFlightTransaction = new ArrayList<String>();
        }
        return this.connectionCloseWithInFlightTransaction;
    }

    /**
     * Gets the value of the currentAlternateGroupEntry property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCurrentAlternateGroupEntry() {
        return currentAlternateGroupEntry;
    }

    /**
     * Sets the value of the currentAlternateGroupEntry property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCurrentAlternateGroupEntry(String value) {
        this.currentAlternateGroupEntry = value;
    }

    /**
     * Gets the value of the currentFunctionPath property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCurrentFunctionPath() {
        return currentFunctionPath;
    }

    /**
     * Sets the value of the currentFunctionPath property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCurrentFunctionPath(String value) {
        this.currentFunctionPath = value;
    }

    /**
     * Gets the value of the currentLocaleLcCtype property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCurrentLocaleLcCtype() {
        return currentLocaleLcCtype;
    }

    /**
     * Sets the value of the currentLocaleLcCtype property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCurrentLocaleLcCtype(String value) {
        this.currentLocaleLcCtype = value;
    }

    /**
     * Gets the value of the currentLockTimeout property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCurrentLockTimeout() {
        return currentLockTimeout;
    }

    /**
     * Sets the value of the currentLockTimeout property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCurrentLockTimeout(String value) {
        this.currentLockTimeout = value;
    }

    /**
     * Gets the value of the currentPackagePath property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCurrentPackagePath() {
        return currentPackagePath;
    }

    /**
     * Sets the value of the currentPackagePath property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCurrentPackagePath(String value) {
        this.currentPackagePath = value;
    }

    /**
     * Gets the value of the currentPackageSet property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCurrentPackageSet() {
        return currentPackageSet;
    }

    /**
     * Sets the value of the currentPackageSet property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCurrentPackageSet(String value) {
        this.currentPackageSet = value;
    }

    /**
     * Gets the value of the currentSQLID property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCurrentSQLID() {
        return currentSQLID;
    }

    /**
     * Sets the value of the currentSQLID property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCurrentSQLID(String value) {
        this.currentSQLID = value;
    }

    /**
     * Gets the value of the currentSchema property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCurrentSchema() {
        return currentSchema;
    }

    /**
     * Sets the value of the currentSchema property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCurrentSchema(String value) {
        this.currentSchema = value;
    }

    /**
     * Gets the value of the cursorSensitivity property.
     */
    public List<String> getCursorSensitivity() {
        // Creates and stores an empty list on first use. Edits to the returned list are what gets
        // marshalled.
        if (cursorSensitivity == null) {
            cursorSensitivity = new ArrayList<String>();
        }
        return this.cursorSensitivity;
    }

    /**
     * Gets the value of the deferPrepares property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getDeferPrepares() {
        // Only null yields "true". Any present text, such as "false", "no" or "", is returned
        // unchanged, with no boolean parsing.
        if (deferPrepares == null) {
            return "true";
        } else {
            return deferPrepares;
        }
    }

    /**
     * Sets the value of the deferPrepares property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDeferPrepares(String value) {
        // Setting null makes getDeferPrepares report "true" again.
        this.deferPrepares = value;
    }

    /**
     * Gets the value of the enableAlternateGroupSeamlessACR property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getEnableAlternateGroupSeamlessACR() {
        return enableAlternateGroupSeamlessACR;
    }

    /**
     * Sets the value of the enableAlternateGroupSeamlessACR property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setEnableAlternateGroupSeamlessACR(String value) {
        this.enableAlternateGroupSeamlessACR = value;
    }

    /**
     * Gets the value of the enableClientAffinitiesList property.
     */
    public List<String> getEnableClientAffinitiesList() {
        // Live list, created empty when unset. Each whitespace-separated token of the attribute is
        // one element.
        if (enableClientAffinitiesList == null) {
            enableClientAffinitiesList = new ArrayList<String>();
        }
        return this.enableClientAffinitiesList;
    }

    /**
     * Gets the value of the enableExtendedDescribe property.
     */
    public List<String> getEnableExtendedDescribe() {
        // Returns the stored list, creating it empty if the attribute was absent.
        if (enableExtendedDescribe == null) {
            enableExtendedDescribe = new ArrayList<String>();
        }
        return this.enableExtendedDescribe;
    }

    /**
     * Gets the value of the enableExtendedIndicators property.
     */
    public List<String> getEnableExtendedIndicators() {
        // Lazily creates and stores an empty list. Modifications through the result persist in
        // this object.
        if (enableExtendedIndicators == null) {
            enableExtendedIndicators = new ArrayList<String>();
        }
        return this.enableExtendedIndicators;
    }

    /**
     * Gets the value of the enableNamedParameterMarkers property.
     */
    public List<String> getEnableNamedParameterMarkers() {
        // Same live-list behaviour as the other list getters. The field is non-null after the
        // first call.
        if (enableNamedParameterMarkers == null) {
            enableNamedParameterMarkers = new ArrayList<String>();
        }
        return this.enableNamedParameterMarkers;
    }

    /**
     * Gets the value of the enableSeamlessFailover property.
     */
    public List<String> getEnableSeamlessFailover() {
        // Returns the field itself; an absent attribute shows up as an empty list.
        if (enableSeamlessFailover == null) {
            enableSeamlessFailover = new ArrayList<String>();
        }
        return this.enableSeamlessFailover;
    }

    /**
     * Gets the value of the enableSysplexWLB property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getEnableSysplexWLB() {
        return enableSysplexWLB;
    }

    /**
     * Sets the value of the enableSysplexWLB property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setEnableSysplexWLB(String value) {
        this.enableSysplexWLB = value;
    }

    /**
     * Gets the value of the fetchSize property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getFetchSize() {
        return fetchSize;
    }

    /**
     * Sets the value of the fetchSize property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFetchSize(String value) {
        this.fetchSize = value;
    }

    /**
     * Gets the value of the fullyMaterializeInputStreams property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getFullyMaterializeInputStreams() {
        return fullyMaterializeInputStreams;
    }

    /**
     * Sets the value of the fullyMaterializeInputStreams property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFullyMaterializeInputStreams(String value) {
        this.fullyMaterializeInputStreams = value;
    }

    /**
     * Gets the value of the fullyMaterializeInputStreamsOnBatchExecution property.
     */
    public List<String> getFullyMaterializeInputStreamsOnBatchExecution() {
        // Creates the list on first access. Callers mutate the result, since there is no setter.
        if (fullyMaterializeInputStreamsOnBatchExecution == null) {
            fullyMaterializeInputStreamsOnBatchExecution = new ArrayList<String>();
        }
        return this.fullyMaterializeInputStreamsOnBatchExecution;
    }

    /**
     * Gets the value of the fullyMaterializeLobData property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getFullyMaterializeLobData() {
        return fullyMaterializeLobData;
    }

    /**
     * Sets the value of the fullyMaterializeLobData property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFullyMaterializeLobData(String value) {
        this.fullyMaterializeLobData = value;
    }

    /**
     * Gets the value of the implicitRollbackOption property.
     */
    public List<String> getImplicitRollbackOption() {
        // Live list; tokens keep their document order and duplicates are not removed.
        if (implicitRollbackOption == null) {
            implicitRollbackOption = new ArrayList<String>();
        }
        return this.implicitRollbackOption;
    }

    /**
     * Gets the value of the interruptProcessingMode property.
     */
    public List<String> getInterruptProcessingMode() {
        // Stores a new empty list when unset and returns that same instance on later calls.
        if (interruptProcessingMode == null) {
            interruptProcessingMode = new ArrayList<String>();
        }
        return this.interruptProcessingMode;
    }

    /**
     * Gets the value of the keepAliveTimeOut property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getKeepAliveTimeOut() {
        return keepAliveTimeOut;
    }

    /**
     * Sets the value of the keepAliveTimeOut property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setKeepAliveTimeOut(String value) {
        this.keepAliveTimeOut = value;
    }

    /**
     * Gets the value of the keepDynamic property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getKeepDynamic() {
        return keepDynamic;
    }

    /**
     * Sets the value of the keepDynamic property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setKeepDynamic(String value) {
        this.keepDynamic = value;
    }

    /**
     * Gets the value of the kerberosServerPrincipal property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getKerberosServerPrincipal() {
        return kerberosServerPrincipal;
    }

    /**
     * Sets the value of the kerberosServerPrincipal property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setKerberosServerPrincipal(String value) {
        this.kerberosServerPrincipal = value;
    }

    /**
     * Gets the value of the loginTimeout property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getLoginTimeout() {
        return loginTimeout;
    }

    /**
     * Sets the value of the loginTimeout property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setLoginTimeout(String value) {
        this.loginTimeout = value;
    }

    /**
     * Gets the value of the maxConnCachedParamBufferSize property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getMaxConnCachedParamBufferSize() {
        return maxConnCachedParamBufferSize;
    }

    /**
     * Sets the value of the maxConnCachedParamBufferSize property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setMaxConnCachedParamBufferSize(String value) {
        this.maxConnCachedParamBufferSize = value;
    }

    /**
     * Gets the value of the maxRetriesForClientReroute property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getMaxRetriesForClientReroute() {
        return maxRetriesForClientReroute;
    }

    /**
     * Sets the value of the maxRetriesForClientReroute property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setMaxRetriesForClientReroute(String value) {
        this.maxRetriesForClientReroute = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the profileName property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setProfileName(String value) {
        this.profileName = value;
    }

    /**
     * Gets the value of the queryCloseImplicit property.
     */
    public List<String> getQueryCloseImplicit() {
        // Lazily created list, shared with the field rather than copied.
        if (queryCloseImplicit == null) {
            queryCloseImplicit = new ArrayList<String>();
        }
        return this.queryCloseImplicit;
    }

    /**
     * Gets the value of the queryDataSize property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getQueryDataSize() {
        return queryDataSize;
    }

    /**
     * Sets the value of the queryDataSize property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setQueryDataSize(String value) {
        this.queryDataSize = value;
    }

    /**
     * Gets the value of the queryTimeoutInterruptProcessingMode property.
     */
    public List<String> getQueryTimeoutInterruptProcessingMode() {
        // Same rule: created empty on first use, and changes through the result are kept.
        if (queryTimeoutInterruptProcessingMode == null) {
            queryTimeoutInterruptProcessingMode = new ArrayList<String>();
        }
        return this.queryTimeoutInterruptProcessingMode;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setReadOnly(String value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the recordTemporalHistory property.
     */
    public List<String> getRecordTemporalHistory() {
        // Returns the live field, creating it if null.
        if (recordTemporalHistory == null) {
            recordTemporalHistory = new ArrayList<String>();
        }
        return this.recordTemporalHistory;
    }

    /**
     * Gets the value of the resultSetHoldability property.
     */
    public List<String> getResultSetHoldability() {
        // An absent attribute and an empty token list both come back as an empty list.
        if (resultSetHoldability == null) {
            resultSetHoldability = new ArrayList<String>();
        }
        return this.resultSetHoldability;
    }

    /**
     * Gets the value of the resultSetHoldabilityForCatalogQueries property.
     */
    public List<String> getResultSetHoldabilityForCatalogQueries() {
        // Lazily created and returned by reference, so edits change the bound value.
        if (resultSetHoldabilityForCatalogQueries == null) {
            resultSetHoldabilityForCatalogQueries = new ArrayList<String>();
        }
        return this.resultSetHoldabilityForCatalogQueries;
    }

    /**
     * Gets the value of the retrieveMessagesFromServerOnGetMessage property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getRetrieveMessagesFromServerOnGetMessage() {
        // Only null yields "true". Present text is returned exactly as written, and the field
        // stays null when unset.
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
     *            allowed object is
     *            {@link String }
     */
    public void setRetrieveMessagesFromServerOnGetMessage(String value) {
        // Passing null restores the "true" read default.
        this.retrieveMessagesFromServerOnGetMessage = value;
    }

    /**
     * Gets the value of the retryIntervalForClientReroute property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getRetryIntervalForClientReroute() {
        return retryIntervalForClientReroute;
    }

    /**
     * Sets the value of the retryIntervalForClientReroute property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setRetryIntervalForClientReroute(String value) {
        this.retryIntervalForClientReroute = value;
    }

    /**
     * Gets the value of the securityMechanism property.
     */
    public List<String> getSecurityMechanism() {
        // Live token list; it is stored in the field on first call even if it is never filled.
        if (securityMechanism == null) {
            securityMechanism = new ArrayList<String>();
        }
        return this.securityMechanism;
    }

    /**
     * Gets the value of the sendDataAsIs property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSendDataAsIs() {
        return sendDataAsIs;
    }

    /**
     * Sets the value of the sendDataAsIs property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSendDataAsIs(String value) {
        this.sendDataAsIs = value;
    }

    /**
     * Gets the value of the sessionTimeZone property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSessionTimeZone() {
        return sessionTimeZone;
    }

    /**
     * Sets the value of the sessionTimeZone property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSessionTimeZone(String value) {
        this.sessionTimeZone = value;
    }

    /**
     * Gets the value of the sqljCloseStmtsWithOpenResultSet property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSqljCloseStmtsWithOpenResultSet() {
        return sqljCloseStmtsWithOpenResultSet;
    }

    /**
     * Sets the value of the sqljCloseStmtsWithOpenResultSet property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSqljCloseStmtsWithOpenResultSet(String value) {
        this.sqljCloseStmtsWithOpenResultSet = value;
    }

    /**
     * Gets the value of the sqljEnableClassLoaderSpecificProfiles property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSqljEnableClassLoaderSpecificProfiles() {
        return sqljEnableClassLoaderSpecificProfiles;
    }

    /**
     * Sets the value of the sqljEnableClassLoaderSpecificProfiles property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSqljEnableClassLoaderSpecificProfiles(String value) {
        this.sqljEnableClassLoaderSpecificProfiles = value;
    }

    /**
     * Gets the value of the sslConnection property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSslConnection() {
        return sslConnection;
    }

    /**
     * Sets the value of the sslConnection property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSslConnection(String value) {
        this.sslConnection = value;
    }

    /**
     * Gets the value of the streamBufferSize property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getStreamBufferSize() {
        return streamBufferSize;
    }

    /**
     * Sets the value of the streamBufferSize property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setStreamBufferSize(String value) {
        this.streamBufferSize = value;
    }

    /**
     * Gets the value of the stripTrailingZerosForDecimalNumbers property.
     */
    public List<String> getStripTrailingZerosForDecimalNumbers() {
        // Creates and keeps an empty list when unset; the returned instance is the bound field.
        if (stripTrailingZerosForDecimalNumbers == null) {
            stripTrailingZerosForDecimalNumbers = new ArrayList<String>();
        }
        return this.stripTrailingZerosForDecimalNumbers;
    }

    /**
     * Gets the value of the sysSchema property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSysSchema() {
        return sysSchema;
    }

    /**
     * Sets the value of the sysSchema property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSysSchema(String value) {
        this.sysSchema = value;
    }

    /**
     * Gets the value of the timerLevelForQueryTimeOut property.
     */
    public List<String> getTimerLevelForQueryTimeOut() {
        // Same lazy-creation rule; the result is not a snapshot.
        if (timerLevelForQueryTimeOut == null) {
            timerLevelForQueryTimeOut = new ArrayList<String>();
        }
        return this.timerLevelForQueryTimeOut;
    }

    /**
     * Gets the value of the traceDirectory property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getTraceDirectory() {
        return traceDirectory;
    }

    /**
     * Sets the value of the traceDirectory property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTraceDirectory(String value) {
        this.traceDirectory = value;
    }

    /**
     * Gets the value of the traceFile property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getTraceFile() {
        return traceFile;
    }

    /**
     * Sets the value of the traceFile property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTraceFile(String value) {
        this.traceFile = value;
    }

    /**
     * Gets the value of the traceFileAppend property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getTraceFileAppend() {
        return traceFileAppend;
    }

    /**
     * Sets the value of the traceFileAppend property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTraceFileAppend(String value) {
        this.traceFileAppend = value;
    }

    /**
     * Gets the value of the traceFileCount property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getTraceFileCount() {
        return traceFileCount;
    }

    /**
     * Sets the value of the traceFileCount property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTraceFileCount(String value) {
        this.traceFileCount = value;
    }

    /**
     * Gets the value of the traceFileSize property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getTraceFileSize() {
        return traceFileSize;
    }

    /**
     * Sets the value of the traceFileSize property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTraceFileSize(String value) {
        this.traceFileSize = value;
    }

    /**
     * Gets the value of the traceLevel property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getTraceLevel() {
        // Returns the string "0" when unset. Present text is returned unparsed, so a non-numeric
        // level passes through.
        if (traceLevel == null) {
            return "0";
        } else {
            return traceLevel;
        }
    }

    /**
     * Sets the value of the traceLevel property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTraceLevel(String value) {
        // Passing null brings back the "0" default on read.
        this.traceLevel = value;
    }

    /**
     * Gets the value of the traceOption property.
     */
    public List<String> getTraceOption() {
        // Live list, created on first access. Each token of the attribute is one entry.
        if (traceOption == null) {
            traceOption = new ArrayList<String>();
        }
        return this.traceOption;
    }

    /**
     * Gets the value of the translateForBitData property.
     */
    public List<String> getTranslateForBitData() {
        // Stores a new empty list if none exists and returns the field itself.
        if (translateForBitData == null) {
            translateForBitData = new ArrayList<String>();
        }
        return this.translateForBitData;
    }

    /**
     * Gets the value of the updateCountForBatch property.
     */
    public List<String> getUpdateCountForBatch() {
        // Lazily created; changes made through the returned list persist.
        if (updateCountForBatch == null) {
            updateCountForBatch = new ArrayList<String>();
        }
        return this.updateCountForBatch;
    }

    /**
     * Gets the value of the useCachedCursor property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getUseCachedCursor() {
        return useCachedCursor;
    }

    /**
     * Sets the value of the useCachedCursor property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setUseCachedCursor(String value) {
        this.useCachedCursor = value;
    }

    /**
     * Gets the value of the useIdentityValLocalForAutoGeneratedKeys property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getUseIdentityValLocalForAutoGeneratedKeys() {
        return useIdentityValLocalForAutoGeneratedKeys;
    }

    /**
     * Sets the value of the useIdentityValLocalForAutoGeneratedKeys property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setUseIdentityValLocalForAutoGeneratedKeys(String value) {
        this.useIdentityValLocalForAutoGeneratedKeys = value;
    }

    /**
     * Gets the value of the useJDBC4ColumnNameAndLabelSemantics property.
     */
    public List<String> getUseJDBC4ColumnNameAndLabelSemantics() {
        // Returns the bound list, creating it empty when the attribute was absent.
        if (useJDBC4ColumnNameAndLabelSemantics == null) {
            useJDBC4ColumnNameAndLabelSemantics = new ArrayList<String>();
        }
        return this.useJDBC4ColumnNameAndLabelSemantics;
    }

    /**
     * Gets the value of the useJDBC41DefinitionForGetColumns property.
     */
    public List<String> getUseJDBC41DefinitionForGetColumns() {
        // Same live-list rule as the others: non-null after the first call, and mutations are
        // kept.
        if (useJDBC41DefinitionForGetColumns == null) {
            useJDBC41DefinitionForGetColumns = new ArrayList<String>();
        }
        return this.useJDBC41DefinitionForGetColumns;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the useTransactionRedirect property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getUseTransactionRedirect() {
        return useTransactionRedirect;
    }

    /**
     * Sets the value of the useTransactionRedirect property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setUseTransactionRedirect(String value) {
        this.useTransactionRedirect = value;
    }

    /**
     * Gets the value of the xaNetworkOptimization property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getXaNetworkOptimization() {
        return xaNetworkOptimization;
    }

    /**
     * Sets the value of the xaNetworkOptimization property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setXaNetworkOptimization(String value) {
        this.xaNetworkOptimization = value;
    }

    /**
     * Gets the value of the internalProperties property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getInternalProperties() {
        return internalProperties;
    }

    /**
     * Sets the value of the internalProperties property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setInternalProperties(String value) {
        this.internalProperties = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class. 
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the field itself, so entries put here are emitted as extra attributes on
        // marshal. A key with a namespace URI yields a qualified attribute.
        return otherAttributes;
    }

}
