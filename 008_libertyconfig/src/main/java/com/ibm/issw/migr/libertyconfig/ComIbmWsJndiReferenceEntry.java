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
 * <p>
 * Java class for com.ibm.ws.jndi.referenceEntry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.jndi.referenceEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="factory" type="{}com.ibm.ws.jndi.objectFactory"/>
 *           &lt;element name="properties" type="{}com.ibm.ws.jndi.referenceEntry.properties"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="jndiName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="factoryRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="decode" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jndi.referenceEntry", propOrder = { "factoryOrProperties" })
@XmlSeeAlso({ ComIbmWsJndiReferenceEntryFactory.class })
public class ComIbmWsJndiReferenceEntry {

    // Every attribute field here stays null when the attribute is absent, and the getters apply
    // schema defaults only on read without storing them, so a default is never written back out.
    // The factory and properties children share one list so that their mixed document order
    // survives a round trip. Each entry is either a ComIbmWsJndiObjectFactory or a
    // ComIbmWsJndiReferenceEntryProperties, and the entry's runtime class picks the element name
    // when marshalling.
    @XmlElements({ @XmlElement(name = "factory", type = ComIbmWsJndiObjectFactory.class), @XmlElement(name = "properties", type = ComIbmWsJndiReferenceEntryProperties.class) })
    protected List<Object> factoryOrProperties;
    // No schema default, so getJndiName returns null when the attribute is absent.
    @XmlAttribute(name = "jndiName")
    protected String jndiName;
    @XmlAttribute(name = "factoryRef")
    protected String factoryRef;
    @XmlAttribute(name = "decode")
    protected String decode;
    // Holds every attribute not bound to a field above. It is created eagerly, so
    // getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the factoryOrProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the factoryOrProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFactoryOrProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ComIbmWsJndiObjectFactory } {@link ComIbmWsJndiReferenceEntryProperties }
     * 
     * 
     */
    public List<Object> getFactoryOrProperties() {
        // The list is created on the first call and kept, so items added to the returned list stay
        // in this object. Until then the field is null and no child elements are written.
        if (factoryOrProperties == null) {
            factoryOrProperties = new ArrayList<Object>();
        }
        return this.factoryOrProperties;
    }

    /**
     * Gets the value of the jndiName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJndiName() {
        return jndiName;
    }

    /**
     * Sets the value of the jndiName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJndiName(String value) {
        this.jndiName = value;
    }

    /**
     * Gets the value of the factoryRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFactoryRef() {
        return factoryRef;
    }

    /**
     * Sets the value of the factoryRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFactoryRef(String value) {
        this.factoryRef = value;
    }

    /**
     * Gets the value of the decode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDecode() {
        // An absent decode attribute reads as "false", but the field stays null, so marshalling
        // still omits it. Any other string, including one that is neither true nor false, is
        // returned unchanged.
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
     *            allowed object is {@link String }
     * 
     */
    public void setDecode(String value) {
        // Passing null makes the getter report "false" again and drops the attribute from output.
        this.decode = value;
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
