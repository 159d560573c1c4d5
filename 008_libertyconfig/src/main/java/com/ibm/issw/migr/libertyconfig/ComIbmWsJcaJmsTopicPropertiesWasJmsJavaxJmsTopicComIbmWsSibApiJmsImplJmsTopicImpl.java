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
 * <p>Java class for com.ibm.ws.jca.jmsTopic.properties.wasJms.javax.jms.Topic-com.ibm.ws.sib.api.jms.impl.JmsTopicImpl complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="com.ibm.ws.jca.jmsTopic.properties.wasJms.javax.jms.Topic-com.ibm.ws.sib.api.jms.impl.JmsTopicImpl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="deliveryMode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="readAhead" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeToLive" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="topicName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="topicSpace" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jca.jmsTopic.properties.wasJms.javax.jms.Topic-com.ibm.ws.sib.api.jms.impl.JmsTopicImpl")
@XmlSeeAlso({
              // @XmlSeeAlso pulls the listed class into the same JAXBContext whenever this class
              // is bound.
              ComIbmWsJcaJmsTopicPropertiesWasJmsJavaxJmsTopicComIbmWsSibApiJmsImplJmsTopicImplFactory.class
})
public class ComIbmWsJcaJmsTopicPropertiesWasJmsJavaxJmsTopicComIbmWsSibApiJmsImplJmsTopicImpl {

    // All values are kept as raw attribute text. Nothing here parses or range-checks them, so for
    // example a non-numeric priority is accepted as is.
    @XmlAttribute(name = "deliveryMode")
    protected String deliveryMode;
    @XmlAttribute(name = "priority")
    protected String priority;
    @XmlAttribute(name = "readAhead")
    protected String readAhead;
    @XmlAttribute(name = "timeToLive")
    protected String timeToLive;
    @XmlAttribute(name = "topicName")
    protected String topicName;
    @XmlAttribute(name = "topicSpace")
    protected String topicSpace;

    // Unbound attributes are kept here by QName so they survive a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the deliveryMode property.
     *
     */
    public String getDeliveryMode() {
        // An absent value reads as "Application". The field stays null, so marshalling writes no
        // attribute.
        if (deliveryMode == null) {
            return "Application";
        } else {
            return deliveryMode;
        }
    }

    /**
     * Sets the value of the deliveryMode property.
     *
     */
    public void setDeliveryMode(String value) {
        deliveryMode = value;
    }

    /**
     * Gets the value of the priority property.
     *
     */
    public String getPriority() {
        // Priority has no default and is null when absent.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     */
    public void setPriority(String value) {
        priority = value;
    }

    /**
     * Gets the value of the readAhead property.
     *
     */
    public String getReadAhead() {
        // This default is "AsConnection", unlike the connection factory properties class, which
        // reports "Default".
        if (readAhead == null) {
            return "AsConnection";
        } else {
            return readAhead;
        }
    }

    /**
     * Sets the value of the readAhead property.
     *
     */
    public void setReadAhead(String value) {
        readAhead = value;
    }

    /**
     * Gets the value of the timeToLive property.
     *
     */
    public String getTimeToLive() {
        // An absent value reads as "0s", a duration with a unit suffix, kept as text and not
        // converted to a number.
        if (timeToLive == null) {
            return "0s";
        } else {
            return timeToLive;
        }
    }

    /**
     * Sets the value of the timeToLive property.
     *
     */
    public void setTimeToLive(String value) {
        timeToLive = value;
    }

    /**
     * Gets the value of the topicName property.
     *
     */
    public String getTopicName() {
        // An absent value reads as "Default.Topic". Callers cannot tell it from an explicit value
        // without reading the field.
        if (topicName == null) {
            return "Default.Topic";
        } else {
            return topicName;
        }
    }

    /**
     * Sets the value of the topicName property.
     *
     */
    public void setTopicName(String value) {
        topicName = value;
    }

    /**
     * Gets the value of the topicSpace property.
     *
     */
    public String getTopicSpace() {
        // An absent value reads as "Default.Topic.Space".
        if (topicSpace == null) {
            return "Default.Topic.Space";
        } else {
            return topicSpace;
        }
    }

    /**
     * Sets the value of the topicSpace property.
     *
     */
    public void setTopicSpace(String value) {
        topicSpace = value;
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
