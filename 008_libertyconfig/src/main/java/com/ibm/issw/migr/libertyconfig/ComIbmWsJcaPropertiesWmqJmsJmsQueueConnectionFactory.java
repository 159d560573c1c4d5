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
 * Binds the configuration type com.ibm.ws.jca.properties.wmqJms.jmsQueueConnectionFactory. With
 * FIELD access, JAXB reads and writes the fields directly and never calls the getters. The
 * defaults the getters supply are therefore never written out: an unset port stays absent from
 * marshalled XML even though getPort() reports "1414". Every attribute is kept as text, including
 * numeric and boolean-looking ones, and nothing in this class parses or checks a value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jca.properties.wmqJms.jmsQueueConnectionFactory")
@XmlSeeAlso({
    // Listing this class makes JAXB bind it whenever this type is bound, so it does not have to be
    // passed to the JAXBContext separately.
    ComIbmWsJcaPropertiesWmqJmsJmsQueueConnectionFactoryFactory.class
})
public class ComIbmWsJcaPropertiesWmqJmsJmsQueueConnectionFactory {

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
    @XmlAttribute(name = "temporaryModel")
    protected String temporaryModel;
    @XmlAttribute(name = "tempQPrefix")
    protected String tempQPrefix;
    @XmlAttribute(name = "transportType")
    protected String transportType;
    @XmlAttribute(name = "userName")
    protected String userName;
    // The XML attribute name is upper-case CCSID while the field is ccsid. Attribute names match
    // case-sensitively, so this annotation, not the field name, decides what is read and written.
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
    // Collects every attribute on the element that matches none of the named fields, so unknown
    // attributes survive a read followed by a write. A HashMap keeps no order, so these attributes
    // may be written in a different order from the one they were read in.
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
        // Getters without a default, like this one, return null when the attribute is absent.
        // Callers must null-check before using the value.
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
        // An absent attribute reads as "1414". The default is applied here rather than stored, so
        // setPort(null) brings it back. The getter cannot tell an unset port from one set
        // explicitly to "1414". The result is a string, so a caller that needs a number must parse
        // it and handle text that is not numeric.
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
        // No check is made on the text. Any string, including an empty one, is stored as given and
        // returned in place of the default.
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
        // Never returns null. "unspecified" stands in for an absent attribute and is never stored
        // in the field, so the field itself stays null until set.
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
        // The default is the text "true", not a Boolean. Boolean.parseBoolean gives true only for
        // a case-insensitive "true", so any other stored text, including a typo, parses as false.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetClientMatching() {
        // Defaults to the text "true". The same rule applies as for shareConvAllowed: any other
        // stored text parses as false under Boolean.parseBoolean.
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
     * @return
     *     possible object is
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
     * @return
     *     possible object is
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
     * Gets the value of the transportType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportType() {
        // An absent attribute reads as "CLIENT". As with getPort, the default lives only in this
        // getter, and setTransportType(null) restores it.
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
        // An absent CCSID reads as "819". The jmsTopic type defaults its CCSID to "1208", so the
        // two types must not share one default value.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailIfQuiesce() {
        // Defaults to "true" when absent, which matches the jmsTopic type's default for the same
        // attribute.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderCompression() {
        // An absent attribute reads as "NONE". This is a default only on read, never on output.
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
        // An absent attribute reads as "NONE", just like headerCompression. Changing one default
        // does not change the other.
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
        // An absent interval reads as the text "5s". Nothing here converts it to a number, so a
        // caller parsing it must handle the trailing letter.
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
        // There is no default here, so this returns null when the attribute is absent. The
        // jmsTopic getter of the same name returns an empty string instead, so callers handling
        // both types must allow for null here.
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
        // This is the same map JAXB fills while reading, so entries added here are written out
        // alongside the named attributes.
        return otherAttributes;
    }

}
