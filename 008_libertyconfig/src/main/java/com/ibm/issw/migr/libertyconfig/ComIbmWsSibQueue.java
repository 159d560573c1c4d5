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
 * Java class for com.ibm.ws.sib.queue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.sib.queue">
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
@XmlType(name = "com.ibm.ws.sib.queue")
@XmlSeeAlso({
    // Listing the factory subclass here puts it in the same JAXB context, so an element declared
    // with the factory type binds to that subclass even where only this class is referenced.
    ComIbmWsSibQueueFactory.class
})
public class ComIbmWsSibQueue {

    // required=true marks the attribute as mandatory in the mapping, but getId has no fallback and
    // returns null whenever no id was read or set.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Each String field below holds null when its attribute is absent, and its getter then
    // supplies the schema default. Access is by field, so marshalling writes the field and not the
    // getter's result. A default therefore never appears in output unless it was set explicitly.
    @XmlAttribute(name = "forceReliability")
    protected String forceReliability;
    @XmlAttribute(name = "exceptionDestination")
    protected String exceptionDestination;
    @XmlAttribute(name = "failedDeliveryPolicy")
    protected String failedDeliveryPolicy;
    // Kept as text with no unit or range check. "5000" is returned as is, and parsing is left to
    // the caller.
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
    // Attributes with no field above are collected here, keyed by qualified name, so they survive
    // a read followed by a write. The map is created with the object and never replaced, so it is
    // never null.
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
        // No check is made, so an empty or null id is stored as given.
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
        // Only null triggers the default. An empty string, whether set or read from the document,
        // is returned unchanged. Passing null to setForceReliability brings back
        // "AssuredPersistent".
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
        // The result is text, not a boolean. Boolean.parseBoolean treats any value other than
        // "true" (in any case) as false.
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
        // This is the object's own map, not a copy. Entries added or removed through it change
        // what the next marshal writes.
        return otherAttributes;
    }

}
