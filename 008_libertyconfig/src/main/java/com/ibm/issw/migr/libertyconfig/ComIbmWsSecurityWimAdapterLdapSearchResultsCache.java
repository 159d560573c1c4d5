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
 * Field access, so the getter defaults never reach the output unless they are set explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.wim.adapter.ldap.searchResultsCache")
@XmlSeeAlso({
    // Makes the listed class part of any JAXB context built from this type.
    ComIbmWsSecurityWimAdapterLdapSearchResultsCacheFactory.class
})
public class ComIbmWsSecurityWimAdapterLdapSearchResultsCache {

    @XmlAttribute(name = "enabled")
    protected String enabled;
    @XmlAttribute(name = "size")
    protected String size;
    @XmlAttribute(name = "timeout")
    protected String timeout;
    // Counterpart of the attribute cache's sizeLimit. It has the same "2000" default but is a
    // separate field under a different attribute name.
    @XmlAttribute(name = "resultsSizeLimit")
    protected String resultsSizeLimit;
    // Unmapped attributes are preserved here across a round trip.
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
        // The default is the text "true". Setting null restores it.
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
        // "2000" is returned as a string and is not checked against resultsSizeLimit.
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
        // The default keeps its unit, "1200ms", and any setter value is returned unparsed.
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
     * Gets the value of the resultsSizeLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultsSizeLimit() {
        if (resultsSizeLimit == null) {
            return "2000";
        } else {
            return resultsSizeLimit;
        }
    }

    /**
     * Sets the value of the resultsSizeLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultsSizeLimit(String value) {
        this.resultsSizeLimit = value;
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
