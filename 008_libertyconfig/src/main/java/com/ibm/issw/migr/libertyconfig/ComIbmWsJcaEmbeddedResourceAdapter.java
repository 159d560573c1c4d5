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
 * <p>Java class for com.ibm.ws.jca.embeddedResourceAdapter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.jca.embeddedResourceAdapter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="contextService" type="{}com.ibm.ws.context.service" minOccurs="0"/>
 *         &lt;element name="customize" type="{}com.ibm.ws.jca.embeddedResourceAdapter-customize" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="alias" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="autoStart" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="contextServiceRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jca.embeddedResourceAdapter", propOrder = {
    "contextServiceOrCustomize"
})
@XmlSeeAlso({
	 // Adds ComIbmWsJcaEmbeddedResourceAdapterFactory to the context. It extends this class and
	 // adds no fields, so it is bound under its own type name with these same properties.
	 ComIbmWsJcaEmbeddedResourceAdapterFactory.class
})
public class ComIbmWsJcaEmbeddedResourceAdapter {

    // On marshal, each entry's runtime class picks its element name, and an entry of any other
    // class has no name here. Document order is kept, and either child may repeat.
    @XmlElements({
        @XmlElement(name = "contextService", type = ComIbmWsContextService.class),
        @XmlElement(name = "customize", type = ComIbmWsJcaEmbeddedResourceAdapterCustomize.class)
    })
    protected List<Object> contextServiceOrCustomize;
    // required affects only schema-level checks. Unmarshalling without validation still leaves
    // this null when the attribute is missing, and getId applies no default.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "alias")
    protected String alias;
    @XmlAttribute(name = "autoStart")
    protected String autoStart;
    @XmlAttribute(name = "contextServiceRef")
    protected String contextServiceRef;
    // Holds attributes that are not bound to a field. It is created eagerly and has no setter, so
    // it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the contextServiceOrCustomize property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextServiceOrCustomize property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextServiceOrCustomize().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsContextService }
     * {@link ComIbmWsJcaEmbeddedResourceAdapterCustomize }
     * 
     * 
     */
    public List<Object> getContextServiceOrCustomize() {
        // The list is created on the first call, so the field stays null until then or until
        // unmarshalling fills it. Changes to the returned list are marshalled.
        if (contextServiceOrCustomize == null) {
            contextServiceOrCustomize = new ArrayList<Object>();
        }
        return this.contextServiceOrCustomize;
    }

    /**
     * Gets the value of the id property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the alias property.
     * If alias property not specified, it will return "${id}" by default
     * possible object is
     * {@link String }
     * 
     */
    public String getAlias() {
        // Returns the literal text "${id}" while the field is null. Nothing here substitutes the
        // id, so callers that need the real alias must resolve the reference themselves.
        if(alias==null){
            return "${id}";
        }
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the autoStart property.
     * possible object is
     * {@link String }
     * 
     */
    public String getAutoStart() {
        // No default applies, so this returns null when autoStart was missing.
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
     * Gets the value of the contextServiceRef property.
     * possible object is
     * {@link String }
     * 
     */
    public String getContextServiceRef() {
        // Returns null when the attribute was missing, even if a nested contextService entry is
        // present.
        return contextServiceRef;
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
