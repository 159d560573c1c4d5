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
 * Binds the Oracle data source properties element. As with the other property types, FIELD access
 * means the getter fallbacks apply only when reading through the getters. They never change the
 * stored field or the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jdbc.dataSource.properties.oracle")
@XmlSeeAlso({
    ComIbmWsJdbcDataSourcePropertiesOracleFactory.class
})
public class ComIbmWsJdbcDataSourcePropertiesOracle {

    @XmlAttribute(name = "driverType")
    protected String driverType;
    @XmlAttribute(name = "databaseName")
    protected String databaseName;
    @XmlAttribute(name = "serverName")
    protected String serverName;
    @XmlAttribute(name = "portNumber")
    protected String portNumber;
    // The XML attribute is "URL" while the field is lower-case "url". The accessors keep the
    // upper-case form as getURL and setURL.
    @XmlAttribute(name = "URL")
    protected String url;
    @XmlAttribute(name = "connectionProperties")
    protected String connectionProperties;
    @XmlAttribute(name = "loginTimeout")
    protected String loginTimeout;
    @XmlAttribute(name = "networkProtocol")
    protected String networkProtocol;
    // The XML names "ONSConfiguration" and "TNSEntryName" keep their upper-case prefixes, while
    // the fields start lower-case. The accessors use the upper-case form, as in
    // getONSConfiguration and getTNSEntryName.
    @XmlAttribute(name = "ONSConfiguration")
    protected String onsConfiguration;
    @XmlAttribute(name = "password")
    protected String password;
    @XmlAttribute(name = "serviceName")
    protected String serviceName;
    @XmlAttribute(name = "TNSEntryName")
    protected String tnsEntryName;
    @XmlAttribute(name = "user")
    protected String user;
    @XmlAttribute(name = "internal.properties")
    protected String internalProperties;
    // Holds every attribute not matched by a named field, keyed by qualified name, and writes it
    // back on marshalling. The map starts empty and is never replaced.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the driverType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriverType() {
        // An unset driverType reads as "thin". Only null falls back, so an empty string is
        // returned unchanged.
        if (driverType == null) {
            return "thin";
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
        // Setting null restores "thin" on read, while the attribute is omitted from the XML.
        this.driverType = value;
    }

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
        // An unset portNumber reads as "1521". The value is a String, so a caller needing a number
        // must parse it and handle a NumberFormatException for non-numeric input.
        if (portNumber == null) {
            return "1521";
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
     * Gets the value of the connectionProperties property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionProperties() {
        return connectionProperties;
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
     * Gets the value of the onsConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getONSConfiguration() {
        return onsConfiguration;
    }

    /**
     * Sets the value of the onsConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setONSConfiguration(String value) {
        this.onsConfiguration = value;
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
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the tnsEntryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTNSEntryName() {
        return tnsEntryName;
    }

    /**
     * Sets the value of the tnsEntryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTNSEntryName(String value) {
        this.tnsEntryName = value;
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
        // This is a live map. Entries added through it are marshalled as extra attributes.
        return otherAttributes;
    }

}
