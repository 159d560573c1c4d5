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
 * Field access means JAXB reads and writes these fields directly and never calls the getters or
 * setters. So the defaults the getters return, such as "1414" for port, are never written to XML.
 * A null field is left out of the output and stays null after reading a document that lacks it.
 * Code that needs the effective value must go through the getter, not the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jca.properties.wmqJms.jmsConnectionFactory")
@XmlSeeAlso({
    // Registers the factory subclass with any JAXBContext built from this class, so instances of
    // that subclass can be bound without listing it separately.
    ComIbmWsJcaPropertiesWmqJmsJmsConnectionFactoryFactory.class
})
public class ComIbmWsJcaPropertiesWmqJmsJmsConnectionFactory {

    // Every property is held as raw text, even those that look numeric or boolean. Nothing here
    // parses or range-checks them, so a malformed value passes through reading, the getters and
    // writing unchanged.
    @XmlAttribute(name = "applicationName")
    protected String applicationName;
    @XmlAttribute(name = "ccdtURL")
    protected String ccdtURL;
    @XmlAttribute(name = "channel")
    protected String channel;
    @XmlAttribute(name = "clientId")
    protected String clientId;
    @XmlAttribute(name = "connectionNameList")
    protected String connectionNameList;
    @XmlAttribute(name = "hostName")
    protected String hostName;
    // Stored and returned exactly as given. Because of field access, a non-null value here is
    // written into the marshalled XML as a plain attribute.
    @XmlAttribute(name = "password")
    protected String password;
    // Held as text, so a port such as "01414" and "1414" are different values here even though
    // they name the same number.
    @XmlAttribute(name = "port")
    protected String port;
    @XmlAttribute(name = "providerVersion")
    protected String providerVersion;
    @XmlAttribute(name = "queueManager")
    protected String queueManager;
    @XmlAttribute(name = "shareConvAllowed")
    protected String shareConvAllowed;
    @XmlAttribute(name = "targetClientMatching")
    protected String targetClientMatching;
    @XmlAttribute(name = "temporaryModel")
    protected String temporaryModel;
    @XmlAttribute(name = "tempQPrefix")
    protected String tempQPrefix;
    @XmlAttribute(name = "tempTopicPrefix")
    protected String tempTopicPrefix;
    @XmlAttribute(name = "transportType")
    protected String transportType;
    @XmlAttribute(name = "userName")
    protected String userName;
    // The XML attribute name is upper case while the field is lower case. Attribute names are case
    // sensitive, so only CCSID in the document fills this field, and ccsid would end up in
    // otherAttributes instead.
    @XmlAttribute(name = "CCSID")
    protected String ccsid;
    @XmlAttribute(name = "failIfQuiesce")
    protected String failIfQuiesce;
    @XmlAttribute(name = "headerCompression")
    protected String headerCompression;
    @XmlAttribute(name = "localAddress")
    protected String localAddress;
    @XmlAttribute(name = "messageCompression")
    protected String messageCompression;
    @XmlAttribute(name = "pollingInterval")
    protected String pollingInterval;
    @XmlAttribute(name = "rescanInterval")
    protected String rescanInterval;
    @XmlAttribute(name = "sendCheckCount")
    protected String sendCheckCount;
    @XmlAttribute(name = "sslCertStores")
    protected String sslCertStores;
    @XmlAttribute(name = "sslCipherSuite")
    protected String sslCipherSuite;
    @XmlAttribute(name = "sslFipsRequired")
    protected String sslFipsRequired;
    @XmlAttribute(name = "sslPeerName")
    protected String sslPeerName;
    @XmlAttribute(name = "sslResetCount")
    protected String sslResetCount;
    @XmlAttribute(name = "brokerCCSubQueue")
    protected String brokerCCSubQueue;
    @XmlAttribute(name = "brokerControlQueue")
    protected String brokerControlQueue;
    @XmlAttribute(name = "brokerPubQueue")
    protected String brokerPubQueue;
    @XmlAttribute(name = "brokerQueueManager")
    protected String brokerQueueManager;
    @XmlAttribute(name = "brokerSubQueue")
    protected String brokerSubQueue;
    @XmlAttribute(name = "brokerVersion")
    protected List<String> brokerVersion;
    @XmlAttribute(name = "cleanupInterval")
    protected String cleanupInterval;
    @XmlAttribute(name = "cleanupLevel")
    protected String cleanupLevel;
    @XmlAttribute(name = "cloneSupport")
    protected String cloneSupport;
    @XmlAttribute(name = "messageSelection")
    protected String messageSelection;
    @XmlAttribute(name = "pubAckInterval")
    protected String pubAckInterval;
    @XmlAttribute(name = "sparseSubscriptions")
    protected String sparseSubscriptions;
    @XmlAttribute(name = "statusRefreshInterval")
    protected String statusRefreshInterval;
    @XmlAttribute(name = "subscriptionStore")
    protected String subscriptionStore;
    @XmlAttribute(name = "wildcardFormat")
    protected String wildcardFormat;
    @XmlAttribute(name = "receiveExit")
    protected String receiveExit;
    @XmlAttribute(name = "receiveExitInit")
    protected String receiveExitInit;
    @XmlAttribute(name = "securityExit")
    protected String securityExit;
    @XmlAttribute(name = "securityExitInit")
    protected String securityExitInit;
    @XmlAttribute(name = "sendExit")
    protected String sendExit;
    @XmlAttribute(name = "sendExitInit")
    protected String sendExitInit;
    // Kept as a single opaque string. This class never splits or interprets it, unlike the
    // attributes collected in otherAttributes, which are kept one per map entry.
    @XmlAttribute(name = "arbitraryProperties")
    protected String arbitraryProperties;
    // Collects every attribute on the element that none of the named fields above binds, keyed by
    // qualified name. The map is created with the object and this class has no setter for it.
    // Attributes added to it by callers are written out next to the typed ones.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     * 
     */
    public ComIbmWsJcaPropertiesWmqJmsJmsConnectionFactory() {
        // JAXB needs this public no-arg constructor to create instances while reading XML.
        // Removing it or adding only constructors with parameters would break unmarshalling.
        super();
    }

    /**
     * Gets the value of the applicationName property.
     * 
     * @return possible object is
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
     * Gets the value of the ccdtURL property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCcdtURL() {
        return ccdtURL;
    }

    /**
     * Sets the value of the ccdtURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCcdtURL(String value) {
        this.ccdtURL = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the connectionNameList property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getConnectionNameList() {
        return connectionNameList;
    }

    /**
     * Sets the value of the connectionNameList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionNameList(String value) {
        this.connectionNameList = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is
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
     * Gets the value of the port property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPort() {
        // Only null triggers the default. An explicit value, including an empty string or a
        // non-numeric one, is returned unchanged. The field itself stays null, so the default
        // exists only for callers of this getter.
        if (port == null) {
            return "1414";
        } else {
            return port;
        }
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPort(String value) {
        // Any text is accepted without checking that it is a number. Passing null brings back the
        // "1414" default from the getter.
        this.port = value;
    }

    /**
     * Gets the value of the providerVersion property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getProviderVersion() {
        // A missing providerVersion reads as the literal text "unspecified" rather than null.
        // Callers comparing against null will never see it through this getter.
        if (providerVersion == null) {
            return "unspecified";
        } else {
            return providerVersion;
        }
    }

    /**
     * Sets the value of the providerVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderVersion(String value) {
        this.providerVersion = value;
    }

    /**
     * Gets the value of the queueManager property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getQueueManager() {
        return queueManager;
    }

    /**
     * Sets the value of the queueManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueManager(String value) {
        this.queueManager = value;
    }

    /**
     * Gets the value of the shareConvAllowed property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getShareConvAllowed() {
        // The default is the text "true", not a Boolean. Any other spelling a document supplies,
        // such as "TRUE" or "yes", is returned as written.
        if (shareConvAllowed == null) {
            return "true";
        } else {
            return shareConvAllowed;
        }
    }

    /**
     * Sets the value of the shareConvAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareConvAllowed(String value) {
        this.shareConvAllowed = value;
    }

    /**
     * Gets the value of the targetClientMatching property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTargetClientMatching() {
        // Same null-only default as shareConvAllowed: "true" as text, with explicit values
        // returned unchanged.
        if (targetClientMatching == null) {
            return "true";
        } else {
            return targetClientMatching;
        }
    }

    /**
     * Sets the value of the targetClientMatching property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetClientMatching(String value) {
        this.targetClientMatching = value;
    }

    /**
     * Gets the value of the temporaryModel property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTemporaryModel() {
        return temporaryModel;
    }

    /**
     * Sets the value of the temporaryModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemporaryModel(String value) {
        this.temporaryModel = value;
    }

    /**
     * Gets the value of the tempQPrefix property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTempQPrefix() {
        return tempQPrefix;
    }

    /**
     * Sets the value of the tempQPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempQPrefix(String value) {
        this.tempQPrefix = value;
    }

    /**
     * Gets the value of the tempTopicPrefix property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTempTopicPrefix() {
        return tempTopicPrefix;
    }

    /**
     * Sets the value of the tempTopicPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempTopicPrefix(String value) {
        this.tempTopicPrefix = value;
    }

    /**
     * Gets the value of the transportType property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTransportType() {
        // Defaults to "CLIENT" when absent. The value is not checked against any set of transport
        // names.
        if (transportType == null) {
            return "CLIENT";
        } else {
            return transportType;
        }
    }

    /**
     * Sets the value of the transportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportType(String value) {
        this.transportType = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the ccsid property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCCSID() {
        // Defaults to the text "819" when absent. The number is never parsed here, so an invalid
        // value set through setCCSID is returned as given.
        if (ccsid == null) {
            return "819";
        } else {
            return ccsid;
        }
    }

    /**
     * Sets the value of the ccsid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCSID(String value) {
        this.ccsid = value;
    }

    /**
     * Gets the value of the failIfQuiesce property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getFailIfQuiesce() {
        // Null reads as "true". Setting null again via setFailIfQuiesce restores this default.
        if (failIfQuiesce == null) {
            return "true";
        } else {
            return failIfQuiesce;
        }
    }

    /**
     * Sets the value of the failIfQuiesce property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailIfQuiesce(String value) {
        this.failIfQuiesce = value;
    }

    /**
     * Gets the value of the headerCompression property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getHeaderCompression() {
        // Null reads as "NONE". A list of several compression names, if supplied, is kept as one
        // unsplit string, unlike brokerVersion.
        if (headerCompression == null) {
            return "NONE";
        } else {
            return headerCompression;
        }
    }

    /**
     * Sets the value of the headerCompression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderCompression(String value) {
        this.headerCompression = value;
    }

    /**
     * Gets the value of the localAddress property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getLocalAddress() {
        return localAddress;
    }

    /**
     * Sets the value of the localAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalAddress(String value) {
        this.localAddress = value;
    }

    /**
     * Gets the value of the messageCompression property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getMessageCompression() {
        // Same rule as headerCompression: "NONE" only when the field is null, and the text is not
        // split into items.
        if (messageCompression == null) {
            return "NONE";
        } else {
            return messageCompression;
        }
    }

    /**
     * Sets the value of the messageCompression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageCompression(String value) {
        this.messageCompression = value;
    }

    /**
     * Gets the value of the pollingInterval property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPollingInterval() {
        return pollingInterval;
    }

    /**
     * Sets the value of the pollingInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPollingInterval(String value) {
        this.pollingInterval = value;
    }

    /**
     * Gets the value of the rescanInterval property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getRescanInterval() {
        // The default keeps its unit suffix as text ("5s"). Callers that need a duration must
        // parse it themselves, and an explicit value may use a different unit.
        if (rescanInterval == null) {
            return "5s";
        } else {
            return rescanInterval;
        }
    }

    /**
     * Sets the value of the rescanInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRescanInterval(String value) {
        this.rescanInterval = value;
    }

    /**
     * Gets the value of the sendCheckCount property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSendCheckCount() {
        return sendCheckCount;
    }

    /**
     * Sets the value of the sendCheckCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendCheckCount(String value) {
        this.sendCheckCount = value;
    }

    /**
     * Gets the value of the sslCertStores property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSslCertStores() {
        return sslCertStores;
    }

    /**
     * Sets the value of the sslCertStores property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSslCertStores(String value) {
        this.sslCertStores = value;
    }

    /**
     * Gets the value of the sslCipherSuite property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSslCipherSuite() {
        return sslCipherSuite;
    }

    /**
     * Sets the value of the sslCipherSuite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSslCipherSuite(String value) {
        this.sslCipherSuite = value;
    }

    /**
     * Gets the value of the sslFipsRequired property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSslFipsRequired() {
        return sslFipsRequired;
    }

    /**
     * Sets the value of the sslFipsRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSslFipsRequired(String value) {
        this.sslFipsRequired = value;
    }

    /**
     * Gets the value of the sslPeerName property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSslPeerName() {
        return sslPeerName;
    }

    /**
     * Sets the value of the sslPeerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSslPeerName(String value) {
        this.sslPeerName = value;
    }

    /**
     * Gets the value of the sslResetCount property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSslResetCount() {
        // Defaults to "0" as text. A null field and an explicit "0" look the same through this
        // getter, but only the explicit one is written out.
        if (sslResetCount == null) {
            return "0";
        } else {
            return sslResetCount;
        }
    }

    /**
     * Sets the value of the sslResetCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSslResetCount(String value) {
        this.sslResetCount = value;
    }

    /**
     * Gets the value of the brokerCCSubQueue property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getBrokerCCSubQueue() {
        return brokerCCSubQueue;
    }

    /**
     * Sets the value of the brokerCCSubQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerCCSubQueue(String value) {
        this.brokerCCSubQueue = value;
    }

    /**
     * Gets the value of the brokerControlQueue property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getBrokerControlQueue() {
        return brokerControlQueue;
    }

    /**
     * Sets the value of the brokerControlQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerControlQueue(String value) {
        this.brokerControlQueue = value;
    }

    /**
     * Gets the value of the brokerPubQueue property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getBrokerPubQueue() {
        return brokerPubQueue;
    }

    /**
     * Sets the value of the brokerPubQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerPubQueue(String value) {
        this.brokerPubQueue = value;
    }

    /**
     * Gets the value of the brokerQueueManager property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getBrokerQueueManager() {
        return brokerQueueManager;
    }

    /**
     * Sets the value of the brokerQueueManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerQueueManager(String value) {
        this.brokerQueueManager = value;
    }

    /**
     * Gets the value of the brokerSubQueue property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getBrokerSubQueue() {
        return brokerSubQueue;
    }

    /**
     * Sets the value of the brokerSubQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerSubQueue(String value) {
        this.brokerSubQueue = value;
    }

    /**
     * Gets the value of the brokerVersion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brokerVersion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrokerVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBrokerVersion() {
        // The list is created on first access, so this getter never returns null. Calling it
        // leaves the field non-null even if nothing is added. There is no setter, so changes are
        // made through the returned list, which is the field itself.
        if (brokerVersion == null) {
            brokerVersion = new ArrayList<String>();
        }
        return this.brokerVersion;
    }

    /**
     * Gets the value of the cleanupInterval property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCleanupInterval() {
        return cleanupInterval;
    }

    /**
     * Sets the value of the cleanupInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCleanupInterval(String value) {
        this.cleanupInterval = value;
    }

    /**
     * Gets the value of the cleanupLevel property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCleanupLevel() {
        // Null reads as "SAFE". The value is upper case and compared by nobody here, so case in a
        // document is kept as written.
        if (cleanupLevel == null) {
            return "SAFE";
        } else {
            return cleanupLevel;
        }
    }

    /**
     * Sets the value of the cleanupLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCleanupLevel(String value) {
        this.cleanupLevel = value;
    }

    /**
     * Gets the value of the cloneSupport property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCloneSupport() {
        // Null reads as "DISABLED". Explicit values pass through unchanged.
        if (cloneSupport == null) {
            return "DISABLED";
        } else {
            return cloneSupport;
        }
    }

    /**
     * Sets the value of the cloneSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloneSupport(String value) {
        this.cloneSupport = value;
    }

    /**
     * Gets the value of the messageSelection property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getMessageSelection() {
        // Defaults to "CLIENT", the same text as the transportType default. The two properties are
        // independent, so changing one leaves the other untouched.
        if (messageSelection == null) {
            return "CLIENT";
        } else {
            return messageSelection;
        }
    }

    /**
     * Sets the value of the messageSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageSelection(String value) {
        this.messageSelection = value;
    }

    /**
     * Gets the value of the pubAckInterval property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPubAckInterval() {
        // Defaults to the text "25". It is not converted to an int, so a value such as "25.0" or
        // "x" would be returned as is.
        if (pubAckInterval == null) {
            return "25";
        } else {
            return pubAckInterval;
        }
    }

    /**
     * Sets the value of the pubAckInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPubAckInterval(String value) {
        this.pubAckInterval = value;
    }

    /**
     * Gets the value of the sparseSubscriptions property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSparseSubscriptions() {
        // Null reads as "false". This is the only boolean-like property here whose default is
        // false.
        if (sparseSubscriptions == null) {
            return "false";
        } else {
            return sparseSubscriptions;
        }
    }

    /**
     * Sets the value of the sparseSubscriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSparseSubscriptions(String value) {
        this.sparseSubscriptions = value;
    }

    /**
     * Gets the value of the statusRefreshInterval property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getStatusRefreshInterval() {
        // Default carries a minute suffix ("1m"). As with rescanInterval, the unit is part of the
        // string and is not normalised.
        if (statusRefreshInterval == null) {
            return "1m";
        } else {
            return statusRefreshInterval;
        }
    }

    /**
     * Sets the value of the statusRefreshInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusRefreshInterval(String value) {
        this.statusRefreshInterval = value;
    }

    /**
     * Gets the value of the subscriptionStore property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionStore() {
        // Null reads as "BROKER". No other value is checked or mapped.
        if (subscriptionStore == null) {
            return "BROKER";
        } else {
            return subscriptionStore;
        }
    }

    /**
     * Sets the value of the subscriptionStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionStore(String value) {
        this.subscriptionStore = value;
    }

    /**
     * Gets the value of the wildcardFormat property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getWildcardFormat() {
        // Null reads as "TOPIC". Explicit values pass through unchanged.
        if (wildcardFormat == null) {
            return "TOPIC";
        } else {
            return wildcardFormat;
        }
    }

    /**
     * Sets the value of the wildcardFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWildcardFormat(String value) {
        this.wildcardFormat = value;
    }

    /**
     * Gets the value of the receiveExit property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getReceiveExit() {
        return receiveExit;
    }

    /**
     * Sets the value of the receiveExit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiveExit(String value) {
        this.receiveExit = value;
    }

    /**
     * Gets the value of the receiveExitInit property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getReceiveExitInit() {
        return receiveExitInit;
    }

    /**
     * Sets the value of the receiveExitInit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiveExitInit(String value) {
        this.receiveExitInit = value;
    }

    /**
     * Gets the value of the securityExit property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSecurityExit() {
        return securityExit;
    }

    /**
     * Sets the value of the securityExit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityExit(String value) {
        this.securityExit = value;
    }

    /**
     * Gets the value of the securityExitInit property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSecurityExitInit() {
        return securityExitInit;
    }

    /**
     * Sets the value of the securityExitInit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityExitInit(String value) {
        this.securityExitInit = value;
    }

    /**
     * Gets the value of the sendExit property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSendExit() {
        return sendExit;
    }

    /**
     * Sets the value of the sendExit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendExit(String value) {
        this.sendExit = value;
    }

    /**
     * Gets the value of the sendExitInit property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSendExitInit() {
        return sendExitInit;
    }

    /**
     * Sets the value of the sendExitInit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendExitInit(String value) {
        this.sendExitInit = value;
    }

    /**
     * Gets the value of the arbitraryProperties property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getArbitraryProperties() {
        return arbitraryProperties;
    }

    /**
     * Sets the value of the arbitraryProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArbitraryProperties(String value) {
        this.arbitraryProperties = value;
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
        // Returns the same map held in the field, not a copy. Entries removed here are also
        // dropped from the next marshalled output.
        return otherAttributes;
    }

}
