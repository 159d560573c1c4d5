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
 * Field access means only non-null fields are written on marshal. The getter defaults below never
 * appear in output unless they are set explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.wim.adapter.ldap.attributeCache")
@XmlSeeAlso({
    // Makes the listed class part of any JAXB context built from this type, so it is known without
    // being named elsewhere.
    ComIbmWsSecurityWimAdapterLdapAttributeCacheFactory.class
})
public class ComIbmWsSecurityWimAdapterLdapAttributeCache {

    @XmlAttribute(name = "enabled")
    protected String enabled;
    @XmlAttribute(name = "size")
    protected String size;
    @XmlAttribute(name = "timeout")
    protected String timeout;
    @XmlAttribute(name = "sizeLimit")
    protected String sizeLimit;
    // Unlike the other attributes, this one has no default, and its getter returns null when
    // unset.
    @XmlAttribute(name = "serverTTLAttribute")
    protected String serverTTLAttribute;
    // Attributes not mapped above are kept here and written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnabled() {
        // The default is the string "true", not a Boolean, so callers get text and must interpret
        // it themselves.
        if (enabled == null) {
            return "true";
        } else {
            return enabled;
        }
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnabled(String value) {
        // Setting null makes the getter report "true" again.
        this.enabled = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSize() {
        // size and sizeLimit both default to "2000" but are stored separately; setting one leaves
        // the other at its default.
        if (size == null) {
            return "2000";
        } else {
            return size;
        }
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeout() {
        // The default carries its unit, "1200ms". The value is never parsed here, so any string is
        // accepted.
        if (timeout == null) {
            return "1200ms";
        } else {
            return timeout;
        }
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeout(String value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the sizeLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSizeLimit() {
        if (sizeLimit == null) {
            return "2000";
        } else {
            return sizeLimit;
        }
    }

    /**
     * Sets the value of the sizeLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSizeLimit(String value) {
        this.sizeLimit = value;
    }

    /**
     * Gets the value of the serverTTLAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerTTLAttribute() {
        return serverTTLAttribute;
    }

    /**
     * Sets the value of the serverTTLAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerTTLAttribute(String value) {
        this.serverTTLAttribute = value;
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
