package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.saml.sso20", propOrder = { "authnContextClassRefOrPkixTrustEngineOrAuthFilter" })
@XmlSeeAlso({ComIbmWsSecuritySamlSso20Factory.class})
public class ComIbmWsSecuritySamlSso20 {

    // The five child element kinds share one list, in document order. Each entry is wrapped in a
    // JAXBElement, so a reader tells them apart by the element's getName(), not by Java type. A
    // repeated element gets one entry per occurrence, and no kind is required.
    @XmlElementRefs({@XmlElementRef(name = "authFilter", type = JAXBElement.class, required = false), @XmlElementRef(name = "audiences", type = JAXBElement.class, required = false), @XmlElementRef(name = "headerName", type = JAXBElement.class, required = false), @XmlElementRef(name = "pkixTrustEngine", type = JAXBElement.class, required = false), @XmlElementRef(name = "authnContextClassRef", type = JAXBElement.class, required = false)})
    protected List<JAXBElement<?>> authnContextClassRefOrPkixTrustEngineOrAuthFilter;
    @XmlAttribute(name = "httpsRequired")
    protected String httpsRequired;
    @XmlAttribute(name = "inboundPropagation")
    protected String inboundPropagation;
    @XmlAttribute(name = "wantAssertionsSigned")
    protected String wantAssertionsSigned;
    @XmlAttribute(name = "signatureMethodAlgorithm")
    protected String signatureMethodAlgorithm;
    @XmlAttribute(name = "createSession")
    protected String createSession;
    @XmlAttribute(name = "authnRequestsSigned")
    protected String authnRequestsSigned;
    @XmlAttribute(name = "includeX509InSPMetadata")
    protected String includeX509InSPMetadata;
    @XmlAttribute(name = "forceAuthn")
    protected String forceAuthn;
    @XmlAttribute(name = "isPassive")
    protected String isPassive;
    @XmlAttribute(name = "allowCreate")
    protected String allowCreate;
    @XmlAttribute(name = "authnContextComparisonType")
    protected String authnContextComparisonType;
    @XmlAttribute(name = "nameIDFormat")
    protected String nameIDFormat;
    @XmlAttribute(name = "customizeNameIDFormat")
    protected String customizeNameIDFormat;
    @XmlAttribute(name = "idpMetadata")
    protected String idpMetadata;
    @XmlAttribute(name = "keyStoreRef")
    protected String keyStoreRef;
    @XmlAttribute(name = "keyAlias")
    protected String keyAlias;
    @XmlAttribute(name = "loginPageURL")
    protected String loginPageURL;
    @XmlAttribute(name = "errorPageURL")
    protected String errorPageURL;
    @XmlAttribute(name = "clockSkew")
    protected String clockSkew;
    @XmlAttribute(name = "tokenReplayTimeout")
    protected String tokenReplayTimeout;
    @XmlAttribute(name = "sessionNotOnOrAfter")
    protected String sessionNotOnOrAfter;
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
    @XmlAttribute(name = "authFilterRef")
    protected String authFilterRef;
    @XmlAttribute(name = "disableLtpaCookie")
    protected String disableLtpaCookie;
    @XmlAttribute(name = "realmName")
    protected String realmName;
    @XmlAttribute(name = "authnRequestTime")
    protected String authnRequestTime;
    @XmlAttribute(name = "enabled")
    protected String enabled;
    @XmlAttribute(name = "allowCustomCacheKey")
    protected String allowCustomCacheKey;
    @XmlAttribute(name = "spHostAndPort")
    protected String spHostAndPort;
    @XmlAttribute(name = "reAuthnOnAssertionExpire")
    protected String reAuthnOnAssertionExpire;
    @XmlAttribute(name = "reAuthnCushion")
    protected String reAuthnCushion;
    @XmlAttribute(name = "targetPageUrl")
    protected String targetPageUrl;
    // Attributes that match none of the fields above are kept here instead of being dropped, so
    // they are written back out on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on the first call and returns that same live list on every later call, so
    // it is never null. There is no setter: callers add, remove or reorder children through the
    // returned list.
    public List<JAXBElement<?>> getAuthnContextClassRefOrPkixTrustEngineOrAuthFilter() {
        if (authnContextClassRefOrPkixTrustEngineOrAuthFilter == null) {
            authnContextClassRefOrPkixTrustEngineOrAuthFilter = new ArrayList<JAXBElement<?>>();
        }
        return this.authnContextClassRefOrPkixTrustEngineOrAuthFilter;
    }

    /**
     * Gets the value of the httpsRequired property.
     *
     */
    public String getHttpsRequired() {
        // A null field means the attribute was absent, and the getter then reports "true". Because
        // the default comes back as an ordinary value, the getter cannot tell an explicit "true"
        // from a missing attribute; only the field can. The same holds for every getter here that
        // has a default.
        if (httpsRequired == null) {
            return "true";
        } else {
            return httpsRequired;
        }
    }

    /**
     * Sets the value of the httpsRequired property.
     *
     */
    public void setHttpsRequired(String value) {
        // Stores the value as given, with no check. Passing null clears the attribute, and the
        // getter falls back to its default again. The other setters behave the same way.
        this.httpsRequired = value;
    }

    /**
     * Gets the value of the inboundPropagation property.
     *
     */
    public String getInboundPropagation() {
        if (inboundPropagation == null) {
            return "none";
        } else {
            return inboundPropagation;
        }
    }

    /**
     * Sets the value of the inboundPropagation property.
     *
     */
    public void setInboundPropagation(String value) {
        this.inboundPropagation = value;
    }

    /**
     * Gets the value of the wantAssertionsSigned property.
     *
     */
    public String getWantAssertionsSigned() {
        if (wantAssertionsSigned == null) {
            // Absent means "true", the same as the other signing and session flags.
            return "true";
        } else {
            return wantAssertionsSigned;
        }
    }

    /**
     * Sets the value of the wantAssertionsSigned property.
     *
     */
    public void setWantAssertionsSigned(String value) {
        this.wantAssertionsSigned = value;
    }

    /**
     * Gets the value of the signatureMethodAlgorithm property.
     *
     */
    public String getSignatureMethodAlgorithm() {
        if (signatureMethodAlgorithm == null) {
            // The default is the plain text "SHA256". Any other text set here is returned
            // unchanged, because no list of allowed values is enforced.
            return "SHA256";
        } else {
            return signatureMethodAlgorithm;
        }
    }

    /**
     * Sets the value of the signatureMethodAlgorithm property.
     *
     */
    public void setSignatureMethodAlgorithm(String value) {
        this.signatureMethodAlgorithm = value;
    }

    /**
     * Gets the value of the createSession property.
     *
     */
    public String getCreateSession() {
        if (createSession == null) {
            return "true";
        } else {
            return createSession;
        }
    }

    /**
     * Sets the value of the createSession property.
     *
     */
    public void setCreateSession(String value) {
        this.createSession = value;
    }

    /**
     * Gets the value of the authnRequestsSigned property.
     *
     */
    public String getAuthnRequestsSigned() {
        if (authnRequestsSigned == null) {
            return "true";
        } else {
            return authnRequestsSigned;
        }
    }

    /**
     * Sets the value of the authnRequestsSigned property.
     *
     */
    public void setAuthnRequestsSigned(String value) {
        this.authnRequestsSigned = value;
    }

    /**
     * Gets the value of the includeX509InSPMetadata property.
     *
     */
    public String getIncludeX509InSPMetadata() {
        if (includeX509InSPMetadata == null) {
            return "true";
        } else {
            return includeX509InSPMetadata;
        }
    }

    /**
     * Sets the value of the includeX509InSPMetadata property.
     *
     */
    public void setIncludeX509InSPMetadata(String value) {
        this.includeX509InSPMetadata = value;
    }

    /**
     * Gets the value of the forceAuthn property.
     *
     */
    public String getForceAuthn() {
        if (forceAuthn == null) {
            // forceAuthn and isPassive default to "false", unlike most flags in this class.
            return "false";
        } else {
            return forceAuthn;
        }
    }

    /**
     * Sets the value of the forceAuthn property.
     *
     */
    public void setForceAuthn(String value) {
        this.forceAuthn = value;
    }

    /**
     * Gets the value of the isPassive property.
     *
     */
    public String getIsPassive() {
        if (isPassive == null) {
            return "false";
        } else {
            return isPassive;
        }
    }

    /**
     * Sets the value of the isPassive property.
     *
     */
    public void setIsPassive(String value) {
        this.isPassive = value;
    }

    /**
     * Gets the value of the allowCreate property.
     *
     */
    public String getAllowCreate() {
        // No default: this returns null when the attribute is absent. The same is true of
        // customizeNameIDFormat, keyStoreRef, keyAlias, loginPageURL, errorPageURL, the four
        // identifier attributes, authFilterRef, realmName, spHostAndPort and targetPageUrl.
        return allowCreate;
    }

    /**
     * Sets the value of the allowCreate property.
     *
     */
    public void setAllowCreate(String value) {
        this.allowCreate = value;
    }

    /**
     * Gets the value of the authnContextComparisonType property.
     *
     */
    public String getAuthnContextComparisonType() {
        if (authnContextComparisonType == null) {
            // Absent means "exact".
            return "exact";
        } else {
            return authnContextComparisonType;
        }
    }

    /**
     * Sets the value of the authnContextComparisonType property.
     *
     */
    public void setAuthnContextComparisonType(String value) {
        this.authnContextComparisonType = value;
    }

    /**
     * Gets the value of the nameIDFormat property.
     *
     */
    public String getNameIDFormat() {
        if (nameIDFormat == null) {
            // Absent means "email". A value set in customizeNameIDFormat does not change what this
            // getter returns.
            return "email";
        } else {
            return nameIDFormat;
        }
    }

    /**
     * Sets the value of the nameIDFormat property.
     *
     */
    public void setNameIDFormat(String value) {
        this.nameIDFormat = value;
    }

    /**
     * Gets the value of the customizeNameIDFormat property.
     *
     */
    public String getCustomizeNameIDFormat() {
        return customizeNameIDFormat;
    }

    /**
     * Sets the value of the customizeNameIDFormat property.
     *
     */
    public void setCustomizeNameIDFormat(String value) {
        this.customizeNameIDFormat = value;
    }

    /**
     * Gets the value of the idpMetadata property.
     *
     */
    public String getIdpMetadata() {
        if (idpMetadata == null) {
            // The default is literal text: "${server.config.dir}" is not expanded here. A caller
            // that opens the file must substitute the variable first.
            return "${server.config.dir}/resources/security/idpMetadata.xml";
        } else {
            return idpMetadata;
        }
    }

    /**
     * Sets the value of the idpMetadata property.
     *
     */
    public void setIdpMetadata(String value) {
        this.idpMetadata = value;
    }

    /**
     * Gets the value of the keyStoreRef property.
     *
     */
    public String getKeyStoreRef() {
        return keyStoreRef;
    }

    /**
     * Sets the value of the keyStoreRef property.
     *
     */
    public void setKeyStoreRef(String value) {
        this.keyStoreRef = value;
    }

    /**
     * Gets the value of the keyAlias property.
     *
     */
    public String getKeyAlias() {
        return keyAlias;
    }

    /**
     * Sets the value of the keyAlias property.
     *
     */
    public void setKeyAlias(String value) {
        this.keyAlias = value;
    }

    /**
     * Gets the value of the loginPageURL property.
     *
     */
    public String getLoginPageURL() {
        return loginPageURL;
    }

    /**
     * Sets the value of the loginPageURL property.
     *
     */
    public void setLoginPageURL(String value) {
        this.loginPageURL = value;
    }

    /**
     * Gets the value of the errorPageURL property.
     *
     */
    public String getErrorPageURL() {
        return errorPageURL;
    }

    /**
     * Sets the value of the errorPageURL property.
     *
     */
    public void setErrorPageURL(String value) {
        this.errorPageURL = value;
    }

    /**
     * Gets the value of the clockSkew property.
     *
     */
    public String getClockSkew() {
        if (clockSkew == null) {
            // Durations such as "5m" are returned as text with their unit suffix, and nothing here
            // converts them to a number. The same applies to tokenReplayTimeout ("30m"),
            // sessionNotOnOrAfter ("120m"), authnRequestTime ("10m") and reAuthnCushion ("0m").
            return "5m";
        } else {
            return clockSkew;
        }
    }

    /**
     * Sets the value of the clockSkew property.
     *
     */
    public void setClockSkew(String value) {
        this.clockSkew = value;
    }

    /**
     * Gets the value of the tokenReplayTimeout property.
     *
     */
    public String getTokenReplayTimeout() {
        if (tokenReplayTimeout == null) {
            return "30m";
        } else {
            return tokenReplayTimeout;
        }
    }

    /**
     * Sets the value of the tokenReplayTimeout property.
     *
     */
    public void setTokenReplayTimeout(String value) {
        this.tokenReplayTimeout = value;
    }

    /**
     * Gets the value of the sessionNotOnOrAfter property.
     *
     */
    public String getSessionNotOnOrAfter() {
        if (sessionNotOnOrAfter == null) {
            return "120m";
        } else {
            return sessionNotOnOrAfter;
        }
    }

    /**
     * Sets the value of the sessionNotOnOrAfter property.
     *
     */
    public void setSessionNotOnOrAfter(String value) {
        this.sessionNotOnOrAfter = value;
    }

    /**
     * Gets the value of the userIdentifier property.
     *
     */
    public String getUserIdentifier() {
        return userIdentifier;
    }

    /**
     * Sets the value of the userIdentifier property.
     *
     */
    public void setUserIdentifier(String value) {
        this.userIdentifier = value;
    }

    /**
     * Gets the value of the groupIdentifier property.
     *
     */
    public String getGroupIdentifier() {
        return groupIdentifier;
    }

    /**
     * Sets the value of the groupIdentifier property.
     *
     */
    public void setGroupIdentifier(String value) {
        this.groupIdentifier = value;
    }

    /**
     * Gets the value of the userUniqueIdentifier property.
     *
     */
    public String getUserUniqueIdentifier() {
        return userUniqueIdentifier;
    }

    /**
     * Sets the value of the userUniqueIdentifier property.
     *
     */
    public void setUserUniqueIdentifier(String value) {
        this.userUniqueIdentifier = value;
    }

    /**
     * Gets the value of the realmIdentifier property.
     *
     */
    public String getRealmIdentifier() {
        return realmIdentifier;
    }

    /**
     * Sets the value of the realmIdentifier property.
     *
     */
    public void setRealmIdentifier(String value) {
        this.realmIdentifier = value;
    }

    /**
     * Gets the value of the includeTokenInSubject property.
     *
     */
    public String getIncludeTokenInSubject() {
        if (includeTokenInSubject == null) {
            return "true";
        } else {
            return includeTokenInSubject;
        }
    }

    /**
     * Sets the value of the includeTokenInSubject property.
     *
     */
    public void setIncludeTokenInSubject(String value) {
        this.includeTokenInSubject = value;
    }

    /**
     * Gets the value of the mapToUserRegistry property.
     *
     */
    public String getMapToUserRegistry() {
        if (mapToUserRegistry == null) {
            // The default is "No", not "false" like the flags around it. Code comparing the result
            // against "false" will not match an absent attribute.
            return "No";
        } else {
            return mapToUserRegistry;
        }
    }

    /**
     * Sets the value of the mapToUserRegistry property.
     *
     */
    public void setMapToUserRegistry(String value) {
        this.mapToUserRegistry = value;
    }

    /**
     * Gets the value of the authFilterRef property.
     *
     */
    public String getAuthFilterRef() {
        // A nested "authFilter" entry in the element list and this reference can both be set. This
        // class does not check that only one of them is.
        return authFilterRef;
    }

    /**
     * Sets the value of the authFilterRef property.
     *
     */
    public void setAuthFilterRef(String value) {
        this.authFilterRef = value;
    }

    /**
     * Gets the value of the disableLtpaCookie property.
     *
     */
    public String getDisableLtpaCookie() {
        if (disableLtpaCookie == null) {
            return "true";
        } else {
            return disableLtpaCookie;
        }
    }

    /**
     * Sets the value of the disableLtpaCookie property.
     *
     */
    public void setDisableLtpaCookie(String value) {
        this.disableLtpaCookie = value;
    }

    /**
     * Gets the value of the realmName property.
     *
     */
    public String getRealmName() {
        return realmName;
    }

    /**
     * Sets the value of the realmName property.
     *
     */
    public void setRealmName(String value) {
        this.realmName = value;
    }

    /**
     * Gets the value of the authnRequestTime property.
     *
     */
    public String getAuthnRequestTime() {
        if (authnRequestTime == null) {
            return "10m";
        } else {
            return authnRequestTime;
        }
    }

    /**
     * Sets the value of the authnRequestTime property.
     *
     */
    public void setAuthnRequestTime(String value) {
        this.authnRequestTime = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     */
    public String getEnabled() {
        if (enabled == null) {
            // Absent reads as "true", so a configuration without this attribute counts as enabled.
            return "true";
        } else {
            return enabled;
        }
    }

    /**
     * Sets the value of the enabled property.
     *
     */
    public void setEnabled(String value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the allowCustomCacheKey property.
     *
     */
    public String getAllowCustomCacheKey() {
        if (allowCustomCacheKey == null) {
            return "true";
        } else {
            return allowCustomCacheKey;
        }
    }

    /**
     * Sets the value of the allowCustomCacheKey property.
     *
     */
    public void setAllowCustomCacheKey(String value) {
        this.allowCustomCacheKey = value;
    }

    /**
     * Gets the value of the spHostAndPort property.
     *
     */
    public String getSpHostAndPort() {
        return spHostAndPort;
    }

    /**
     * Sets the value of the spHostAndPort property.
     *
     */
    public void setSpHostAndPort(String value) {
        this.spHostAndPort = value;
    }

    /**
     * Gets the value of the reAuthnOnAssertionExpire property.
     *
     */
    public String getReAuthnOnAssertionExpire() {
        if (reAuthnOnAssertionExpire == null) {
            return "false";
        } else {
            return reAuthnOnAssertionExpire;
        }
    }

    /**
     * Sets the value of the reAuthnOnAssertionExpire property.
     *
     */
    public void setReAuthnOnAssertionExpire(String value) {
        this.reAuthnOnAssertionExpire = value;
    }

    /**
     * Gets the value of the reAuthnCushion property.
     *
     */
    public String getReAuthnCushion() {
        if (reAuthnCushion == null) {
            // A cushion of "0m" is returned when absent, even though reAuthnOnAssertionExpire
            // defaults to "false".
            return "0m";
        } else {
            return reAuthnCushion;
        }
    }

    /**
     * Sets the value of the reAuthnCushion property.
     *
     */
    public void setReAuthnCushion(String value) {
        this.reAuthnCushion = value;
    }

    /**
     * Gets the value of the targetPageUrl property.
     *
     */
    public String getTargetPageUrl() {
        return targetPageUrl;
    }

    /**
     * Sets the value of the targetPageUrl property.
     *
     */
    public void setTargetPageUrl(String value) {
        this.targetPageUrl = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
