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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Field access. One list holds all three child kinds in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.wim.adapter.ldap.groupConfiguration", propOrder = {
    "memberAttributeOrMembershipAttributeOrDynamicMemberAttribute"
})
@XmlSeeAlso({
    ComIbmWsSecurityWimAdapterLdapGroupConfigurationFactory.class
})
public class ComIbmWsSecurityWimAdapterLdapGroupConfiguration {

    // On unmarshal the element name picks the item class. On marshal the item's runtime class
    // picks the element name. Each kind may appear any number of times and in any order.
    @XmlElements({
        @XmlElement(name = "memberAttribute", type = ComIbmWsSecurityWimAdapterLdapMemberAttributeFactory.class),
        @XmlElement(name = "membershipAttribute", type = ComIbmWsSecurityWimAdapterLdapMembershipAttribute.class),
        @XmlElement(name = "dynamicMemberAttribute", type = ComIbmWsSecurityWimAdapterLdapDynamicMemberAttribute.class)
    })
    protected List<Object> memberAttributeOrMembershipAttributeOrDynamicMemberAttribute;
    // Unmapped attributes are preserved here across a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the memberAttributeOrMembershipAttributeOrDynamicMemberAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberAttributeOrMembershipAttributeOrDynamicMemberAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemberAttributeOrMembershipAttributeOrDynamicMemberAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsSecurityWimAdapterLdapMemberAttributeFactory }
     * {@link ComIbmWsSecurityWimAdapterLdapMembershipAttribute }
     * {@link ComIbmWsSecurityWimAdapterLdapDynamicMemberAttribute }
     * 
     * 
     */
    public List<Object> getMemberAttributeOrMembershipAttributeOrDynamicMemberAttribute() {
        // Created on first call, so the field is null until this getter runs or unmarshalling
        // fills it. An empty list writes no child elements.
        if (memberAttributeOrMembershipAttributeOrDynamicMemberAttribute == null) {
            memberAttributeOrMembershipAttributeOrDynamicMemberAttribute = new ArrayList<Object>();
        }
        return this.memberAttributeOrMembershipAttributeOrDynamicMemberAttribute;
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
