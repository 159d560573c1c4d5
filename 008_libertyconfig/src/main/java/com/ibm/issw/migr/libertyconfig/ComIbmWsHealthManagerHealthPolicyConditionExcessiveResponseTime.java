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
 * Each instance maps one element of this schema type. JAXB reads and writes the fields directly,
 * so a getter default never reaches the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.health.manager.healthPolicy.condition.excessiveResponseTime")
@XmlSeeAlso({
    ComIbmWsHealthManagerHealthPolicyConditionExcessiveResponseTimeFactory.class
})
public class ComIbmWsHealthManagerHealthPolicyConditionExcessiveResponseTime {

    @XmlAttribute(name = "responseTime")
    protected String responseTime;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the responseTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseTime() {
        // An absent attribute reads as "10s", but the field stays null and is not marshalled. The
        // unit suffix is part of the text and is never parsed here.
        if (responseTime == null) {
            return "10s";
        } else {
            return responseTime;
        }
    }

    /**
     * Sets the value of the responseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseTime(String value) {
        // Any text is accepted, including null, which restores the "10s" default on read.
        this.responseTime = value;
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
