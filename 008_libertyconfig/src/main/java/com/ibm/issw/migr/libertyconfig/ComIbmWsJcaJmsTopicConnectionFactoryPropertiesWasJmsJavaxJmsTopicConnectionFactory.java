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
 * <p>
 * Java class for com.ibm.ws.jca.jmsTopicConnectionFactory.properties.wasJms.javax.jms.TopicConnectionFactory complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="com.ibm.ws.jca.jmsTopicConnectionFactory.properties.wasJms.javax.jms.TopicConnectionFactory">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="busName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="clientID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="durableSubscriptionHome" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="nonPersistentMapping" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="password" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="persistentMapping" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="readAhead" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="remoteServerAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="shareDurableSubscription" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       <attribute name="targetTransportChain" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="temporaryTopicNamePrefix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="userName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jca.jmsTopicConnectionFactory.properties.wasJms.javax.jms.TopicConnectionFactory")
@XmlSeeAlso({
              // @XmlSeeAlso pulls the listed class into the same JAXBContext whenever this class
              // is bound.
              ComIbmWsJcaJmsTopicConnectionFactoryPropertiesWasJmsJavaxJmsTopicConnectionFactoryFactory.class
})
public class ComIbmWsJcaJmsTopicConnectionFactoryPropertiesWasJmsJavaxJmsTopicConnectionFactory {

    // Several getters below substitute a default only when the field is null. The field itself
    // stays null, so marshalling omits the attribute, while getters report the default.
    @XmlAttribute(name = "busName")
    protected String busName;
    @XmlAttribute(name = "clientID")
    protected String clientID;
    @XmlAttribute(name = "durableSubscriptionHome")
    protected String durableSubscriptionHome;
    @XmlAttribute(name = "nonPersistentMapping")
    protected String nonPersistentMapping;
    // The password is kept as the plain attribute text. It has no default and is null when absent.
    @XmlAttribute(name = "password")
    protected String password;
    @XmlAttribute(name = "persistentMapping")
    protected String persistentMapping;
    // The readAhead getter falls back to "Default". The topic properties class uses "AsConnection"
    // instead, so the two are not interchangeable.
    @XmlAttribute(name = "readAhead")
    protected String readAhead;

    @XmlAttribute(name = "remoteServerAddress")
    protected String remoteServerAddress;
    // The schema type is NMTOKEN, but the value is held as the raw String without token checks. It
    // is null when absent because this getter has no default.
    @XmlAttribute(name = "shareDurableSubscription")
    protected String shareDurableSubscription;
    @XmlAttribute(name = "targetTransportChain")
    protected String targetTransportChain;
    @XmlAttribute(name = "temporaryTopicNamePrefix")
    protected String temporaryTopicNamePrefix;
    @XmlAttribute(name = "userName")
    protected String userName;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the busName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusName() {
        // An absent busName reads as "defaultBus". Because the getter cannot tell an explicit
        // "defaultBus" from an absent one, presence must be tested on the field. Setting null
        // restores the default on read.
        if (busName == null) {
            return "defaultBus";
        } else {
            return busName;
        }
    }

    /**
     * Sets the value of the busName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusName(String value) {
        this.busName = value;
    }

    /**
     * Gets the value of the clientID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientID() {
        // An unset clientID reads as the literal text "clientID", not as null.
        if (clientID == null) {
            return "clientID";
        } else {
            return clientID;
        }
    }

    /**
     * Sets the value of the clientID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Gets the value of the durableSubscriptionHome property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDurableSubscriptionHome() {
        // An absent value reads as "defaultME".
        if (durableSubscriptionHome == null) {
            return "defaultME";
        } else {
            return durableSubscriptionHome;
        }
    }

    /**
     * Sets the value of the durableSubscriptionHome property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDurableSubscriptionHome(String value) {
        this.durableSubscriptionHome = value;
    }

    /**
     * Gets the value of the nonPersistentMapping property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNonPersistentMapping() {
        // An absent value reads as "ExpressNonPersistent". The field stays null, so nothing is
        // written on marshal.
        if (nonPersistentMapping == null) {
            return "ExpressNonPersistent";
        } else {
            return nonPersistentMapping;
        }
    }

    /**
     * Sets the value of the nonPersistentMapping property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNonPersistentMapping(String value) {
        this.nonPersistentMapping = value;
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
     * Gets the value of the persistentMapping property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersistentMapping() {
        // An absent value reads as "ReliablePersistent". The field stays null, so nothing is
        // written on marshal.
        if (persistentMapping == null) {
            return "ReliablePersistent";
        } else {
            return persistentMapping;
        }
    }

    /**
     * Sets the value of the persistentMapping property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersistentMapping(String value) {
        this.persistentMapping = value;
    }

    /**
     * Gets the value of the readAhead property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReadAhead() {
        if (readAhead == null) {
            return "Default";
        } else {
            return readAhead;
        }
    }

    /**
     * Sets the value of the readAhead property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReadAhead(String value) {
        this.readAhead = value;
    }

    /**
     * Gets the value of the remoteServerAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemoteServerAddress() {
        return remoteServerAddress;
    }

    /**
     * Sets the value of the remoteServerAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemoteServerAddress(String value) {
        this.remoteServerAddress = value;
    }

    /**
     * Gets the value of the shareDurableSubscription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShareDurableSubscription() {
        return shareDurableSubscription;
    }

    /**
     * Sets the value of the shareDurableSubscription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShareDurableSubscription(String value) {
        this.shareDurableSubscription = value;
    }

    /**
     * Gets the value of the targetTransportChain property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetTransportChain() {
        return targetTransportChain;
    }

    /**
     * Sets the value of the targetTransportChain property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetTransportChain(String value) {
        this.targetTransportChain = value;
    }

    /**
     * Gets the value of the temporaryTopicNamePrefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemporaryTopicNamePrefix() {
        // An absent value reads as "temp".
        if (temporaryTopicNamePrefix == null) {
            return "temp";
        } else {
            return temporaryTopicNamePrefix;
        }
    }

    /**
     * Sets the value of the temporaryTopicNamePrefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemporaryTopicNamePrefix(String value) {
        this.temporaryTopicNamePrefix = value;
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
