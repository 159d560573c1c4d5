package com.ibm.issw.migr.libertyconfig;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for com.ibm.ws.jbatch.joblog complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.jbatch.joblog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxRecords" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jbatch.joblog")
public class ComIbmWsJbatchJoblog {

    /**
     * JAXB reads and writes these fields directly and never calls the getters. The defaults below
     * are therefore never marshalled, and an attribute missing from the XML stays null here.
     */
    @XmlAttribute(name = "enabled")
    protected String enabled;
    @XmlAttribute(name = "maxRecords")
    protected String maxRecords;
    /**
     * Collects every attribute that has no field of its own. It is created eagerly and has no
     * setter, so it is never null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the enabled property.
     * If enabled property not specified, it will return "true" by default
     * possible object is
     * {@link String }
     * 
     */
    public String getEnabled() {
        // Null means the attribute was missing or was set to null. Callers get the text "true"
        // either way and cannot tell that case from an explicit "true".
        if(enabled==null){
            return "true";
        }
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param enabled
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }
    
    /**
     * Gets the value of the maxRecords property.
     * If maxRecords property not specified, it will return "1000" by default
     * possible object is
     * {@link String }
     * 
     */
    public String getMaxRecords() {
        // "1000" is returned but not stored, so setting null restores it. The value is never
        // parsed as a number here.
        if(maxRecords==null){
            return "1000";
        }
        return maxRecords;
    }

    /**
     * Sets the value of the maxRecords property.
     * 
     * @param maxRecords
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxRecords(String maxRecords) {
        this.maxRecords = maxRecords;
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
