package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Field access. The single list in propOrder holds searchBase and objectClass children interleaved
 * in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.wim.adapter.ldap.entityType", propOrder = {
    "objectClassOrSearchBase"
})
@XmlSeeAlso({
    ComIbmWsSecurityWimAdapterLdapEntityTypeFactory.class
})
public class ComIbmWsSecurityWimAdapterLdapEntityType {

    // Both child kinds carry plain strings, so each JAXBElement keeps its element name. Callers
    // must use that name, not the value type, to tell searchBase from objectClass.
    @XmlElementRefs({
        @XmlElementRef(name = "searchBase", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "objectClass", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> objectClassOrSearchBase;
    // required affects only the generated schema. Unmarshalling without validation leaves name
    // null when it is missing, and the getter supplies no default.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // There is no default, so the getter returns null when the attribute is absent.
    @XmlAttribute(name = "searchFilter")
    protected String searchFilter;
    // Unmapped attributes are kept here and written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the objectClassOrSearchBase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectClassOrSearchBase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectClassOrSearchBase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getObjectClassOrSearchBase() {
        // Created on first call. New items must be JAXBElement instances carrying the intended
        // element name.
        if (objectClassOrSearchBase == null) {
            objectClassOrSearchBase = new ArrayList<JAXBElement<String>>();
        }
        return this.objectClassOrSearchBase;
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
        return name;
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
     * Gets the value of the searchFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchFilter() {
        return searchFilter;
    }

    /**
     * Sets the value of the searchFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchFilter(String value) {
        this.searchFilter = value;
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
