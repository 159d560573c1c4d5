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
 * Binds the configuration type com.ibm.ws.jca.properties.wmqJms.jmsTopic. As with FIELD access
 * elsewhere, getter defaults apply only to callers and never to marshalled output. Except for
 * receiveCCSID and the brokerVersion list, every single-value getter here returns its default in
 * place of null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jca.properties.wmqJms.jmsTopic")
@XmlSeeAlso({
    // Listing this class makes JAXB bind it together with this type without registering it
    // separately.
    ComIbmWsJcaPropertiesWmqJmsJmsTopicFactory.class
})
public class ComIbmWsJcaPropertiesWmqJmsJmsTopic {

    @XmlAttribute(name = "baseTopicName")
    protected String baseTopicName;
    @XmlAttribute(name = "brokerCCDurSubQueue")
    protected String brokerCCDurSubQueue;
    @XmlAttribute(name = "brokerDurSubQueue")
    protected String brokerDurSubQueue;
    @XmlAttribute(name = "brokerPubQueue")
    protected String brokerPubQueue;
    @XmlAttribute(name = "brokerPubQueueManager")
    protected String brokerPubQueueManager;
    // A List bound as an attribute is read and written as one attribute holding
    // whitespace-separated items. For example, "a b" reads back as two entries, and an item
    // containing a space cannot survive a write followed by a read.
    @XmlAttribute(name = "brokerVersion")
    protected List<String> brokerVersion;
    // The XML name is the upper-case CCSID while the field is ccsid. The annotation decides the
    // attribute name, and matching is case-sensitive.
    @XmlAttribute(name = "CCSID")
    protected String ccsid;
    @XmlAttribute(name = "encoding")
    protected String encoding;
    @XmlAttribute(name = "expiry")
    protected String expiry;
    @XmlAttribute(name = "failIfQuiesce")
    protected String failIfQuiesce;
    @XmlAttribute(name = "persistence")
    protected String persistence;
    @XmlAttribute(name = "priority")
    protected String priority;
    @XmlAttribute(name = "putAsyncAllowed")
    protected String putAsyncAllowed;
    @XmlAttribute(name = "readAheadAllowed")
    protected String readAheadAllowed;
    @XmlAttribute(name = "readAheadClosePolicy")
    protected String readAheadClosePolicy;
    @XmlAttribute(name = "receiveCCSID")
    protected String receiveCCSID;
    @XmlAttribute(name = "receiveConversion")
    protected String receiveConversion;
    @XmlAttribute(name = "targetClient")
    protected String targetClient;
    @XmlAttribute(name = "arbitraryProperties")
    protected String arbitraryProperties;
    // Unknown attributes are kept here for the round trip. HashMap order is unspecified, so their
    // output order may differ from the input order.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the baseTopicName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseTopicName() {
        // An absent attribute reads as an empty string, so this getter never returns null. It
        // cannot tell an absent attribute from an explicitly empty one. brokerPubQueue,
        // brokerPubQueueManager and arbitraryProperties follow the same rule.
        if (baseTopicName == null) {
            return "";
        } else {
            return baseTopicName;
        }
    }

    /**
     * Sets the value of the baseTopicName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseTopicName(String value) {
        this.baseTopicName = value;
    }

    /**
     * Gets the value of the brokerCCDurSubQueue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerCCDurSubQueue() {
        if (brokerCCDurSubQueue == null) {
            // An absent attribute reads as this fixed queue name. The durable-subscription getter
            // below has its own, different default.
            return "SYSTEM.JMS.D.CC.SUBSCRIBER.QUEUE";
        } else {
            return brokerCCDurSubQueue;
        }
    }

    /**
     * Sets the value of the brokerCCDurSubQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerCCDurSubQueue(String value) {
        this.brokerCCDurSubQueue = value;
    }

    /**
     * Gets the value of the brokerDurSubQueue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerDurSubQueue() {
        if (brokerDurSubQueue == null) {
            return "SYSTEM.JMS.D.SUBSCRIBER.QUEUE";
        } else {
            return brokerDurSubQueue;
        }
    }

    /**
     * Sets the value of the brokerDurSubQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerDurSubQueue(String value) {
        this.brokerDurSubQueue = value;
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
        if (brokerPubQueue == null) {
            return "";
        } else {
            return brokerPubQueue;
        }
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
     * Gets the value of the brokerPubQueueManager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerPubQueueManager() {
        if (brokerPubQueueManager == null) {
            return "";
        } else {
            return brokerPubQueueManager;
        }
    }

    /**
     * Sets the value of the brokerPubQueueManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerPubQueueManager(String value) {
        this.brokerPubQueueManager = value;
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
        // The list is created on the first call, so after any call the field is never null. An
        // object that never had the attribute and was never asked for it keeps the field null. The
        // returned list is the stored one, so additions change what gets written.
        if (brokerVersion == null) {
            brokerVersion = new ArrayList<String>();
        }
        return this.brokerVersion;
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
        // An absent CCSID reads as "1208", while the queue connection factory type uses "819".
        // Keep the two defaults separate.
        if (ccsid == null) {
            return "1208";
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
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncoding() {
        if (encoding == null) {
            return "NATIVE";
        } else {
            return encoding;
        }
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the expiry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiry() {
        if (expiry == null) {
            return "APP";
        } else {
            return expiry;
        }
    }

    /**
     * Sets the value of the expiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiry(String value) {
        this.expiry = value;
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
     * Gets the value of the persistence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersistence() {
        if (persistence == null) {
            return "APP";
        } else {
            return persistence;
        }
    }

    /**
     * Sets the value of the persistence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersistence(String value) {
        this.persistence = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        // The default "APP" is not a number, so a caller parsing priority as an integer must check
        // for this text first. expiry and persistence share the same default.
        if (priority == null) {
            return "APP";
        } else {
            return priority;
        }
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the putAsyncAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPutAsyncAllowed() {
        // Defaults to "DESTINATION", so values are not limited to true or false and must not be
        // parsed as a Boolean. readAheadAllowed uses the same default.
        if (putAsyncAllowed == null) {
            return "DESTINATION";
        } else {
            return putAsyncAllowed;
        }
    }

    /**
     * Sets the value of the putAsyncAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPutAsyncAllowed(String value) {
        this.putAsyncAllowed = value;
    }

    /**
     * Gets the value of the readAheadAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadAheadAllowed() {
        if (readAheadAllowed == null) {
            return "DESTINATION";
        } else {
            return readAheadAllowed;
        }
    }

    /**
     * Sets the value of the readAheadAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadAheadAllowed(String value) {
        this.readAheadAllowed = value;
    }

    /**
     * Gets the value of the readAheadClosePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadAheadClosePolicy() {
        if (readAheadClosePolicy == null) {
            return "ALL";
        } else {
            return readAheadClosePolicy;
        }
    }

    /**
     * Sets the value of the readAheadClosePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadAheadClosePolicy(String value) {
        this.readAheadClosePolicy = value;
    }

    /**
     * Gets the value of the receiveCCSID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiveCCSID() {
        // There is no default, so this returns null when the attribute is absent, unlike getCCSID,
        // which never does.
        return receiveCCSID;
    }

    /**
     * Sets the value of the receiveCCSID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiveCCSID(String value) {
        this.receiveCCSID = value;
    }

    /**
     * Gets the value of the receiveConversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiveConversion(String value) {
        this.receiveConversion = value;
    }

    /**
     * Gets the value of the targetClient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetClient() {
        if (targetClient == null) {
            return "JMS";
        } else {
            return targetClient;
        }
    }

    /**
     * Sets the value of the targetClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetClient(String value) {
        this.targetClient = value;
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
        // An absent attribute reads as an empty string. The queue connection factory getter of the
        // same name returns null instead.
        if (arbitraryProperties == null) {
            return "";
        } else {
            return arbitraryProperties;
        }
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
