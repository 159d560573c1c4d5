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
 * Java class for com.ibm.ws.sib.topicSpace complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.sib.topicSpace">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="forceReliability" type="{http://www.w3.org/2001/XMLSchema}string" default="AssuredPersistent" />
 *       &lt;attribute name="exceptionDestination" type="{http://www.w3.org/2001/XMLSchema}string" default="_SYSTEM.Exception.Destination" />
 *       &lt;attribute name="failedDeliveryPolicy" type="{http://www.w3.org/2001/XMLSchema}string" default="SEND_TO_EXCEPTION_DESTINATION" />
 *       &lt;attribute name="redeliveryInterval" type="{http://www.w3.org/2001/XMLSchema}string" default="5000" />
 *       &lt;attribute name="maxRedeliveryCount" type="{http://www.w3.org/2001/XMLSchema}string" default="5" />
 *       &lt;attribute name="sendAllowed" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
 *       &lt;attribute name="receiveAllowed" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
 *       &lt;attribute name="maintainStrictOrder" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *       &lt;attribute name="maxMessageDepth" type="{http://www.w3.org/2001/XMLSchema}string" default="50000" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.sib.topicSpace")
@XmlSeeAlso({
    // Registers the factory subclass with the JAXB context. Without it, content declared with the
    // factory type could not be mapped to a Java class when only this class is named.
    ComIbmWsSibTopicSpaceFactory.class
})
public class ComIbmWsSibTopicSpace {

    // The mapping marks id as required, yet nothing here enforces it. getId returns null when the
    // attribute was missing or never set.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // These fields stay null when their attribute is absent, and each getter substitutes its
    // default. Field access means marshalling skips null fields, so defaults are not written back
    // to the document.
    @XmlAttribute(name = "forceReliability")
    protected String forceReliability;
    @XmlAttribute(name = "exceptionDestination")
    protected String exceptionDestination;
    @XmlAttribute(name = "failedDeliveryPolicy")
    protected String failedDeliveryPolicy;
    // The interval is stored as text without unit or range. The caller receives "5000" and must
    // parse it.
    @XmlAttribute(name = "redeliveryInterval")
    protected String redeliveryInterval;
    @XmlAttribute(name = "maxRedeliveryCount")
    protected String maxRedeliveryCount;
    @XmlAttribute(name = "sendAllowed")
    protected String sendAllowed;
    @XmlAttribute(name = "receiveAllowed")
    protected String receiveAllowed;
    @XmlAttribute(name = "maintainStrictOrder")
    protected String maintainStrictOrder;
    @XmlAttribute(name = "maxMessageDepth")
    protected String maxMessageDepth;
    // Catches every attribute not mapped above, keyed by qualified name, so unknown settings are
    // kept on output. The map is assigned once at construction and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Stored without validation. Null and empty values are accepted.
        this.id = value;
    }

    /**
     * Gets the value of the forceReliability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForceReliability() {
        // The fallback applies to null only. An empty string is returned as is. Setting null again
        // makes the getter report "AssuredPersistent".
        if (forceReliability == null) {
            return "AssuredPersistent";
        } else {
            return forceReliability;
        }
    }

    /**
     * Sets the value of the forceReliability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForceReliability(String value) {
        this.forceReliability = value;
    }

    /**
     * Gets the value of the exceptionDestination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceptionDestination() {
        if (exceptionDestination == null) {
            return "_SYSTEM.Exception.Destination";
        } else {
            return exceptionDestination;
        }
    }

    /**
     * Sets the value of the exceptionDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceptionDestination(String value) {
        this.exceptionDestination = value;
    }

    /**
     * Gets the value of the failedDeliveryPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailedDeliveryPolicy() {
        if (failedDeliveryPolicy == null) {
            return "SEND_TO_EXCEPTION_DESTINATION";
        } else {
            return failedDeliveryPolicy;
        }
    }

    /**
     * Sets the value of the failedDeliveryPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailedDeliveryPolicy(String value) {
        this.failedDeliveryPolicy = value;
    }

    /**
     * Gets the value of the redeliveryInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedeliveryInterval() {
        if (redeliveryInterval == null) {
            return "5000";
        } else {
            return redeliveryInterval;
        }
    }

    /**
     * Sets the value of the redeliveryInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedeliveryInterval(String value) {
        this.redeliveryInterval = value;
    }

    /**
     * Gets the value of the maxRedeliveryCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxRedeliveryCount() {
        if (maxRedeliveryCount == null) {
            return "5";
        } else {
            return maxRedeliveryCount;
        }
    }

    /**
     * Sets the value of the maxRedeliveryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxRedeliveryCount(String value) {
        this.maxRedeliveryCount = value;
    }

    /**
     * Gets the value of the sendAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendAllowed() {
        // Returns a string. Callers that need a boolean must parse it, and Boolean.parseBoolean
        // yields false for anything but "true" (in any case).
        if (sendAllowed == null) {
            return "true";
        } else {
            return sendAllowed;
        }
    }

    /**
     * Sets the value of the sendAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendAllowed(String value) {
        this.sendAllowed = value;
    }

    /**
     * Gets the value of the receiveAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiveAllowed() {
        if (receiveAllowed == null) {
            return "true";
        } else {
            return receiveAllowed;
        }
    }

    /**
     * Sets the value of the receiveAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiveAllowed(String value) {
        this.receiveAllowed = value;
    }

    /**
     * Gets the value of the maintainStrictOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintainStrictOrder() {
        if (maintainStrictOrder == null) {
            return "false";
        } else {
            return maintainStrictOrder;
        }
    }

    /**
     * Sets the value of the maintainStrictOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintainStrictOrder(String value) {
        this.maintainStrictOrder = value;
    }

    /**
     * Gets the value of the maxMessageDepth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxMessageDepth() {
        if (maxMessageDepth == null) {
            return "50000";
        } else {
            return maxMessageDepth;
        }
    }

    /**
     * Sets the value of the maxMessageDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxMessageDepth(String value) {
        this.maxMessageDepth = value;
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
        // Returns the live map held by this object. Changes made through it are what the next
        // marshal writes.
        return otherAttributes;
    }

}
