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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.dynamic.routing.routingRule", propOrder = {
    "redirectActionOrPermitActionOrRejectAction"
})
@XmlSeeAlso({ComIbmWsDynamicRoutingRoutingRuleFactory.class})
public class ComIbmWsDynamicRoutingRoutingRule {

    // Actions of all three kinds share one list in document order, so a rule may mix them and hold
    // several of each. The element name written for each item comes from its runtime class.
    @XmlElements({
        @XmlElement(name = "redirectAction", type = ComIbmWsDynamicRoutingActionTypeRedirectAction.class),
        @XmlElement(name = "permitAction", type = ComIbmWsDynamicRoutingActionTypePermitAction.class),
        @XmlElement(name = "rejectAction", type = ComIbmWsDynamicRoutingActionTypeRejectAction.class)
    })
    protected List<Object> redirectActionOrPermitActionOrRejectAction;
    @XmlAttribute(name = "matchExpression")
    protected String matchExpression;
    @XmlAttribute(name = "order")
    protected String order;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the redirectActionOrPermitActionOrRejectAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the redirectActionOrPermitActionOrRejectAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRedirectActionOrPermitActionOrRejectAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsDynamicRoutingActionTypeRedirectAction }
     * {@link ComIbmWsDynamicRoutingActionTypePermitAction }
     * {@link ComIbmWsDynamicRoutingActionTypeRejectAction }
     * 
     * 
     */
    public List<Object> getRedirectActionOrPermitActionOrRejectAction() {
        // The list is created lazily and the same instance is returned afterwards, so additions
        // made through it are kept.
        if (redirectActionOrPermitActionOrRejectAction == null) {
            redirectActionOrPermitActionOrRejectAction = new ArrayList<>();
        }
        return this.redirectActionOrPermitActionOrRejectAction;
    }

    /**
     * Gets the value of the matchExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchExpression() {
        // When unset, the getter returns the literal text "false". It does no evaluation of the
        // expression.
        if (matchExpression == null) {
            return "false";
        } else {
            return matchExpression;
        }
    }

    /**
     * Sets the value of the matchExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchExpression(String value) {
        this.matchExpression = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrder() {
        // Unlike most attributes here, order has no fallback and returns null when unset. Being
        // text, it sorts lexically, so comparing the strings directly puts "10" before "9".
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrder(String value) {
        this.order = value;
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
