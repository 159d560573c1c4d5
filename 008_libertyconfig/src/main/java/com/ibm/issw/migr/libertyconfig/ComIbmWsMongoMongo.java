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
 * Justification: object graph is supplied by JAXB
 */
@SuppressWarnings("nls")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.mongo.mongo", propOrder = { "hostNamesOrLibraryOrPorts" })
@XmlSeeAlso({
    ComIbmWsMongoMongoFactory.class
})
public class ComIbmWsMongoMongo {

    // All three children come back as JAXBElement, so callers tell hostNames, library and ports
    // apart by the element name, not by Java type. Entries keep document order, and any of the
    // three may be absent or repeated.
    @XmlElementRefs({
        @XmlElementRef(name = "hostNames", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "library", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ports", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> hostNamesOrLibraryOrPorts;
    // Every option in this class is stored as the raw attribute text; numbers such as
    // connectTimeout="30000" and flags such as "true" stay strings, and nothing here parses or
    // range-checks them.
    @XmlAttribute(name = "libraryRef")
    protected String libraryRef;
    @XmlAttribute(name = "onError")
    protected String onError;
    // Held as the attribute text as read and written back as-is on marshal.
    @XmlAttribute(name = "password")
    protected String password;
    @XmlAttribute(name = "user")
    protected String user;
    // Boolean options are kept as text; a value like "yes" passes through unchanged for the caller
    // to interpret.
    @XmlAttribute(name = "autoConnectRetry")
    protected String autoConnectRetry;
    @XmlAttribute(name = "connectionsPerHost")
    protected String connectionsPerHost;
    // No unit suffix is parsed for the timeout and wait options; the text is stored exactly as
    // written.
    @XmlAttribute(name = "connectTimeout")
    protected String connectTimeout;
    @XmlAttribute(name = "cursorFinalizerEnabled")
    protected String cursorFinalizerEnabled;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "maxAutoConnectRetryTime")
    protected String maxAutoConnectRetryTime;
    @XmlAttribute(name = "maxWaitTime")
    protected String maxWaitTime;
    @XmlAttribute(name = "socketKeepAlive")
    protected String socketKeepAlive;
    @XmlAttribute(name = "socketTimeout")
    protected String socketTimeout;
    @XmlAttribute(name = "threadsAllowedToBlockForConnectionMultiplier")
    protected String threadsAllowedToBlockForConnectionMultiplier;
    // readPreference and writeConcern are free text here; no set of allowed values is enforced on
    // unmarshal.
    @XmlAttribute(name = "readPreference")
    protected String readPreference;
    @XmlAttribute(name = "writeConcern")
    protected String writeConcern;
    // Unbound attributes on the mongo element are kept and re-emitted on marshal, so options with
    // no field here are not lost.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Typically this associates hostName and port attributes. For example:
     * <li>
     * <ol>
     * <mongo hostNames="myhost1:27017, myhost2:27017" />
     * </li>
     * <p>
     * <li>
     * <ol>
     * <mongo>
     * <hostNames>myhost1:27017, myhost2:27017</hostNames>
     * </mongo>
     * </li>
     * <p>
     * <li>
     * <ol>
     * <mongo>
     * <hostName>myhost1</hostName>
     * <hostName>myhost2</hostName>
     * <port>27017</port>
     * </mongo>
     * </li>
     * <p>
     * Gets the value of the hostNamesOrLibraryOrPorts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostNamesOrLibraryOrPorts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostNamesOrLibraryOrPorts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     *
     * 
     */
    public List<JAXBElement<?>> getHostNamesOrLibraryOrPorts() {
        // Created on first access; callers can add JAXBElement entries directly and they are
        // marshalled.
        if (hostNamesOrLibraryOrPorts == null) {
            hostNamesOrLibraryOrPorts = new ArrayList<JAXBElement<?>>();
        }
        return this.hostNamesOrLibraryOrPorts;
    }

    /**
     * client jars file reference
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLibraryRef() {
        // No default; null when the attribute is absent.
        return libraryRef;
    }

    /**
     * Sets the value of the libraryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibraryRef(String libraryRef) {
        this.libraryRef = libraryRef;
    }


    /**
     * onError specifies how mongodb connection errors are printed into logs: 
     * If warn, then the mongodb error is printed as a warning and an internal exception is thrown. 
     * If ignore, the mongodb error is ignored and processing continues.  
     * If fail, then the mongodb error is printed as an error and an internal exception is thrown.
     * 
     * The default is warn.
     *     
     */
    public String getOnError() {
        // Only null triggers the default, and the default is upper case while values read from XML
        // are returned as written, so compare with equalsIgnoreCase: an absent attribute yields
        // "WARN" while onError="warn" yields "warn".
        if (onError == null) {
            return "WARN";
        }
        return onError;
    }

    // Storing null brings back the "WARN" default on the next get; an empty string is kept and
    // returned as "".
    public void setOnError(String onError) {
        this.onError = onError;
    }

    /**
     * The password attribute is the password of the user name you specified to access the mongodb connection. 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassword() {
        // Returns the attribute text as read; null when absent.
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
        // Stored as given; a null value leaves the attribute out of the next marshalled output.
        this.password = value;
    }

    /**
     * The user name used for authenticating when connecting to MongoDB. See also
     * <a href="#password">password</a>.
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
     * autoConnectRetry mirrors the MongoOptions 'autoConnectRetry' flag. Set to true when you want the MongoDB java driver to automatically retry connecting to a replica set in certain fail over scenarios.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAutoConnectRetry() {
        // Null when the attribute is absent; unlike onError, no default is supplied for any of the
        // driver options.
        return autoConnectRetry;
    }

    /**
     * Sets the value of the autoConnectRetry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoConnectRetry(String value) {
        this.autoConnectRetry = value;
    }

    /**
     * connectionsPerHost mirrors the MongoOptions 'connectionsPerHost' option. Sets the number of connections per host. When all connections are busy, a request waits until a connection becomes available.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConnectionsPerHost() {
        return connectionsPerHost;
    }

    /**
     * Sets the value of the connectionsPerHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionsPerHost(String value) {
        this.connectionsPerHost = value;
    }

    /**
     * Mirrors the MongoOptions 'connectTimeout' option. Sets the socket timeout for new connections.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * Sets the value of the connectTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectTimeout(String value) {
        this.connectTimeout = value;
    }

    /**
     * Mirrors the MongoOptions 'cursorFinalizerEnabled' option. Enables or disables automatic finalization of DB cursors.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCursorFinalizerEnabled() {
        return cursorFinalizerEnabled;
    }

    /**
     * Sets the value of the cursorFinalizerEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCursorFinalizerEnabled(String value) {
        this.cursorFinalizerEnabled = value;
    }

    /**
     * The description of this element.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Mirrors the MongoOptions 'maxAutoConnectRetryTime' option. Sets the maximum amount of time (milliseconds) to spend retrying to open connection to the same server.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaxAutoConnectRetryTime() {
        return maxAutoConnectRetryTime;
    }

    /**
     * Sets the value of the maxAutoConnectRetryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxAutoConnectRetryTime(String value) {
        this.maxAutoConnectRetryTime = value;
    }

    /**
     * Mirrors the MongoOptions 'maxWaitTime' option. Sets the maximum time a thread in waiting state for this connection waiting for a connection to become available.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaxWaitTime() {
        return maxWaitTime;
    }

    /**
     * Sets the value of the maxWaitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxWaitTime(String value) {
        this.maxWaitTime = value;
    }

    /**
     * Mirrors the MongoOptions 'socketKeepAlive' option. Enables or disables keep-alive on sockets.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSocketKeepAlive() {
        return socketKeepAlive;
    }

    /**
     * Sets the value of the socketKeepAlive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocketKeepAlive(String value) {
        this.socketKeepAlive = value;
    }

    /**
     * 
     mirrors the MongoOptions 'socketTimeout' option. Sets the socket timeout for read operations.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSocketTimeout() {
        return socketTimeout;
    }

    /**
     * Sets the value of the socketTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocketTimeout(String value) {
        this.socketTimeout = value;
    }

    /**
     * Mirrors the MongoOptions 'threadsAllowedToBlockForConnectionMultiplier' option. Sets the multiplier for number of threads allowed to block.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getThreadsAllowedToBlockForConnectionMultiplier() {
        return threadsAllowedToBlockForConnectionMultiplier;
    }

    /**
     * Sets the value of the threadsAllowedToBlockForConnectionMultiplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreadsAllowedToBlockForConnectionMultiplier(String value) {
        this.threadsAllowedToBlockForConnectionMultiplier = value;
    }

    /**
     * The readPreference attribute controls how the driver routes read operations to members of a replica set. The following values are supported:
     * <ul>
     * <li>'primary', preference is for query to be routed to a single repica set member, the primary</li>
     * <li>'primaryPreferred', preference is for query to be routed to the primary if available</li>
     * <li>'secondary', preference is for query to be routed to a single repica set member, the secondary</li>
     * <li>'secondaryPreferred', preference is for query to be routed to the single repica set among the secondary members</li>
     * <li>'nearest', preference is for query to be routed to the replica set member with least network latency</li>
     * </ul>
     * If unspecified by the application, the default configuration is 'primary'.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReadPreference() {
        // The 'primary' default described above is not applied here; an absent attribute returns
        // null, and any other text, including an unknown mode, is returned unchanged.
        return readPreference;
    }

    /**
     * Sets the value of the readPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadPreference(String value) {
        this.readPreference = value;
    }

    /**
     * 
     * Defines the behavior of write operations.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWriteConcern() {
        // Null when absent; the text is passed through without checking.
        return writeConcern;
    }

    /**
     * Sets the value of the writeConcern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWriteConcern(String value) {
        // Passing null drops the attribute from the next marshal.
        this.writeConcern = value;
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
        // Live map; entries added here are written as attributes on marshal.
        return otherAttributes;
    }

}
