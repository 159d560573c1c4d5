/*
 * Holds the DataDirect SQL Server connection properties of a Liberty JDBC data source as a
 * JAXB-bound bean, so an XML element of type
 * com.ibm.ws.jdbc.dataSource.properties.datadirect.sqlserver can be unmarshalled into it and
 * marshalled back out. Because access is set to FIELD, JAXB reads and writes the annotated fields
 * directly and does not call the getters or setters below. Each named attribute becomes a String
 * field kept exactly as written, with no parsing or range checks. The exceptions are JDBCBehavior,
 * which is bound as a list, and any attribute that matches no field, which lands in the map
 * exposed by getOtherAttributes. The three getters that substitute a default for null affect only
 * Java callers, never the XML that JAXB writes.
 */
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
 * Simple data structure for a DataDirect Microsoft SQL Server
 * JDBC datasource for Liberty.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jdbc.dataSource.properties.datadirect.sqlserver")
@XmlSeeAlso(ComIbmWsJdbcDataSourcePropertiesDatadirectSqlserverFactory.class)
public class ComIbmWsJdbcDataSourcePropertiesDatadirectSqlserver {

    /**
     * Collects each attribute on the element that matches none of the named fields, keyed by its
     * qualified name. It starts as an empty HashMap rather than null, and JAXB writes its entries
     * back out as attributes when the bean is marshalled.
     */
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, String> otherAttributes = new HashMap<javax.xml.namespace.QName, String>();
    
    @XmlAttribute(name = "databaseName")
    protected String databaseName;
    
    /**
     * Left null when the attribute is absent. The localhost fallback lives only in getServerName,
     * so marshalling a bean whose field is null omits serverName from the output rather than
     * writing localhost.
     */
    @XmlAttribute(name = "serverName")
    protected String serverName;
    
    /**
     * Held as text like the other numeric-looking settings: a value of 8080 in the XML stays the
     * string "8080". Nothing here checks that it is a number or within port range, so a bad value
     * passes through unchanged.
     */
    @XmlAttribute(name = "portNumber")
    protected String portNumber;
    
    /**
     * From here on, each field maps one attribute named in its annotation. The getters return the
     * field as stored, except for the string parameter types, which have their own fallback
     * further down.
     */
    @XmlAttribute(name = "accountingInfo")
    protected String accountingInfo;
    @XmlAttribute(name = "alternateServers")
    protected String alternateServers;
    @XmlAttribute(name = "alwaysReportTriggerResults")
    protected String alwaysReportTriggerResults;
    @XmlAttribute(name = "applicationName")
    protected String applicationName;
    @XmlAttribute(name = "authenticationMethod")
    protected String authenticationMethod;
    @XmlAttribute(name = "bulkLoadBatchSize")
    protected String bulkLoadBatchSize;
    @XmlAttribute(name = "bulkLoadOptions")
    protected String bulkLoadOptions;
    @XmlAttribute(name = "clientHostName")
    protected String clientHostName;
    @XmlAttribute(name = "clientUser")
    protected String clientUser;
    @XmlAttribute(name = "codePageOverride")
    protected String codePageOverride;
    @XmlAttribute(name = "connectionRetryCount")
    protected String connectionRetryCount;
    @XmlAttribute(name = "connectionRetryDelay")
    protected String connectionRetryDelay;
    @XmlAttribute(name = "convertNull")
    protected String convertNull;
    @XmlAttribute(name = "dateTimeInputParameterType")
    protected String dateTimeInputParameterType;
    @XmlAttribute(name = "dateTimeOutputParameterType")
    protected String dateTimeOutputParameterType;
    @XmlAttribute(name = "describeInputParameters")
    protected String describeInputParameters;
    @XmlAttribute(name = "describeOutputParameters")
    protected String describeOutputParameters;
    @XmlAttribute(name = "enableBulkLoad")
    protected String enableBulkLoad;
    @XmlAttribute(name = "enableCancelTimeout")
    protected String enableCancelTimeout;
    @XmlAttribute(name = "encryptionMethod")
    protected String encryptionMethod;
    @XmlAttribute(name = "failoverGranularity")
    protected String failoverGranularity;
    @XmlAttribute(name = "failoverMode")
    protected String failoverMode;
    @XmlAttribute(name = "failoverPreconnect")
    protected String failoverPreconnect;
    @XmlAttribute(name = "hostNameInCertificate")
    protected String hostNameInCertificate;
    @XmlAttribute(name = "initializationString")
    protected String initializationString;
    @XmlAttribute(name = "insensitiveResultSetBufferSize")
    protected String insensitiveResultSetBufferSize;
    @XmlAttribute(name = "javaDoubleToString")
    protected String javaDoubleToString;
    /**
     * Bound as a list-valued attribute, so JAXB splits the value on whitespace into separate
     * entries when unmarshalling and joins them with single spaces when marshalling. For example,
     * JDBCBehavior="a b" yields the two-element list [a, b].
     */
    @XmlAttribute(name = "JDBCBehavior")
	protected List<String> jdbcBehavior;
    /**
     * No name is given, so JAXB uses the field name and the attribute is loadBalancing. Renaming
     * this field would also rename the XML attribute, which is not true of the fields with an
     * explicit name.
     */
    @XmlAttribute
    protected String loadBalancing;
    /**
     * Same implicit naming as loadBalancing: the attribute is called loginTimeout because the
     * field is.
     */
    @XmlAttribute
    protected String loginTimeout;
    @XmlAttribute(name = "longDataCacheSize")
    protected String longDataCacheSize;
    @XmlAttribute(name = "netAddress")
    protected String netAddress;
    @XmlAttribute(name = "packetSize")
    protected String packetSize;
    /**
     * Stored verbatim as read from the attribute, with no encoding or decoding in this class. The
     * same holds for trustStorePassword further down.
     */
    @XmlAttribute(name = "password")
    protected String password;
    @XmlAttribute(name = "queryTimeout")
    protected String queryTimeout;
    @XmlAttribute(name = "resultsetMetaDataOptions")
    protected String resultsetMetaDataOptions;
    @XmlAttribute(name = "selectMethod")
    protected String selectMethod;
    @XmlAttribute(name = "snapshotSerializable")
    protected String snapshotSerializable;
    @XmlAttribute(name = "spyAttributes")
    protected String spyAttributes;
    @XmlAttribute(name = "stringInputParameterType")
    protected String stringInputParameterType;
    @XmlAttribute(name = "stringOutputParameterType")
    protected String stringOutputParameterType;
    @XmlAttribute(name = "suppressConnectionWarnings")
    protected String suppressConnectionWarnings;
    @XmlAttribute(name = "transactionMode")
    protected String transactionMode;
    @XmlAttribute(name = "truncateFractionalSeconds")
    protected String truncateFractionalSeconds;
    @XmlAttribute(name = "trustStore")
    protected String trustStore;
    @XmlAttribute(name = "trustStorePassword")
    protected String trustStorePassword;
    @XmlAttribute(name = "user")
    protected String user;
    @XmlAttribute(name = "useServerSideUpdatableCursors")
    protected String useServerSideUpdatableCursors;
    @XmlAttribute(name = "validateServerCertificate")
	protected String validateServerCertificate;
    /**
     * The attribute keeps its leading capitals, XATransactionGroup, while the field is
     * xaTransactionGroup. The annotation name, not the field name, decides the binding, and
     * attribute matching is case-sensitive, so an attribute spelled xaTransactionGroup in the XML
     * would fall into otherAttributes instead.
     */
    @XmlAttribute(name = "XATransactionGroup")
	protected String xaTransactionGroup;
    @XmlAttribute(name = "XMLDescribeType")
	protected String xmlDescribeType;
    /**
     * The attribute name contains a dot, which a Java identifier cannot, so the explicit name is
     * what maps internal.properties onto internalProperties.
     */
    @XmlAttribute(name = "internal.properties")
    protected String internalProperties;
    
    /**
     * Returns null when the attribute was absent. Unlike getServerName, there is no fallback here,
     * and the same is true of getPortNumber.
     */
    public String getDatabaseName() {
        return databaseName;
    }
    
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
        // Only null triggers the fallback. An absent attribute gives "localhost", but
        // serverName="" in the XML returns the empty string unchanged.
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
        // Passing null makes getServerName report localhost again and drops the attribute from
        // marshalled output, because the default is never stored in the field.
        this.serverName = value;
    }
    
    public String getPortNumber() {
        return portNumber;
    }
    
    public void setPortNumber(String value) {
        this.portNumber = value;
    }
    
    public String getAccountingInfo() {
        return accountingInfo;
    }

    
    public void setAccountingInfo(String value) {
        this.accountingInfo = value;
    }

    
    public String getAlternateServers() {
        return alternateServers;
    }

    
    public void setAlternateServers(String value) {
        this.alternateServers = value;
    }

    
    public String getAlwaysReportTriggerResults() {
        return alwaysReportTriggerResults;
    }

    
    public void setAlwaysReportTriggerResults(String value) {
        this.alwaysReportTriggerResults = value;
    }

    
    public String getApplicationName() {
        return applicationName;
    }

    
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    
    public String getAuthenticationMethod() {
        return authenticationMethod;
    }

    
    public void setAuthenticationMethod(String value) {
        this.authenticationMethod = value;
    }

    
    public String getBulkLoadBatchSize() {
        return bulkLoadBatchSize;
    }

    
    public void setBulkLoadBatchSize(String value) {
        this.bulkLoadBatchSize = value;
    }

    
    public String getBulkLoadOptions() {
        return bulkLoadOptions;
    }

    
    public void setBulkLoadOptions(String value) {
        this.bulkLoadOptions = value;
    }

    
    public String getClientHostName() {
        return clientHostName;
    }

    
    public void setClientHostName(String value) {
        this.clientHostName = value;
    }

    public String getClientUser() {
        return clientUser;
    }

    
    public void setClientUser(String value) {
        this.clientUser = value;
    }

    
    public String getCodePageOverride() {
        return codePageOverride;
    }

    
    public void setCodePageOverride(String value) {
        this.codePageOverride = value;
    }

    
    public String getConnectionRetryCount() {
        return connectionRetryCount;
    }

    
    public void setConnectionRetryCount(String value) {
        this.connectionRetryCount = value;
    }

    
    public String getConnectionRetryDelay() {
        return connectionRetryDelay;
    }

    
    public void setConnectionRetryDelay(String value) {
        this.connectionRetryDelay = value;
    }

    
    public String getConvertNull() {
        return convertNull;
    }

    
    public void setConvertNull(String value) {
        this.convertNull = value;
    }

    
    public String getDateTimeInputParameterType() {
        return dateTimeInputParameterType;
    }

    
    public void setDateTimeInputParameterType(String value) {
        this.dateTimeInputParameterType = value;
    }

    
    public String getDateTimeOutputParameterType() {
        return dateTimeOutputParameterType;
    }

    
    public void setDateTimeOutputParameterType(String value) {
        this.dateTimeOutputParameterType = value;
    }

    
    public String getDescribeInputParameters() {
        return describeInputParameters;
    }

    
    public void setDescribeInputParameters(String value) {
        this.describeInputParameters = value;
    }

    
    public String getDescribeOutputParameters() {
        return describeOutputParameters;
    }

    
    public void setDescribeOutputParameters(String value) {
        this.describeOutputParameters = value;
    }

    
    public String getEnableBulkLoad() {
        return enableBulkLoad;
    }

    
    public void setEnableBulkLoad(String value) {
        this.enableBulkLoad = value;
    }

    
    public String getEnableCancelTimeout() {
        return enableCancelTimeout;
    }

    
    public void setEnableCancelTimeout(String value) {
        this.enableCancelTimeout = value;
    }

    
    public String getEncryptionMethod() {
        return encryptionMethod;
    }

    
    public void setEncryptionMethod(String value) {
        this.encryptionMethod = value;
    }

    
    public String getFailoverGranularity() {
        return failoverGranularity;
    }

    
    public void setFailoverGranularity(String value) {
        this.failoverGranularity = value;
    }

    
    public String getFailoverMode() {
        return failoverMode;
    }

    
    public void setFailoverMode(String value) {
        this.failoverMode = value;
    }

    
    public String getFailoverPreconnect() {
        return failoverPreconnect;
    }

    
    public void setFailoverPreconnect(String value) {
        this.failoverPreconnect = value;
    }

    
    public String getHostNameInCertificate() {
        return hostNameInCertificate;
    }

    public void setHostNameInCertificate(String value) {
        this.hostNameInCertificate = value;
    }

    public String getInitializationString() {
        return initializationString;
    }

    
    public void setInitializationString(String value) {
        this.initializationString = value;
    }

    
    public String getInsensitiveResultSetBufferSize() {
        return insensitiveResultSetBufferSize;
    }

    
    public void setInsensitiveResultSetBufferSize(String value) {
        this.insensitiveResultSetBufferSize = value;
    }

    
    public String getJavaDoubleToString() {
        return javaDoubleToString;
    }

    
    public void setJavaDoubleToString(String value) {
        this.javaDoubleToString = value;
    }

    /**
     * There is no matching setter. Callers change the values by adding to or removing from the
     * returned list, which is the bean's own field, so edits appear when the bean is marshalled.
     */
    public List<String> getJDBCBehavior() {
		// Creates the list on first access when JAXB found no JDBCBehavior attribute, so callers
		// never receive null. After this call the field holds an empty list rather than null.
		if (jdbcBehavior == null) {
			jdbcBehavior = new ArrayList<String>();
		}
		return this.jdbcBehavior;
	}

	public String getLoadBalancing() {
        return loadBalancing;
    }

    
    public void setLoadBalancing(String value) {
        this.loadBalancing = value;
    }

    
    public String getLoginTimeout() {
        return loginTimeout;
    }

    
    public void setLoginTimeout(String value) {
        this.loginTimeout = value;
    }

    
    public String getLongDataCacheSize() {
        return longDataCacheSize;
    }

    
    public void setLongDataCacheSize(String value) {
        this.longDataCacheSize = value;
    }

    
    public String getNetAddress() {
        return netAddress;
    }

    
    public void setNetAddress(String value) {
        this.netAddress = value;
    }

    
    public String getPacketSize() {
        return packetSize;
    }

    
    public void setPacketSize(String value) {
        this.packetSize = value;
    }

    
    public String getPassword() {
        return password;
    }

    
    public void setPassword(String value) {
        this.password = value;
    }

    
    public String getQueryTimeout() {
        return queryTimeout;
    }

    
    public void setQueryTimeout(String value) {
        this.queryTimeout = value;
    }

    
    public String getResultsetMetaDataOptions() {
        return resultsetMetaDataOptions;
    }

    
    public void setResultsetMetaDataOptions(String value) {
        this.resultsetMetaDataOptions = value;
    }

    
    public String getSelectMethod() {
        return selectMethod;
    }

    
    public void setSelectMethod(String value) {
        this.selectMethod = value;
    }

    
    public String getSnapshotSerializable() {
        return snapshotSerializable;
    }

    
    public void setSnapshotSerializable(String value) {
        this.snapshotSerializable = value;
    }

    
    public String getSpyAttributes() {
        return spyAttributes;
    }

    
    public void setSpyAttributes(String value) {
        this.spyAttributes = value;
    }

    public String getStringInputParameterType() {
        // Falls back to "varchar" only for null. The field itself stays null, so the XML written
        // back still leaves stringInputParameterType out; an empty string is returned as is.
        if (stringInputParameterType == null) {
            return "varchar";
        } else {
            return stringInputParameterType;
        }
    }
    
    public void setStringInputParameterType(String value) {
        this.stringInputParameterType = value;
    }

    public String getStringOutputParameterType() {
        // Applies the same null-only fallback as the input type, but independently: setting one of
        // the pair does not change what the other returns. For example, after
        // setStringInputParameterType("nvarchar"), this getter still returns "varchar" while its
        // own field is null.
        if (stringOutputParameterType == null) {
            return "varchar";
        } else {
            return stringOutputParameterType;
        }
    }
    
    public void setStringOutputParameterType(String value) {
        this.stringOutputParameterType = value;
    }

    public String getSuppressConnectionWarnings() {
        return suppressConnectionWarnings;
    }

    public void setSuppressConnectionWarnings(String value) {
        this.suppressConnectionWarnings = value;
    }

    public String getTransactionMode() {
        return transactionMode;
    }

    public void setTransactionMode(String value) {
        this.transactionMode = value;
    }

    public String getTruncateFractionalSeconds() {
        return truncateFractionalSeconds;
    }

    public void setTruncateFractionalSeconds(String value) {
        this.truncateFractionalSeconds = value;
    }

    public String getTrustStore() {
        return trustStore;
    }

    public void setTrustStore(String value) {
        this.trustStore = value;
    }

    public String getTrustStorePassword() {
        return trustStorePassword;
    }

    public void setTrustStorePassword(String value) {
        this.trustStorePassword = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getUseServerSideUpdatableCursors() {
        return useServerSideUpdatableCursors;
    }

    public void setUseServerSideUpdatableCursors(String value) {
        this.useServerSideUpdatableCursors = value;
    }

    public String getValidateServerCertificate() {
        return validateServerCertificate;
    }

    public void setValidateServerCertificate(String value) {
        this.validateServerCertificate = value;
    }

	public String getXATransactionGroup() {
		return xaTransactionGroup;
	}

	/**
	 * The parameter has the same name as the field, so the this. prefix is required. Without it,
	 * the assignment would write the parameter to itself and leave the field unchanged.
	 */
	public void setXATransactionGroup(String xaTransactionGroup) {
		this.xaTransactionGroup = xaTransactionGroup;
	}

	public String getXMLDescribeType() {
		return xmlDescribeType;
	}

	/**
	 * Relies on the same this. qualification as setXATransactionGroup, because the parameter
	 * shadows the field.
	 */
	public void setXMLDescribeType(String xmlDescribeType) {
		this.xmlDescribeType = xmlDescribeType;
	}
	
	 /**
	  * Returns the raw text of the internal.properties attribute. It is not split into keys and
	  * values here, and it is null when the attribute is absent.
	  */
	 public String getInternalProperties() {
	        return internalProperties;
	    }

	    
	    public void setInternalProperties(String value) {
	        this.internalProperties = value;
	    }
	
    /**
     * Returns the bean's own map rather than a copy. Entries put here become extra attributes when
     * the bean is marshalled, and removing an entry drops that attribute from the output.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
