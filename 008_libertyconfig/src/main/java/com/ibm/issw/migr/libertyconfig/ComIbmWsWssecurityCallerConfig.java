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
 * Field access means JAXB binds the fields directly. The defaults returned by the getters are
 * therefore not written on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.wssecurity.caller.config")
@XmlSeeAlso({
    ComIbmWsWssecurityCallerConfigFactory.class
})
public class ComIbmWsWssecurityCallerConfig {

    // The name, the four identifier attributes and realmName have no default. Their getters return
    // null when the attribute is absent.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "userIdentifier")
    protected String userIdentifier;
    @XmlAttribute(name = "groupIdentifier")
    protected String groupIdentifier;
    @XmlAttribute(name = "userUniqueIdentifier")
    protected String userUniqueIdentifier;
    @XmlAttribute(name = "realmIdentifier")
    protected String realmIdentifier;
    @XmlAttribute(name = "includeTokenInSubject")
    protected String includeTokenInSubject;
    @XmlAttribute(name = "mapToUserRegistry")
    protected String mapToUserRegistry;
    @XmlAttribute(name = "realmName")
    protected String realmName;
    @XmlAttribute(name = "allowCustomCacheKey")
    protected String allowCustomCacheKey;
    // Attributes that match no field above are kept here and written out again on marshalling, so
    // unrecognised settings are not dropped.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
     * Gets the value of the userIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserIdentifier() {
        return userIdentifier;
    }

    /**
     * Sets the value of the userIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserIdentifier(String value) {
        this.userIdentifier = value;
    }

    /**
     * Gets the value of the groupIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupIdentifier() {
        return groupIdentifier;
    }

    /**
     * Sets the value of the groupIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupIdentifier(String value) {
        this.groupIdentifier = value;
    }

    /**
     * Gets the value of the userUniqueIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserUniqueIdentifier() {
        return userUniqueIdentifier;
    }

    /**
     * Sets the value of the userUniqueIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserUniqueIdentifier(String value) {
        this.userUniqueIdentifier = value;
    }

    /**
     * Gets the value of the realmIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealmIdentifier() {
        return realmIdentifier;
    }

    /**
     * Sets the value of the realmIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealmIdentifier(String value) {
        this.realmIdentifier = value;
    }

    /**
     * Gets the value of the includeTokenInSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludeTokenInSubject() {
        // An unset includeTokenInSubject reads as "true", and so does allowCustomCacheKey below.
        // The fields themselves stay null.
        if (includeTokenInSubject == null) {
            return "true";
        } else {
            return includeTokenInSubject;
        }
    }

    /**
     * Sets the value of the includeTokenInSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludeTokenInSubject(String value) {
        this.includeTokenInSubject = value;
    }

    /**
     * Gets the value of the mapToUserRegistry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapToUserRegistry() {
        // Unlike the flags here, the default is "No" rather than "false". Callers that compare
        // against "true" or "false" will not recognise either the default or similar set values.
        if (mapToUserRegistry == null) {
            return "No";
        } else {
            return mapToUserRegistry;
        }
    }

    /**
     * Sets the value of the mapToUserRegistry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapToUserRegistry(String value) {
        this.mapToUserRegistry = value;
    }

    /**
     * Gets the value of the realmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealmName() {
        // This returns null when unset. Nothing here ties it to realmIdentifier or fills one from
        // the other.
        return realmName;
    }

    /**
     * Sets the value of the realmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealmName(String value) {
        this.realmName = value;
    }

    /**
     * Gets the value of the allowCustomCacheKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowCustomCacheKey() {
        // Unset reads as "true". Setting null restores this default, because the getter, not the
        // field, supplies it.
        if (allowCustomCacheKey == null) {
            return "true";
        } else {
            return allowCustomCacheKey;
        }
    }

    /**
     * Sets the value of the allowCustomCacheKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowCustomCacheKey(String value) {
        this.allowCustomCacheKey = value;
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
