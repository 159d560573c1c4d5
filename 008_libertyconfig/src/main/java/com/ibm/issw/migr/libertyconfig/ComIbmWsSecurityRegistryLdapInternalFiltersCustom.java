package com.ibm.issw.migr.libertyconfig;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * LDAP mapping filters for Custom LDAP server types.
 * 
 * <p>
 * Java class for
 * com.ibm.ws.security.registry.ldap.internal.filters.custom complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.security.registry.ldap.internal.filters.custom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="userFilter">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;attribute name="groupFilter">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;attribute name="userIdMap">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;attribute name="groupIdMap">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;attribute name="groupMemberIdMap">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.registry.ldap.internal.filters.custom")
@XmlSeeAlso({
	// Registers the factory subclass with the JAXB context whenever this filter type is bound.
	ComIbmWsSecurityRegistryLdapInternalFiltersCustomFactory.class
})
public class ComIbmWsSecurityRegistryLdapInternalFiltersCustom {

    // Absent attributes leave these fields null. Each getter returns its own default for null
    // without storing it, so marshalling writes only the attributes that were actually read or
    // set.
    @XmlAttribute(name = "userFilter")
    protected String userFilter;
    @XmlAttribute(name = "groupFilter")
    protected String groupFilter;
    @XmlAttribute(name = "userIdMap")
    protected String userIdMap;
    @XmlAttribute(name = "groupIdMap")
    protected String groupIdMap;
    @XmlAttribute(name = "groupMemberIdMap")
    protected String groupMemberIdMap;
    // Keeps unmapped attributes for the round trip; created eagerly, so never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the userFilter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserFilter() {
        if (userFilter == null) {
            // Returned literally, with %v intact, whenever userFilter is null; an empty string is
            // returned as is.
            return "(&(uid=%v)(objectclass=ePerson))";
        } else {
            return userFilter;
        }
    }

    /**
     * Sets the value of the userFilter property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserFilter(String value) {
        this.userFilter = value;
    }

    /**
     * Gets the value of the groupFilter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupFilter() {
        if (groupFilter == null) {
            // The default is one filter string containing %v; it is returned unchanged and nothing
            // here substitutes %v.
            return "(&(cn=%v)(|(objectclass=groupOfNames)(objectclass=groupOfUniqueNames)(objectclass=groupOfURLs)))";
        } else {
            return groupFilter;
        }
    }

    /**
     * Sets the value of the groupFilter property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupFilter(String value) {
        this.groupFilter = value;
    }

    /**
     * Gets the value of the userIdMap property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserIdMap() {
        if (userIdMap == null) {
            // "*:uid" only while userIdMap is null; stored values are not checked against this
            // pair format.
            return "*:uid";
        } else {
            return userIdMap;
        }
    }

    /**
     * Sets the value of the userIdMap property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserIdMap(String value) {
        this.userIdMap = value;
    }

    /**
     * Gets the value of the groupIdMap property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupIdMap() {
        if (groupIdMap == null) {
            // Default only when absent; identical to the groupIdMap default in the other filter
            // classes.
            return "*:cn";
        } else {
            return groupIdMap;
        }
    }

    /**
     * Sets the value of the groupIdMap property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupIdMap(String value) {
        this.groupIdMap = value;
    }

    /**
     * Gets the value of the groupMemberIdMap property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupMemberIdMap() {
        if (groupMemberIdMap == null) {
            // The default holds several colon pairs joined by semicolons. A stored value replaces
            // the whole list, not individual pairs.
            return "ibm-allGroups:member;ibm-allGroups:uniqueMember;groupOfNames:member;groupOfUniqueNames:uniqueMember";
        } else {
            return groupMemberIdMap;
        }
    }

    /**
     * Sets the value of the groupMemberIdMap property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupMemberIdMap(String value) {
        this.groupMemberIdMap = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Live map: entries added here are marshalled as extra attributes.
        return otherAttributes;
    }

}
