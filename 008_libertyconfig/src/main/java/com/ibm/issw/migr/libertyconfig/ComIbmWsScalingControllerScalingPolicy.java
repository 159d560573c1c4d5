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
 * One scaling policy: its attributes plus an ordered, mixed list of metric, bind, in, out and
 * hostGroup children. Fields are accessed directly, so the getter defaults below apply on read
 * only and are never written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.scaling.controller.scalingPolicy", propOrder = {
        "metricOrBindOrIn"
})
@XmlSeeAlso({
        ComIbmWsScalingControllerScalingPolicyFactory.class
})
public class ComIbmWsScalingControllerScalingPolicy {

    @XmlElements({
            // Each child element matches exactly one class, and a metric maps to the factory
            // class. An object of any other type has no element name here.
            @XmlElement(name = "metric", type = ComIbmWsScalingControllerScalingMetricFactory.class),
            @XmlElement(name = "bind", type = ComIbmWsScalingControllerBind.class),
            @XmlElement(name = "in", type = ComIbmWsScalingControllerIn.class),
            @XmlElement(name = "out", type = ComIbmWsScalingControllerOut.class),
            @XmlElement(name = "hostGroup", type = ComIbmWsScalingControllerHostGroup.class)
    })
    protected List<Object> metricOrBindOrIn;
    @XmlAttribute(name = "enabled")
    protected String enabled;
    @XmlAttribute(name = "min")
    protected String min;
    @XmlAttribute(name = "max")
    protected String max;
    @XmlAttribute(name = "name")
    protected String name;
    // Holds attributes that match no field, so they survive a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // JAXB needs a no-argument constructor to create instances while unmarshalling. Keep it if
    // other constructors are added.
    public ComIbmWsScalingControllerScalingPolicy() {
    }

    /**
     * Gets the value of the metricOrBindOrIn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metricOrBindOrIn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetricOrBindOrIn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsScalingControllerScalingMetricFactory }
     * {@link ComIbmWsScalingControllerBind }
     * {@link ComIbmWsScalingControllerIn }
     * {@link ComIbmWsScalingControllerOut }
     * {@link ComIbmWsScalingControllerHostGroup }
     * 
     * 
     */
    public List<Object> getMetricOrBindOrIn() {
        // The list is created on first call so the return is never null. The field itself stays
        // null until then.
        if (metricOrBindOrIn == null) {
            metricOrBindOrIn = new ArrayList<Object>();
        }
        return this.metricOrBindOrIn;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnabled() {
        // "true" is returned only when the attribute is absent. Any other text, such as "TRUE" or
        // "", is returned unchanged and not interpreted.
        if (enabled == null) {
            return "true";
        } else {
            return enabled;
        }
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnabled(String value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMin() {
        // min falls back to "2" and max to "-1". Neither is parsed here, so nothing in this class
        // relates min to max.
        if (min == null) {
            return "2";
        } else {
            return min;
        }
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMin(String value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMax() {
        if (max == null) {
            return "-1";
        } else {
            return max;
        }
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMax(String value) {
        this.max = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // With the "horizontal" fallback, a policy with no name reads the same as one named
        // "horizontal". Only the field shows which it was.
        if (name == null) {
            return "horizontal";
        } else {
            return name;
        }
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
