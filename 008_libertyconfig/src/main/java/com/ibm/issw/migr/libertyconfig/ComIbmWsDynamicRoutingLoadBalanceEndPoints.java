package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Holds only a list of end points plus any unknown attributes. It has no typed attributes of its
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.dynamic.routing.loadBalanceEndPoints", propOrder = {
    "endPoint"
})
@XmlSeeAlso({ComIbmWsDynamicRoutingLoadBalanceEndPointsFactory.class})
public class ComIbmWsDynamicRoutingLoadBalanceEndPoints {

    // The required flag is a schema marker only. The list may still be empty, and then no endPoint
    // elements are written.
    @XmlElement(required = true)
    protected List<ComIbmWsDynamicRoutingEndPointFactory> endPoint;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the endPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsDynamicRoutingEndPointFactory }
     * 
     * 
     */
    public List<ComIbmWsDynamicRoutingEndPointFactory> getEndPoint() {
        // Never returns null. The list is created once, and later calls return that same instance.
        if (endPoint == null) {
            endPoint = new ArrayList<>();
        }
        return this.endPoint;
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
