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
 * Authentication options. Both getters return text fallbacks that exist only on read. The fields
 * stay null, and the attributes are omitted on marshal unless set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.authentication")
public class ComIbmWsSecurityAuthentication {

    @XmlAttribute(name = "cacheEnabled")
    protected String cacheEnabled;
    @XmlAttribute(name = "allowHashtableLoginWithIdOnly")
    protected String allowHashtableLoginWithIdOnly;
    /**
     * Holds attributes that match no field, so they are written back unchanged.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the cacheEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheEnabled() {
        // Only a missing attribute yields "true". The value is never converted to a boolean, so
        // case variants such as "True" pass through as given.
        if (cacheEnabled == null) {
            return "true";
        } else {
            return cacheEnabled;
        }
    }

    /**
     * Sets the value of the cacheEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheEnabled(String value) {
        this.cacheEnabled = value;
    }

    /**
     * Gets the value of the allowHashtableLoginWithIdOnly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowHashtableLoginWithIdOnly() {
        // "false" when absent. Any explicit text, including "", is returned as given.
        if (allowHashtableLoginWithIdOnly == null) {
            return "false";
        } else {
            return allowHashtableLoginWithIdOnly;
        }
    }

    /**
     * Sets the value of the allowHashtableLoginWithIdOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowHashtableLoginWithIdOnly(String value) {
        this.allowHashtableLoginWithIdOnly = value;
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
