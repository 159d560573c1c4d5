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
 * <p>Java class for com.ibm.ws.jca.resourceAdapter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="com.ibm.ws.jca.resourceAdapter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="customize"/>
 *         &lt;element ref="classloader"/>
 *       &lt;/choice>
 *       &lt;attribute name="location" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="autoStart" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="suppressUncoveredHttpMethodWarning" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jca.resourceAdapter", propOrder = {
    "customizeOrClassloader"
})
@XmlSeeAlso({
    // Listing the factory here means any JAXBContext built from this class also knows the factory,
    // so callers need not register it separately.
    ComIbmWsJcaResourceAdapterFactory.class
})
public class ComIbmWsJcaResourceAdapter {

    // The customize and classloader children share one list in document order. Each entry's type
    // follows its element name, so callers must check each entry with instanceof before casting.
    @XmlElements({
        @XmlElement(name = "customize", type = ComIbmWsJcaResourceAdapterCustomize.class),
        @XmlElement(name = "classloader", type = ComIbmWsClassloadingClassloader.class)
    })
    protected List<Object> customizeOrClassloader;
    // The attribute is marked required, but nothing in this class enforces it. getLocation returns
    // null when the attribute is absent.
    @XmlAttribute(name = "location", required = true)
    protected String location;
    @XmlAttribute(name = "autoStart")
    protected String autoStart;
    @XmlAttribute(name = "suppressUncoveredHttpMethodWarning")
    protected String suppressUncoveredHttpMethodWarning;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the customizeOrClassloader property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customizeOrClassloader property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomizeOrClassloader().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsJcaResourceAdapterCustomize }
     * {@link ComIbmWsClassloadingClassloader }
     * 
     * 
     */
    public List<Object> getCustomizeOrClassloader() {
        // The list is created on first access and is then the live backing list. An absent set of
        // children and an empty one look the same to callers.
        if (customizeOrClassloader == null) {
            customizeOrClassloader = new ArrayList<Object>();
        }
        return this.customizeOrClassloader;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the autoStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoStart() {
        return autoStart;
    }

    /**
     * Sets the value of the autoStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoStart(String value) {
        this.autoStart = value;
    }

    /**
     * Gets the value of the suppressUncoveredHttpMethodWarning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppressUncoveredHttpMethodWarning() {
    	// An unset value reads as "false". The field stays null, so marshalling with field binding
    	// still omits the attribute.
    	if ( suppressUncoveredHttpMethodWarning == null ) {
    		return "false";
    	}
        return suppressUncoveredHttpMethodWarning;
    }

    /**
     * Sets the value of the suppressUncoveredHttpMethodWarning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppressUncoveredHttpMethodWarning(String value) {
        this.suppressUncoveredHttpMethodWarning = value;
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
