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
 * <p>Java class for com.ibm.ws.jca.jmsQueue element declaration.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jca.jmsQueue", propOrder = {"propertiesWmqJmsOrPropertiesWasJms"})
@XmlSeeAlso(ComIbmWsJcaJmsQueueFactory.class)
@SuppressWarnings("all")
public class ComIbmWsJcaJmsQueue {

    // Items are stored unwrapped, and JAXB picks the element name from the item's class, so each
    // entry must be one of the two listed classes. Both kinds can appear, in any number and order.
    @XmlElements({
            @XmlElement(name = "properties.wmqJms", type = ComIbmWsJcaPropertiesWmqJmsJmsQueue.class),
            @XmlElement(name = "properties.wasJms", type = ComIbmWsJcaJmsQueuePropertiesWasJmsJavaxJmsQueueComIbmWsSibApiJmsImplJmsQueueImpl.class)
    })
    protected List<Object> propertiesWmqJmsOrPropertiesWasJms;

    @XmlAttribute(name = "jndiName")
    protected String jndiName;

    // Attributes other than jndiName are kept here and written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the propertiesWmqJmsOrPropertiesWasJms property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertiesWmqJmsOrPropertiesWasJms property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertiesWmqJmsOrPropertiesWasJms().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsJcaPropertiesWmqJmsJmsQueue }
     * {@link ComIbmWsJcaJmsQueuePropertiesWasJmsJavaxJmsQueueComIbmWsSibApiJmsImplJmsQueueImpl }
     *
     */
    public List<Object> getPropertiesWmqJmsOrPropertiesWasJms() {
        // The list is created on first access, so the getter never returns null. JAXB leaves it
        // null when no properties child was read.
        if (propertiesWmqJmsOrPropertiesWasJms == null) {
            propertiesWmqJmsOrPropertiesWasJms = new ArrayList<Object>();
        }
        // The live list is returned. Adding through it is the only way to add properties, since
        // there is no setter.
        return this.propertiesWmqJmsOrPropertiesWasJms;
    }

    /**
     * Gets the value of the jndiName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJndiName() {
        return jndiName;
    }

    /**
     * Sets the value of the jndiName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJndiName(String value) {
        this.jndiName = value;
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
