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
 * Same shape as the managed executor service binding; only the XML type name differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.concurrent.managedScheduledExecutorService", propOrder = {
    "contextService"
})
@XmlSeeAlso({
    ComIbmWsConcurrentManagedScheduledExecutorServiceFactory.class
})
public class ComIbmWsConcurrentManagedScheduledExecutorService {

    // Bound as a child element because it carries no annotation under field access. propOrder
    // places it first, and it can coexist with the contextServiceRef attribute.
    protected ComIbmWsContextService contextService;
    @XmlAttribute(name = "contextServiceRef")
    protected String contextServiceRef;
    @XmlAttribute(name = "jndiName")
    protected String jndiName;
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
        // The fallback is returned whenever the attribute is null, regardless of any nested
        // contextService. Look at getContextService to see whether an inline one was given.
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
     * Gets the value of the jndiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJndiName() {
        // Returns null when absent; there is no default for jndiName.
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
