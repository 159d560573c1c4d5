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
 * Authentication cache sizing, timeout and lookup options. All four values are strings whose
 * defaults live only in the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.authentication.cache")
public class ComIbmWsSecurityAuthenticationCache {

    @XmlAttribute(name = "initialSize")
    protected String initialSize;
    @XmlAttribute(name = "maxSize")
    protected String maxSize;
    @XmlAttribute(name = "timeout")
    protected String timeout;
    @XmlAttribute(name = "allowBasicAuthLookup")
    protected String allowBasicAuthLookup;
    /**
     * Holds attributes that match no field, so they survive a round trip.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the initialSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialSize() {
        // The "50" initial size and "25000" maximum are independent fallbacks. Nothing here parses
        // them or checks that initialSize does not exceed maxSize.
        if (initialSize == null) {
            return "50";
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
        if (maxSize == null) {
            return "25000";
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
        // "600s" is returned with its unit attached. No conversion to seconds happens here.
        if (timeout == null) {
            return "600s";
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
     * Gets the value of the allowBasicAuthLookup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowBasicAuthLookup() {
        // Only a missing attribute yields "true". Other text, including "", passes through.
        if (allowBasicAuthLookup == null) {
            return "true";
        } else {
            return allowBasicAuthLookup;
        }
    }

    /**
     * Sets the value of the allowBasicAuthLookup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowBasicAuthLookup(String value) {
        this.allowBasicAuthLookup = value;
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
