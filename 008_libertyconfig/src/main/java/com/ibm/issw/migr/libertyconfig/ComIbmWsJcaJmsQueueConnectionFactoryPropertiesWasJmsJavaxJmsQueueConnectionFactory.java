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
 * <p>Java class for com.ibm.ws.jca.jmsQueueConnectionFactory.properties.wasJms.javax.jms.QueueConnectionFactory element declaration.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jca.jmsQueueConnectionFactory.properties.wasJms.javax.jms.QueueConnectionFactory")
@XmlSeeAlso(ComIbmWsJcaJmsQueueConnectionFactoryPropertiesWasJmsJavaxJmsQueueConnectionFactoryFactory.class)
@SuppressWarnings("all")
public class ComIbmWsJcaJmsQueueConnectionFactoryPropertiesWasJmsJavaxJmsQueueConnectionFactory {

    /**
     * FIELD access binds the raw fields, so defaults reported by the getters are never written
     * out. An unset field stays absent in marshalled XML.
     */
    @XmlAttribute(name = "busName")
    protected String busName;

    @XmlAttribute(name = "nonPersistentMapping")
    protected String nonPersistentMapping;

    @XmlAttribute(name = "password")
    protected String password;

    @XmlAttribute(name = "persistentMapping")
    protected String persistentMapping;

    @XmlAttribute(name = "readAhead")
    protected String readAhead;

    /**
     * Unlike busName and the other defaulted attributes, this one, targetTransportChain, password
     * and userName read back as null when absent.
     */
    @XmlAttribute(name = "remoteServerAddress")
    protected String remoteServerAddress;

    @XmlAttribute(name = "targetTransportChain")
    protected String targetTransportChain;

    @XmlAttribute(name = "temporaryQueueNamePrefix")
    protected String temporaryQueueNamePrefix;

    @XmlAttribute(name = "userName")
    protected String userName;

    /**
     * Unmatched attributes are stored by QName and written back on marshal. The map is never null
     * and has no setter.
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
        // The default applies only on read, and the field stays null. An explicit "defaultBus" and
        // an unset attribute read the same, though only the explicit one is marshalled.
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
        // Setting null returns the getter to its default.
        this.busName = value;
    }

    /**
     * Gets the value of the nonPersistentMapping property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNonPersistentMapping() {
        // This getter never returns null, so a null test on its result cannot tell whether the
        // attribute was given.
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
        // The value is returned exactly as stored, with no default.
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
        // The persistent and non-persistent mappings default separately: "ReliablePersistent"
        // here, "ExpressNonPersistent" above.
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
        // Any string is accepted, and no check against allowed values is made here.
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
        // No default: this returns null when absent, so callers must handle null.
        return remoteServerAddress;
    }

    /**
     * Sets the value of the remoteServerAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemoteServerAddress(String value) {
        this.remoteServerAddress = value;
    }

    /**
     * Gets the value of the targetTransportChain property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetTransportChain() {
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
        // This type has only a queue prefix, and an unset one reads back as "temp".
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
