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
 * JAXB reads the fields, not the getters, so defaults such as "HIGH" reach only Java callers.
 * Unset attributes are omitted on write.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.ssl.repertoire")
@XmlSeeAlso({
    ComIbmWsSslRepertoireFactory.class
})
public class ComIbmWsSslRepertoire {

    @XmlAttribute(name = "keyStoreRef")
    protected String keyStoreRef;
    @XmlAttribute(name = "trustStoreRef")
    protected String trustStoreRef;
    @XmlAttribute(name = "sslProtocol")
    protected String sslProtocol;
    @XmlAttribute(name = "clientAuthentication")
    protected String clientAuthentication;
    @XmlAttribute(name = "clientAuthenticationSupported")
    protected String clientAuthenticationSupported;
    @XmlAttribute(name = "securityLevel")
    protected String securityLevel;
    @XmlAttribute(name = "clientKeyAlias")
    protected String clientKeyAlias;
    @XmlAttribute(name = "serverKeyAlias")
    protected String serverKeyAlias;
    @XmlAttribute(name = "enabledCiphers")
    protected String enabledCiphers;
    // Unrecognized attributes on the repertoire element are kept here.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the keyStoreRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyStoreRef() {
        // There is no default, so this returns null when the attribute is absent. The
        // trustStoreRef default refers to this attribute only by name.
        return keyStoreRef;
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
     * Gets the value of the trustStoreRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustStoreRef() {
        // The default is the literal text "${keyStoreRef}", not this object's keyStoreRef value.
        // Callers that want the actual store must resolve the placeholder themselves.
        if (trustStoreRef == null) {
            return "${keyStoreRef}";
        } else {
            return trustStoreRef;
        }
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
     * Gets the value of the sslProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSslProtocol() {
        // There is no default protocol, so this is null when absent.
        return sslProtocol;
    }

    /**
     * Sets the value of the sslProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSslProtocol(String value) {
        this.sslProtocol = value;
    }

    /**
     * Gets the value of the clientAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientAuthentication() {
        // clientAuthentication and clientAuthenticationSupported both default to "false" and are
        // independent strings. No combination of the two is checked here.
        if (clientAuthentication == null) {
            return "false";
        } else {
            return clientAuthentication;
        }
    }

    /**
     * Sets the value of the clientAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientAuthentication(String value) {
        this.clientAuthentication = value;
    }

    /**
     * Gets the value of the clientAuthenticationSupported property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientAuthenticationSupported() {
        if (clientAuthenticationSupported == null) {
            return "false";
        } else {
            return clientAuthenticationSupported;
        }
    }

    /**
     * Sets the value of the clientAuthenticationSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientAuthenticationSupported(String value) {
        this.clientAuthenticationSupported = value;
    }

    /**
     * Gets the value of the securityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityLevel() {
        // Only null selects "HIGH". Other text, including an empty string, is returned unchecked.
        if (securityLevel == null) {
            return "HIGH";
        } else {
            return securityLevel;
        }
    }

    /**
     * Sets the value of the securityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityLevel(String value) {
        this.securityLevel = value;
    }

    /**
     * Gets the value of the clientKeyAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientKeyAlias() {
        // Key aliases have no default and are returned as null when absent.
        return clientKeyAlias;
    }

    /**
     * Sets the value of the clientKeyAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientKeyAlias(String value) {
        this.clientKeyAlias = value;
    }

    /**
     * Gets the value of the serverKeyAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerKeyAlias() {
        return serverKeyAlias;
    }

    /**
     * Sets the value of the serverKeyAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerKeyAlias(String value) {
        this.serverKeyAlias = value;
    }

    /**
     * Gets the value of the enabledCiphers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnabledCiphers() {
        // The cipher list is one string, returned unsplit, or null when absent.
        return enabledCiphers;
    }

    /**
     * Sets the value of the enabledCiphers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnabledCiphers(String value) {
        this.enabledCiphers = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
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
