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
 * Field binding. Both attributes have getter defaults that are not written back on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.health.manager.healthPolicy.condition.excessiveMemoryUsage")
@XmlSeeAlso({
    com.ibm.issw.migr.libertyconfig.ComIbmWsHealthManagerHealthPolicyConditionExcessiveMemoryUsageFactory.class
})
public class ComIbmWsHealthManagerHealthPolicyConditionExcessiveMemoryUsage {

    @XmlAttribute(name = "heapSizePercentage")
    protected String heapSizePercentage;
    @XmlAttribute(name = "timePeriod")
    protected String timePeriod;
    // Attributes not bound above are kept here so they survive a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the heapSizePercentage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeapSizePercentage() {
        // "85" is text with no percent sign. It must be parsed before comparing, and no range
        // check limits it here.
        if (heapSizePercentage == null) {
            return "85";
        } else {
            return heapSizePercentage;
        }
    }

    /**
     * Sets the value of the heapSizePercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeapSizePercentage(String value) {
        this.heapSizePercentage = value;
    }

    /**
     * Gets the value of the timePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimePeriod() {
        // The default period "5m" keeps its unit suffix in the string.
        if (timePeriod == null) {
            return "5m";
        } else {
            return timePeriod;
        }
    }

    /**
     * Sets the value of the timePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimePeriod(String value) {
        this.timePeriod = value;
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
