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
 * Field access means each getter default is seen only by Java callers and is not written out on
 * marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.openid20.openidClientConfig.userInfo")
@XmlSeeAlso({
    ComIbmWsSecurityOpenid20OpenidClientConfigUserInfoFactory.class
})
public class ComIbmWsSecurityOpenid20OpenidClientConfigUserInfo {

    // All four attributes are text. Numbers and flags are not parsed here.
    @XmlAttribute(name = "alias")
    protected String alias;
    @XmlAttribute(name = "uriType")
    protected String uriType;
    @XmlAttribute(name = "count")
    protected String count;
    @XmlAttribute(name = "required")
    protected String required;
    // Holds attributes not bound above and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        // The default applies only while the field is null. An explicit empty string is returned
        // as is.
        if (alias == null) {
            return "email";
        } else {
            return alias;
        }
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the uriType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUriType() {
        if (uriType == null) {
            // The default is a URI held as a plain string. Nothing here fetches, parses or
            // validates it.
            return "http://axschema.org/contact/email";
        } else {
            return uriType;
        }
    }

    /**
     * Sets the value of the uriType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUriType(String value) {
        this.uriType = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCount() {
        if (count == null) {
            // "1" is text. A non-numeric value set through the setter is returned unchanged.
            return "1";
        } else {
            return count;
        }
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCount(String value) {
        this.count = value;
    }

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequired() {
        if (required == null) {
            // An absent attribute reads as "true", but the field stays null, so marshalling still
            // omits it.
            return "true";
        } else {
            return required;
        }
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequired(String value) {
        this.required = value;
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
