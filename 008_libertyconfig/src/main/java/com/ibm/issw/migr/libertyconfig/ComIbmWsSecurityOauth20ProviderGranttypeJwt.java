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
 * Field access makes JAXB read and write the fields directly, bypassing the getters. The defaults
 * returned below are therefore never written back to XML, and an absent attribute stays absent on
 * marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.oauth20.provider.granttype.jwt")
@XmlSeeAlso({
    // Listed so that a JAXB context built from this class also knows the related factory class.
    ComIbmWsSecurityOauth20ProviderGranttypeJwtFactory.class
})
public class ComIbmWsSecurityOauth20ProviderGranttypeJwt {

    // All four attributes are held as raw text, and none of them is parsed or range-checked here.
    @XmlAttribute(name = "maxJtiCacheSize")
    protected String maxJtiCacheSize;
    @XmlAttribute(name = "clockSkew")
    protected String clockSkew;
    @XmlAttribute(name = "tokenMaxLifetime")
    protected String tokenMaxLifetime;
    @XmlAttribute(name = "iatRequired")
    protected String iatRequired;
    // Collects every attribute not bound to one of the four fields above, so such attributes are
    // kept when an object is read and written again.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the maxJtiCacheSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxJtiCacheSize() {
        // The default applies only on read, and the field stays null. Through this getter, an
        // explicit "10000" cannot be told apart from a missing attribute.
        if (maxJtiCacheSize == null) {
            return "10000";
        } else {
            return maxJtiCacheSize;
        }
    }

    /**
     * Sets the value of the maxJtiCacheSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxJtiCacheSize(String value) {
        // Passing null brings back the default seen by the getter.
        this.maxJtiCacheSize = value;
    }

    /**
     * Gets the value of the clockSkew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClockSkew() {
        if (clockSkew == null) {
            // The default keeps its unit suffix as text. Any string set here, well-formed or not,
            // is returned unchanged.
            return "300s";
        } else {
            return clockSkew;
        }
    }

    /**
     * Sets the value of the clockSkew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClockSkew(String value) {
        this.clockSkew = value;
    }

    /**
     * Gets the value of the tokenMaxLifetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenMaxLifetime() {
        if (tokenMaxLifetime == null) {
            return "7200s";
        } else {
            return tokenMaxLifetime;
        }
    }

    /**
     * Sets the value of the tokenMaxLifetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenMaxLifetime(String value) {
        this.tokenMaxLifetime = value;
    }

    /**
     * Gets the value of the iatRequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIatRequired() {
        if (iatRequired == null) {
            return "false";
        } else {
            return iatRequired;
        }
    }

    /**
     * Sets the value of the iatRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIatRequired(String value) {
        this.iatRequired = value;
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
