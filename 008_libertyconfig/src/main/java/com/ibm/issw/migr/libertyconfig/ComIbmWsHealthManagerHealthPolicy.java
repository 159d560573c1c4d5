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
 * Field binding. propOrder names only the mixed list, since enabled is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.health.manager.healthPolicy", propOrder = {
    "hostOrServerOrAction"
})
@XmlSeeAlso({
    com.ibm.issw.migr.libertyconfig.ComIbmWsHealthManagerHealthPolicyFactory.class
})
public class ComIbmWsHealthManagerHealthPolicy {

    // One list holds eight element kinds in document order, and the element name picks the class.
    // Targets, actions and conditions are interleaved, so callers must sort them out with
    // instanceof. Repeated elements of one kind each become their own entry.
    @XmlElements({
        @XmlElement(name = "host", type = ComIbmWsHealthManagerHealthPolicyTargetRefHost.class),
        @XmlElement(name = "server", type = ComIbmWsHealthManagerHealthPolicyTargetRefServer.class),
        @XmlElement(name = "action", type = ComIbmWsHealthManagerHealthPolicyAction.class),
        @XmlElement(name = "cluster", type = ComIbmWsHealthManagerHealthPolicyTargetRefCluster.class),
        @XmlElement(name = "excessiveResponseTime", type = ComIbmWsHealthManagerHealthPolicyConditionExcessiveResponseTime.class),
        @XmlElement(name = "excessiveRequestTimeout", type = ComIbmWsHealthManagerHealthPolicyConditionExcessiveRequestTimeout.class),
        @XmlElement(name = "memoryLeak", type = ComIbmWsHealthManagerHealthPolicyConditionMemoryLeak.class),
        @XmlElement(name = "excessiveMemoryUsage", type = ComIbmWsHealthManagerHealthPolicyConditionExcessiveMemoryUsage.class)
    })
    protected List<Object> hostOrServerOrAction;
    @XmlAttribute(name = "enabled")
    protected String enabled;
    // Unknown attributes are kept here for a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the hostOrServerOrAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostOrServerOrAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostOrServerOrAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsHealthManagerHealthPolicyTargetRefHost }
     * {@link ComIbmWsHealthManagerHealthPolicyTargetRefServer }
     * {@link ComIbmWsHealthManagerHealthPolicyAction }
     * {@link ComIbmWsHealthManagerHealthPolicyTargetRefCluster }
     * {@link ComIbmWsHealthManagerHealthPolicyConditionExcessiveResponseTime }
     * {@link ComIbmWsHealthManagerHealthPolicyConditionExcessiveRequestTimeout }
     * {@link ComIbmWsHealthManagerHealthPolicyConditionMemoryLeak }
     * {@link ComIbmWsHealthManagerHealthPolicyConditionExcessiveMemoryUsage }
     * 
     * 
     */
    public List<Object> getHostOrServerOrAction() {
        // Created lazily, so the field stays null, and nothing is written, until first access. The
        // live list is returned.
        if (hostOrServerOrAction == null) {
            hostOrServerOrAction = new ArrayList<Object>();
        }
        return this.hostOrServerOrAction;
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
        // An absent enabled reads as "true", so a policy counts as on unless the attribute says
        // otherwise. The field itself stays null.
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
