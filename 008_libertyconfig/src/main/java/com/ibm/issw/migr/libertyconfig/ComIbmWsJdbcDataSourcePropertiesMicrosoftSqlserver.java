package com.ibm.issw.migr.libertyconfig;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Binds the SQL Server data source properties element. With FIELD access, JAXB reads and writes
 * the fields directly, so the fallbacks in the getters below never reach the XML. An unset
 * attribute stays null in its field and is left out when the object is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jdbc.dataSource.properties.microsoft.sqlserver")
@XmlSeeAlso({
    // Listing the factory class here makes JAXB load it into the same context whenever this type
    // is bound.
    ComIbmWsJdbcDataSourcePropertiesMicrosoftSqlserverFactory.class
})
public class ComIbmWsJdbcDataSourcePropertiesMicrosoftSqlserver {

    // Every property is a plain String, including numeric and boolean ones such as portNumber,
    // loginTimeout and encrypt. Nothing in this class parses or range-checks them, so a port of
    // "abc" is kept exactly as written.
    @XmlAttribute(name = "databaseName")
    protected String databaseName;
    @XmlAttribute(name = "instanceName")
    protected String instanceName;
    @XmlAttribute(name = "serverName")
    protected String serverName;
    @XmlAttribute(name = "portNumber")
    protected String portNumber;
    @XmlAttribute(name = "applicationIntent")
    protected String applicationIntent;
    @XmlAttribute(name = "applicationName")
    protected String applicationName;
    @XmlAttribute(name = "authenticationScheme")
    protected String authenticationScheme;
    @XmlAttribute(name = "encrypt")
    protected String encrypt;
    @XmlAttribute(name = "failoverPartner")
    protected String failoverPartner;
    @XmlAttribute(name = "hostNameInCertificate")
    protected String hostNameInCertificate;
    @XmlAttribute(name = "integratedSecurity")
    protected String integratedSecurity;
    @XmlAttribute(name = "lastUpdateCount")
    protected String lastUpdateCount;
    @XmlAttribute(name = "lockTimeout")
    protected String lockTimeout;
    @XmlAttribute(name = "loginTimeout")
    protected String loginTimeout;
    @XmlAttribute(name = "multiSubnetFailover")
    protected String multiSubnetFailover;
    @XmlAttribute(name = "packetSize")
    protected String packetSize;
    // The password is held and written back exactly as read. This class does no encoding or
    // decoding of the value.
    @XmlAttribute(name = "password")
    protected String password;
    @XmlAttribute(name = "responseBuffering")
    protected String responseBuffering;
    @XmlAttribute(name = "selectMethod")
    protected String selectMethod;
    @XmlAttribute(name = "sendStringParametersAsUnicode")
    protected String sendStringParametersAsUnicode;
    @XmlAttribute(name = "sendTimeAsDatetime")
    protected String sendTimeAsDatetime;
    @XmlAttribute(name = "trustServerCertificate")
    protected String trustServerCertificate;
    @XmlAttribute(name = "trustStore")
    protected String trustStore;
    @XmlAttribute(name = "trustStorePassword")
    protected String trustStorePassword;
    // The XML attribute is upper-case "URL" while the field is lower-case. The explicit name keeps
    // that mapping, so the field can be renamed without changing the file format.
    @XmlAttribute(name = "URL")
    protected String url;
    @XmlAttribute(name = "user")
    protected String user;
    @XmlAttribute(name = "workstationID")
    protected String workstationID;
    @XmlAttribute(name = "xopenStates")
    protected String xopenStates;
    // The attribute name contains a dot, which XML allows but a Java identifier does not, so the
    // name has to be given explicitly.
    @XmlAttribute(name = "internal.properties")
    protected String internalProperties;
    // Collects every attribute on the element that matches none of the named attributes above,
    // keyed by its qualified name. These are written back on marshalling, so unknown settings
    // survive a read-write round trip. The map starts empty and is never replaced.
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
     * Gets the value of the instanceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceName() {
        return instanceName;
    }

    /**
     * Sets the value of the instanceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceName(String value) {
        this.instanceName = value;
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
        // Only null falls back to "localhost". An empty string is returned as it is, so
        // serverName="" reads back as "" rather than "localhost".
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
        // Passing null clears the attribute. The getter then returns "localhost" again, while
        // marshalling leaves the attribute out.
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
        // Unlike serverName, there is no fallback here. An unset port reads as null, and callers
        // must handle that.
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
     * Gets the value of the applicationIntent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationIntent() {
        return applicationIntent;
    }

    /**
     * Sets the value of the applicationIntent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationIntent(String value) {
        this.applicationIntent = value;
    }

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the authenticationScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationScheme() {
        return authenticationScheme;
    }

    /**
     * Sets the value of the authenticationScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationScheme(String value) {
        this.authenticationScheme = value;
    }

    /**
     * Gets the value of the encrypt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncrypt() {
        return encrypt;
    }

    /**
     * Sets the value of the encrypt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncrypt(String value) {
        this.encrypt = value;
    }

    /**
     * Gets the value of the failoverPartner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailoverPartner() {
        return failoverPartner;
    }

    /**
     * Sets the value of the failoverPartner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailoverPartner(String value) {
        this.failoverPartner = value;
    }

    /**
     * Gets the value of the hostNameInCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostNameInCertificate() {
        return hostNameInCertificate;
    }

    /**
     * Sets the value of the hostNameInCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostNameInCertificate(String value) {
        this.hostNameInCertificate = value;
    }

    /**
     * Gets the value of the integratedSecurity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegratedSecurity() {
        return integratedSecurity;
    }

    /**
     * Sets the value of the integratedSecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegratedSecurity(String value) {
        this.integratedSecurity = value;
    }

    /**
     * Gets the value of the lastUpdateCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdateCount() {
        return lastUpdateCount;
    }

    /**
     * Sets the value of the lastUpdateCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdateCount(String value) {
        this.lastUpdateCount = value;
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
        return lockTimeout;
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
     * Gets the value of the multiSubnetFailover property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultiSubnetFailover() {
        return multiSubnetFailover;
    }

    /**
     * Sets the value of the multiSubnetFailover property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultiSubnetFailover(String value) {
        this.multiSubnetFailover = value;
    }

    /**
     * Gets the value of the packetSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPacketSize() {
        return packetSize;
    }

    /**
     * Sets the value of the packetSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPacketSize(String value) {
        this.packetSize = value;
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
     * Gets the value of the responseBuffering property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseBuffering() {
        return responseBuffering;
    }

    /**
     * Sets the value of the responseBuffering property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseBuffering(String value) {
        this.responseBuffering = value;
    }

    /**
     * Gets the value of the selectMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectMethod() {
        return selectMethod;
    }

    /**
     * Sets the value of the selectMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectMethod(String value) {
        this.selectMethod = value;
    }

    /**
     * Gets the value of the sendStringParametersAsUnicode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendStringParametersAsUnicode() {
        // An unset value reads as "false", and only null triggers this. The field itself still
        // holds null, so marshalling omits the attribute instead of writing "false".
        if (sendStringParametersAsUnicode == null) {
            return "false";
        } else {
            return sendStringParametersAsUnicode;
        }
    }

    /**
     * Sets the value of the sendStringParametersAsUnicode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendStringParametersAsUnicode(String value) {
        this.sendStringParametersAsUnicode = value;
    }

    /**
     * Gets the value of the sendTimeAsDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendTimeAsDatetime() {
        return sendTimeAsDatetime;
    }

    /**
     * Sets the value of the sendTimeAsDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendTimeAsDatetime(String value) {
        this.sendTimeAsDatetime = value;
    }

    /**
     * Gets the value of the trustServerCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustServerCertificate() {
        return trustServerCertificate;
    }

    /**
     * Sets the value of the trustServerCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustServerCertificate(String value) {
        this.trustServerCertificate = value;
    }

    /**
     * Gets the value of the trustStore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustStore() {
        return trustStore;
    }

    /**
     * Sets the value of the trustStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustStore(String value) {
        this.trustStore = value;
    }

    /**
     * Gets the value of the trustStorePassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustStorePassword() {
        return trustStorePassword;
    }

    /**
     * Sets the value of the trustStorePassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustStorePassword(String value) {
        this.trustStorePassword = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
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
     * Gets the value of the workstationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkstationID() {
        return workstationID;
    }

    /**
     * Sets the value of the workstationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkstationID(String value) {
        this.workstationID = value;
    }

    /**
     * Gets the value of the xopenStates property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXopenStates() {
        return xopenStates;
    }

    /**
     * Sets the value of the xopenStates property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXopenStates(String value) {
        this.xopenStates = value;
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
        // The same map instance is returned on every call. Changes made through it are exactly
        // what gets marshalled.
        return otherAttributes;
    }

}
