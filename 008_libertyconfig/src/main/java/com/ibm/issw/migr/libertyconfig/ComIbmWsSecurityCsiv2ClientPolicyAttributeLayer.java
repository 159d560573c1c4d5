package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * attributeLayer element contains Client CSIv2 identity assertion layer configuration, identified by identityAssertionEnabled attribute&#xd;
 * 
 * 
 * <p>Java class for com.ibm.ws.security.csiv2.clientPolicyAttributeLayer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.security.csiv2.clientPolicyAttributeLayer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identityAssertionTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" default="ITTAnonymous"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{}com.ibm.ws.security.csiv2.clientPolicyAttributeLayer"/>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.csiv2.clientPolicyAttributeLayer", propOrder = {
    "identityAssertionTypes"
})
@XmlSeeAlso({
    // Listed so the factory class is known to a JAXB context whenever this class is.
    ComIbmWsSecurityCsiv2ClientPolicyAttributeLayerFactory.class
})
public class ComIbmWsSecurityCsiv2ClientPolicyAttributeLayer {

    /**
     * Supported identity assertion types
     */
    @XmlElement(defaultValue = "ITTAnonymous")
    protected List<String> identityAssertionTypes;
    
    /**
     * This enables client identity assertion to communicate client identities to the target server.
     */
    @XmlAttribute(name = "identityAssertionEnabled")
    protected String identityAssertionEnabled;
    
    // Null when the attribute is absent; neither this field nor trustedPassword has a getter
    // default.
    @XmlAttribute(name = "trustedIdentity")
    protected String trustedIdentity;
    
    // Held as the attribute's plain string and read back exactly as stored.
    @XmlAttribute(name = "trustedPassword")
    protected String trustedPassword;
    
    // Collects attributes with no typed field, keyed by qualified name, so they survive a
    // read-then-write round trip. It is created with the object and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the identityAssertionTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identityAssertionTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentityAssertionTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     the identityAssertionTypes values
     */
    public List<String> getIdentityAssertionTypes() {
        // Created on first access. With no identityAssertionTypes elements the list is empty, and
        // this getter does not insert the "ITTAnonymous" default from the annotation.
        if (identityAssertionTypes == null) {
            identityAssertionTypes = new ArrayList<String>();
        }
        return this.identityAssertionTypes;
    }

    /**
     * Gets the value of the identityAssertionEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityAssertionEnabled() {
        // An absent identityAssertionEnabled attribute reads as "false", so this getter never
        // returns null. Callers comparing the result to "false" cannot tell an absent attribute
        // from an explicit one; the field itself can.
        return identityAssertionEnabled == null? "false" : identityAssertionEnabled;
    }

    /**
     * Sets the value of the identityAssertionEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityAssertionEnabled(String value) {
        // Null restores the "false" reading. Since marshalling writes the field, it also drops the
        // attribute from output.
        this.identityAssertionEnabled = value;
    }

    /**
     * Gets the value of the trustedIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustedIdentity() {
        return trustedIdentity;
    }

    /**
     * Sets the value of the trustedIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustedIdentity(String value) {
        this.trustedIdentity = value;
    }

    /**
     * Gets the value of the trustedPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustedPassword() {
        return trustedPassword;
    }

    /**
     * Sets the value of the trustedPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustedPassword(String value) {
        // Stored as given; null removes the attribute on marshal.
        this.trustedPassword = value;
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
