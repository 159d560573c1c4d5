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
 * Binds a JNDI entry element that pairs a name with a value and an optional decode flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jndi.internal.JNDIEntry")
@XmlSeeAlso({
    ComIbmWsJndiInternalJNDIEntryFactory.class
})
public class ComIbmWsJndiInternalJNDIEntry {

    // Both jndiName and value are marked required, but JAXB only enforces this when schema
    // validation is enabled. Otherwise a missing attribute leaves the field null.
    @XmlAttribute(name = "jndiName", required = true)
    protected String jndiName;
    @XmlAttribute(name = "value", required = true)
    protected String value;
    @XmlAttribute(name = "decode")
    protected String decode;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the jndiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJndiName() {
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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shares the field's name, so the this qualifier is what makes the
        // assignment reach the field.
        this.value = value;
    }

    /**
     * Gets the value of the decode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecode() {
        // An unset decode reads as "false", and only null triggers this. The string is returned as
        // given, with no check that it is "true" or "false".
        if (decode == null) {
            return "false";
        } else {
            return decode;
        }
    }

    /**
     * Sets the value of the decode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecode(String value) {
        this.decode = value;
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
