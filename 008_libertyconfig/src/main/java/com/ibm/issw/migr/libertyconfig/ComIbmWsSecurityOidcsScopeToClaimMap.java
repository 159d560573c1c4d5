package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Getter defaults are visible only to Java callers; with field access, marshalling writes only
 * non-null fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.oidcs.scopeToClaimMap", propOrder = {
    "property"
})
@XmlSeeAlso({
    ComIbmWsSecurityOidcsScopeToClaimMapFactory.class
})
public class ComIbmWsSecurityOidcsScopeToClaimMap {

    // Bound by default to child elements named "property", in the position set by propOrder.
    protected List<ComIbmWsSecurityOidcsPropertyFactory> property;
    @XmlAttribute(name = "profile")
    protected String profile;
    @XmlAttribute(name = "email")
    protected String email;
    @XmlAttribute(name = "address")
    protected String address;
    @XmlAttribute(name = "phone")
    protected String phone;
    // The dotted attribute name is reachable only through this explicit mapping.
    @XmlAttribute(name = "internal.properties")
    protected String internalProperties;
    // Holds attributes not bound above and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsSecurityOidcsPropertyFactory }
     * 
     * 
     */
    public List<ComIbmWsSecurityOidcsPropertyFactory> getProperty() {
        // Created on first call and stored, so the returned list is live. It is empty when no
        // property elements were read.
        if (property == null) {
            property = new ArrayList<ComIbmWsSecurityOidcsPropertyFactory>();
        }
        return this.property;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfile() {
        if (profile == null) {
            // The default is one string of claim names separated by comma and space. Nothing here
            // splits it, and a configured value is returned exactly as given.
            return "name, family_name, given_name, middle_name, nickname, preferred_username, profile, picture, website, gender, birthdate, zoneinfo, locale, updated_at";
        } else {
            return profile;
        }
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfile(String value) {
        this.profile = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        if (email == null) {
            // Same single-string form, holding two names. Changing the separator changes the text
            // callers receive.
            return "email, email_verified";
        } else {
            return email;
        }
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        if (address == null) {
            return "address";
        } else {
            return address;
        }
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        if (phone == null) {
            // Here the attribute is "phone", while its default lists "phone_number" entries.
            return "phone_number, phone_number_verified";
        } else {
            return phone;
        }
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the internalProperties property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalProperties() {
        // No default; returns null when the attribute is absent.
        return internalProperties;
    }

    /**
     * Sets the value of the internalProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalProperties(String value) {
        this.internalProperties = value;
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
