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
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Field access makes JAXB bind the fields directly. The getter defaults below are never
 * marshalled, and absent attributes stay absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.openid20.openidClientConfig", propOrder = {
    "userInfoOrAuthFilter"
})
public class ComIbmWsSecurityOpenid20OpenidClientConfig {

    // Both child kinds share one list in document order. On marshal, an item's class picks the
    // element name, and only the two listed classes have one.
    @XmlElements({
        @XmlElement(name = "userInfo", type = ComIbmWsSecurityOpenid20OpenidClientConfigUserInfoFactory.class),
        @XmlElement(name = "authFilter", type = ComIbmWsSecurityAuthenticationFilter.class)
    })
    protected List<Object> userInfoOrAuthFilter;
    // All eleven attributes are kept as text. None is parsed or checked against allowed values
    // here.
    @XmlAttribute(name = "useClientIdentity")
    protected String useClientIdentity;
    @XmlAttribute(name = "mapIdentityToRegistryUser")
    protected String mapIdentityToRegistryUser;
    @XmlAttribute(name = "sslRef")
    protected String sslRef;
    @XmlAttribute(name = "httpsRequired")
    protected String httpsRequired;
    @XmlAttribute(name = "hashAlgorithm")
    protected String hashAlgorithm;
    @XmlAttribute(name = "userInfoRef")
    protected String userInfoRef;
    @XmlAttribute(name = "authenticationMode")
    protected String authenticationMode;
    @XmlAttribute(name = "hostNameVerificationEnabled")
    protected String hostNameVerificationEnabled;
    @XmlAttribute(name = "realmIdentifier")
    protected String realmIdentifier;
    @XmlAttribute(name = "providerIdentifier")
    protected String providerIdentifier;
    @XmlAttribute(name = "authFilterRef")
    protected String authFilterRef;
    // Collects attributes that match none of the fields above, so they are kept for marshalling.
    // It is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the userInfoOrAuthFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userInfoOrAuthFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserInfoOrAuthFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsSecurityOpenid20OpenidClientConfigUserInfoFactory }
     * {@link ComIbmWsSecurityAuthenticationFilter }
     * 
     * 
     */
    public List<Object> getUserInfoOrAuthFilter() {
        // Created and stored on first call, so items added to the returned list are marshalled.
        // With no child elements read, it is empty.
        if (userInfoOrAuthFilter == null) {
            userInfoOrAuthFilter = new ArrayList<Object>();
        }
        return this.userInfoOrAuthFilter;
    }

    /**
     * Gets the value of the useClientIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseClientIdentity() {
        // Returns "false" only while the field is null. Setting null later brings the default
        // back.
        if (useClientIdentity == null) {
            return "false";
        } else {
            return useClientIdentity;
        }
    }

    /**
     * Sets the value of the useClientIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseClientIdentity(String value) {
        this.useClientIdentity = value;
    }

    /**
     * Gets the value of the mapIdentityToRegistryUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapIdentityToRegistryUser() {
        if (mapIdentityToRegistryUser == null) {
            return "false";
        } else {
            return mapIdentityToRegistryUser;
        }
    }

    /**
     * Sets the value of the mapIdentityToRegistryUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapIdentityToRegistryUser(String value) {
        this.mapIdentityToRegistryUser = value;
    }

    /**
     * Gets the value of the sslRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSslRef() {
        // No default: returns null when the attribute is absent, so callers must handle null.
        return sslRef;
    }

    /**
     * Sets the value of the sslRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSslRef(String value) {
        this.sslRef = value;
    }

    /**
     * Gets the value of the httpsRequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHttpsRequired() {
        // An absent attribute reads as "true" here, but nothing is written for it on marshal.
        if (httpsRequired == null) {
            return "true";
        } else {
            return httpsRequired;
        }
    }

    /**
     * Sets the value of the httpsRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHttpsRequired(String value) {
        this.httpsRequired = value;
    }

    /**
     * Gets the value of the hashAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashAlgorithm() {
        if (hashAlgorithm == null) {
            // "SHA256" is plain text and is not checked against any algorithm list here.
            return "SHA256";
        } else {
            return hashAlgorithm;
        }
    }

    /**
     * Sets the value of the hashAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashAlgorithm(String value) {
        this.hashAlgorithm = value;
    }

    /**
     * Gets the value of the userInfoRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserInfoRef() {
        // The default text "email" matches the alias default in the user-info type. Nothing here
        // resolves it as a reference.
        if (userInfoRef == null) {
            return "email";
        } else {
            return userInfoRef;
        }
    }

    /**
     * Sets the value of the userInfoRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserInfoRef(String value) {
        this.userInfoRef = value;
    }

    /**
     * Gets the value of the authenticationMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationMode() {
        if (authenticationMode == null) {
            // Default mode text. Any other value set here is returned unchanged.
            return "checkid_setup";
        } else {
            return authenticationMode;
        }
    }

    /**
     * Sets the value of the authenticationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationMode(String value) {
        this.authenticationMode = value;
    }

    /**
     * Gets the value of the hostNameVerificationEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostNameVerificationEnabled() {
        // Like httpsRequired, an absent attribute reads as "true".
        if (hostNameVerificationEnabled == null) {
            return "true";
        } else {
            return hostNameVerificationEnabled;
        }
    }

    /**
     * Sets the value of the hostNameVerificationEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostNameVerificationEnabled(String value) {
        this.hostNameVerificationEnabled = value;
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
        // No default; null when absent.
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
     * Gets the value of the providerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderIdentifier() {
        // No default; null when absent.
        return providerIdentifier;
    }

    /**
     * Sets the value of the providerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderIdentifier(String value) {
        this.providerIdentifier = value;
    }

    /**
     * Gets the value of the authFilterRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthFilterRef() {
        // No default; null when absent. This is independent of any authFilter child in the list
        // above.
        return authFilterRef;
    }

    /**
     * Sets the value of the authFilterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthFilterRef(String value) {
        this.authFilterRef = value;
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
