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
 * Field access means JAXB binds the fields, not these getters. The defaults below apply only to
 * callers and never appear in marshalled XML unless they are set explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.wsat.service.wsatconfigservice")
public class ComIbmWsWsatServiceWsatconfigservice {

    @XmlAttribute(name = "sslEnabled")
    protected String sslEnabled;
    @XmlAttribute(name = "sslRef")
    protected String sslRef;
    @XmlAttribute(name = "clientAuth")
    protected String clientAuth;
    @XmlAttribute(name = "externalURLPrefix")
    protected String externalURLPrefix;
    /**
     * Unmatched attributes are collected here and written back out, so unrecognised settings are
     * not lost.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the sslEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSslEnabled() {
        // An unset sslEnabled reads as "false". The field stays null.
        if (sslEnabled == null) {
            return "false";
        } else {
            return sslEnabled;
        }
    }

    /**
     * Sets the value of the sslEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSslEnabled(String value) {
        this.sslEnabled = value;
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
        // An unset reference reads as "defaultSSLConfig". The name is only returned, never looked
        // up, so nothing here checks that such a configuration exists.
        if (sslRef == null) {
            return "defaultSSLConfig";
        } else {
            return sslRef;
        }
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
     * Gets the value of the clientAuth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientAuth() {
        if (clientAuth == null) {
            return "false";
        } else {
            return clientAuth;
        }
    }

    /**
     * Sets the value of the clientAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientAuth(String value) {
        this.clientAuth = value;
    }

    /**
     * Gets the value of the externalURLPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalURLPrefix() {
        // This never returns null. An unset prefix and one set to an empty value look the same to
        // callers.
        if (externalURLPrefix == null) {
            return "";
        } else {
            return externalURLPrefix;
        }
    }

    /**
     * Sets the value of the externalURLPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalURLPrefix(String value) {
        this.externalURLPrefix = value;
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
