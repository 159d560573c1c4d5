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
 * Holds a mixed list of context child elements plus a few attributes. The list element type is
 * Object, so consumers must test each entry with instanceof.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.context.service", propOrder = {
    "baseContextOrSecurityContextOrClassloaderContext"
})
@XmlSeeAlso({
    ComIbmWsContextServiceFactory.class
})
public class ComIbmWsContextService {

    @XmlElements({
        // On read, the element name decides which class is created; on write, the object's class
        // decides the element name. A baseContext entry is therefore a
        // ComIbmWsContextServiceFactory instance, not a ComIbmWsContextService.
        @XmlElement(name = "baseContext", type = ComIbmWsContextServiceFactory.class),
        @XmlElement(name = "securityContext", type = ComIbmWsSecurityContext.class),
        @XmlElement(name = "classloaderContext", type = ComIbmWsClassloaderContext.class),
        @XmlElement(name = "jeeMetadataContext", type = ComIbmWsJavaeeMetadataContext.class)
    })
    protected List<Object> baseContextOrSecurityContextOrClassloaderContext;
    @XmlAttribute(name = "baseContextRef")
    protected String baseContextRef;
    @XmlAttribute(name = "jndiName")
    protected String jndiName;
    @XmlAttribute(name = "onError")
    protected String onError;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the baseContextOrSecurityContextOrClassloaderContext property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baseContextOrSecurityContextOrClassloaderContext property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaseContextOrSecurityContextOrClassloaderContext().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsContextServiceFactory }
     * {@link ComIbmWsClassloaderContext }
     * {@link ComIbmWsSecurityContext }
     * {@link ComIbmWsJavaeeMetadataContext }
     * 
     * 
     */
    public List<Object> getBaseContextOrSecurityContextOrClassloaderContext() {
        // Created lazily on first call, so the field stays null until then. Calling the getter
        // only to read adds an empty list, which marshals to no elements. Entries keep the order
        // they had in the document.
        if (baseContextOrSecurityContextOrClassloaderContext == null) {
            baseContextOrSecurityContextOrClassloaderContext = new ArrayList<Object>();
        }
        return this.baseContextOrSecurityContextOrClassloaderContext;
    }

    /**
     * Gets the value of the baseContextRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseContextRef() {
        // No default; null when baseContextRef was absent.
        return baseContextRef;
    }

    /**
     * Sets the value of the baseContextRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseContextRef(String value) {
        this.baseContextRef = value;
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
        // jndiName has no fallback either.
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
     * Gets the value of the onError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnError() {
        if (onError == null) {
            // Falls back to "WARN", the same text ComIbmWsConfig uses. Values from the XML are
            // returned unchecked.
            return "WARN";
        } else {
            return onError;
        }
    }

    /**
     * Sets the value of the onError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnError(String value) {
        this.onError = value;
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
