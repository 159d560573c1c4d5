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
 * JAXB binding for one OpenID Connect client configuration element. Field access means JAXB reads
 * and writes the fields directly and never calls the getters. The defaults the getters supply are
 * therefore never marshalled, and an attribute absent on input stays absent on output. Every
 * attribute is held as a String, so nothing here checks that "true", "false" or a number is well
 * formed. A value such as "yes" is stored and returned exactly as read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.openidconnect.client.oidcClientConfig", propOrder = {
    "authFilter"
})
@XmlSeeAlso({
    // Makes the factory subclass known to any JAXBContext built from this class. Instances of it
    // can then be marshalled where this type is expected without listing the subclass separately.
    ComIbmWsSecurityOpenidconnectClientOidcClientConfigFactory.class
})
public class ComIbmWsSecurityOpenidconnectClientOidcClientConfig {

    // This is the only child element. With no XmlElement, its element name comes from the field
    // name, and propOrder names it the same way. Renaming the field changes the XML and must be
    // mirrored in propOrder. Nothing ties it to authFilterRef, so either, both or neither may be
    // set.
    protected ComIbmWsSecurityAuthenticationFilter authFilter;
    @XmlAttribute(name = "scope")
    protected String scope;
    // required = true only goes into the generated schema. Without schema validation, an element
    // lacking clientId still unmarshals and leaves this null, and getClientId() has no fallback.
    @XmlAttribute(name = "clientId", required = true)
    protected String clientId;
    @XmlAttribute(name = "userIdentityToCreateSubject")
    protected String userIdentityToCreateSubject;
    @XmlAttribute(name = "httpsRequired")
    protected String httpsRequired;
    // As with clientId, this is required only in the schema. It can be null after unmarshalling or
    // construction, and its getter returns that null.
    @XmlAttribute(name = "authorizationEndpointUrl", required = true)
    protected String authorizationEndpointUrl;
    // This is required in the schema only. Null is possible, and getTokenEndpointUrl() passes it
    // through unchanged.
    @XmlAttribute(name = "tokenEndpointUrl", required = true)
    protected String tokenEndpointUrl;
    @XmlAttribute(name = "grantType")
    protected String grantType;
    // Kept as a plain String like every other attribute, and marshalling writes it back out as
    // given.
    @XmlAttribute(name = "clientSecret")
    protected String clientSecret;
    @XmlAttribute(name = "redirectToRPHostAndPort")
    protected String redirectToRPHostAndPort;
    @XmlAttribute(name = "isClientSideRedirectSupported")
    protected String isClientSideRedirectSupported;
    @XmlAttribute(name = "issuerIdentifier")
    protected String issuerIdentifier;
    @XmlAttribute(name = "mapIdentityToRegistryUser")
    protected String mapIdentityToRegistryUser;
    @XmlAttribute(name = "trustStoreRef")
    protected String trustStoreRef;
    @XmlAttribute(name = "trustAliasName")
    protected String trustAliasName;
    @XmlAttribute(name = "nonceEnabled")
    protected String nonceEnabled;
    @XmlAttribute(name = "realmName")
    protected String realmName;
    @XmlAttribute(name = "sslRef")
    protected String sslRef;
    @XmlAttribute(name = "signatureAlgorithm")
    protected String signatureAlgorithm;
    @XmlAttribute(name = "includeIdTokenInSubject")
    protected String includeIdTokenInSubject;
    @XmlAttribute(name = "initialStateCacheCapacity")
    protected String initialStateCacheCapacity;
    @XmlAttribute(name = "hostNameVerificationEnabled")
    protected String hostNameVerificationEnabled;
    @XmlAttribute(name = "jwkEndpointUrl")
    protected String jwkEndpointUrl;
    @XmlAttribute(name = "userIdentifier")
    protected String userIdentifier;
    @XmlAttribute(name = "groupIdentifier")
    protected String groupIdentifier;
    @XmlAttribute(name = "realmIdentifier")
    protected String realmIdentifier;
    @XmlAttribute(name = "uniqueUserIdentifier")
    protected String uniqueUserIdentifier;
    @XmlAttribute(name = "tokenEndpointAuthMethod")
    protected String tokenEndpointAuthMethod;
    @XmlAttribute(name = "inboundPropagation")
    protected String inboundPropagation;
    @XmlAttribute(name = "validationMethod")
    protected String validationMethod;
    @XmlAttribute(name = "validationEndpointUrl")
    protected String validationEndpointUrl;
    @XmlAttribute(name = "authnSessionDisabled")
    protected String authnSessionDisabled;
    @XmlAttribute(name = "disableLtpaCookie")
    protected String disableLtpaCookie;
    @XmlAttribute(name = "authFilterRef")
    protected String authFilterRef;
    @XmlAttribute(name = "createSession")
    protected String createSession;
    // Collects every attribute that matches none of the fields above, keyed by qualified name, so
    // such attributes survive an unmarshal followed by a marshal. The map is created with the
    // object and never replaced.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the authFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ComIbmWsSecurityAuthenticationFilter }
     *     
     */
    public ComIbmWsSecurityAuthenticationFilter getAuthFilter() {
        // Null when the element was absent; unlike most getters here, there is no fallback.
        return authFilter;
    }

    /**
     * Sets the value of the authFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComIbmWsSecurityAuthenticationFilter }
     *     
     */
    public void setAuthFilter(ComIbmWsSecurityAuthenticationFilter value) {
        // Passing null removes the element from the next marshal; there is no default object.
        this.authFilter = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        // Only null triggers the default, so an explicit empty string is returned as "", not
        // "openid profile". Setting null again restores the default. Because the default is not
        // stored, the attribute then stays out of the marshalled XML.
        if (scope == null) {
            return "openid profile";
        } else {
            return scope;
        }
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        // Returns null when unset, since this required attribute has no default.
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the userIdentityToCreateSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserIdentityToCreateSubject() {
        // Null reads as "sub". The field stays null, so marshalling still omits the attribute.
        if (userIdentityToCreateSubject == null) {
            return "sub";
        } else {
            return userIdentityToCreateSubject;
        }
    }

    /**
     * Sets the value of the userIdentityToCreateSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserIdentityToCreateSubject(String value) {
        this.userIdentityToCreateSubject = value;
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
        // Only null falls back to "true". Through this getter, an explicit "true" and an omitted
        // attribute read the same; only the field tells them apart.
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
     * Gets the value of the authorizationEndpointUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationEndpointUrl() {
        return authorizationEndpointUrl;
    }

    /**
     * Sets the value of the authorizationEndpointUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationEndpointUrl(String value) {
        this.authorizationEndpointUrl = value;
    }

    /**
     * Gets the value of the tokenEndpointUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenEndpointUrl() {
        return tokenEndpointUrl;
    }

    /**
     * Sets the value of the tokenEndpointUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenEndpointUrl(String value) {
        this.tokenEndpointUrl = value;
    }

    /**
     * Gets the value of the grantType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrantType() {
        // Null reads as "authorization_code". Any other text, including "", is returned unchanged.
        if (grantType == null) {
            return "authorization_code";
        } else {
            return grantType;
        }
    }

    /**
     * Sets the value of the grantType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrantType(String value) {
        this.grantType = value;
    }

    /**
     * Gets the value of the clientSecret property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * Sets the value of the clientSecret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientSecret(String value) {
        this.clientSecret = value;
    }

    /**
     * Gets the value of the redirectToRPHostAndPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedirectToRPHostAndPort() {
        return redirectToRPHostAndPort;
    }

    /**
     * Sets the value of the redirectToRPHostAndPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedirectToRPHostAndPort(String value) {
        this.redirectToRPHostAndPort = value;
    }

    /**
     * Gets the value of the isClientSideRedirectSupported property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsClientSideRedirectSupported() {
        // Null reads as "true". Calling the setter with "true" gives the same value here but also
        // writes the attribute on marshal.
        if (isClientSideRedirectSupported == null) {
            return "true";
        } else {
            return isClientSideRedirectSupported;
        }
    }

    /**
     * Sets the value of the isClientSideRedirectSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsClientSideRedirectSupported(String value) {
        this.isClientSideRedirectSupported = value;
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
     * Gets the value of the mapIdentityToRegistryUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapIdentityToRegistryUser() {
        // Null reads as "false". No matching is done here, so "False" or "no" come back as stored.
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
     * Gets the value of the trustAliasName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustAliasName() {
        return trustAliasName;
    }

    /**
     * Sets the value of the trustAliasName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustAliasName(String value) {
        this.trustAliasName = value;
    }

    /**
     * Gets the value of the nonceEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonceEnabled() {
        // Null reads as "false". An empty string is not null and is returned as "".
        if (nonceEnabled == null) {
            return "false";
        } else {
            return nonceEnabled;
        }
    }

    /**
     * Sets the value of the nonceEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonceEnabled(String value) {
        this.nonceEnabled = value;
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
     * Gets the value of the sslRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSslRef() {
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
     * Gets the value of the signatureAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureAlgorithm() {
        // Null reads as "HS256". The text is passed through without checking that it names a known
        // algorithm.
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
     * Gets the value of the includeIdTokenInSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludeIdTokenInSubject() {
        // Null reads as "true". The field stays null, so the attribute stays absent on marshal.
        if (includeIdTokenInSubject == null) {
            return "true";
        } else {
            return includeIdTokenInSubject;
        }
    }

    /**
     * Sets the value of the includeIdTokenInSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludeIdTokenInSubject(String value) {
        this.includeIdTokenInSubject = value;
    }

    /**
     * Gets the value of the initialStateCacheCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialStateCacheCapacity() {
        // The default is the text "3000", not a number. Callers that need an int must parse it. A
        // stored value such as "3k" comes back unchanged and would make Integer.parseInt throw
        // NumberFormatException.
        if (initialStateCacheCapacity == null) {
            return "3000";
        } else {
            return initialStateCacheCapacity;
        }
    }

    /**
     * Sets the value of the initialStateCacheCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialStateCacheCapacity(String value) {
        this.initialStateCacheCapacity = value;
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
        // Null reads as "false". This default is independent of the one in getHttpsRequired().
        if (hostNameVerificationEnabled == null) {
            return "false";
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
     * Gets the value of the jwkEndpointUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJwkEndpointUrl() {
        return jwkEndpointUrl;
    }

    /**
     * Sets the value of the jwkEndpointUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJwkEndpointUrl(String value) {
        this.jwkEndpointUrl = value;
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
        // Null reads as "groupIds", returned as a single piece of text.
        if (groupIdentifier == null) {
            return "groupIds";
        } else {
            return groupIdentifier;
        }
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
     * Gets the value of the realmIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealmIdentifier() {
        // The default is the literal text "realmName", not the value of the realmName attribute.
        // getRealmName() may return null while this returns "realmName".
        if (realmIdentifier == null) {
            return "realmName";
        } else {
            return realmIdentifier;
        }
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
     * Gets the value of the uniqueUserIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueUserIdentifier() {
        // Null reads as "uniqueSecurityName", a literal name returned as text.
        if (uniqueUserIdentifier == null) {
            return "uniqueSecurityName";
        } else {
            return uniqueUserIdentifier;
        }
    }

    /**
     * Sets the value of the uniqueUserIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueUserIdentifier(String value) {
        this.uniqueUserIdentifier = value;
    }

    /**
     * Gets the value of the tokenEndpointAuthMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenEndpointAuthMethod() {
        // Null reads as "post"; other values are returned without checking.
        if (tokenEndpointAuthMethod == null) {
            return "post";
        } else {
            return tokenEndpointAuthMethod;
        }
    }

    /**
     * Sets the value of the tokenEndpointAuthMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenEndpointAuthMethod(String value) {
        this.tokenEndpointAuthMethod = value;
    }

    /**
     * Gets the value of the inboundPropagation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInboundPropagation() {
        // Null reads as the literal text "none", never as null.
        if (inboundPropagation == null) {
            return "none";
        } else {
            return inboundPropagation;
        }
    }

    /**
     * Sets the value of the inboundPropagation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInboundPropagation(String value) {
        this.inboundPropagation = value;
    }

    /**
     * Gets the value of the validationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationMethod() {
        // Null reads as "introspect". This getter does not look at validationEndpointUrl, which
        // may still be null.
        if (validationMethod == null) {
            return "introspect";
        } else {
            return validationMethod;
        }
    }

    /**
     * Sets the value of the validationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationMethod(String value) {
        this.validationMethod = value;
    }

    /**
     * Gets the value of the validationEndpointUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationEndpointUrl() {
        return validationEndpointUrl;
    }

    /**
     * Sets the value of the validationEndpointUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationEndpointUrl(String value) {
        this.validationEndpointUrl = value;
    }

    /**
     * Gets the value of the authnSessionDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthnSessionDisabled() {
        // Null reads as "true", and setting null returns to that default.
        if (authnSessionDisabled == null) {
            return "true";
        } else {
            return authnSessionDisabled;
        }
    }

    /**
     * Sets the value of the authnSessionDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthnSessionDisabled(String value) {
        this.authnSessionDisabled = value;
    }

    /**
     * Gets the value of the disableLtpaCookie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisableLtpaCookie() {
        // Null reads as "false".
        if (disableLtpaCookie == null) {
            return "false";
        } else {
            return disableLtpaCookie;
        }
    }

    /**
     * Sets the value of the disableLtpaCookie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisableLtpaCookie(String value) {
        this.disableLtpaCookie = value;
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
     * Gets the value of the createSession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateSession() {
        // Null reads as "true". The default is not stored in the field.
        if (createSession == null) {
            return "true";
        } else {
            return createSession;
        }
    }

    /**
     * Sets the value of the createSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateSession(String value) {
        this.createSession = value;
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
