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
 * <p>Java class for com.ibm.ws.security.registry.ldap.internal.filters.ids complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.security.registry.ldap.internal.filters.ids">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="userFilter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="groupFilter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userIdMap" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="groupIdMap" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="groupMemberIdMap" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.registry.ldap.internal.filters.ids")
@XmlSeeAlso({ComIbmWsSecurityRegistryLdapInternalFiltersIdsFactory.class})
public class ComIbmWsSecurityRegistryLdapInternalFiltersIds {

	// Field access means JAXB reads and writes this field directly, not through the getter. So a
	// null here leaves the attribute out when marshalled, even though getUserFilter reports a
	// default.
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
	// Collects any attribute on the element whose name matches none of the five above. A HashMap
	// keeps no insertion order.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the userFilter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUserFilter() {
        // Null means the attribute was absent or was reset. Only null falls back, so an empty
        // string is returned unchanged. The %v token is passed through as is, with no substitution
        // here.
        if (userFilter == null) {
            return "(&(uid=%v)(objectclass=ePerson))";
        } else {
            return userFilter;
        }
    }

	/**
	 * Sets the value of the userFilter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserFilter(String value) {
        // Passing null restores the default on the next get.
        this.userFilter = value;
    }

	/**
	 * Gets the value of the groupFilter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGroupFilter() {
        // The default matches any of three object classes through the | alternative, nested inside
        // the & together with the cn term.
        if (groupFilter == null) {
            return "(&(cn=%v)(|(objectclass=groupOfNames)(objectclass=groupOfUniqueNames)(objectclass=groupOfURLs)))";
        } else {
            return groupFilter;
        }
    }

	/**
	 * Sets the value of the groupFilter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGroupFilter(String value) {
        this.groupFilter = value;
    }

	/**
	 * Gets the value of the userIdMap property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUserIdMap() {
        if (userIdMap == null) {
            return "*:uid";
        } else {
            return userIdMap;
        }
    }

	/**
	 * Sets the value of the userIdMap property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserIdMap(String value) {
        this.userIdMap = value;
    }

	/**
	 * Gets the value of the groupIdMap property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGroupIdMap() {
        if (groupIdMap == null) {
            return "*:cn";
        } else {
            return groupIdMap;
        }
    }

	/**
	 * Sets the value of the groupIdMap property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGroupIdMap(String value) {
        this.groupIdMap = value;
    }

	/**
	 * Gets the value of the groupMemberIdMap property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGroupMemberIdMap() {
        // The default lists four objectClass:attribute pairs separated by semicolons. They stay
        // one string and are not split or checked here.
        if (groupMemberIdMap == null) {
            return "ibm-allGroups:member;ibm-allGroups:uniqueMember;groupOfNames:member;groupOfUniqueNames:uniqueMember";
        } else {
            return groupMemberIdMap;
        }
    }

	/**
	 * Sets the value of the groupMemberIdMap property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGroupMemberIdMap(String value) {
        this.groupMemberIdMap = value;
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
        // Returned by reference, so changes made through it are what gets marshalled.
        return otherAttributes;
    }

}
