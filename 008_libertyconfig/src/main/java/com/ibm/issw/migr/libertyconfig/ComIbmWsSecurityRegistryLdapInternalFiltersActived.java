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
 * LDAP mapping filters for actived LDAP server types.
 * 
 * <p>
 * Java class for com.ibm.ws.security.registry.ldap.internal.filters.actived
 * complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.security.registry.ldap.internal.filters.actived">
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
@XmlType(name = "com.ibm.ws.security.registry.ldap.internal.filters.actived")
@XmlSeeAlso({
	// Registers the factory subclass with the JAXB context whenever this filter type is bound.
	ComIbmWsSecurityRegistryLdapInternalFiltersActivedFactory.class
})
public class ComIbmWsSecurityRegistryLdapInternalFiltersActived {

    // Each field stays null when its attribute is absent. The getters then return a fixed default
    // but never store it, so a marshalled copy omits unset attributes.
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
    // Keeps attributes not mapped above so they survive a round trip; created eagerly, never null.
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
            // The default is returned with %v left in place; no substitution happens in this
            // class. An empty stored string is returned as is, not replaced.
            return "(&(sAMAccountName=%v)(objectcategory=user))";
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
            // Default used only while groupFilter is null; %v is left untouched.
            return "(&(cn=%v)(objectcategory=group))";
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
            // The default is a single colon-separated pair; a stored value is returned verbatim
            // without any format check.
            return "user:sAMAccountName";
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
            // "*:cn" only when absent; the same default appears in the other filter classes.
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
            // Default only while null; any stored text, even "", is returned unchanged.
            return "memberOf:member";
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
        // Live map: changes made through it are marshalled as extra attributes.
        return otherAttributes;
    }

}
