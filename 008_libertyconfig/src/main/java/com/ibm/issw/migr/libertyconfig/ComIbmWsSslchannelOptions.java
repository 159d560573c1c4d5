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
 * Field access means getter defaults are not written out. A null field means the attribute is
 * omitted from marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.sslchannel.options")
@XmlSeeAlso({
    ComIbmWsSslchannelOptionsFactory.class
})
public class ComIbmWsSslchannelOptions {

    @XmlAttribute(name = "sessionTimeout")
    protected String sessionTimeout;
    @XmlAttribute(name = "suppressHandshakeErrors")
    protected String suppressHandshakeErrors;
    @XmlAttribute(name = "sslRef")
    protected String sslRef;
    // Attributes other than the three above are kept here for the round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the sessionTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionTimeout() {
        // The timeout keeps its unit in the string, as in "1d", and is never converted to a number
        // here.
        if (sessionTimeout == null) {
            return "1d";
        } else {
            return sessionTimeout;
        }
    }

    /**
     * Sets the value of the sessionTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionTimeout(String value) {
        this.sessionTimeout = value;
    }

    /**
     * Gets the value of the suppressHandshakeErrors property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppressHandshakeErrors() {
        // Only null falls back to "false". Any other text is returned unchecked.
        if (suppressHandshakeErrors == null) {
            return "false";
        } else {
            return suppressHandshakeErrors;
        }
    }

    /**
     * Sets the value of the suppressHandshakeErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppressHandshakeErrors(String value) {
        this.suppressHandshakeErrors = value;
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
        // Unlike ComIbmWsSslDefault, there is no "defaultSSLConfig" fallback, so this returns null
        // when absent.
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
