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
 * Binding is by field, so the reference defaults below exist only in the getters; null fields
 * produce no attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jbatch.jms.dispatcher", propOrder = {
    "connectionFactoryOrQueue"
})
@XmlSeeAlso({
    // Any JAXB context built from this class also knows ComIbmWsJbatchJmsDispatcherFactory.
    ComIbmWsJbatchJmsDispatcherFactory.class
})
public class ComIbmWsJbatchJmsDispatcher {

    // Connection factory and queue elements share one list in document order. Each class maps to
    // exactly one element name, so an instanceof test tells which element an item came from.
    @XmlElements({
        @XmlElement(name = "connectionFactory", type = ComIbmWsJcaJmsConnectionFactory.class),
        @XmlElement(name = "queue", type = ComIbmWsJcaJmsQueue.class)
    })
    protected List<Object> connectionFactoryOrQueue;
    @XmlAttribute(name = "connectionFactoryRef")
    protected String connectionFactoryRef;
    @XmlAttribute(name = "queueRef")
    protected String queueRef;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the connectionFactoryOrQueue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectionFactoryOrQueue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getConnectionFactoryOrQueue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsJcaJmsConnectionFactory }
     * {@link ComIbmWsJcaJmsQueue }
     * 
     * 
     */
    public List<Object> getConnectionFactoryOrQueue() {
        // The list is created on first access, so this getter never returns null.
        if (connectionFactoryOrQueue == null) {
            connectionFactoryOrQueue = new ArrayList<Object>();
        }
        return this.connectionFactoryOrQueue;
    }

    /**
     * Gets the value of the connectionFactoryRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionFactoryRef() {
        // "batchConnectionFactory" is returned even when the list holds a connectionFactory
        // element. This class does not reconcile the reference with the nested element.
        if (connectionFactoryRef == null) {
            return "batchConnectionFactory";
        } else {
            return connectionFactoryRef;
        }
    }

    /**
     * Sets the value of the connectionFactoryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionFactoryRef(String value) {
        this.connectionFactoryRef = value;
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
        // "batchJobSubmissionQueue" is returned even when the list holds a queue element. A caller
        // must choose between the two itself.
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
