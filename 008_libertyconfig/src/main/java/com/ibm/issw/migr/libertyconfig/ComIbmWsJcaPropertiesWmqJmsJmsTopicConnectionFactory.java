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
 * <p>Java class for com.ibm.ws.jca.properties.wmqJms.jmsTopicConnectionFactory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="com.ibm.ws.jca.properties.wmqJms.jmsTopicConnectionFactory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="applicationName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ccdtURL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="channel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="clientId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="connectionNameList" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hostName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="password" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="port" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="providerVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="queueManager" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shareConvAllowed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="targetClientMatching" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tempTopicPrefix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transportType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CCSID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="failIfQuiesce" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="headerCompression" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="localAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="messageCompression" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pollingInterval" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rescanInterval" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sendCheckCount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sslCertStores" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sslCipherSuite" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sslFipsRequired" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sslPeerName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sslResetCount" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="brokerCCSubQueue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="brokerControlQueue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="brokerPubQueue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="brokerQueueManager" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="brokerSubQueue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="brokerVersion" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" />
 *       &lt;attribute name="cleanupInterval" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cleanupLevel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cloneSupport" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="messageSelection" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pubAckInterval" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sparseSubscriptions" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="statusRefreshInterval" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subscriptionStore" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="wildcardFormat" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="receiveExit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="receiveExitInit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="securityExit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="securityExitInit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sendExit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sendExitInit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="arbitraryProperties" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jca.properties.wmqJms.jmsTopicConnectionFactory")
@XmlSeeAlso({
    // Listing the factory here means any JAXBContext built from this class also knows the factory,
    // so callers need not register it separately.
    ComIbmWsJcaPropertiesWmqJmsJmsTopicConnectionFactoryFactory.class
})
public class ComIbmWsJcaPropertiesWmqJmsJmsTopicConnectionFactory {

    // Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
    // and never calls the accessors below. Every attribute is kept as the raw String from the XML.
    // Nothing here parses numbers, durations or booleans, and a field stays null when its
    // attribute is absent.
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
    @XmlAttribute(name = "password")
    protected String password;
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
    @XmlAttribute(name = "tempTopicPrefix")
    protected String tempTopicPrefix;
    @XmlAttribute(name = "transportType")
    protected String transportType;
    @XmlAttribute(name = "userName")
    protected String userName;
    // The XML attribute is upper-case CCSID while the field is lower-case ccsid. The attribute
    // name comes from the annotation, so renaming the field or its accessors does not change what
    // is read or written.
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
    // A List bound with XmlAttribute maps to a single attribute holding whitespace-separated
    // tokens, not to repeated attributes. For example, brokerVersion="a b" unmarshals as two
    // entries, "a" and "b".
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
    @XmlAttribute(name = "arbitraryProperties")
    protected String arbitraryProperties;
    // Any attribute not matched by a field above lands here, keyed by its qualified name, and is
    // written back on marshal. This keeps unknown settings through a read-write round trip. The
    // map is created with the object, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
     * Gets the value of the ccdtURL property.
     * 
     * @return
     *     possible object is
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
     * @return
     *     possible object is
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
     * @return
     *     possible object is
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
     * @return
     *     possible object is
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
     * @return
     *     possible object is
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
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPort() {
    	// Defaults in these getters apply only on read and are never stored in the field. Because
    	// binding is by field, an unset port is still omitted when marshalled, even though this
    	// getter reports "1414". Callers also cannot tell an absent port from one explicitly set
    	// to "1414".
    	if ( port == null ) {
    		return "1414";
    	}
        return port;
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
        // Passing null clears the value, and getPort falls back to its default again. The same
        // holds for every setter whose getter supplies a default.
        this.port = value;
    }

    /**
     * Gets the value of the providerVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderVersion() {
    	// This getter never returns null. An absent attribute reads as "unspecified", so a null
    	// check on the result cannot detect that the attribute was missing.
    	if ( providerVersion == null ) {
    		return "unspecified";
    	}
        return providerVersion;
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
     * @return
     *     possible object is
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareConvAllowed() {
    	// An unset value reads as "true", but nothing is written back, so marshalling still omits
    	// shareConvAllowed.
    	if ( shareConvAllowed == null ) {
    		return "true";
    	}
        return shareConvAllowed;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetClientMatching() {
    	// An unset value reads as "true". The field itself stays null, so marshalled output still
    	// lacks the attribute.
    	if ( targetClientMatching == null ) {
    		return "true";
    	}
        return targetClientMatching;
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
     * Gets the value of the tempTopicPrefix property.
     * 
     * @return
     *     possible object is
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportType() {
    	// An unset value reads as "CLIENT". Any other text, including a different letter case, is
    	// returned exactly as given in the XML.
    	if ( transportType == null ) {
    		return "CLIENT";
    	}
        return transportType;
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
     * @return
     *     possible object is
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCSID() {
    	// The default is the String "819", not a number. Callers needing an int must parse it and
    	// must handle whatever non-numeric text the XML might carry.
    	if ( ccsid == null ) { 
    		return "819";
    	}
        return ccsid;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailIfQuiesce() {
    	// An unset value reads as "true". The stored value is not checked to be a boolean.
    	if ( failIfQuiesce == null ) {
    		return "true";
    	}
        return failIfQuiesce;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderCompression() {
    	// An unset value reads as "NONE". The field stays null, so the default is not marshalled.
    	if ( headerCompression == null ) {
    		return "NONE";
    	}
        return headerCompression;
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
     * @return
     *     possible object is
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageCompression() {
    	// An unset value reads as "NONE". It is returned as a single String even when the XML
    	// lists several values.
    	if ( messageCompression == null ) {
    		return "NONE";
    	}
        return messageCompression;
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
     * @return
     *     possible object is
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRescanInterval() {
    	// The default "5s" is a duration string with a unit suffix. This class does not parse it,
    	// and it does not check that a value from the XML has the same form.
    	if ( rescanInterval == null ) {
    		return "5s";
    	}
        return rescanInterval;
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
     * @return
     *     possible object is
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
     * @return
     *     possible object is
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
     * @return
     *     possible object is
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
     * @return
     *     possible object is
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
     * @return
     *     possible object is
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSslResetCount() {
    	// An unset value reads as "0", a String rather than an int.
    	if ( sslResetCount == null ) {
    		return "0";
    	}
        return sslResetCount;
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
     * @return
     *     possible object is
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
     * @return
     *     possible object is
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
     * @return
     *     possible object is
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
     * @return
     *     possible object is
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
     * @return
     *     possible object is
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
        // The list is created on first access, and the same instance is returned afterwards, so
        // adding to or removing from the result changes this object. A null field means the
        // attribute was absent; calling this getter replaces that null with an empty list.
        if (brokerVersion == null) {
            brokerVersion = new ArrayList<String>();
        }
        return this.brokerVersion;
    }

    /**
     * Gets the value of the cleanupInterval property.
     * 
     * @return
     *     possible object is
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCleanupLevel() {
    	// An unset value reads as "SAFE". The stored value is returned unvalidated.
    	if ( cleanupLevel == null ) {
    		return "SAFE";
    	}
        return cleanupLevel;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloneSupport() {
    	// An unset value reads as "DISABLED". The field stays null, so the default is not
    	// marshalled.
    	if ( cloneSupport == null ) {
    		return "DISABLED";
    	}
        return cloneSupport;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageSelection() {
    	// An unset value reads as "CLIENT". Explicit values are returned as written.
    	if ( messageSelection == null ) {
    		return "CLIENT";
    	}
        return messageSelection;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPubAckInterval() {
    	// The default "25" is a String. Callers needing a number must parse it.
    	if ( pubAckInterval == null ) {
    		return "25";
    	}
        return pubAckInterval;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSparseSubscriptions() {
    	// An unset value reads as "false". The stored value is not checked to be a boolean.
    	if ( sparseSubscriptions == null ) {
    		return "false";
    	}
        return sparseSubscriptions;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusRefreshInterval() {
    	// The default "1m" is an unparsed duration string with a unit suffix. For example, it
    	// differs from "5s" only in text, and nothing here compares or converts durations.
    	if ( statusRefreshInterval == null ) {
    		return "1m";
    	}
        return statusRefreshInterval;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionStore() {
    	// An unset value reads as "BROKER". The field stays null, so the default is not
    	// marshalled.
    	if ( subscriptionStore == null ) {
    		return "BROKER";
    	}
        return subscriptionStore;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWildcardFormat() {
    	// An unset value reads as "TOPIC". Explicit values are returned as written.
    	if ( wildcardFormat == null ) {
    		return "TOPIC";
    	}
        return wildcardFormat;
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
     * @return
     *     possible object is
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
     * @return
     *     possible object is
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
     * @return
     *     possible object is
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
     * @return
     *     possible object is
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
     * @return
     *     possible object is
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
     * @return
     *     possible object is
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
     * @return
     *     possible object is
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
        return otherAttributes;
    }

}
