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
 * Field access means the default reported by the getter is never written back. An unset sslRef is
 * omitted from marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.ssl.default")
public class ComIbmWsSslDefault {

    @XmlAttribute(name = "sslRef")
    protected String sslRef;
    /**
     * Attributes not bound to sslRef are kept here for the round trip.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the sslRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSslRef() {
        // Only null falls back to "defaultSSLConfig". The name is returned as text and is not
        // resolved against any SSL configuration here.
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
