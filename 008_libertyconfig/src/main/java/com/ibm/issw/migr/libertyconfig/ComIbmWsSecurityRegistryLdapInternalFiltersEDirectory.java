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
 * LDAP mapping filters for eDirectory LDAP server types.
 * 
 * <p>
 * Java class for
 * com.ibm.ws.security.registry.ldap.internal.filters.eDirectory complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.security.registry.ldap.internal.filters.eDirectory">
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
@XmlType(name = "com.ibm.ws.security.registry.ldap.internal.filters.eDirectory")
@XmlSeeAlso({
	// Registers the factory subclass with the JAXB context whenever this filter type is bound.
	ComIbmWsSecurityRegistryLdapInternalFiltersEDirectoryFactory.class
})
public class ComIbmWsSecurityRegistryLdapInternalFiltersEDirectory {

    // Null marks an absent attribute. The getters return defaults for null but never store them,
    // so marshalling writes only values actually read or set.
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
    // Preserves unmapped attributes across a round trip; created eagerly, so never null.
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
            // Default only while userFilter is null, with %v left unsubstituted; an empty string
            // is returned unchanged.
            return "(&(cn=%v)(objectclass=Person))";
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
            // The default is returned literally and never written back, so a marshalled copy omits
            // groupFilter.
            return "(&(cn=%v)(objectclass=groupOfNames))";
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
            // "person:cn" only when absent; stored text is not checked against the pair format.
            return "person:cn";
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
            // "*:cn" only while the field is null, matching the other filter classes.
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
            // Default only when absent; a stored value, even "", replaces it completely.
            return "groupOfNames:member";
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
