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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Justification: object graph is supplied by JAXB
 */
@SuppressWarnings("nls")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.messaging.security.topicPermission", propOrder = { "action" })
@XmlSeeAlso({
    // Pulls the factory class into the same JAXBContext as this one.
    ComIbmWsMessagingSecurityTopicPermissionFactory.class
})
public class ComIbmWsMessagingSecurityTopicPermission {

    // Actions are plain strings in document order; the list is never null once fetched.
    @XmlElement(required = true)
    protected List<String> action;
    // Optional; no default is applied, so a permission without topicName reads back as null.
    @XmlAttribute(name = "topicName")
    protected String topicName;
    // Field access means JAXB reads and writes this field directly, so the default in
    // getTopicSpaceRef never reaches the marshalled XML.
    @XmlAttribute(name = "topicSpaceRef")
    protected String topicSpaceRef;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * 
     */
    public List<String> getAction() {
        if (action == null) {
            action = new ArrayList<String>();
        }
        return this.action;
    }

    /**
     * Gets the value of the topicName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTopicName() {
        return topicName;
    }

    /**
     * Sets the value of the topicName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopicName(String value) {
        this.topicName = value;
    }

    /**
     * Gets the value of the topicSpaceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTopicSpaceRef() {
        // An absent attribute reads as "Default.Topic.Space". Only null triggers the default: an
        // empty topicSpaceRef is returned as "", and setTopicSpaceRef(null) restores the default.
        if (topicSpaceRef == null) {
            return "Default.Topic.Space";
        } else {
            return topicSpaceRef;
        }
    }

    /**
     * Sets the value of the topicSpaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopicSpaceRef(String value) {
        this.topicSpaceRef = value;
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
