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
 * <p>Java class for com.ibm.ws.jdbc.dataSource.properties.derby.client complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.jdbc.dataSource.properties.derby.client">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="createDatabase" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="databaseName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serverName" type="{http://www.w3.org/2001/XMLSchema}string" default="localhost" />
 *       &lt;attribute name="portNumber" type="{http://www.w3.org/2001/XMLSchema}string" default="1527" />
 *       &lt;attribute name="connectionAttributes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="loginTimeout" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="password" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="retrieveMessageText" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
 *       &lt;attribute name="securityMechanism" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shutdownDatabase" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ssl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="traceDirectory" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="traceFile" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="traceFileAppend" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="traceLevel" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "com.ibm.ws.jdbc.dataSource.properties.derby.client")
@XmlSeeAlso({
    // Listing the factory class makes JAXB include it in any context that binds this type.
    ComIbmWsJdbcDataSourcePropertiesDerbyClientFactory.class
})
public class ComIbmWsJdbcDataSourcePropertiesDerbyClient {

    // Field access means JAXB reads and writes these fields directly, not through the getters. The
    // defaults that getServerName, getPortNumber and getRetrieveMessageText supply therefore never
    // reach the XML. An absent attribute stays null here and is left out again when the object is
    // written back.
    @XmlAttribute(name = "createDatabase")
    protected String createDatabase;
    @XmlAttribute(name = "databaseName")
    protected String databaseName;
    @XmlAttribute(name = "serverName")
    protected String serverName;
    @XmlAttribute(name = "portNumber")
    protected String portNumber;
    @XmlAttribute(name = "connectionAttributes")
    protected String connectionAttributes;
    @XmlAttribute(name = "loginTimeout")
    protected String loginTimeout;
    @XmlAttribute(name = "password")
    protected String password;
    @XmlAttribute(name = "retrieveMessageText")
    protected String retrieveMessageText;
    // As a List bound to a single attribute, JAXB splits the attribute text on whitespace when
    // reading and joins the items with single spaces when writing. An item that itself contains a
    // space does not survive a round trip.
    @XmlAttribute(name = "securityMechanism")
    protected List<String> securityMechanism;
    @XmlAttribute(name = "shutdownDatabase")
    protected String shutdownDatabase;
    @XmlAttribute(name = "ssl")
    protected String ssl;
    @XmlAttribute(name = "traceDirectory")
    protected String traceDirectory;
    @XmlAttribute(name = "traceFile")
    protected String traceFile;
    @XmlAttribute(name = "traceFileAppend")
    protected String traceFileAppend;
    @XmlAttribute(name = "traceLevel")
    protected String traceLevel;
    @XmlAttribute(name = "user")
    protected String user;
    // The XML name contains a dot, so the Java name differs. Lookups by attribute name must use
    // "internal.properties", not "internalProperties".
    @XmlAttribute(name = "internal.properties")
    protected String internalProperties;
    // Receives every attribute on the element whose name matches none of the fields above. Keys
    // are full QNames, so the same local name in another namespace is a separate entry. As a
    // HashMap, it does not keep the order the attributes had in the file.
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
        // All values in this class are kept as the raw attribute text; nothing here trims, parses
        // or validates them.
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
     * Gets the value of the serverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerName() {
        // Null means the attribute was absent or has been cleared. The schema default is returned
        // but never stored, so this getter cannot tell an explicit "localhost" from a missing
        // attribute; read the field to make that distinction.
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
        // Passing null clears the stored value, after which getServerName answers "localhost"
        // again.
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
        // Same rule as serverName: when absent, the string "1527" is returned. Nothing checks that
        // a stored value is numeric, so "abc" comes back unchanged.
        if (portNumber == null) {
            return "1527";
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
        // Passing null restores the "1527" answer from getPortNumber.
        this.portNumber = value;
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
     * Gets the value of the retrieveMessageText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrieveMessageText() {
        // When absent, the string "true" is returned. Any other stored text, such as "TRUE" or
        // "yes", is returned exactly as read, without normalising.
        if (retrieveMessageText == null) {
            return "true";
        } else {
            return retrieveMessageText;
        }
    }

    /**
     * Sets the value of the retrieveMessageText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrieveMessageText(String value) {
        // Passing null restores the "true" answer from getRetrieveMessageText.
        this.retrieveMessageText = value;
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
        // The list is created on first access. After any call the field is no longer null, and
        // additions to the returned list change this object directly.
        if (securityMechanism == null) {
            securityMechanism = new ArrayList<String>();
        }
        return this.securityMechanism;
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
     * Gets the value of the ssl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsl() {
        return ssl;
    }

    /**
     * Sets the value of the ssl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsl(String value) {
        this.ssl = value;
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
