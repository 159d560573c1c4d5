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
 * Binds a JNDI object factory element. Every element-bound field must appear in propOrder, or JAXB
 * rejects the class when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jndi.objectFactory", propOrder = {
    "library"
})
@XmlSeeAlso({
    ComIbmWsJndiObjectFactoryFactory.class
})
public class ComIbmWsJndiObjectFactory {

    // Without an annotation, FIELD access binds this as a child element named "library".
    protected ComIbmWsClassloadingSharedlibrary library;
    @XmlAttribute(name = "className")
    protected String className;
    @XmlAttribute(name = "objectClassName")
    protected String objectClassName;
    // This attribute is kept separate from the nested library element. Setting one does not clear
    // the other.
    @XmlAttribute(name = "libraryRef")
    protected String libraryRef;
    // Attributes not matched by the fields above are kept here by qualified name and written back
    // on marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the library property.
     * 
     * @return
     *     possible object is
     *     {@link ComIbmWsClassloadingSharedlibrary }
     *     
     */
    public ComIbmWsClassloadingSharedlibrary getLibrary() {
        return library;
    }

    /**
     * Sets the value of the library property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComIbmWsClassloadingSharedlibrary }
     *     
     */
    public void setLibrary(ComIbmWsClassloadingSharedlibrary value) {
        this.library = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the objectClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectClassName() {
        // An unset objectClassName reads as "java.lang.Object". The field stays null, so
        // marshalling omits the attribute rather than writing that value.
        if (objectClassName == null) {
            return "java.lang.Object";
        } else {
            return objectClassName;
        }
    }

    /**
     * Sets the value of the objectClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectClassName(String value) {
        this.objectClassName = value;
    }

    /**
     * Gets the value of the libraryRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibraryRef() {
        return libraryRef;
    }

    /**
     * Sets the value of the libraryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibraryRef(String value) {
        this.libraryRef = value;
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
