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
 * Each instance maps one element of this schema type. Every value is kept as text, and getter
 * defaults are never written back to the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.http.options")
@XmlSeeAlso({
    ComIbmWsHttpOptionsFactory.class
})
public class ComIbmWsHttpOptions {

    @XmlAttribute(name = "keepAliveEnabled")
    protected String keepAliveEnabled;
    @XmlAttribute(name = "maxKeepAliveRequests")
    protected String maxKeepAliveRequests;
    @XmlAttribute(name = "persistTimeout")
    protected String persistTimeout;
    @XmlAttribute(name = "readTimeout")
    protected String readTimeout;
    @XmlAttribute(name = "writeTimeout")
    protected String writeTimeout;
    @XmlAttribute(name = "removeServerHeader")
    protected String removeServerHeader;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the keepAliveEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeepAliveEnabled() {
        // An absent attribute reads as "true", but the field stays null, so marshalling omits it.
        if (keepAliveEnabled == null) {
            return "true";
        } else {
            return keepAliveEnabled;
        }
    }

    /**
     * Sets the value of the keepAliveEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeepAliveEnabled(String value) {
        this.keepAliveEnabled = value;
    }

    /**
     * Gets the value of the maxKeepAliveRequests property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxKeepAliveRequests() {
        // The count is the text "100" and is not parsed or bounded here.
        if (maxKeepAliveRequests == null) {
            return "100";
        } else {
            return maxKeepAliveRequests;
        }
    }

    /**
     * Sets the value of the maxKeepAliveRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxKeepAliveRequests(String value) {
        this.maxKeepAliveRequests = value;
    }

    /**
     * Gets the value of the persistTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersistTimeout() {
        // The unit suffix is part of the text, as in "30s". No duration is parsed here, so an
        // unparsable value is returned unchanged.
        if (persistTimeout == null) {
            return "30s";
        } else {
            return persistTimeout;
        }
    }

    /**
     * Sets the value of the persistTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersistTimeout(String value) {
        this.persistTimeout = value;
    }

    /**
     * Gets the value of the readTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadTimeout() {
        // The read and write timeouts default separately, both to "60s". Setting one does not
        // change the other.
        if (readTimeout == null) {
            return "60s";
        } else {
            return readTimeout;
        }
    }

    /**
     * Sets the value of the readTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadTimeout(String value) {
        this.readTimeout = value;
    }

    /**
     * Gets the value of the writeTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWriteTimeout() {
        if (writeTimeout == null) {
            return "60s";
        } else {
            return writeTimeout;
        }
    }

    /**
     * Sets the value of the writeTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWriteTimeout(String value) {
        this.writeTimeout = value;
    }

    /**
     * Gets the value of the removeServerHeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoveServerHeader() {
        // An absent attribute reads as the text "false".
        if (removeServerHeader == null) {
            return "false";
        } else {
            return removeServerHeader;
        }
    }

    /**
     * Sets the value of the removeServerHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoveServerHeader(String value) {
        // Null restores the "false" default on read.
        this.removeServerHeader = value;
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
