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
 * <p>Java class for com.ibm.ws.wssecurity.config complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.wssecurity.config", propOrder = {
		"callerTokenOrSignaturePropertiesOrEncryptionProperties"
})
public class ComIbmWsWssecurityConfig {

    // JAXB picks the Java class from the element name when reading. When writing, it picks the
    // element name from the item's runtime class, so every item must be one of the four listed
    // types. Mixed elements keep their document order in this one list.
    @XmlElements({
            @XmlElement(name = "callerToken", type = ComIbmWsWssecurityCallerConfig.class),
            @XmlElement(name = "signatureProperties", type = ComIbmWsWssecuritySigConfig.class),
            @XmlElement(name = "encryptionProperties", type = ComIbmWsWssecurityEncConfig.class),
            @XmlElement(name = "samlToken", type = ComIbmWsWssecurityConfigSamltoken.class)
    })
    protected List<Object> callerTokenOrSignaturePropertiesOrEncryptionProperties;
    // The XML names contain dots and hyphens and are given here verbatim. Renaming a field leaves
    // the XML unchanged, but editing a name string stops existing files from binding to that
    // field.
    @XmlAttribute(name = "ws-security.username")
    protected String wsSecurityUsername;
    @XmlAttribute(name = "ws-security.callback-handler")
    protected String wsSecurityCallbackHandler;
    @XmlAttribute(name = "ws-security.encryption.username")
    protected String wsSecurityEncryptionUsername;
    @XmlAttribute(name = "ws-security.signature.username")
    protected String wsSecuritySignatureUsername;
    // Kept as a string rather than a boolean, so whatever text the file holds round-trips
    // unchanged. Nothing here checks that it is "true" or "false".
    @XmlAttribute(name = "ws-security.enable.nonce.cache")
    protected String wsSecurityEnableNonceCache;
    // Has no default, so it is null when the attribute is absent.
    @XmlAttribute(name = "internal.properties")
    protected String internalProperties;
    // Collects every attribute not bound by an @XmlAttribute above, one value per qualified name,
    // so unrecognised attributes survive a read-then-write. Created with the object, so
    // getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the callerTokenOrSignaturePropertiesOrEncryptionProperties property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the callerTokenOrSignaturePropertiesOrEncryptionProperties property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCallerTokenOrSignaturePropertiesOrEncryptionProperties().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsWssecuritySigConfig }
     * {@link ComIbmWsWssecurityEncConfig }
     * {@link ComIbmWsWssecurityCallerConfig }
     * {@link ComIbmWsWssecurityConfigSamltoken }
     * <p/>
     */
    public List<Object> getCallerTokenOrSignaturePropertiesOrEncryptionProperties() {
        // Created lazily. The field stays null until the first call, or until reading finds one of
        // the listed elements. Callers can always add to the result without a null check.
        if (callerTokenOrSignaturePropertiesOrEncryptionProperties == null) {
            callerTokenOrSignaturePropertiesOrEncryptionProperties = new ArrayList<Object>();
        }
        // The live list is returned, not a copy, so changes made by the caller are what gets
        // marshalled.
        return this.callerTokenOrSignaturePropertiesOrEncryptionProperties;
    }

    /**
     * Gets the value of the wsSecurityUsername property.
     *
     * @return
     *     possible object is
     * {@link String }
     */
    public String getWsSecurityUsername() {
        return wsSecurityUsername;
    }

    /**
     * Sets the value of the wsSecurityUsername property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     */
    public void setWsSecurityUsername(String value) {
        this.wsSecurityUsername = value;
    }

    /**
     * Gets the value of the wsSecurityCallbackHandler property.
     *
     * @return
     *     possible object is
     * {@link String }
     */
    public String getWsSecurityCallbackHandler() {
        return wsSecurityCallbackHandler;
    }

    /**
     * Sets the value of the wsSecurityCallbackHandler property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     */
    public void setWsSecurityCallbackHandler(String value) {
        this.wsSecurityCallbackHandler = value;
    }

    /**
     * Gets the value of the wsSecurityEncryptionUsername property.
     *
     * @return
     *     possible object is
     * {@link String }
     */
    public String getWsSecurityEncryptionUsername() {
        return wsSecurityEncryptionUsername;
    }

    /**
     * Sets the value of the wsSecurityEncryptionUsername property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     */
    public void setWsSecurityEncryptionUsername(String value) {
        this.wsSecurityEncryptionUsername = value;
    }

    /**
     * Gets the value of the wsSecuritySignatureUsername property.
     *
     * @return
     *     possible object is
     * {@link String }
     */
    public String getWsSecuritySignatureUsername() {
        return wsSecuritySignatureUsername;
    }

    /**
     * Sets the value of the wsSecuritySignatureUsername property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     */
    public void setWsSecuritySignatureUsername(String value) {
        this.wsSecuritySignatureUsername = value;
    }

    /**
     * Gets the value of the wsSecurityEnableNonceCache property.
     *
     * @return
     *     possible object is
     * {@link String }
     */
    public String getWsSecurityEnableNonceCache() {
        // The default "true" is returned but never stored. The field stays null, and since JAXB
        // reads fields directly here, the attribute is left out when marshalling. Setting null
        // brings the default back. An empty string is returned as is, not replaced by the default.
        if (wsSecurityEnableNonceCache == null) {
            return "true";
        } else {
            return wsSecurityEnableNonceCache;
        }
    }

    /**
     * Sets the value of the wsSecurityEnableNonceCache property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     */
    public void setWsSecurityEnableNonceCache(String value) {
        this.wsSecurityEnableNonceCache = value;
    }

    /**
     * Gets the value of the internalProperties property.
     *
     * @return
     *     possible object is
     * {@link String }
     */
    public String getInternalProperties() {
        return internalProperties;
    }

    /**
     * Sets the value of the internalProperties property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     */
    public void setInternalProperties(String value) {
        this.internalProperties = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p/>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p/>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
