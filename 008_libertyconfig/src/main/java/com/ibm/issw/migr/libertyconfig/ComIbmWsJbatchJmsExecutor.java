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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Binding is by field, so the three reference defaults exist only in the getters and are never
 * written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jbatch.jms.executor", propOrder = {
    "activationSpecOrReplyConnectionFactoryOrQueue"
})
@XmlSeeAlso({
    // Any JAXB context built from this class also knows ComIbmWsJbatchJmsExecutorFactory.
    ComIbmWsJbatchJmsExecutorFactory.class
})
public class ComIbmWsJbatchJmsExecutor {

    // Activation spec, reply connection factory and queue elements share one list in document
    // order. Each class appears once here, so an item's type identifies its element: a
    // ComIbmWsJcaJmsConnectionFactory item always came from replyConnectionFactory.
    @XmlElements({
        @XmlElement(name = "activationSpec", type = ComIbmWsJcaJmsActivationSpec.class),
        @XmlElement(name = "replyConnectionFactory", type = ComIbmWsJcaJmsConnectionFactory.class),
        @XmlElement(name = "queue", type = ComIbmWsJcaJmsQueue.class)
    })
    protected List<Object> activationSpecOrReplyConnectionFactoryOrQueue;
    @XmlAttribute(name = "activationSpecRef")
    protected String activationSpecRef;
    @XmlAttribute(name = "replyConnectionFactoryRef")
    protected String replyConnectionFactoryRef;
    @XmlAttribute(name = "queueRef")
    protected String queueRef;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the activationSpecOrReplyConnectionFactoryOrQueue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activationSpecOrReplyConnectionFactoryOrQueue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getActivationSpecOrReplyConnectionFactoryOrQueue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsJcaJmsActivationSpec }
     * {@link ComIbmWsJcaJmsConnectionFactory }
     * {@link ComIbmWsJcaJmsQueue }
     * 
     * 
     */
    public List<Object> getActivationSpecOrReplyConnectionFactoryOrQueue() {
        // The list is created on first access, so this getter never returns null.
        if (activationSpecOrReplyConnectionFactoryOrQueue == null) {
            activationSpecOrReplyConnectionFactoryOrQueue = new ArrayList<Object>();
        }
        return this.activationSpecOrReplyConnectionFactoryOrQueue;
    }

    /**
     * Gets the value of the activationSpecRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationSpecRef() {
        // "batchActivationSpec" is returned even when the list holds an activationSpec element.
        // The reference and the nested element are not reconciled here.
        if (activationSpecRef == null) {
            return "batchActivationSpec";
        } else {
            return activationSpecRef;
        }
    }

    /**
     * Sets the value of the activationSpecRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationSpecRef(String value) {
        this.activationSpecRef = value;
    }

    /**
     * Gets the value of the replyConnectionFactoryRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplyConnectionFactoryRef() {
        // The default "batchConnectionFactory" is the same name the dispatcher and events classes
        // use, but it is a separate literal.
        if (replyConnectionFactoryRef == null) {
            return "batchConnectionFactory";
        } else {
            return replyConnectionFactoryRef;
        }
    }

    /**
     * Sets the value of the replyConnectionFactoryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplyConnectionFactoryRef(String value) {
        this.replyConnectionFactoryRef = value;
    }

    /**
     * Gets the value of the queueRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueueRef() {
        // "batchJobSubmissionQueue" is returned even when the list holds a queue element. The
        // literal is separate from the dispatcher's identical default.
        if (queueRef == null) {
            return "batchJobSubmissionQueue";
        } else {
            return queueRef;
        }
    }

    /**
     * Sets the value of the queueRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueRef(String value) {
        this.queueRef = value;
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
