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
 * <p>Java class for com.ibm.ws.transport.iiop.security.IiopsOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.transport.iiop.security.IiopsOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="iiopsPort" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sessionTimeout" type="{http://www.w3.org/2001/XMLSchema}string" default="1d" />
 *       &lt;attribute name="suppressHandshakeErrors" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *       &lt;attribute name="sslRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.transport.iiop.security.IiopsOptions")
@XmlSeeAlso({
    ComIbmWsTransportIiopSecurityIiopsOptionsFactory.class
})
public class ComIbmWsTransportIiopSecurityIiopsOptions {

    // Marked required by the schema, yet the getter applies no default. It returns null when the
    // attribute was absent or never set, so callers must handle null.
    @XmlAttribute(name = "iiopsPort", required = true)
    protected String iiopsPort;
    @XmlAttribute(name = "sessionTimeout")
    protected String sessionTimeout;
    @XmlAttribute(name = "suppressHandshakeErrors")
    protected String suppressHandshakeErrors;
    @XmlAttribute(name = "sslRef")
    protected String sslRef;
    // Holds attributes from other namespaces for round-tripping. The map is never null and has no
    // setter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the iiopsPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIiopsPort() {
        return iiopsPort;
    }

    /**
     * Sets the value of the iiopsPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIiopsPort(String value) {
        this.iiopsPort = value;
    }

    /**
     * Gets the value of the sessionTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionTimeout() {
        // The default is the string "1d" returned as-is. No duration parsing happens here, and any
        // text read from the document is passed through unchanged.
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
        // The value is a string, not a boolean, so "false" is returned literally. Any other text
        // read is kept unchanged rather than checked.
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
        // No default exists for sslRef, so null means the attribute was absent.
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
