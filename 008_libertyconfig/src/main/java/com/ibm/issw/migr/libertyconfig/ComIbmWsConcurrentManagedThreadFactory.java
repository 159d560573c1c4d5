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
 * All typed attributes stay raw strings and are not parsed or validated when read. Any unknown
 * attribute is kept in otherAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.concurrent.managedThreadFactory", propOrder = {
    "contextService"
})
@XmlSeeAlso({
    ComIbmWsConcurrentManagedThreadFactoryFactory.class
})
public class ComIbmWsConcurrentManagedThreadFactory {

    // A nested child element, not an attribute: unannotated fields map to elements under field
    // access, and propOrder places it first.
    protected ComIbmWsContextService contextService;
    @XmlAttribute(name = "contextServiceRef")
    protected String contextServiceRef;
    @XmlAttribute(name = "createDaemonThreads")
    protected String createDaemonThreads;
    @XmlAttribute(name = "defaultPriority")
    protected String defaultPriority;
    @XmlAttribute(name = "jndiName")
    protected String jndiName;
    @XmlAttribute(name = "maxPriority")
    protected String maxPriority;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the contextService property.
     * 
     * @return
     *     possible object is
     *     {@link ComIbmWsContextService }
     *     
     */
    public ComIbmWsContextService getContextService() {
        return contextService;
    }

    /**
     * Sets the value of the contextService property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComIbmWsContextService }
     *     
     */
    public void setContextService(ComIbmWsContextService value) {
        this.contextService = value;
    }

    /**
     * Gets the value of the contextServiceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextServiceRef() {
        // Gives "DefaultContextService" for an absent attribute whether or not a nested
        // contextService is set. Check getContextService before relying on this name.
        if (contextServiceRef == null) {
            return "DefaultContextService";
        } else {
            return contextServiceRef;
        }
    }

    /**
     * Sets the value of the contextServiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextServiceRef(String value) {
        this.contextServiceRef = value;
    }

    /**
     * Gets the value of the createDaemonThreads property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateDaemonThreads() {
        if (createDaemonThreads == null) {
            // The text "false", not a Boolean. Boolean.parseBoolean maps it, and any spelling
            // other than a case-insensitive "true", to false.
            return "false";
        } else {
            return createDaemonThreads;
        }
    }

    /**
     * Sets the value of the createDaemonThreads property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateDaemonThreads(String value) {
        this.createDaemonThreads = value;
    }

    /**
     * Gets the value of the defaultPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultPriority() {
        // defaultPriority, and maxPriority below, have no fallback and return null when absent.
        // Nothing here checks that either is a number or that defaultPriority does not exceed
        // maxPriority.
        return defaultPriority;
    }

    /**
     * Sets the value of the defaultPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultPriority(String value) {
        this.defaultPriority = value;
    }

    /**
     * Gets the value of the jndiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJndiName() {
        // No default; null when the attribute was absent.
        return jndiName;
    }

    /**
     * Sets the value of the jndiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJndiName(String value) {
        this.jndiName = value;
    }

    /**
     * Gets the value of the maxPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxPriority() {
        // Returns the raw attribute or null. An integer parse must handle both null and
        // non-numeric text.
        return maxPriority;
    }

    /**
     * Sets the value of the maxPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxPriority(String value) {
        this.maxPriority = value;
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
