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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Binds the dynamic routing element. Under field access the getter defaults are not stored, so
 * marshalling omits any attribute left unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.dynamic.routing", propOrder = {
    "pluginPropertyOrTraceSpecificationOrRoutingRules"
})
public class ComIbmWsDynamicRouting {

    // One list holds all three child kinds in document order. JAXB picks the element name from
    // each item's runtime class, so only the three listed types can be marshalled.
    @XmlElements({
        @XmlElement(name = "pluginProperty", type = ComIbmWsDynamicRoutingPluginPropertyPidFactory.class),
        @XmlElement(name = "traceSpecification", type = ComIbmWsDynamicRoutingTraceSpecificationPidFactory.class),
        @XmlElement(name = "routingRules", type = ComIbmWsDynamicRoutingRoutingRulesFactory.class)
    })
    protected List<Object> pluginPropertyOrTraceSpecificationOrRoutingRules;
    @XmlAttribute(name = "connectorClusterName")
    protected String connectorClusterName;
    @XmlAttribute(name = "maxRetries")
    protected String maxRetries;
    @XmlAttribute(name = "retryInterval")
    protected String retryInterval;
    // Keeps attributes that have no matching field so they are not lost on a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the pluginPropertyOrTraceSpecificationOrRoutingRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pluginPropertyOrTraceSpecificationOrRoutingRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPluginPropertyOrTraceSpecificationOrRoutingRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsDynamicRoutingPluginPropertyPidFactory }
     * {@link ComIbmWsDynamicRoutingTraceSpecificationPidFactory }
     * {@link ComIbmWsDynamicRoutingRoutingRulesFactory }
     * 
     * 
     */
    public List<Object> getPluginPropertyOrTraceSpecificationOrRoutingRules() {
        // The list is created on first access, so callers never see null and can add to it
        // directly. An absent list and an empty list marshal the same way.
        if (pluginPropertyOrTraceSpecificationOrRoutingRules == null) {
            pluginPropertyOrTraceSpecificationOrRoutingRules = new ArrayList<>();
        }
        return this.pluginPropertyOrTraceSpecificationOrRoutingRules;
    }

    /**
     * Gets the value of the connectorClusterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectorClusterName() {
        // Returns an empty string rather than null when unset, so callers cannot tell an unset
        // name from an explicit empty one.
        if (connectorClusterName == null) {
            return "";
        } else {
            return connectorClusterName;
        }
    }

    /**
     * Sets the value of the connectorClusterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectorClusterName(String value) {
        this.connectorClusterName = value;
    }

    /**
     * Gets the value of the maxRetries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxRetries() {
        // "-1" is only a fallback for null. It is returned as text and is not checked as a number.
        if (maxRetries == null) {
            return "-1";
        } else {
            return maxRetries;
        }
    }

    /**
     * Sets the value of the maxRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxRetries(String value) {
        this.maxRetries = value;
    }

    /**
     * Gets the value of the retryInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetryInterval() {
        // The "60s" fallback applies only when the field is null. An empty string is returned
        // unchanged.
        if (retryInterval == null) {
            return "60s";
        } else {
            return retryInterval;
        }
    }

    /**
     * Sets the value of the retryInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetryInterval(String value) {
        this.retryInterval = value;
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
