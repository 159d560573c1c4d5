package com.ibm.issw.migr.libertyconfig;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Field access means JAXB reads and writes these fields directly and never calls the accessors.
 * The defaults the getters return are therefore never written back on marshalling, and an unset
 * attribute stays absent from the output. Every value is kept as a string, and nothing here checks
 * that a flag holds "true" or "false" or that a size is numeric.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.webcontainer.security.WebAppSecurityCollaboratorImpl")
public class ComIbmWsWebcontainerSecurityWebAppSecurityCollaboratorImpl {

    /**
     * Each attribute name is given explicitly, so renaming a Java field does not change the XML
     * attribute it binds to.
     */
    @XmlAttribute(name = "allowFailOverToBasicAuth")
    protected String allowFailOverToBasicAuth;
    @XmlAttribute(name = "allowLogoutPageRedirectToAnyHost")
    protected String allowLogoutPageRedirectToAnyHost;
    @XmlAttribute(name = "displayAuthenticationRealm")
    protected String displayAuthenticationRealm;
    @XmlAttribute(name = "httpOnlyCookies")
    protected String httpOnlyCookies;
    @XmlAttribute(name = "logoutOnHttpSessionExpire")
    protected String logoutOnHttpSessionExpire;
    @XmlAttribute(name = "logoutPageRedirectDomainNames")
    protected String logoutPageRedirectDomainNames;
    @XmlAttribute(name = "postParamCookieSize")
    protected String postParamCookieSize;
    @XmlAttribute(name = "postParamSaveMethod")
    protected String postParamSaveMethod;
    @XmlAttribute(name = "preserveFullyQualifiedReferrerUrl")
    protected String preserveFullyQualifiedReferrerUrl;
    @XmlAttribute(name = "singleSignonEnabled")
    protected String singleSignonEnabled;
    @XmlAttribute(name = "ssoCookieName")
    protected String ssoCookieName;
    @XmlAttribute(name = "useOnlyCustomCookieName")
    protected String useOnlyCustomCookieName;
    @XmlAttribute(name = "ssoDomainNames")
    protected String ssoDomainNames;
    @XmlAttribute(name = "ssoRequiresSSL")
    protected String ssoRequiresSSL;
    @XmlAttribute(name = "ssoUseDomainFromURL")
    protected String ssoUseDomainFromURL;
    @XmlAttribute(name = "useAuthenticationDataForUnprotectedResource")
    protected String useAuthenticationDataForUnprotectedResource;
    @XmlAttribute(name = "webAlwaysLogin")
    protected String webAlwaysLogin;
    @XmlAttribute(name = "loginFormURL")
    protected String loginFormURL;
    @XmlAttribute(name = "allowAuthenticationFailOverToAuthMethod")
    protected String allowAuthenticationFailOverToAuthMethod;
    @XmlAttribute(name = "includePathInWASReqURL")
    protected String includePathInWASReqURL;
    @XmlAttribute(name = "trackLoggedOutSSOCookies")
    protected String trackLoggedOutSSOCookies;
    /**
     * Attributes in the input that match none of the fields above are collected here and written
     * out again on marshalling, so unrecognised settings survive a read and write cycle.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the allowFailOverToBasicAuth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowFailOverToBasicAuth() {
        // An absent attribute leaves the field null. The getter then reports "false", but the
        // field itself stays null, so a later marshal still omits the attribute.
        if (allowFailOverToBasicAuth == null) {
            return "false";
        } else {
            return allowFailOverToBasicAuth;
        }
    }

    /**
     * Sets the value of the allowFailOverToBasicAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowFailOverToBasicAuth(String value) {
        // Accepts any string without checking it. Passing null returns the property to its default
        // of "false".
        this.allowFailOverToBasicAuth = value;
    }

    /**
     * Gets the value of the allowLogoutPageRedirectToAnyHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowLogoutPageRedirectToAnyHost() {
        if (allowLogoutPageRedirectToAnyHost == null) {
            return "false";
        } else {
            return allowLogoutPageRedirectToAnyHost;
        }
    }

    /**
     * Sets the value of the allowLogoutPageRedirectToAnyHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowLogoutPageRedirectToAnyHost(String value) {
        this.allowLogoutPageRedirectToAnyHost = value;
    }

    /**
     * Gets the value of the displayAuthenticationRealm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayAuthenticationRealm() {
        if (displayAuthenticationRealm == null) {
            return "false";
        } else {
            return displayAuthenticationRealm;
        }
    }

    /**
     * Sets the value of the displayAuthenticationRealm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayAuthenticationRealm(String value) {
        this.displayAuthenticationRealm = value;
    }

    /**
     * Gets the value of the httpOnlyCookies property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHttpOnlyCookies() {
        // Unlike most flags in this class, an unset httpOnlyCookies reads as "true".
        if (httpOnlyCookies == null) {
            return "true";
        } else {
            return httpOnlyCookies;
        }
    }

    /**
     * Sets the value of the httpOnlyCookies property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHttpOnlyCookies(String value) {
        this.httpOnlyCookies = value;
    }

    /**
     * Gets the value of the logoutOnHttpSessionExpire property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogoutOnHttpSessionExpire() {
        if (logoutOnHttpSessionExpire == null) {
            return "false";
        } else {
            return logoutOnHttpSessionExpire;
        }
    }

    /**
     * Sets the value of the logoutOnHttpSessionExpire property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogoutOnHttpSessionExpire(String value) {
        this.logoutOnHttpSessionExpire = value;
    }

    /**
     * Gets the value of the logoutPageRedirectDomainNames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogoutPageRedirectDomainNames() {
        // There is no default here. The getter returns null when the attribute was not given, so
        // callers must handle null.
        return logoutPageRedirectDomainNames;
    }

    /**
     * Sets the value of the logoutPageRedirectDomainNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogoutPageRedirectDomainNames(String value) {
        this.logoutPageRedirectDomainNames = value;
    }

    /**
     * Gets the value of the postParamCookieSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostParamCookieSize() {
        // The default is the string "16384", not a number, and callers that need a size must parse
        // it. A set value is returned unparsed, so a non-numeric value only fails at the point
        // where a caller parses it.
        if (postParamCookieSize == null) {
            return "16384";
        } else {
            return postParamCookieSize;
        }
    }

    /**
     * Sets the value of the postParamCookieSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostParamCookieSize(String value) {
        this.postParamCookieSize = value;
    }

    /**
     * Gets the value of the postParamSaveMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostParamSaveMethod() {
        // An unset save method reads as "Cookie". A set value is passed through with its case and
        // spelling exactly as given.
        if (postParamSaveMethod == null) {
            return "Cookie";
        } else {
            return postParamSaveMethod;
        }
    }

    /**
     * Sets the value of the postParamSaveMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostParamSaveMethod(String value) {
        this.postParamSaveMethod = value;
    }

    /**
     * Gets the value of the preserveFullyQualifiedReferrerUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreserveFullyQualifiedReferrerUrl() {
        if (preserveFullyQualifiedReferrerUrl == null) {
            return "false";
        } else {
            return preserveFullyQualifiedReferrerUrl;
        }
    }

    /**
     * Sets the value of the preserveFullyQualifiedReferrerUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreserveFullyQualifiedReferrerUrl(String value) {
        this.preserveFullyQualifiedReferrerUrl = value;
    }

    /**
     * Gets the value of the singleSignonEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSingleSignonEnabled() {
        // An unset singleSignonEnabled reads as "true", so single sign-on is reported as on unless
        // it is turned off explicitly.
        if (singleSignonEnabled == null) {
            return "true";
        } else {
            return singleSignonEnabled;
        }
    }

    /**
     * Sets the value of the singleSignonEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSingleSignonEnabled(String value) {
        this.singleSignonEnabled = value;
    }

    /**
     * Gets the value of the ssoCookieName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsoCookieName() {
        // When no cookie name is set, "LtpaToken2" is reported. The field stays null, so
        // marshalling does not write that name out.
        if (ssoCookieName == null) {
            return "LtpaToken2";
        } else {
            return ssoCookieName;
        }
    }

    /**
     * Sets the value of the ssoCookieName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsoCookieName(String value) {
        this.ssoCookieName = value;
    }

    /**
     * Gets the value of the useOnlyCustomCookieName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseOnlyCustomCookieName() {
        // This reads as "false" when unset, whether or not ssoCookieName was set.
        if (useOnlyCustomCookieName == null) {
            return "false";
        } else {
            return useOnlyCustomCookieName;
        }
    }

    /**
     * Sets the value of the useOnlyCustomCookieName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseOnlyCustomCookieName(String value) {
        this.useOnlyCustomCookieName = value;
    }

    /**
     * Gets the value of the ssoDomainNames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsoDomainNames() {
        // This returns null when unset, because there is no default domain list.
        return ssoDomainNames;
    }

    /**
     * Sets the value of the ssoDomainNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsoDomainNames(String value) {
        this.ssoDomainNames = value;
    }

    /**
     * Gets the value of the ssoRequiresSSL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsoRequiresSSL() {
        // An unset ssoRequiresSSL reads as "false".
        if (ssoRequiresSSL == null) {
            return "false";
        } else {
            return ssoRequiresSSL;
        }
    }

    /**
     * Sets the value of the ssoRequiresSSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsoRequiresSSL(String value) {
        this.ssoRequiresSSL = value;
    }

    /**
     * Gets the value of the ssoUseDomainFromURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsoUseDomainFromURL() {
        if (ssoUseDomainFromURL == null) {
            return "false";
        } else {
            return ssoUseDomainFromURL;
        }
    }

    /**
     * Sets the value of the ssoUseDomainFromURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsoUseDomainFromURL(String value) {
        this.ssoUseDomainFromURL = value;
    }

    /**
     * Gets the value of the useAuthenticationDataForUnprotectedResource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseAuthenticationDataForUnprotectedResource() {
        // This is another flag that defaults to "true" rather than "false".
        if (useAuthenticationDataForUnprotectedResource == null) {
            return "true";
        } else {
            return useAuthenticationDataForUnprotectedResource;
        }
    }

    /**
     * Sets the value of the useAuthenticationDataForUnprotectedResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseAuthenticationDataForUnprotectedResource(String value) {
        this.useAuthenticationDataForUnprotectedResource = value;
    }

    /**
     * Gets the value of the webAlwaysLogin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebAlwaysLogin() {
        if (webAlwaysLogin == null) {
            return "false";
        } else {
            return webAlwaysLogin;
        }
    }

    /**
     * Sets the value of the webAlwaysLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebAlwaysLogin(String value) {
        this.webAlwaysLogin = value;
    }

    /**
     * Gets the value of the loginFormURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginFormURL() {
        // This returns null when unset, because no default login form is supplied.
        return loginFormURL;
    }

    /**
     * Sets the value of the loginFormURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginFormURL(String value) {
        this.loginFormURL = value;
    }

    /**
     * Gets the value of the allowAuthenticationFailOverToAuthMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowAuthenticationFailOverToAuthMethod() {
        // Unlike allowFailOverToBasicAuth, this has no default. When unset it yields null rather
        // than "false", so callers comparing the result must allow for null.
        return allowAuthenticationFailOverToAuthMethod;
    }

    /**
     * Sets the value of the allowAuthenticationFailOverToAuthMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowAuthenticationFailOverToAuthMethod(String value) {
        this.allowAuthenticationFailOverToAuthMethod = value;
    }

    /**
     * Gets the value of the includePathInWASReqURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludePathInWASReqURL() {
        // An unset includePathInWASReqURL reads as "false".
        if (includePathInWASReqURL == null) {
            return "false";
        } else {
            return includePathInWASReqURL;
        }
    }

    /**
     * Sets the value of the includePathInWASReqURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludePathInWASReqURL(String value) {
        this.includePathInWASReqURL = value;
    }

    /**
     * Gets the value of the trackLoggedOutSSOCookies property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackLoggedOutSSOCookies() {
        // An unset trackLoggedOutSSOCookies reads as "false".
        if (trackLoggedOutSSOCookies == null) {
            return "false";
        } else {
            return trackLoggedOutSSOCookies;
        }
    }

    /**
     * Sets the value of the trackLoggedOutSSOCookies property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackLoggedOutSSOCookies(String value) {
        this.trackLoggedOutSSOCookies = value;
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
