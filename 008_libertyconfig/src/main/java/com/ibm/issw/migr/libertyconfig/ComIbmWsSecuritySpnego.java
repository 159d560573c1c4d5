package com.ibm.issw.migr.libertyconfig;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.spnego", propOrder = { "authFilter" })
public class ComIbmWsSecuritySpnego {

    // This field carries no annotation, yet FIELD access still binds it as the child element
    // "authFilter", which is why propOrder names it. It is null when the element is absent.
    protected ComIbmWsSecurityAuthenticationFilter authFilter;
    // Both the nested authFilter and this reference may be set. Nothing here checks that only one
    // of them is.
    @XmlAttribute(name = "authFilterRef")
    protected String authFilterRef;
    @XmlAttribute(name = "canonicalHostName")
    protected String canonicalHostName;
    @XmlAttribute(name = "krb5Config")
    protected String krb5Config;
    @XmlAttribute(name = "krb5Keytab")
    protected String krb5Keytab;
    // Held as one string; this class does not split it into separate names.
    @XmlAttribute(name = "servicePrincipalNames")
    protected String servicePrincipalNames;
    @XmlAttribute(name = "disableFailOverToAppAuthType")
    protected String disableFailOverToAppAuthType;
    @XmlAttribute(name = "spnegoNotSupportedErrorPageURL")
    protected String spnegoNotSupportedErrorPageURL;
    @XmlAttribute(name = "ntlmTokenReceivedErrorPageURL")
    protected String ntlmTokenReceivedErrorPageURL;
    @XmlAttribute(name = "trimKerberosRealmNameFromPrincipal")
    protected String trimKerberosRealmNameFromPrincipal;
    @XmlAttribute(name = "includeClientGSSCredentialInSubject")
    protected String includeClientGSSCredentialInSubject;
    // Attributes with no matching field are kept here so they are not lost when the object is
    // written back.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the authFilter property.
     *
     * @return
     *     possible object is
     *     {@link com.ibm.issw.migr.libertyconfig.ComIbmWsSecurityAuthenticationFilter}
     *
     */
    public ComIbmWsSecurityAuthenticationFilter getAuthFilter() {
        return authFilter;
    }

    /**
     * Sets the value of the authFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link com.ibm.issw.migr.libertyconfig.ComIbmWsSecurityAuthenticationFilter}
     *
     */
    public void setAuthFilter(ComIbmWsSecurityAuthenticationFilter value) {
        this.authFilter = value;
    }

    /**
     * Gets the value of the authFilterRef property.
     *
     */
    public String getAuthFilterRef() {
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
     * Gets the value of the canonicalHostName property.
     *
     */
    public String getCanonicalHostName() {
        // Returns "true" when absent. Through the getter, a caller cannot tell an explicit "true"
        // from a missing attribute, and setting null restores the default.
        if (canonicalHostName == null) {
            return "true";
        } else {
            return canonicalHostName;
        }
    }

    /**
     * Sets the value of the canonicalHostName property.
     *
     */
    public void setCanonicalHostName(String value) {
        this.canonicalHostName = value;
    }

    /**
     * Gets the value of the krb5Config property.
     *
     */
    public String getKrb5Config() {
        // No default: this returns null when absent. The same holds for krb5Keytab,
        // servicePrincipalNames, authFilterRef and both error page URLs.
        return krb5Config;
    }

    /**
     * Sets the value of the krb5Config property.
     *
     */
    public void setKrb5Config(String value) {
        this.krb5Config = value;
    }

    /**
     * Gets the value of the krb5Keytab property.
     *
     */
    public String getKrb5Keytab() {
        return krb5Keytab;
    }

    /**
     * Sets the value of the krb5Keytab property.
     *
     */
    public void setKrb5Keytab(String value) {
        this.krb5Keytab = value;
    }

    /**
     * Gets the value of the servicePrincipalNames property.
     *
     */
    public String getServicePrincipalNames() {
        return servicePrincipalNames;
    }

    /**
     * Sets the value of the servicePrincipalNames property.
     *
     */
    public void setServicePrincipalNames(String value) {
        this.servicePrincipalNames = value;
    }

    /**
     * Gets the value of the disableFailOverToAppAuthType property.
     *
     */
    public String getDisableFailOverToAppAuthType() {
        if (disableFailOverToAppAuthType == null) {
            // Absent reads as "true", as with the other flags in this class.
            return "true";
        } else {
            return disableFailOverToAppAuthType;
        }
    }

    /**
     * Sets the value of the disableFailOverToAppAuthType property.
     *
     */
    public void setDisableFailOverToAppAuthType(String value) {
        this.disableFailOverToAppAuthType = value;
    }

    /**
     * Gets the value of the spnegoNotSupportedErrorPageURL property.
     *
     */
    public String getSpnegoNotSupportedErrorPageURL() {
        return spnegoNotSupportedErrorPageURL;
    }

    /**
     * Sets the value of the spnegoNotSupportedErrorPageURL property.
     *
     */
    public void setSpnegoNotSupportedErrorPageURL(String value) {
        this.spnegoNotSupportedErrorPageURL = value;
    }

    /**
     * Gets the value of the ntlmTokenReceivedErrorPageURL property.
     *
     */
    public String getNtlmTokenReceivedErrorPageURL() {
        return ntlmTokenReceivedErrorPageURL;
    }

    /**
     * Sets the value of the ntlmTokenReceivedErrorPageURL property.
     *
     */
    public void setNtlmTokenReceivedErrorPageURL(String value) {
        this.ntlmTokenReceivedErrorPageURL = value;
    }

    /**
     * Gets the value of the trimKerberosRealmNameFromPrincipal property.
     *
     */
    public String getTrimKerberosRealmNameFromPrincipal() {
        if (trimKerberosRealmNameFromPrincipal == null) {
            // Absent reads as "true".
            return "true";
        } else {
            return trimKerberosRealmNameFromPrincipal;
        }
    }

    /**
     * Sets the value of the trimKerberosRealmNameFromPrincipal property.
     *
     */
    public void setTrimKerberosRealmNameFromPrincipal(String value) {
        this.trimKerberosRealmNameFromPrincipal = value;
    }

    /**
     * Gets the value of the includeClientGSSCredentialInSubject property.
     *
     */
    public String getIncludeClientGSSCredentialInSubject() {
        if (includeClientGSSCredentialInSubject == null) {
            // Absent reads as "true". Any text set here is returned unchanged, because the value
            // is never parsed as a boolean.
            return "true";
        } else {
            return includeClientGSSCredentialInSubject;
        }
    }

    /**
     * Sets the value of the includeClientGSSCredentialInSubject property.
     *
     */
    public void setIncludeClientGSSCredentialInSubject(String value) {
        this.includeClientGSSCredentialInSubject = value;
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
