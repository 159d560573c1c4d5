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
 * Field access. The only property in propOrder is one list that holds both child element kinds in
 * document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.wim.adapter.ldap.attributeConfiguration", propOrder = {
    "attributeOrExternalIdAttribute"
})
@XmlSeeAlso({
    ComIbmWsSecurityWimAdapterLdapAttributeConfigurationFactory.class
})
public class ComIbmWsSecurityWimAdapterLdapAttributeConfiguration {

    // On unmarshal the element name picks the class of each item. On marshal each item's runtime
    // class picks the element name: the first type as "attribute", the second as
    // "externalIdAttribute".
    @XmlElements({
        @XmlElement(name = "attribute", type = ComIbmWsSecurityWimAdapterLdapAttributeFactory.class),
        @XmlElement(name = "externalIdAttribute", type = ComIbmWsSecurityWimAdapterLdapExternalIdAttributeFactory.class)
    })
    protected List<Object> attributeOrExternalIdAttribute;
    // Unmapped attributes are kept here so they survive a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the attributeOrExternalIdAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeOrExternalIdAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeOrExternalIdAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsSecurityWimAdapterLdapAttributeFactory }
     * {@link ComIbmWsSecurityWimAdapterLdapExternalIdAttributeFactory }
     * 
     * 
     */
    public List<Object> getAttributeOrExternalIdAttribute() {
        // Created on first call, so the field stays null until this getter runs or unmarshalling
        // fills it. An empty list writes no child elements.
        if (attributeOrExternalIdAttribute == null) {
            attributeOrExternalIdAttribute = new ArrayList<Object>();
        }
        return this.attributeOrExternalIdAttribute;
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
