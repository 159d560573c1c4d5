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
 * Field access, so only attributes that were explicitly set are written on marshal. The getter
 * defaults are never emitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.wim.adapter.ldap.contextPool")
@XmlSeeAlso({
    // Makes the listed class part of any JAXB context built from this type.
    ComIbmWsSecurityWimAdapterLdapContextPoolFactory.class
})
public class ComIbmWsSecurityWimAdapterLdapContextPool {

    @XmlAttribute(name = "enabled")
    protected String enabled;
    @XmlAttribute(name = "initialSize")
    protected String initialSize;
    @XmlAttribute(name = "maxSize")
    protected String maxSize;
    @XmlAttribute(name = "timeout")
    protected String timeout;
    @XmlAttribute(name = "waitTime")
    protected String waitTime;
    @XmlAttribute(name = "preferredSize")
    protected String preferredSize;
    // Attributes not mapped to a field are kept here for round trip.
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
        // The default is the text "true"; no Boolean conversion happens here.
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
        // Setting null makes the getter fall back to "true".
        this.enabled = value;
    }

    /**
     * Gets the value of the initialSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialSize() {
        // Defaults to "1", while maxSize defaults to "0" and preferredSize to "3". No check here
        // relates the three sizes, so any combination is stored as given.
        if (initialSize == null) {
            return "1";
        } else {
            return initialSize;
        }
    }

    /**
     * Sets the value of the initialSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialSize(String value) {
        this.initialSize = value;
    }

    /**
     * Gets the value of the maxSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxSize() {
        // The default "0" is returned as plain text and is never compared with initialSize or
        // preferredSize.
        if (maxSize == null) {
            return "0";
        } else {
            return maxSize;
        }
    }

    /**
     * Sets the value of the maxSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxSize(String value) {
        this.maxSize = value;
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
        // timeout defaults to "0s" and waitTime to "3s". Both keep their unit suffix, and neither
        // is parsed here.
        if (timeout == null) {
            return "0s";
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
     * Gets the value of the waitTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaitTime() {
        // Unset yields "3s". Any string passed to the setter is returned unchanged.
        if (waitTime == null) {
            return "3s";
        } else {
            return waitTime;
        }
    }

    /**
     * Sets the value of the waitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaitTime(String value) {
        this.waitTime = value;
    }

    /**
     * Gets the value of the preferredSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredSize() {
        // Defaults to "3", above initialSize's "1". The ordering is not enforced.
        if (preferredSize == null) {
            return "3";
        } else {
            return preferredSize;
        }
    }

    /**
     * Sets the value of the preferredSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredSize(String value) {
        this.preferredSize = value;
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
