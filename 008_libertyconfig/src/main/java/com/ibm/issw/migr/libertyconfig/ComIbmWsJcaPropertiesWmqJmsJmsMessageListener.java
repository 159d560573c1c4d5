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
 * <p>Java class for com.ibm.ws.jca.properties.wmqJms.jmsMessageListener complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jca.properties.wmqJms.jmsMessageListener")
@XmlSeeAlso(ComIbmWsJcaPropertiesWmqJmsJmsMessageListenerFactory.class)
public class ComIbmWsJcaPropertiesWmqJmsJmsMessageListener {

    /**
     * Every attribute is kept as raw text, including numbers, booleans and durations such as "5s".
     * Nothing in this class parses or checks a value, so a malformed one passes through unchanged
     * to whatever reads the getter. With FIELD access, JAXB reads and writes these fields
     * directly, bypassing the getters and setters. As a result, the defaults supplied by the
     * getters below are never written into marshalled XML: an attribute absent on input stays
     * absent on output.
     */
    @XmlAttribute(name = "destinationRef")
    protected String destinationRef;
    @XmlAttribute(name = "destinationType")
    protected String destinationType;
    @XmlAttribute(name = "applicationName")
    protected String applicationName;
    @XmlAttribute(name = "ccdtURL")
    protected String ccdtURL;
    /**
     * The Java name is lower case but the bound attribute is "CCSID". XML attribute names are
     * case-sensitive, so changing the annotation value would stop existing documents from binding
     * to this field.
     */
    @XmlAttribute(name = "CCSID")
    protected String ccsid;
    @XmlAttribute(name = "channel")
    protected String channel;
    @XmlAttribute(name = "clientId")
    protected String clientId;
    @XmlAttribute(name = "cloneSupport")
    protected String cloneSupport;
    @XmlAttribute(name = "connectionNameList")
    protected String connectionNameList;
    @XmlAttribute(name = "headerCompression")
    protected String headerCompression;
    @XmlAttribute(name = "hostName")
    protected String hostName;
    @XmlAttribute(name = "localAddress")
    protected String localAddress;
    @XmlAttribute(name = "messageBatchSize")
    protected String messageBatchSize;
    @XmlAttribute(name = "messageCompression")
    protected String messageCompression;
    @XmlAttribute(name = "pollingInterval")
    protected String pollingInterval;
    @XmlAttribute(name = "poolTimeout")
    protected String poolTimeout;
    @XmlAttribute(name = "port")
    protected String port;
    @XmlAttribute(name = "providerVersion")
    protected String providerVersion;
    @XmlAttribute(name = "queueManager")
    protected String queueManager;
    @XmlAttribute(name = "rescanInterval")
    protected String rescanInterval;
    @XmlAttribute(name = "shareConvAllowed")
    protected String shareConvAllowed;
    @XmlAttribute(name = "startTimeout")
    protected String startTimeout;
    @XmlAttribute(name = "subscriptionDurability")
    protected String subscriptionDurability;
    @XmlAttribute(name = "subscriptionName")
    protected String subscriptionName;
    @XmlAttribute(name = "transportType")
    protected String transportType;
    @XmlAttribute(name = "failIfQuiesce")
    protected String failIfQuiesce;
    @XmlAttribute(name = "maxMessages")
    protected String maxMessages;
    @XmlAttribute(name = "maxPoolDepth")
    protected String maxPoolDepth;
    @XmlAttribute(name = "messageRetention")
    protected String messageRetention;
    @XmlAttribute(name = "messageSelection")
    protected String messageSelection;
    @XmlAttribute(name = "messageSelector")
    protected String messageSelector;
    @XmlAttribute(name = "receiveCCSID")
    protected String receiveCCSID;
    @XmlAttribute(name = "receiveConversion")
    protected String receiveConversion;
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
    @XmlAttribute(name = "brokerCCDurSubQueue")
    protected String brokerCCDurSubQueue;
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
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the destinationRef property.
     * 
     * @return possible object is {@link String }
     */
    public String getDestinationRef() {
        // Getters without a null check, like this one, return null when the attribute was not
        // present in the XML. Callers must handle that case themselves.
        return destinationRef;
    }

    /**
     * Sets the value of the destinationRef property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDestinationRef(String value) {
        this.destinationRef = value;
    }

    /**
     * Gets the value of the destinationType property.
     * 
     * @return possible object is {@link String }
     */
    public String getDestinationType() {
        // The default is applied only on read. The field stays null, so the stored state still
        // records that the attribute was never given. Only null triggers the default: an explicit
        // value, even an empty string, is returned as it is. The other getters with a fallback
        // follow the same rule.
        if (destinationType == null) {
            return "javax.jms.Queue";
        } else {
            return destinationType;
        }
    }

    /**
     * Sets the value of the destinationType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDestinationType(String value) {
        // Passing null clears the attribute, and the getter then returns its default again. The
        // same holds for every setter whose getter has a fallback.
        this.destinationType = value;
    }

    /**
     * Gets the value of the applicationName property.
     * 
     * @return possible object is {@link String }
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the ccdtURL property.
     * 
     * @return possible object is {@link String }
     */
    public String getCcdtURL() {
        return ccdtURL;
    }

    /**
     * Sets the value of the ccdtURL property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCcdtURL(String value) {
        this.ccdtURL = value;
    }

    /**
     * Gets the value of the ccsid property.
     * 
     * @return possible object is {@link String }
     */
    public String getCCSID() {
        // The fallback here is "819", while the queue type falls back to "1208" for its attribute
        // of the same name. Keep the two defaults separate when editing either class.
        if (ccsid == null) {
            return "819";
        } else {
            return ccsid;
        }
    }

    /**
     * Sets the value of the ccsid property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCCSID(String value) {
        this.ccsid = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return possible object is {@link String }
     */
    public String getChannel() {
        if (channel == null) {
            return "SYSTEM.DEF.SVRCONN";
        } else {
            return channel;
        }
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the cloneSupport property.
     * 
     * @return possible object is {@link String }
     */
    public String getCloneSupport() {
        if (cloneSupport == null) {
            return "DISABLED";
        } else {
            return cloneSupport;
        }
    }

    /**
     * Sets the value of the cloneSupport property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCloneSupport(String value) {
        this.cloneSupport = value;
    }

    /**
     * Gets the value of the connectionNameList property.
     * 
     * @return possible object is {@link String }
     */
    public String getConnectionNameList() {
        return connectionNameList;
    }

    /**
     * Sets the value of the connectionNameList property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setConnectionNameList(String value) {
        this.connectionNameList = value;
    }

    /**
     * Gets the value of the headerCompression property.
     * 
     * @return possible object is {@link String }
     */
    public String getHeaderCompression() {
        if (headerCompression == null) {
            return "NONE";
        } else {
            return headerCompression;
        }
    }

    /**
     * Sets the value of the headerCompression property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setHeaderCompression(String value) {
        this.headerCompression = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return possible object is {@link String }
     */
    public String getHostName() {
        if (hostName == null) {
            return "localhost";
        } else {
            return hostName;
        }
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the localAddress property.
     * 
     * @return possible object is {@link String }
     */
    public String getLocalAddress() {
        return localAddress;
    }

    /**
     * Sets the value of the localAddress property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLocalAddress(String value) {
        this.localAddress = value;
    }

    /**
     * Gets the value of the messageBatchSize property.
     * 
     * @return possible object is {@link String }
     */
    public String getMessageBatchSize() {
        return messageBatchSize;
    }

    /**
     * Sets the value of the messageBatchSize property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMessageBatchSize(String value) {
        this.messageBatchSize = value;
    }

    /**
     * Gets the value of the messageCompression property.
     * 
     * @return possible object is {@link String }
     */
    public String getMessageCompression() {
        if (messageCompression == null) {
            return "NONE";
        } else {
            return messageCompression;
        }
    }

    /**
     * Sets the value of the messageCompression property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMessageCompression(String value) {
        this.messageCompression = value;
    }

    /**
     * Gets the value of the pollingInterval property.
     * 
     * @return possible object is {@link String }
     */
    public String getPollingInterval() {
        // Durations keep their unit suffix ("5s" here, "5m" and "1m" elsewhere) and are never
        // converted. Compare or convert them only after handling the suffix.
        if (pollingInterval == null) {
            return "5s";
        } else {
            return pollingInterval;
        }
    }

    /**
     * Sets the value of the pollingInterval property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPollingInterval(String value) {
        this.pollingInterval = value;
    }

    /**
     * Gets the value of the poolTimeout property.
     * 
     * @return possible object is {@link String }
     */
    public String getPoolTimeout() {
        if (poolTimeout == null) {
            return "5m";
        } else {
            return poolTimeout;
        }
    }

    /**
     * Sets the value of the poolTimeout property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPoolTimeout(String value) {
        this.poolTimeout = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return possible object is {@link String }
     */
    public String getPort() {
        // The port is kept and returned as a string. Any caller converting it to a number must
        // handle non-numeric text, because the setter accepts any value.
        if (port == null) {
            return "1414";
        } else {
            return port;
        }
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the providerVersion property.
     * 
     * @return possible object is {@link String }
     */
    public String getProviderVersion() {
        if (providerVersion == null) {
            // "unspecified" is a literal string returned in place of null. Callers testing for "no
            // version given" must compare against this text, not against null.
            return "unspecified";
        } else {
            return providerVersion;
        }
    }

    /**
     * Sets the value of the providerVersion property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setProviderVersion(String value) {
        this.providerVersion = value;
    }

    /**
     * Gets the value of the queueManager property.
     * 
     * @return possible object is {@link String }
     */
    public String getQueueManager() {
        return queueManager;
    }

    /**
     * Sets the value of the queueManager property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setQueueManager(String value) {
        this.queueManager = value;
    }

    /**
     * Gets the value of the rescanInterval property.
     * 
     * @return possible object is {@link String }
     */
    public String getRescanInterval() {
        if (rescanInterval == null) {
            return "5s";
        } else {
            return rescanInterval;
        }
    }

    /**
     * Sets the value of the rescanInterval property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRescanInterval(String value) {
        this.rescanInterval = value;
    }

    /**
     * Gets the value of the shareConvAllowed property.
     * 
     * @return possible object is {@link String }
     */
    public String getShareConvAllowed() {
        if (shareConvAllowed == null) {
            // Boolean-like settings are strings. A value such as "TRUE" or "yes" is returned
            // exactly as stored, not normalised to "true" or "false".
            return "true";
        } else {
            return shareConvAllowed;
        }
    }

    /**
     * Sets the value of the shareConvAllowed property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setShareConvAllowed(String value) {
        this.shareConvAllowed = value;
    }

    /**
     * Gets the value of the startTimeout property.
     * 
     * @return possible object is {@link String }
     */
    public String getStartTimeout() {
        if (startTimeout == null) {
            return "10s";
        } else {
            return startTimeout;
        }
    }

    /**
     * Sets the value of the startTimeout property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setStartTimeout(String value) {
        this.startTimeout = value;
    }

    /**
     * Gets the value of the subscriptionDurability property.
     * 
     * @return possible object is {@link String }
     */
    public String getSubscriptionDurability() {
        // There is no fallback here, so an absent attribute reads as null. This differs from most
        // of the transport settings above.
        return subscriptionDurability;
    }

    /**
     * Sets the value of the subscriptionDurability property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSubscriptionDurability(String value) {
        this.subscriptionDurability = value;
    }

    /**
     * Gets the value of the subscriptionName property.
     * 
     * @return possible object is {@link String }
     */
    public String getSubscriptionName() {
        return subscriptionName;
    }

    /**
     * Sets the value of the subscriptionName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSubscriptionName(String value) {
        this.subscriptionName = value;
    }

    /**
     * Gets the value of the transportType property.
     * 
     * @return possible object is {@link String }
     */
    public String getTransportType() {
        if (transportType == null) {
            return "CLIENT";
        } else {
            return transportType;
        }
    }

    /**
     * Sets the value of the transportType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTransportType(String value) {
        this.transportType = value;
    }

    /**
     * Gets the value of the failIfQuiesce property.
     * 
     * @return possible object is {@link String }
     */
    public String getFailIfQuiesce() {
        if (failIfQuiesce == null) {
            return "true";
        } else {
            return failIfQuiesce;
        }
    }

    /**
     * Sets the value of the failIfQuiesce property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFailIfQuiesce(String value) {
        this.failIfQuiesce = value;
    }

    /**
     * Gets the value of the maxMessages property.
     * 
     * @return possible object is {@link String }
     */
    public String getMaxMessages() {
        // The fallback is the string "1". Numeric defaults throughout this class are text, not
        // ints.
        if (maxMessages == null) {
            return "1";
        } else {
            return maxMessages;
        }
    }

    /**
     * Sets the value of the maxMessages property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMaxMessages(String value) {
        this.maxMessages = value;
    }

    /**
     * Gets the value of the maxPoolDepth property.
     * 
     * @return possible object is {@link String }
     */
    public String getMaxPoolDepth() {
        if (maxPoolDepth == null) {
            return "10";
        } else {
            return maxPoolDepth;
        }
    }

    /**
     * Sets the value of the maxPoolDepth property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMaxPoolDepth(String value) {
        this.maxPoolDepth = value;
    }

    /**
     * Gets the value of the messageRetention property.
     * 
     * @return possible object is {@link String }
     */
    public String getMessageRetention() {
        return messageRetention;
    }

    /**
     * Sets the value of the messageRetention property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMessageRetention(String value) {
        this.messageRetention = value;
    }

    /**
     * Gets the value of the messageSelection property.
     * 
     * @return possible object is {@link String }
     */
    public String getMessageSelection() {
        if (messageSelection == null) {
            return "CLIENT";
        } else {
            return messageSelection;
        }
    }

    /**
     * Sets the value of the messageSelection property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMessageSelection(String value) {
        this.messageSelection = value;
    }

    /**
     * Gets the value of the messageSelector property.
     * 
     * @return possible object is {@link String }
     */
    public String getMessageSelector() {
        return messageSelector;
    }

    /**
     * Sets the value of the messageSelector property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMessageSelector(String value) {
        this.messageSelector = value;
    }

    /**
     * Gets the value of the receiveCCSID property.
     * 
     * @return possible object is {@link String }
     */
    public String getReceiveCCSID() {
        if (receiveCCSID == null) {
            // The fallback here is "0". The queue type's receiveCCSID getter has no fallback and
            // can return null.
            return "0";
        } else {
            return receiveCCSID;
        }
    }

    /**
     * Sets the value of the receiveCCSID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setReceiveCCSID(String value) {
        this.receiveCCSID = value;
    }

    /**
     * Gets the value of the receiveConversion property.
     * 
     * @return possible object is {@link String }
     */
    public String getReceiveConversion() {
        if (receiveConversion == null) {
            return "CLIENT_MSG";
        } else {
            return receiveConversion;
        }
    }

    /**
     * Sets the value of the receiveConversion property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setReceiveConversion(String value) {
        this.receiveConversion = value;
    }

    /**
     * Gets the value of the sslCertStores property.
     * 
     * @return possible object is {@link String }
     */
    public String getSslCertStores() {
        return sslCertStores;
    }

    /**
     * Sets the value of the sslCertStores property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSslCertStores(String value) {
        this.sslCertStores = value;
    }

    /**
     * Gets the value of the sslCipherSuite property.
     * 
     * @return possible object is {@link String }
     */
    public String getSslCipherSuite() {
        return sslCipherSuite;
    }

    /**
     * Sets the value of the sslCipherSuite property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSslCipherSuite(String value) {
        this.sslCipherSuite = value;
    }

    /**
     * Gets the value of the sslFipsRequired property.
     * 
     * @return possible object is {@link String }
     */
    public String getSslFipsRequired() {
        return sslFipsRequired;
    }

    /**
     * Sets the value of the sslFipsRequired property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSslFipsRequired(String value) {
        this.sslFipsRequired = value;
    }

    /**
     * Gets the value of the sslPeerName property.
     * 
     * @return possible object is {@link String }
     */
    public String getSslPeerName() {
        return sslPeerName;
    }

    /**
     * Sets the value of the sslPeerName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSslPeerName(String value) {
        this.sslPeerName = value;
    }

    /**
     * Gets the value of the sslResetCount property.
     * 
     * @return possible object is {@link String }
     */
    public String getSslResetCount() {
        if (sslResetCount == null) {
            return "0";
        } else {
            return sslResetCount;
        }
    }

    /**
     * Sets the value of the sslResetCount property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSslResetCount(String value) {
        this.sslResetCount = value;
    }

    /**
     * Gets the value of the brokerCCDurSubQueue property.
     * 
     * @return possible object is {@link String }
     */
    public String getBrokerCCDurSubQueue() {
        return brokerCCDurSubQueue;
    }

    /**
     * Sets the value of the brokerCCDurSubQueue property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBrokerCCDurSubQueue(String value) {
        this.brokerCCDurSubQueue = value;
    }

    /**
     * Gets the value of the brokerCCSubQueue property.
     * 
     * @return possible object is {@link String }
     */
    public String getBrokerCCSubQueue() {
        return brokerCCSubQueue;
    }

    /**
     * Sets the value of the brokerCCSubQueue property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBrokerCCSubQueue(String value) {
        this.brokerCCSubQueue = value;
    }

    /**
     * Gets the value of the brokerControlQueue property.
     * 
     * @return possible object is {@link String }
     */
    public String getBrokerControlQueue() {
        return brokerControlQueue;
    }

    /**
     * Sets the value of the brokerControlQueue property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBrokerControlQueue(String value) {
        this.brokerControlQueue = value;
    }

    /**
     * Gets the value of the brokerPubQueue property.
     * 
     * @return possible object is {@link String }
     */
    public String getBrokerPubQueue() {
        return brokerPubQueue;
    }

    /**
     * Sets the value of the brokerPubQueue property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBrokerPubQueue(String value) {
        this.brokerPubQueue = value;
    }

    /**
     * Gets the value of the brokerQueueManager property.
     * 
     * @return possible object is {@link String }
     */
    public String getBrokerQueueManager() {
        return brokerQueueManager;
    }

    /**
     * Sets the value of the brokerQueueManager property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBrokerQueueManager(String value) {
        this.brokerQueueManager = value;
    }

    /**
     * Gets the value of the brokerSubQueue property.
     * 
     * @return possible object is {@link String }
     */
    public String getBrokerSubQueue() {
        return brokerSubQueue;
    }

    /**
     * Sets the value of the brokerSubQueue property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBrokerSubQueue(String value) {
        this.brokerSubQueue = value;
    }

    /**
     * Gets the value of the brokerVersion property.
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
     * @return always returns the live list
     */
    public List<String> getBrokerVersion() {
        // The list is created lazily, so this getter never returns null. There is no setter:
        // change the contents through the returned list.
        if (brokerVersion == null) {
            brokerVersion = new ArrayList<String>();
        }
        // This is the object's own list, not a copy. Adding to or clearing it changes what gets
        // marshalled.
        return this.brokerVersion;
    }

    /**
     * Gets the value of the cleanupInterval property.
     * 
     * @return possible object is {@link String }
     */
    public String getCleanupInterval() {
        return cleanupInterval;
    }

    /**
     * Sets the value of the cleanupInterval property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCleanupInterval(String value) {
        this.cleanupInterval = value;
    }

    /**
     * Gets the value of the cleanupLevel property.
     * 
     * @return possible object is {@link String }
     */
    public String getCleanupLevel() {
        if (cleanupLevel == null) {
            // Enumeration-like settings such as this one are free text. A value outside the
            // expected set is stored and returned without any complaint.
            return "SAFE";
        } else {
            return cleanupLevel;
        }
    }

    /**
     * Sets the value of the cleanupLevel property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCleanupLevel(String value) {
        this.cleanupLevel = value;
    }

    /**
     * Gets the value of the sparseSubscriptions property.
     * 
     * @return possible object is {@link String }
     */
    public String getSparseSubscriptions() {
        if (sparseSubscriptions == null) {
            return "false";
        } else {
            return sparseSubscriptions;
        }
    }

    /**
     * Sets the value of the sparseSubscriptions property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSparseSubscriptions(String value) {
        this.sparseSubscriptions = value;
    }

    /**
     * Gets the value of the statusRefreshInterval property.
     * 
     * @return possible object is {@link String }
     */
    public String getStatusRefreshInterval() {
        if (statusRefreshInterval == null) {
            return "1m";
        } else {
            return statusRefreshInterval;
        }
    }

    /**
     * Sets the value of the statusRefreshInterval property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setStatusRefreshInterval(String value) {
        this.statusRefreshInterval = value;
    }

    /**
     * Gets the value of the subscriptionStore property.
     * 
     * @return possible object is {@link String }
     */
    public String getSubscriptionStore() {
        if (subscriptionStore == null) {
            return "BROKER";
        } else {
            return subscriptionStore;
        }
    }

    /**
     * Sets the value of the subscriptionStore property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSubscriptionStore(String value) {
        this.subscriptionStore = value;
    }

    /**
     * Gets the value of the wildcardFormat property.
     * 
     * @return possible object is {@link String }
     */
    public String getWildcardFormat() {
        if (wildcardFormat == null) {
            return "TOPIC";
        } else {
            return wildcardFormat;
        }
    }

    /**
     * Sets the value of the wildcardFormat property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setWildcardFormat(String value) {
        this.wildcardFormat = value;
    }

    /**
     * Gets the value of the receiveExit property.
     * 
     * @return possible object is {@link String }
     */
    public String getReceiveExit() {
        return receiveExit;
    }

    /**
     * Sets the value of the receiveExit property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setReceiveExit(String value) {
        this.receiveExit = value;
    }

    /**
     * Gets the value of the receiveExitInit property.
     * 
     * @return possible object is {@link String }
     */
    public String getReceiveExitInit() {
        return receiveExitInit;
    }

    /**
     * Sets the value of the receiveExitInit property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setReceiveExitInit(String value) {
        this.receiveExitInit = value;
    }

    /**
     * Gets the value of the securityExit property.
     * 
     * @return possible object is {@link String }
     */
    public String getSecurityExit() {
        return securityExit;
    }

    /**
     * Sets the value of the securityExit property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSecurityExit(String value) {
        this.securityExit = value;
    }

    /**
     * Gets the value of the securityExitInit property.
     * 
     * @return possible object is {@link String }
     */
    public String getSecurityExitInit() {
        return securityExitInit;
    }

    /**
     * Sets the value of the securityExitInit property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSecurityExitInit(String value) {
        this.securityExitInit = value;
    }

    /**
     * Gets the value of the sendExit property.
     * 
     * @return possible object is {@link String }
     */
    public String getSendExit() {
        return sendExit;
    }

    /**
     * Sets the value of the sendExit property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSendExit(String value) {
        this.sendExit = value;
    }

    /**
     * Gets the value of the sendExitInit property.
     * 
     * @return possible object is {@link String }
     */
    public String getSendExitInit() {
        return sendExitInit;
    }

    /**
     * Sets the value of the sendExitInit property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSendExitInit(String value) {
        this.sendExitInit = value;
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
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The same map instance is returned on every call. Changes made through it are what get
        // marshalled.
        return otherAttributes;
    }

}
