package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.dynamic.routing.routingRules", propOrder = {
    "routingRule"
})
@XmlSeeAlso({ComIbmWsDynamicRoutingRoutingRulesFactory.class})
public class ComIbmWsDynamicRoutingRoutingRules {

    // With no annotation, this list binds to repeated, optional routingRule elements. Unlike the
    // end point lists, it is not marked required.
    protected List<ComIbmWsDynamicRoutingRoutingRuleFactory> routingRule;
    @XmlAttribute(name = "webServers")
    protected String webServers;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the routingRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routingRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoutingRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsDynamicRoutingRoutingRuleFactory }
     * 
     * 
     */
    public List<ComIbmWsDynamicRoutingRoutingRuleFactory> getRoutingRule() {
        // Never returns null. The list is created once, and callers add rules through the returned
        // reference.
        if (routingRule == null) {
            routingRule = new ArrayList<>();
        }
        return this.routingRule;
    }

    /**
     * Gets the value of the webServers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebServers() {
        // webServers reads as "*" when unset. The value is kept as one string and is not split
        // here.
        if (webServers == null) {
            return "*";
        } else {
            return webServers;
        }
    }

    /**
     * Sets the value of the webServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebServers(String value) {
        this.webServers = value;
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
