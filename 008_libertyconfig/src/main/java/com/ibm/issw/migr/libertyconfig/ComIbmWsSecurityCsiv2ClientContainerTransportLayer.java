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
 * transportLayer element contains Client CSIv2 transport layer configuration, identified by sslEnabled and sslRef attributes
 * <pre>
 * &lt;complexType name="com.ibm.ws.security.csiv2.clientContainer.transportLayer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attGroup ref="{}com.ibm.ws.security.csiv2.clientContainer.transportLayer"/>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.csiv2.clientContainer.transportLayer")
@XmlSeeAlso({ ComIbmWsSecurityCsiv2ClientContainerTransportLayerFactory.class })
public class ComIbmWsSecurityCsiv2ClientContainerTransportLayer {

    @XmlAttribute(name = "sslEnabled")
    protected String sslEnabled;
    // Null when absent; the getter adds no default.
    @XmlAttribute(name = "sslRef")
    protected String sslRef;
    // Unmapped attributes are collected here for a read-then-write round trip; the map is never
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the sslEnabled property.
     * 
     */
    public String getSslEnabled() {
        // An absent sslEnabled attribute reads as "true". The value is a string and is not parsed,
        // so any text set explicitly is returned unchanged.
        return sslEnabled == null? "true" : sslEnabled;
    }

    /**
     * Sets the value of the sslEnabled property.
     * 
     */
    public void setSslEnabled(String value) {
        // Null restores the "true" reading in the getter. Because marshalling uses the field, the
        // attribute is then omitted from output.
        this.sslEnabled = value;
    }

    /**
     * Gets the value of the sslRef property.
     * 
     */
    public String getSslRef() {
        return sslRef;
    }

    /**
     * Sets the value of the sslRef property.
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
