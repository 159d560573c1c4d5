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
 * Binds the Sybase data source properties element. The getter fallbacks apply only on read. Fields
 * left null are omitted when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jdbc.dataSource.properties.sybase")
@XmlSeeAlso({
    ComIbmWsJdbcDataSourcePropertiesSybaseFactory.class
})
public class ComIbmWsJdbcDataSourcePropertiesSybase {

    // The required flag marks the attribute as mandatory in the binding, but JAXB does not reject
    // a missing one unless schema validation is enabled. Without validation the field stays null
    // and getDatabaseName returns null.
    @XmlAttribute(name = "databaseName", required = true)
    protected String databaseName;
    @XmlAttribute(name = "serverName")
    protected String serverName;
    @XmlAttribute(name = "portNumber")
    protected String portNumber;
    @XmlAttribute(name = "connectionProperties")
    protected String connectionProperties;
    @XmlAttribute(name = "loginTimeout")
    protected String loginTimeout;
    @XmlAttribute(name = "networkProtocol")
    protected String networkProtocol;
    @XmlAttribute(name = "password")
    protected String password;
    @XmlAttribute(name = "resourceManagerName")
    protected String resourceManagerName;
    // The XML attribute is SERVER_INITIATED_TRANSACTIONS. The field drops the underscores and
    // case, and the accessors are getSERVERINITIATEDTRANSACTIONS and
    // setSERVERINITIATEDTRANSACTIONS.
    @XmlAttribute(name = "SERVER_INITIATED_TRANSACTIONS")
    protected String serverinitiatedtransactions;
    @XmlAttribute(name = "user")
    protected String user;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "internal.properties")
    protected String internalProperties;
    // Attributes not matched above are kept here by qualified name and written back, so they
    // survive a round trip.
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
     * Gets the value of the serverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerName() {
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
        // An unset portNumber reads as "5000". Only null falls back, so an empty string comes back
        // as "".
        if (portNumber == null) {
            return "5000";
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
        this.portNumber = value;
    }

    /**
     * Gets the value of the connectionProperties property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionProperties() {
        // When unset, this reads as the single pair "SELECT_OPENS_CURSOR=true". Any value that is
        // set replaces it entirely, with no merging. For example, setting "A=1" reads back as
        // "A=1", without SELECT_OPENS_CURSOR.
        if (connectionProperties == null) {
            return "SELECT_OPENS_CURSOR=true";
        } else {
            return connectionProperties;
        }
    }

    /**
     * Sets the value of the connectionProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionProperties(String value) {
        this.connectionProperties = value;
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
     * Gets the value of the networkProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkProtocol() {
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
     * Gets the value of the resourceManagerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceManagerName() {
        return resourceManagerName;
    }

    /**
     * Sets the value of the resourceManagerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceManagerName(String value) {
        this.resourceManagerName = value;
    }

    /**
     * Gets the value of the serverinitiatedtransactions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERVERINITIATEDTRANSACTIONS() {
        // An unset value reads as "false". The field stays null, so the attribute is still left
        // out when marshalled.
        if (serverinitiatedtransactions == null) {
            return "false";
        } else {
            return serverinitiatedtransactions;
        }
    }

    /**
     * Sets the value of the serverinitiatedtransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERVERINITIATEDTRANSACTIONS(String value) {
        this.serverinitiatedtransactions = value;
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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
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
