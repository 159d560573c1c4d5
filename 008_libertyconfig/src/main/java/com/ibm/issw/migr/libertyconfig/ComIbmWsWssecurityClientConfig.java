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
 * Field access means JAXB binds the fields directly. None of the attributes here has a getter
 * default, so every unset one reads as null and is omitted on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.wssecurity.client.config", propOrder = {
    "signaturePropertiesOrEncryptionProperties"
})
public class ComIbmWsWssecurityClientConfig {

    // Signature and encryption elements share one list, each mapped to its own class, so their
    // document order is kept. Callers must check each entry's type. An object of any other class
    // has no element name it could be written under.
    @XmlElements({
        @XmlElement(name = "signatureProperties", type = ComIbmWsWssecuritySigConfig.class),
        @XmlElement(name = "encryptionProperties", type = ComIbmWsWssecurityEncConfig.class)
    })
    protected List<Object> signaturePropertiesOrEncryptionProperties;
    // These XML names contain hyphens and dots, which Java identifiers cannot. The field names
    // therefore differ, and the binding depends only on the names in these annotations.
    @XmlAttribute(name = "ws-security.username")
    protected String wsSecurityUsername;
    @XmlAttribute(name = "ws-security.password")
    protected String wsSecurityPassword;
    @XmlAttribute(name = "ws-security.callback-handler")
    protected String wsSecurityCallbackHandler;
    @XmlAttribute(name = "ws-security.encryption.username")
    protected String wsSecurityEncryptionUsername;
    @XmlAttribute(name = "ws-security.signature.username")
    protected String wsSecuritySignatureUsername;
    // internal.properties is held as one string. It is not split or parsed into separate entries
    // here.
    @XmlAttribute(name = "internal.properties")
    protected String internalProperties;
    // Attributes that match no field above are collected here and written back out, so
    // unrecognised settings survive a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the signaturePropertiesOrEncryptionProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signaturePropertiesOrEncryptionProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignaturePropertiesOrEncryptionProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsWssecuritySigConfig }
     * {@link ComIbmWsWssecurityEncConfig }
     * 
     * 
     */
    public List<Object> getSignaturePropertiesOrEncryptionProperties() {
        // The list is created on first access only, so until then the field is null. A null list
        // and an empty one both marshal to no child elements.
        if (signaturePropertiesOrEncryptionProperties == null) {
            signaturePropertiesOrEncryptionProperties = new ArrayList<Object>();
        }
        return this.signaturePropertiesOrEncryptionProperties;
    }

    /**
     * Gets the value of the wsSecurityUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWsSecurityUsername() {
        // This returns null when the attribute is absent, as do all the string getters in this
        // class.
        return wsSecurityUsername;
    }

    /**
     * Sets the value of the wsSecurityUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWsSecurityUsername(String value) {
        this.wsSecurityUsername = value;
    }

    /**
     * Gets the value of the wsSecurityPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWsSecurityPassword() {
        return wsSecurityPassword;
    }

    /**
     * Sets the value of the wsSecurityPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWsSecurityPassword(String value) {
        this.wsSecurityPassword = value;
    }

    /**
     * Gets the value of the wsSecurityCallbackHandler property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWsSecurityCallbackHandler() {
        return wsSecurityCallbackHandler;
    }

    /**
     * Sets the value of the wsSecurityCallbackHandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWsSecurityCallbackHandler(String value) {
        this.wsSecurityCallbackHandler = value;
    }

    /**
     * Gets the value of the wsSecurityEncryptionUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWsSecurityEncryptionUsername() {
        return wsSecurityEncryptionUsername;
    }

    /**
     * Sets the value of the wsSecurityEncryptionUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWsSecurityEncryptionUsername(String value) {
        this.wsSecurityEncryptionUsername = value;
    }

    /**
     * Gets the value of the wsSecuritySignatureUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWsSecuritySignatureUsername() {
        return wsSecuritySignatureUsername;
    }

    /**
     * Sets the value of the wsSecuritySignatureUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWsSecuritySignatureUsername(String value) {
        this.wsSecuritySignatureUsername = value;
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
