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
 * JAXB binds the fields, not the getters. Each default below is seen only by Java callers and is
 * never written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.oidcs.claimToUserRegistryMap", propOrder = {
    "property"
})
@XmlSeeAlso({
    ComIbmWsSecurityOidcsClaimToUserRegistryMapFactory.class
})
public class ComIbmWsSecurityOidcsClaimToUserRegistryMap {

    protected List<ComIbmWsSecurityOidcsPropertyFactory> property;
    // XML names are fixed by these annotations. Renaming a field keeps its attribute name; for
    // example, givenName still maps to "given_name".
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "given_name")
    protected String givenName;
    @XmlAttribute(name = "picture")
    protected String picture;
    @XmlAttribute(name = "email")
    protected String email;
    @XmlAttribute(name = "address")
    protected String address;
    @XmlAttribute(name = "phone_number")
    protected String phoneNumber;
    // The attribute name contains a dot, so it can only be reached through this explicit mapping.
    @XmlAttribute(name = "internal.properties")
    protected String internalProperties;
    // Collects attributes not bound above, so other claim-name attributes are kept here instead of
    // being dropped.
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
        // Created and stored on first call. With no property elements read, this returns an empty
        // live list.
        if (property == null) {
            property = new ArrayList<ComIbmWsSecurityOidcsPropertyFactory>();
        }
        return this.property;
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
        // The fallback is used only for null. An explicit empty string is not null and is returned
        // as is.
        if (name == null) {
            return "displayName";
        } else {
            return name;
        }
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
     * Gets the value of the givenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGivenName() {
        if (givenName == null) {
            return "givenName";
        } else {
            return givenName;
        }
    }

    /**
     * Sets the value of the givenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGivenName(String value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the picture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPicture() {
        // Each getter falls back to its own fixed text, and none depends on another field.
        if (picture == null) {
            return "photoURL";
        } else {
            return picture;
        }
    }

    /**
     * Sets the value of the picture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPicture(String value) {
        this.picture = value;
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
            return "mail";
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
            return "postalAddress";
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
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        if (phoneNumber == null) {
            return "telephoneNumber";
        } else {
            return phoneNumber;
        }
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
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
        // Unlike the other getters here, this has no default and returns null when the attribute
        // is absent.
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
