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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * JAXB binding for one OpenID Connect server configuration element. Field access bypasses the
 * getters, so their defaults ("false", "720m", "HS256", "opKeyStore", "2h") never reach the
 * marshalled XML. All values are text and are not parsed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.openidconnect.server.oidcServerConfig", propOrder = {
    "oauthProviderOrCustomClaimsOrScopeToClaimMap"
})
@XmlSeeAlso({
    // Makes the factory subclass known to any JAXBContext built from this class.
    ComIbmWsSecurityOpenidconnectServerOidcServerConfigFactory.class
})
public class ComIbmWsSecurityOpenidconnectServerOidcServerConfig {

    // One list holds every child element in document order, whatever its kind. On unmarshal, the
    // element name picks the Java type. On marshal, the runtime class picks the element name, so
    // any String in the list is written as customClaims.
    @XmlElements({
        @XmlElement(name = "oauthProvider", type = ComIbmWsSecurityOauth20Provider.class),
        @XmlElement(name = "customClaims", type = String.class),
        @XmlElement(name = "scopeToClaimMap", type = ComIbmWsSecurityOidcsScopeToClaimMap.class),
        @XmlElement(name = "claimToUserRegistryMap", type = ComIbmWsSecurityOidcsClaimToUserRegistryMap.class),
        @XmlElement(name = "discovery", type = ComIbmWsSecurityOidcsDiscovery.class)
    })
    protected List<Object> oauthProviderOrCustomClaimsOrScopeToClaimMap;
    @XmlAttribute(name = "oauthProviderRef")
    protected String oauthProviderRef;
    @XmlAttribute(name = "issuerIdentifier")
    protected String issuerIdentifier;
    @XmlAttribute(name = "allowDefaultSsoCookieName")
    protected String allowDefaultSsoCookieName;
    @XmlAttribute(name = "jwkEnabled")
    protected String jwkEnabled;
    @XmlAttribute(name = "jwkRotationTime")
    protected String jwkRotationTime;
    // A List on an attribute binds to a whitespace-separated value: "a b c" unmarshals to three
    // entries and marshals back with single spaces. There is no setter, so change it through
    // getJwkSigningKeySize().
    @XmlAttribute(name = "jwkSigningKeySize")
    protected List<String> jwkSigningKeySize;
    @XmlAttribute(name = "signatureAlgorithm")
    protected String signatureAlgorithm;
    @XmlAttribute(name = "keyStoreRef")
    protected String keyStoreRef;
    @XmlAttribute(name = "keyAliasName")
    protected String keyAliasName;
    @XmlAttribute(name = "trustStoreRef")
    protected String trustStoreRef;
    @XmlAttribute(name = "sessionManaged")
    protected String sessionManaged;
    @XmlAttribute(name = "idTokenLifetime")
    protected String idTokenLifetime;
    // Keeps undeclared attributes, keyed by qualified name, so they survive unmarshal and marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the oauthProviderOrCustomClaimsOrScopeToClaimMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oauthProviderOrCustomClaimsOrScopeToClaimMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOauthProviderOrCustomClaimsOrScopeToClaimMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link ComIbmWsSecurityOidcsScopeToClaimMap }
     * {@link ComIbmWsSecurityOauth20Provider }
     * {@link ComIbmWsSecurityOidcsDiscovery }
     * {@link ComIbmWsSecurityOidcsClaimToUserRegistryMap }
     * 
     * 
     */
    public List<Object> getOauthProviderOrCustomClaimsOrScopeToClaimMap() {
        // The list is created on first access, so a freshly built object holds null here until
        // then. Read the list through this getter rather than the field.
        if (oauthProviderOrCustomClaimsOrScopeToClaimMap == null) {
            oauthProviderOrCustomClaimsOrScopeToClaimMap = new ArrayList<Object>();
        }
        return this.oauthProviderOrCustomClaimsOrScopeToClaimMap;
    }

    /**
     * Gets the value of the oauthProviderRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOauthProviderRef() {
        return oauthProviderRef;
    }

    /**
     * Sets the value of the oauthProviderRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOauthProviderRef(String value) {
        this.oauthProviderRef = value;
    }

    /**
     * Gets the value of the issuerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuerIdentifier() {
        return issuerIdentifier;
    }

    /**
     * Sets the value of the issuerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuerIdentifier(String value) {
        this.issuerIdentifier = value;
    }

    /**
     * Gets the value of the allowDefaultSsoCookieName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowDefaultSsoCookieName() {
        // Null reads as "false"; an explicit value is returned unchanged.
        if (allowDefaultSsoCookieName == null) {
            return "false";
        } else {
            return allowDefaultSsoCookieName;
        }
    }

    /**
     * Sets the value of the allowDefaultSsoCookieName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowDefaultSsoCookieName(String value) {
        this.allowDefaultSsoCookieName = value;
    }

    /**
     * Gets the value of the jwkEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJwkEnabled() {
        // Null reads as "false". The field stays null, so the attribute is omitted on marshal.
        if (jwkEnabled == null) {
            return "false";
        } else {
            return jwkEnabled;
        }
    }

    /**
     * Sets the value of the jwkEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJwkEnabled(String value) {
        this.jwkEnabled = value;
    }

    /**
     * Gets the value of the jwkRotationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJwkRotationTime() {
        // Null reads as "720m", returned as unparsed text; this class does not interpret the
        // suffix.
        if (jwkRotationTime == null) {
            return "720m";
        } else {
            return jwkRotationTime;
        }
    }

    /**
     * Sets the value of the jwkRotationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJwkRotationTime(String value) {
        this.jwkRotationTime = value;
    }

    /**
     * Gets the value of the jwkSigningKeySize property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jwkSigningKeySize property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJwkSigningKeySize().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJwkSigningKeySize() {
        // Uses the same lazy creation as the child list: the field stays null until this getter
        // runs.
        if (jwkSigningKeySize == null) {
            jwkSigningKeySize = new ArrayList<String>();
        }
        return this.jwkSigningKeySize;
    }

    /**
     * Gets the value of the signatureAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureAlgorithm() {
        // Null reads as "HS256". This default is held separately from the client binding's, so
        // changing one leaves the other alone.
        if (signatureAlgorithm == null) {
            return "HS256";
        } else {
            return signatureAlgorithm;
        }
    }

    /**
     * Sets the value of the signatureAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureAlgorithm(String value) {
        this.signatureAlgorithm = value;
    }

    /**
     * Gets the value of the keyStoreRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyStoreRef() {
        // Null reads as "opKeyStore". Nothing here checks that a key store with that name exists.
        if (keyStoreRef == null) {
            return "opKeyStore";
        } else {
            return keyStoreRef;
        }
    }

    /**
     * Sets the value of the keyStoreRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyStoreRef(String value) {
        this.keyStoreRef = value;
    }

    /**
     * Gets the value of the keyAliasName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyAliasName() {
        return keyAliasName;
    }

    /**
     * Sets the value of the keyAliasName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyAliasName(String value) {
        this.keyAliasName = value;
    }

    /**
     * Gets the value of the trustStoreRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustStoreRef() {
        return trustStoreRef;
    }

    /**
     * Sets the value of the trustStoreRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustStoreRef(String value) {
        this.trustStoreRef = value;
    }

    /**
     * Gets the value of the sessionManaged property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionManaged() {
        // Null reads as "false".
        if (sessionManaged == null) {
            return "false";
        } else {
            return sessionManaged;
        }
    }

    /**
     * Sets the value of the sessionManaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionManaged(String value) {
        this.sessionManaged = value;
    }

    /**
     * Gets the value of the idTokenLifetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTokenLifetime() {
        // Null reads as "2h", returned as text with no unit conversion here.
        if (idTokenLifetime == null) {
            return "2h";
        } else {
            return idTokenLifetime;
        }
    }

    /**
     * Sets the value of the idTokenLifetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTokenLifetime(String value) {
        this.idTokenLifetime = value;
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
