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
 * <p>
 * Java class for com.ibm.ws.jndi.referenceEntry.properties complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.jndi.referenceEntry.properties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="internal.properties" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jndi.referenceEntry.properties")
@XmlSeeAlso({ ComIbmWsJndiReferenceEntryPropertiesFactory.class })
public class ComIbmWsJndiReferenceEntryProperties {

    // The XML name contains a dot, so it cannot match the Java field name. The string in this
    // annotation is what binds, and renaming the field does not change the XML. There is no
    // default, so the getter may return null.
    @XmlAttribute(name = "internal.properties")
    protected String internalProperties;
    // Collects attributes not bound to internalProperties. It is created eagerly, so
    // getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the internalProperties property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInternalProperties() {
        return internalProperties;
    }

    /**
     * Sets the value of the internalProperties property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInternalProperties(String value) {
        this.internalProperties = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
