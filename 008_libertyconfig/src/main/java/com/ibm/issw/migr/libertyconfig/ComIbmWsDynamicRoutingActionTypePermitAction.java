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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * XmlSeeAlso adds ComIbmWsDynamicRoutingActionTypePermitActionFactory to any JAXB context built
 * from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.dynamic.routing.actionType.permitAction", propOrder = {
    "loadBalanceEndPoints"
})
@XmlSeeAlso({ComIbmWsDynamicRoutingActionTypePermitActionFactory.class})
public class ComIbmWsDynamicRoutingActionTypePermitAction {

    // The required flag marks the element as mandatory in the schema, but nothing here checks that
    // the list is non-empty. An empty list marshals with no loadBalanceEndPoints children.
    @XmlElement(required = true)
    protected List<ComIbmWsDynamicRoutingLoadBalanceEndPointsFactory> loadBalanceEndPoints;
    @XmlAttribute(name = "allowMaintenanceModeServers")
    protected String allowMaintenanceModeServers;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the loadBalanceEndPoints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loadBalanceEndPoints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoadBalanceEndPoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsDynamicRoutingLoadBalanceEndPointsFactory }
     * 
     * 
     */
    public List<ComIbmWsDynamicRoutingLoadBalanceEndPointsFactory> getLoadBalanceEndPoints() {
        // The list is created once and then reused, so every call returns the same instance and
        // changes go straight into this object.
        if (loadBalanceEndPoints == null) {
            loadBalanceEndPoints = new ArrayList<>();
        }
        return this.loadBalanceEndPoints;
    }

    /**
     * Gets the value of the allowMaintenanceModeServers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowMaintenanceModeServers() {
        // Only a null field yields "false". Otherwise the stored text is returned unchanged.
        if (allowMaintenanceModeServers == null) {
            return "false";
        } else {
            return allowMaintenanceModeServers;
        }
    }

    /**
     * Sets the value of the allowMaintenanceModeServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowMaintenanceModeServers(String value) {
        this.allowMaintenanceModeServers = value;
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
