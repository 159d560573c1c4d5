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
 * <p>Java class for com.ibm.ws.jca.properties.wmqJms.jmsQueue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jca.properties.wmqJms.jmsQueue")
@XmlSeeAlso(ComIbmWsJcaPropertiesWmqJmsJmsQueueFactory.class)
public class ComIbmWsJcaPropertiesWmqJmsJmsQueue {

    /**
     * With FIELD access, JAXB binds these fields directly. The fallbacks in the getters below
     * therefore apply only when reading through Java and are never written out; an absent
     * attribute stays absent when marshalled.
     */
    @XmlAttribute(name = "baseQueueManagerName")
    protected String baseQueueManagerName;
    @XmlAttribute(name = "baseQueueName")
    protected String baseQueueName;
    /**
     * The attribute name is "CCSID" in upper case, and binding is case-sensitive.
     */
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
    /**
     * Attributes not bound by a named field land in this map, keyed by QName so that namespace and
     * local name both count. It is created here and no setter replaces it.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the baseQueueManagerName property.
     * 
     * @return possible object is {@link String }
     */
    public String getBaseQueueManagerName() {
        // Falling back to "" means this getter never returns null. Callers cannot tell a missing
        // attribute from one explicitly set to an empty value without reading the field.
        if (baseQueueManagerName == null) {
            return "";
        } else {
            return baseQueueManagerName;
        }
    }

    /**
     * Sets the value of the baseQueueManagerName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBaseQueueManagerName(String value) {
        this.baseQueueManagerName = value;
    }

    /**
     * Gets the value of the baseQueueName property.
     * 
     * @return possible object is {@link String }
     */
    public String getBaseQueueName() {
        if (baseQueueName == null) {
            return "";
        } else {
            return baseQueueName;
        }
    }

    /**
     * Sets the value of the baseQueueName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBaseQueueName(String value) {
        this.baseQueueName = value;
    }

    /**
     * Gets the value of the ccsid property.
     * 
     * @return possible object is {@link String }
     */
    public String getCCSID() {
        if (ccsid == null) {
            // The fallback is "1208", which differs from the listener type's "819" for the same
            // attribute name.
            return "1208";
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
     * Gets the value of the encoding property.
     * 
     * @return possible object is {@link String }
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
     * @param value allowed object is {@link String }
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the expiry property.
     * 
     * @return possible object is {@link String }
     */
    public String getExpiry() {
        if (expiry == null) {
            // Expiry, persistence and priority all fall back to the same text "APP".
            return "APP";
        } else {
            return expiry;
        }
    }

    /**
     * Sets the value of the expiry property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setExpiry(String value) {
        this.expiry = value;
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
     * Gets the value of the persistence property.
     * 
     * @return possible object is {@link String }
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
     * @param value allowed object is {@link String }
     */
    public void setPersistence(String value) {
        this.persistence = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return possible object is {@link String }
     */
    public String getPriority() {
        if (priority == null) {
            return "APP";
        } else {
            return priority;
        }
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the putAsyncAllowed property.
     * 
     * @return possible object is {@link String }
     */
    public String getPutAsyncAllowed() {
        if (putAsyncAllowed == null) {
            return "DESTINATION";
        } else {
            return putAsyncAllowed;
        }
    }

    /**
     * Sets the value of the putAsyncAllowed property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPutAsyncAllowed(String value) {
        this.putAsyncAllowed = value;
    }

    /**
     * Gets the value of the readAheadAllowed property.
     * 
     * @return possible object is {@link String }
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
     * @param value allowed object is {@link String }
     */
    public void setReadAheadAllowed(String value) {
        this.readAheadAllowed = value;
    }

    /**
     * Gets the value of the readAheadClosePolicy property.
     * 
     * @return possible object is {@link String }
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
     * @param value allowed object is {@link String }
     */
    public void setReadAheadClosePolicy(String value) {
        this.readAheadClosePolicy = value;
    }

    /**
     * Gets the value of the receiveCCSID property.
     * 
     * @return possible object is {@link String }
     */
    public String getReceiveCCSID() {
        // Unlike most properties here, this one has no fallback and returns null when absent. The
        // listener type's receiveCCSID falls back to "0" instead.
        return receiveCCSID;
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
     * Gets the value of the targetClient property.
     * 
     * @return possible object is {@link String }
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
     * @param value allowed object is {@link String }
     */
    public void setTargetClient(String value) {
        this.targetClient = value;
    }

    /**
     * Gets the value of the arbitraryProperties property.
     * 
     * @return possible object is {@link String }
     */
    public String getArbitraryProperties() {
        // The whole attribute is kept as one unparsed string, and an absent attribute reads as "".
        // Any splitting into separate properties happens elsewhere.
        if (arbitraryProperties == null) {
            return "";
        } else {
            return arbitraryProperties;
        }
    }

    /**
     * Sets the value of the arbitraryProperties property.
     * 
     * @param value allowed object is {@link String }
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
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The same map instance is returned every time. Entries added through it are marshalled as
        // extra attributes.
        return otherAttributes;
    }

}
