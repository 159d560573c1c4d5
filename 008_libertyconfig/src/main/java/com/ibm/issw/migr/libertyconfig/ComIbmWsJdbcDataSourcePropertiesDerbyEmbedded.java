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
 * <p>Java class for com.ibm.ws.jdbc.dataSource.properties.derby.embedded complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.jdbc.dataSource.properties.derby.embedded">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="createDatabase" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="databaseName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="connectionAttributes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="loginTimeout" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="password" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shutdownDatabase" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "com.ibm.ws.jdbc.dataSource.properties.derby.embedded")
@XmlSeeAlso({
    // Listing the factory class makes JAXB include it in any context that binds this type.
    ComIbmWsJdbcDataSourcePropertiesDerbyEmbeddedFactory.class
})
public class ComIbmWsJdbcDataSourcePropertiesDerbyEmbedded {

    // Field access means JAXB fills these fields directly from the attributes. Unlike the client
    // variant, this type declares no defaults and has no serverName or portNumber, so every getter
    // returns null for an absent attribute.
    @XmlAttribute(name = "createDatabase")
    protected String createDatabase;
    @XmlAttribute(name = "databaseName")
    protected String databaseName;
    @XmlAttribute(name = "connectionAttributes")
    protected String connectionAttributes;
    @XmlAttribute(name = "loginTimeout")
    protected String loginTimeout;
    @XmlAttribute(name = "password")
    protected String password;
    @XmlAttribute(name = "shutdownDatabase")
    protected String shutdownDatabase;
    @XmlAttribute(name = "user")
    protected String user;
    // The XML name contains a dot, so the Java field name differs. The annotation must keep the
    // dotted form for the attribute to bind.
    @XmlAttribute(name = "internal.properties")
    protected String internalProperties;
    // Holds every attribute whose name matches none of the fields above, keyed by full QName
    // including namespace. The HashMap does not keep the attributes' order in the file.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the createDatabase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateDatabase() {
        // Values are the raw attribute text. createDatabase and shutdownDatabase are plain strings
        // here, not booleans, so any text is accepted and returned unchanged.
        return createDatabase;
    }

    /**
     * Sets the value of the createDatabase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateDatabase(String value) {
        // Setters accept null, which removes the attribute when the object is written.
        this.createDatabase = value;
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
     * Gets the value of the connectionAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionAttributes() {
        return connectionAttributes;
    }

    /**
     * Sets the value of the connectionAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionAttributes(String value) {
        this.connectionAttributes = value;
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
     * Gets the value of the shutdownDatabase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownDatabase() {
        return shutdownDatabase;
    }

    /**
     * Sets the value of the shutdownDatabase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownDatabase(String value) {
        this.shutdownDatabase = value;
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
