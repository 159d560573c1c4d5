package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * This class represents the Liberty configuration element 'com.ibm.ws.jdbc.dataSource'.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jdbc.dataSource", propOrder = { "jdbcDriverOrConnectionManagerOrContainerAuthData" })
@XmlSeeAlso({ ComIbmWsJdbcDataSourceFactory.class })
public class ComIbmWsJdbcDataSource {

    // Each child whose element name appears below is unmarshalled into this one list as a
    // JAXBElement, in document order. Mixed kinds share the list, so callers must check getName()
    // on each entry to tell a jdbcDriver from a connectionManager or a properties variant. Since
    // required is false, a data source with none of these children is still accepted. Element
    // names not listed here are not bound to this list.
    @XmlElementRefs({ @XmlElementRef(name = "properties.informix.jcc", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "containerAuthData", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "properties.informix", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "jaasLoginContextEntry", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "recoveryAuthData", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "properties.db2.i.native", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "jdbcDriver", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "properties.datadirect.sqlserver", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "properties", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "properties.oracle", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "properties.derby.client", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "connectionManager", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "properties.db2.jcc", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "properties.derby.embedded", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "properties.microsoft.sqlserver", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "properties.sybase", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "properties.db2.i.toolbox", type = JAXBElement.class, required = false) })
    protected List<JAXBElement<?>> jdbcDriverOrConnectionManagerOrContainerAuthData;

    // Every typed attribute is held as a raw String with no parsing. Only connectionSharing,
    // statementCacheSize, transactional, the two beginTran flags and
    // syncQueryTimeoutWithTransactionTimeout have defaults in their getters. The other getters can
    // return null.
    @XmlAttribute(name = "jndiName")
    protected String jndiName;

    // This holds an id reference as text and is not resolved or checked against any jdbcDriver
    // child in this class.
    @XmlAttribute(name = "jdbcDriverRef")
    protected String jdbcDriverRef;

    // This is a reference by id to a connectionManager defined elsewhere. A nested
    // connectionManager child in the list above is the alternative form, and both may appear
    // because nothing in this class rejects that.
    @XmlAttribute(name = "connectionManagerRef")
    protected String connectionManagerRef;

    @XmlAttribute(name = "type")
    protected String type;

    @XmlAttribute(name = "connectionSharing")
    protected String connectionSharing;

    @XmlAttribute(name = "containerAuthDataRef")
    protected String containerAuthDataRef;

    @XmlAttribute(name = "jaasLoginContextEntryRef")
    protected String jaasLoginContextEntryRef;

    @XmlAttribute(name = "isolationLevel")
    protected String isolationLevel;

    @XmlAttribute(name = "statementCacheSize")
    protected String statementCacheSize;

    @XmlAttribute(name = "transactional")
    protected String transactional;

    @XmlAttribute(name = "beginTranForResultSetScrollingAPIs")
    protected String beginTranForResultSetScrollingAPIs;

    @XmlAttribute(name = "beginTranForVendorAPIs")
    protected String beginTranForVendorAPIs;

    @XmlAttribute(name = "commitOrRollbackOnCleanup")
    protected String commitOrRollbackOnCleanup;

    @XmlAttribute(name = "queryTimeout")
    protected String queryTimeout;

    @XmlAttribute(name = "recoveryAuthDataRef")
    protected String recoveryAuthDataRef;

    @XmlAttribute(name = "syncQueryTimeoutWithTransactionTimeout")
    protected String syncQueryTimeoutWithTransactionTimeout;

    @XmlAttribute(name = "supplementalJDBCTrace")
    protected String supplementalJDBCTrace;

    // Attributes that match no @XmlAttribute field above land here, keyed by QName, and are
    // written back on marshal, so unknown settings survive a round trip. The map is created
    // eagerly, so it is never null even after unmarshalling a bare element.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the jdbcDriverOrConnectionManagerOrContainerAuthData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jdbcDriverOrConnectionManagerOrContainerAuthData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJdbcDriverOrConnectionManagerOrContainerAuthData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getJdbcDriverOrConnectionManagerOrContainerAuthData() {
        // The list is created on first access, so this getter never returns null. The field itself
        // stays null until then, and reading it directly can still see null.
        if (jdbcDriverOrConnectionManagerOrContainerAuthData == null) {
            jdbcDriverOrConnectionManagerOrContainerAuthData = new ArrayList<JAXBElement<?>>();
        }
        // The live list is returned, not a copy, so adding or removing entries changes what will
        // be marshalled.
        return this.jdbcDriverOrConnectionManagerOrContainerAuthData;
    }

    /**
     * Gets the value of the jndiName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getJndiName() {
        return jndiName;
    }

    /**
     * Sets the value of the jndiName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setJndiName(String value) {
        this.jndiName = value;
    }

    /**
     * Gets the value of the jdbcDriverRef property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getJdbcDriverRef() {
        return jdbcDriverRef;
    }

    /**
     * Sets the value of the jdbcDriverRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setJdbcDriverRef(String value) {
        this.jdbcDriverRef = value;
    }

    /**
     * Gets the value of the connectionManagerRef property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getConnectionManagerRef() {
        return connectionManagerRef;
    }

    /**
     * Sets the value of the connectionManagerRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setConnectionManagerRef(String value) {
        this.connectionManagerRef = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the connectionSharing property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getConnectionSharing() {
        // A null field means the attribute was absent from the XML. In that case the getter
        // reports the default without storing it, so the field stays null and marshalling still
        // leaves the attribute out; only a value passed to the setter is written back.
        if (connectionSharing == null) {
            return "MatchOriginalRequest";
        } else {
            return connectionSharing;
        }
    }

    /**
     * Sets the value of the connectionSharing property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setConnectionSharing(String value) {
        // Passing null clears the stored value, and the getter then reports "MatchOriginalRequest"
        // again.
        this.connectionSharing = value;
    }

    /**
     * Gets the value of the containerAuthDataRef property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getContainerAuthDataRef() {
        return containerAuthDataRef;
    }

    /**
     * Sets the value of the containerAuthDataRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setContainerAuthDataRef(String value) {
        this.containerAuthDataRef = value;
    }

    /**
     * Gets the value of the jaasLoginContextEntryRef property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getJaasLoginContextEntryRef() {
        return jaasLoginContextEntryRef;
    }

    /**
     * Sets the value of the jaasLoginContextEntryRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setJaasLoginContextEntryRef(String value) {
        this.jaasLoginContextEntryRef = value;
    }

    /**
     * Gets the value of the isolationLevel property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getIsolationLevel() {
        return isolationLevel;
    }

    /**
     * Sets the value of the isolationLevel property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setIsolationLevel(String value) {
        this.isolationLevel = value;
    }

    /**
     * Gets the value of the statementCacheSize property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getStatementCacheSize() {
        if (statementCacheSize == null) {
            // The default is the string "10", not a number. Neither this getter nor the setter
            // checks that a stored value parses as an integer.
            return "10";
        } else {
            return statementCacheSize;
        }
    }

    /**
     * Sets the value of the statementCacheSize property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setStatementCacheSize(String value) {
        // Passing null clears the stored value, and the getter then reports "10" again.
        this.statementCacheSize = value;
    }

    /**
     * Gets the value of the transactional property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getTransactional() {
        if (transactional == null) {
            // Booleans are kept as text, so any string given to the setter, including "yes" or an
            // empty string, is returned unchanged. Only null turns into "true".
            return "true";
        } else {
            return transactional;
        }
    }

    /**
     * Sets the value of the transactional property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTransactional(String value) {
        this.transactional = value;
    }

    /**
     * Gets the value of the beginTranForResultSetScrollingAPIs property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getBeginTranForResultSetScrollingAPIs() {
        if (beginTranForResultSetScrollingAPIs == null) {
            // The default reads "true" when the attribute is absent. A stored "false" is returned
            // as is.
            return "true";
        } else {
            return beginTranForResultSetScrollingAPIs;
        }
    }

    /**
     * Sets the value of the beginTranForResultSetScrollingAPIs property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setBeginTranForResultSetScrollingAPIs(String value) {
        this.beginTranForResultSetScrollingAPIs = value;
    }

    /**
     * Gets the value of the beginTranForVendorAPIs property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getBeginTranForVendorAPIs() {
        if (beginTranForVendorAPIs == null) {
            // The default reads "true" when the attribute is absent. A stored "false" is returned
            // as is.
            return "true";
        } else {
            return beginTranForVendorAPIs;
        }
    }

    /**
     * Sets the value of the beginTranForVendorAPIs property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setBeginTranForVendorAPIs(String value) {
        this.beginTranForVendorAPIs = value;
    }

    /**
     * Gets the value of the commitOrRollbackOnCleanup property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCommitOrRollbackOnCleanup() {
        return commitOrRollbackOnCleanup;
    }

    /**
     * Sets the value of the commitOrRollbackOnCleanup property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCommitOrRollbackOnCleanup(String value) {
        this.commitOrRollbackOnCleanup = value;
    }

    /**
     * Gets the value of the queryTimeout property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getQueryTimeout() {
        return queryTimeout;
    }

    /**
     * Sets the value of the queryTimeout property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setQueryTimeout(String value) {
        this.queryTimeout = value;
    }

    /**
     * Gets the value of the recoveryAuthDataRef property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getRecoveryAuthDataRef() {
        return recoveryAuthDataRef;
    }

    /**
     * Sets the value of the recoveryAuthDataRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setRecoveryAuthDataRef(String value) {
        this.recoveryAuthDataRef = value;
    }

    /**
     * Gets the value of the syncQueryTimeoutWithTransactionTimeout property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSyncQueryTimeoutWithTransactionTimeout() {
        if (syncQueryTimeoutWithTransactionTimeout == null) {
            // This is the only flag here whose default is "false". Calling the setter with null
            // brings the reported value back to "false" and drops the attribute on output.
            return "false";
        } else {
            return syncQueryTimeoutWithTransactionTimeout;
        }
    }

    /**
     * Sets the value of the syncQueryTimeoutWithTransactionTimeout property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSyncQueryTimeoutWithTransactionTimeout(String value) {
        this.syncQueryTimeoutWithTransactionTimeout = value;
    }

    /**
     * Gets the value of the supplementalJDBCTrace property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getSupplementalJDBCTrace() {
        return supplementalJDBCTrace;
    }

    /**
     * Sets the value of the supplementalJDBCTrace property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSupplementalJDBCTrace(String value) {
        this.supplementalJDBCTrace = value;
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
     *         always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The live map is returned. Entries put here are written as extra attributes on marshal,
        // so a key that equals a typed attribute name may produce a duplicate attribute.
        return otherAttributes;
    }

}
