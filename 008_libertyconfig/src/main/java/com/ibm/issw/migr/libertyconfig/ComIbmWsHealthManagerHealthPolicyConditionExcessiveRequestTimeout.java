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
 * so a default supplied by a getter is never marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.health.manager.healthPolicy.condition.excessiveRequestTimeout")
@XmlSeeAlso({
    ComIbmWsHealthManagerHealthPolicyConditionExcessiveRequestTimeoutFactory.class
})
public class ComIbmWsHealthManagerHealthPolicyConditionExcessiveRequestTimeout {

    @XmlAttribute(name = "timeoutPercentage")
    protected String timeoutPercentage;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the timeoutPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeoutPercentage() {
        // An absent attribute reads as "85", but the field stays null, so marshalling still omits
        // it. Setting null brings this default back.
        if (timeoutPercentage == null) {
            return "85";
        } else {
            return timeoutPercentage;
        }
    }

    /**
     * Sets the value of the timeoutPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeoutPercentage(String value) {
        // No number or range check is made, so any text is stored and returned unchanged.
        this.timeoutPercentage = value;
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
