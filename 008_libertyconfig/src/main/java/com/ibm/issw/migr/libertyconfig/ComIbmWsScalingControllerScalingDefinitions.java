package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * An ordered mix of default and named scaling policies. Items keep document order, and the element
 * name written for each item follows its runtime class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.scaling.controller.scalingDefinitions", propOrder = {
    "defaultScalingPolicyOrScalingPolicy"
})
public class ComIbmWsScalingControllerScalingDefinitions {

    // Only instances of the two listed classes have an element name here. The scalingPolicy
    // element maps to the factory class, not to ComIbmWsScalingControllerScalingPolicy.
    @XmlElements({
        @XmlElement(name = "defaultScalingPolicy", type = ComIbmWsScalingControllerDefaultScalingPolicy.class),
        @XmlElement(name = "scalingPolicy", type = ComIbmWsScalingControllerScalingPolicyFactory.class)
    })
    protected List<Object> defaultScalingPolicyOrScalingPolicy;
    // Holds attributes that match no field, so they are written back unchanged.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the defaultScalingPolicyOrScalingPolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultScalingPolicyOrScalingPolicy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultScalingPolicyOrScalingPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsScalingControllerDefaultScalingPolicy }
     * {@link ComIbmWsScalingControllerScalingPolicyFactory }
     * 
     * 
     */
    public List<Object> getDefaultScalingPolicyOrScalingPolicy() {
        // Created on first access, so callers can always add to it. Until then the field is null,
        // and in either case an element with no policies marshals with no children.
        if (defaultScalingPolicyOrScalingPolicy == null) {
            defaultScalingPolicyOrScalingPolicy = new ArrayList<Object>();
        }
        return this.defaultScalingPolicyOrScalingPolicy;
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
