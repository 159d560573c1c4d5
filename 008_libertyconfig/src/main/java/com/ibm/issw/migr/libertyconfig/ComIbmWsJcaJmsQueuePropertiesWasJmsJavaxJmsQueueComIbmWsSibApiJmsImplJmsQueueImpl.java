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
 * <p>Java class for com.ibm.ws.jca.jmsQueue.properties.wasJms.javax.jms.Queue-com.ibm.ws.sib.api.jms.impl.JmsQueueImpl element declaration.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jca.jmsQueue.properties.wasJms.javax.jms.Queue-com.ibm.ws.sib.api.jms.impl.JmsQueueImpl")
@XmlSeeAlso(ComIbmWsJcaJmsQueuePropertiesWasJmsJavaxJmsQueueComIbmWsSibApiJmsImplJmsQueueImplFactory.class)
@SuppressWarnings("all")
public class ComIbmWsJcaJmsQueuePropertiesWasJmsJavaxJmsQueueComIbmWsSibApiJmsImplJmsQueueImpl {

    /**
     * All values, including numeric ones like priority and timeToLive, are kept as unparsed
     * strings. Nothing here checks their format or range.
     */
    @XmlAttribute(name = "deliveryMode")
    protected String deliveryMode;

    @XmlAttribute(name = "priority")
    protected String priority;

    @XmlAttribute(name = "queueName")
    protected String queueName;

    @XmlAttribute(name = "readAhead")
    protected String readAhead;

    @XmlAttribute(name = "timeToLive")
    protected String timeToLive;

    /**
     * Attributes other than the five named ones are kept here and re-emitted on marshal. The map
     * is never null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the deliveryMode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeliveryMode() {
        // An unset deliveryMode reads back as "Application". The field stays null, so the
        // attribute is still omitted on marshal.
        if (deliveryMode == null) {
            return "Application";
        } else {
            return deliveryMode;
        }
    }

    /**
     * Sets the value of the deliveryMode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeliveryMode(String value) {
        this.deliveryMode = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriority() {
        // No default: this returns null when absent, unlike the other getters here.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the queueName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQueueName() {
        // An unset queueName reads as "Default.Queue", so through this getter a missing name
        // cannot be told apart from that literal name.
        if (queueName == null) {
            return "Default.Queue";
        } else {
            return queueName;
        }
    }

    /**
     * Sets the value of the queueName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQueueName(String value) {
        this.queueName = value;
    }

    /**
     * Gets the value of the readAhead property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReadAhead() {
        // This type defaults to "AsConnection", not the "Default" used by the connection factory
        // classes.
        if (readAhead == null) {
            return "AsConnection";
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
     * Gets the value of the timeToLive property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimeToLive() {
        // An unset timeToLive reads back as "0s". The unit suffix is part of the string and is not
        // parsed.
        if (timeToLive == null) {
            return "0s";
        } else {
            return timeToLive;
        }
    }

    /**
     * Sets the value of the timeToLive property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimeToLive(String value) {
        this.timeToLive = value;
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
