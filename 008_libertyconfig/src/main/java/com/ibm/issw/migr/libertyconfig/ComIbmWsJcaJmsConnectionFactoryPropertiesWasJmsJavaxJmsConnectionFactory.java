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
 * <p>Java class for com.ibm.ws.jca.jmsConnectionFactory.properties.wasJms.javax.jms.ConnectionFactory element declaration.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jca.jmsConnectionFactory.properties.wasJms.javax.jms.ConnectionFactory")
@XmlSeeAlso(ComIbmWsJcaJmsConnectionFactoryPropertiesWasJmsJavaxJmsConnectionFactoryFactory.class)
@SuppressWarnings("all")
public class ComIbmWsJcaJmsConnectionFactoryPropertiesWasJmsJavaxJmsConnectionFactory {

    /**
     * Fields are bound directly through FIELD access, so marshalling sees the raw values. A null
     * field is written as no attribute, even where its getter reports a default.
     */
    @XmlAttribute(name = "busName")
    protected String busName;

    @XmlAttribute(name = "clientID")
    protected String clientID;

    @XmlAttribute(name = "durableSubscriptionHome")
    protected String durableSubscriptionHome;

    @XmlAttribute(name = "nonPersistentMapping")
    protected String nonPersistentMapping;

    /**
     * password and userName have no default, and their getters return null when the attributes are
     * absent.
     */
    @XmlAttribute(name = "password")
    protected String password;

    @XmlAttribute(name = "persistentMapping")
    protected String persistentMapping;

    @XmlAttribute(name = "readAhead")
    protected String readAhead;

    @XmlAttribute(name = "remoteServerAddress")
    protected String remoteServerAddress;

    @XmlAttribute(name = "shareDurableSubscription")
    protected String shareDurableSubscription;

    @XmlAttribute(name = "targetTransportChain")
    protected String targetTransportChain;

    @XmlAttribute(name = "temporaryQueueNamePrefix")
    protected String temporaryQueueNamePrefix;

    @XmlAttribute(name = "temporaryTopicNamePrefix")
    protected String temporaryTopicNamePrefix;

    @XmlAttribute(name = "userName")
    protected String userName;

    /**
     * Unmatched attributes land here, keyed by full QName including namespace. The map exists from
     * construction and is never replaced.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the busName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBusName() {
        // The default applies on read only. The field stays null, so the attribute is still
        // omitted on output. To tell an explicit "defaultBus" from an unset one, read the field
        // rather than this getter.
        if (busName == null) {
            return "defaultBus";
        } else {
            return busName;
        }
    }

    /**
     * Sets the value of the busName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBusName(String value) {
        // Setting null brings back the reported default of "defaultBus".
        this.busName = value;
    }

    /**
     * Gets the value of the clientID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientID() {
        // An unset clientID reads back as the literal string "clientID", not null.
        if (clientID == null) {
            return "clientID";
        } else {
            return clientID;
        }
    }

    /**
     * Sets the value of the clientID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Gets the value of the durableSubscriptionHome property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDurableSubscriptionHome() {
        // These defaulting getters never return null, so a caller's null test on the result cannot
        // detect an absent attribute.
        if (durableSubscriptionHome == null) {
            return "defaultME";
        } else {
            return durableSubscriptionHome;
        }
    }

    /**
     * Sets the value of the durableSubscriptionHome property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDurableSubscriptionHome(String value) {
        this.durableSubscriptionHome = value;
    }

    /**
     * Gets the value of the nonPersistentMapping property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNonPersistentMapping() {
        if (nonPersistentMapping == null) {
            return "ExpressNonPersistent";
        } else {
            return nonPersistentMapping;
        }
    }

    /**
     * Sets the value of the nonPersistentMapping property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNonPersistentMapping(String value) {
        this.nonPersistentMapping = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the persistentMapping property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPersistentMapping() {
        if (persistentMapping == null) {
            return "ReliablePersistent";
        } else {
            return persistentMapping;
        }
    }

    /**
     * Sets the value of the persistentMapping property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersistentMapping(String value) {
        this.persistentMapping = value;
    }

    /**
     * Gets the value of the readAhead property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReadAhead() {
        // Any string is accepted, and the value is not checked against a set of modes here.
        if (readAhead == null) {
            return "Default";
        } else {
            return readAhead;
        }
    }

    /**
     * Sets the value of the readAhead property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReadAhead(String value) {
        this.readAhead = value;
    }

    /**
     * Gets the value of the remoteServerAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemoteServerAddress() {
        // An unset address reads back as the empty string rather than null. An explicit empty
        // attribute and an absent one therefore read back the same, and callers testing for
        // absence should check isEmpty().
        if (remoteServerAddress == null) {
            return "";
        } else {
            return remoteServerAddress;
        }
    }

    /**
     * Sets the value of the remoteServerAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemoteServerAddress(String value) {
        // Storing null brings back the empty-string reading in getRemoteServerAddress.
        this.remoteServerAddress = value;
    }

    /**
     * Gets the value of the shareDurableSubscription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShareDurableSubscription() {
        // No default: this returns null when the attribute is absent.
        return shareDurableSubscription;
    }

    /**
     * Sets the value of the shareDurableSubscription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShareDurableSubscription(String value) {
        this.shareDurableSubscription = value;
    }

    /**
     * Gets the value of the targetTransportChain property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetTransportChain() {
        // No default: this returns null when unset.
        return targetTransportChain;
    }

    /**
     * Sets the value of the targetTransportChain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargetTransportChain(String value) {
        this.targetTransportChain = value;
    }

    /**
     * Gets the value of the temporaryQueueNamePrefix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTemporaryQueueNamePrefix() {
        // The queue and topic prefixes default independently, and both read "temp" until set.
        if (temporaryQueueNamePrefix == null) {
            return "temp";
        } else {
            return temporaryQueueNamePrefix;
        }
    }

    /**
     * Sets the value of the temporaryQueueNamePrefix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTemporaryQueueNamePrefix(String value) {
        this.temporaryQueueNamePrefix = value;
    }

    /**
     * Gets the value of the temporaryTopicNamePrefix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTemporaryTopicNamePrefix() {
        if (temporaryTopicNamePrefix == null) {
            return "temp";
        } else {
            return temporaryTopicNamePrefix;
        }
    }

    /**
     * Sets the value of the temporaryTopicNamePrefix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTemporaryTopicNamePrefix(String value) {
        this.temporaryTopicNamePrefix = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p/>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p/>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
