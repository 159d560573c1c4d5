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
 * JAXB binds these fields directly, so an unset value is omitted on write even though its getter
 * reports a default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.tcpchannel.options")
@XmlSeeAlso({
    ComIbmWsTcpchannelOptionsFactory.class
})
public class ComIbmWsTcpchannelOptions {

    @XmlAttribute(name = "inactivityTimeout")
    protected String inactivityTimeout;
    @XmlAttribute(name = "soReuseAddr")
    protected String soReuseAddr;
    // Attributes other than inactivityTimeout and soReuseAddr are kept here.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the inactivityTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInactivityTimeout() {
        // "60s" keeps its unit in the string, and the value is not parsed here.
        if (inactivityTimeout == null) {
            return "60s";
        } else {
            return inactivityTimeout;
        }
    }

    /**
     * Sets the value of the inactivityTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInactivityTimeout(String value) {
        this.inactivityTimeout = value;
    }

    /**
     * Gets the value of the soReuseAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoReuseAddr() {
        // Only null selects "true". An empty attribute returns the empty string.
        if (soReuseAddr == null) {
            return "true";
        } else {
            return soReuseAddr;
        }
    }

    /**
     * Sets the value of the soReuseAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoReuseAddr(String value) {
        this.soReuseAddr = value;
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
