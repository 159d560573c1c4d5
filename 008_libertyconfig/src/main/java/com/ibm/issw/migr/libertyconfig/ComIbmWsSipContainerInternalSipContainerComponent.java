package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for com.ibm.ws.sip.container.internal.SipContainerComponent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.sip.container.internal.SipContainerComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="sipIntrospect" type="{}com.ibm.ws.sip.introspector" minOccurs="0"/>
 *         &lt;element name="sipTasksDispatcher" type="{}com.ibm.ws.sip.container.was.ExecutorMessageDispatchingHandler" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="invalidateSessionOnShutdown" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *       &lt;attribute name="msgArrivalTimeAttr" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *       &lt;attribute name="markInternalResponse" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *       &lt;attribute name="messageQueueBurstFactor" type="{http://www.w3.org/2001/XMLSchema}string" default="10" />
 *       &lt;attribute name="maxAppSessions" type="{http://www.w3.org/2001/XMLSchema}string" default="120000" />
 *       &lt;attribute name="maxMessageRate" type="{http://www.w3.org/2001/XMLSchema}string" default="5000" />
 *       &lt;attribute name="dispatcherMessageQueueSize" type="{http://www.w3.org/2001/XMLSchema}string" default="1000" />
 *       &lt;attribute name="maxResponseTime" type="{http://www.w3.org/2001/XMLSchema}string" default="0ms" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.sip.container.internal.SipContainerComponent", propOrder = {
    "sipIntrospectOrSipTasksDispatcher"
})
public class ComIbmWsSipContainerInternalSipContainerComponent {

    // Each item's class chooses its element name: ComIbmWsSipIntrospector is written as
    // sipIntrospect, and the dispatcher class as sipTasksDispatcher. The schema choice is
    // unbounded, so both kinds share one list and keep document order, including repeats of
    // either. Only these two classes have an element name in this mapping.
    @XmlElements({
        @XmlElement(name = "sipIntrospect", type = ComIbmWsSipIntrospector.class),
        @XmlElement(name = "sipTasksDispatcher", type = ComIbmWsSipContainerWasExecutorMessageDispatchingHandler.class)
    })
    protected List<Object> sipIntrospectOrSipTasksDispatcher;
    // Attribute fields hold null when absent, and getters supply the schema default. Field access
    // means marshalling writes only what was read or set, never the defaults.
    @XmlAttribute(name = "invalidateSessionOnShutdown")
    protected String invalidateSessionOnShutdown;
    @XmlAttribute(name = "msgArrivalTimeAttr")
    protected String msgArrivalTimeAttr;
    @XmlAttribute(name = "markInternalResponse")
    protected String markInternalResponse;
    // Counts and limits are kept as strings with no range check. For example, maxAppSessions falls
    // back to "120000" and messageQueueBurstFactor to "10", and callers parse them.
    @XmlAttribute(name = "messageQueueBurstFactor")
    protected String messageQueueBurstFactor;
    @XmlAttribute(name = "maxAppSessions")
    protected String maxAppSessions;
    @XmlAttribute(name = "maxMessageRate")
    protected String maxMessageRate;
    @XmlAttribute(name = "dispatcherMessageQueueSize")
    protected String dispatcherMessageQueueSize;
    // Unlike the plain numbers above, this value carries its unit in the text. The default is
    // "0ms", so callers must parse the suffix as well as the number.
    @XmlAttribute(name = "maxResponseTime")
    protected String maxResponseTime;
    // Any attribute without a field lands here, keyed by qualified name, so it survives a read
    // followed by a write. Assigned at construction and never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the sipIntrospectOrSipTasksDispatcher property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sipIntrospectOrSipTasksDispatcher property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSipIntrospectOrSipTasksDispatcher().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsSipIntrospector }
     * {@link ComIbmWsSipContainerWasExecutorMessageDispatchingHandler }
     * 
     * 
     */
    public List<Object> getSipIntrospectOrSipTasksDispatcher() {
        // The field stays null until this getter or unmarshalling fills it. Creating the list on
        // first use lets callers add items without a setter. A null list and an empty list both
        // produce no child elements.
        if (sipIntrospectOrSipTasksDispatcher == null) {
            sipIntrospectOrSipTasksDispatcher = new ArrayList<Object>();
        }
        return this.sipIntrospectOrSipTasksDispatcher;
    }

    /**
     * Gets the value of the invalidateSessionOnShutdown property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvalidateSessionOnShutdown() {
        // Only null falls back to the default. An empty string, whether set or read, is returned
        // unchanged, and setting null restores "false".
        if (invalidateSessionOnShutdown == null) {
            return "false";
        } else {
            return invalidateSessionOnShutdown;
        }
    }

    /**
     * Sets the value of the invalidateSessionOnShutdown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvalidateSessionOnShutdown(String value) {
        this.invalidateSessionOnShutdown = value;
    }

    /**
     * Gets the value of the msgArrivalTimeAttr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgArrivalTimeAttr() {
        if (msgArrivalTimeAttr == null) {
            return "false";
        } else {
            return msgArrivalTimeAttr;
        }
    }

    /**
     * Sets the value of the msgArrivalTimeAttr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgArrivalTimeAttr(String value) {
        this.msgArrivalTimeAttr = value;
    }

    /**
     * Gets the value of the markInternalResponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkInternalResponse() {
        if (markInternalResponse == null) {
            return "false";
        } else {
            return markInternalResponse;
        }
    }

    /**
     * Sets the value of the markInternalResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkInternalResponse(String value) {
        this.markInternalResponse = value;
    }

    /**
     * Gets the value of the messageQueueBurstFactor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageQueueBurstFactor() {
        if (messageQueueBurstFactor == null) {
            return "10";
        } else {
            return messageQueueBurstFactor;
        }
    }

    /**
     * Sets the value of the messageQueueBurstFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageQueueBurstFactor(String value) {
        this.messageQueueBurstFactor = value;
    }

    /**
     * Gets the value of the maxAppSessions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxAppSessions() {
        if (maxAppSessions == null) {
            return "120000";
        } else {
            return maxAppSessions;
        }
    }

    /**
     * Sets the value of the maxAppSessions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxAppSessions(String value) {
        this.maxAppSessions = value;
    }

    /**
     * Gets the value of the maxMessageRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxMessageRate() {
        if (maxMessageRate == null) {
            return "5000";
        } else {
            return maxMessageRate;
        }
    }

    /**
     * Sets the value of the maxMessageRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxMessageRate(String value) {
        this.maxMessageRate = value;
    }

    /**
     * Gets the value of the dispatcherMessageQueueSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispatcherMessageQueueSize() {
        if (dispatcherMessageQueueSize == null) {
            return "1000";
        } else {
            return dispatcherMessageQueueSize;
        }
    }

    /**
     * Sets the value of the dispatcherMessageQueueSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispatcherMessageQueueSize(String value) {
        this.dispatcherMessageQueueSize = value;
    }

    /**
     * Gets the value of the maxResponseTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxResponseTime() {
        // Same null-only rule. Here it yields "0ms", not a bare number.
        if (maxResponseTime == null) {
            return "0ms";
        } else {
            return maxResponseTime;
        }
    }

    /**
     * Sets the value of the maxResponseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxResponseTime(String value) {
        this.maxResponseTime = value;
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
