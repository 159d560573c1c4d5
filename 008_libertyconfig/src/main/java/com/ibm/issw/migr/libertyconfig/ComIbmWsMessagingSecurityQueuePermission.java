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
@XmlType(name = "com.ibm.ws.messaging.security.queuePermission", propOrder = { "action" })
@XmlSeeAlso({
    // Listing the factory type here makes it part of any JAXBContext built from this class, so it
    // can be bound without being registered separately.
    ComIbmWsMessagingSecurityQueuePermissionFactory.class
})
public class ComIbmWsMessagingSecurityQueuePermission {

    // Each action element becomes one string, kept in document order; values are not checked
    // against any set of names here.
    @XmlElement(required = true)
    protected List<String> action;
    // Required in the schema, yet the field is left null when the attribute is absent, and
    // getQueueRef returns that null with no default.
    @XmlAttribute(name = "queueRef", required = true)
    protected String queueRef;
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
        // Created on demand so callers can add actions without a null check.
        if (action == null) {
            action = new ArrayList<String>();
        }
        return this.action;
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
        return queueRef;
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
