package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Fields are bound directly, so JAXB reads and writes the raw fields and never calls these
 * getters. An attribute that was never set stays null and is left out of marshalled XML, even
 * though its getter reports a default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.sip.endpoint", propOrder = {
    "tcpOptionsOrSslOptions"
})
@XmlSeeAlso({
	// Listing this class makes a JAXB context built from the endpoint know it as well.
	ComIbmWsSipEndpointFactory.class
})
public class ComIbmWsSipEndpoint {

    // The element name for each item comes from its runtime class: a ComIbmWsTcpchannelOptions
    // item is written as tcpOptions and a ComIbmWsSslchannelOptions item as sslOptions. Both kinds
    // share this one list, in list order.
    @XmlElements({
        @XmlElement(name = "tcpOptions", type = ComIbmWsTcpchannelOptions.class),
        @XmlElement(name = "sslOptions", type = ComIbmWsSslchannelOptions.class)
    })
    protected List<Object> tcpOptionsOrSslOptions;
    // Every attribute here is held as text, so ports, retry counts and durations are never parsed
    // or range-checked by this class.
    @XmlAttribute(name = "tcpOptionsRef")
    protected String tcpOptionsRef;
    @XmlAttribute(name = "sslOptionsRef")
    protected String sslOptionsRef;
    @XmlAttribute(name = "sipTCPPort")
    protected String sipTCPPort;
    @XmlAttribute(name = "sipUDPPort")
    protected String sipUDPPort;
    @XmlAttribute(name = "sipTLSPort")
    protected String sipTLSPort;
    @XmlAttribute(name = "bindRetries")
    protected String bindRetries;
    @XmlAttribute(name = "bindRetryDelay")
    protected String bindRetryDelay;
    @XmlAttribute(name = "host")
    protected String host;
    // Attributes that match none of the fields above land here, so they survive a read and write
    // round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tcpOptionsOrSslOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcpOptionsOrSslOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTcpOptionsOrSslOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsTcpchannelOptions }
     * {@link ComIbmWsSslchannelOptions }
     * 
     * 
     */
    public List<Object> getTcpOptionsOrSslOptions() {
        // The list is created on first access and kept, so callers always get the same list. A
        // null field and an empty list both write no child elements.
        if (tcpOptionsOrSslOptions == null) {
            tcpOptionsOrSslOptions = new ArrayList<Object>();
        }
        return this.tcpOptionsOrSslOptions;
    }

    /**
     * Gets the value of the tcpOptionsRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcpOptionsRef() {
        // Only null gets the default. An empty attribute value is returned as the empty string.
        if (tcpOptionsRef == null) {
            return "defaultTCPOptions";
        } else {
            return tcpOptionsRef;
        }
    }

    /**
     * Sets the value of the tcpOptionsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTcpOptionsRef(String value) {
        // Passing null makes the getter report "defaultTCPOptions" again, but nothing is written
        // to XML for it.
        this.tcpOptionsRef = value;
    }

    /**
     * Gets the value of the sslOptionsRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSslOptionsRef() {
        // No default: this returns null when the attribute is absent.
        return sslOptionsRef;
    }

    /**
     * Sets the value of the sslOptionsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSslOptionsRef(String value) {
        this.sslOptionsRef = value;
    }

    /**
     * Gets the value of the sipTCPPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSipTCPPort() {
        // Null means the attribute was absent. TCP and UDP both fall back to "5060", and TLS to
        // "5061".
        if (sipTCPPort == null) {
            return "5060";
        } else {
            return sipTCPPort;
        }
    }

    /**
     * Sets the value of the sipTCPPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSipTCPPort(String value) {
        this.sipTCPPort = value;
    }

    /**
     * Gets the value of the sipUDPPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSipUDPPort() {
        if (sipUDPPort == null) {
            return "5060";
        } else {
            return sipUDPPort;
        }
    }

    /**
     * Sets the value of the sipUDPPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSipUDPPort(String value) {
        this.sipUDPPort = value;
    }

    /**
     * Gets the value of the sipTLSPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSipTLSPort() {
        if (sipTLSPort == null) {
            return "5061";
        } else {
            return sipTLSPort;
        }
    }

    /**
     * Sets the value of the sipTLSPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSipTLSPort(String value) {
        this.sipTLSPort = value;
    }

    /**
     * Gets the value of the bindRetries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindRetries() {
        if (bindRetries == null) {
            // The count is plain text, "60" with no unit, while bindRetryDelay carries its unit in
            // the string, as in "5000ms".
            return "60";
        } else {
            return bindRetries;
        }
    }

    /**
     * Sets the value of the bindRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindRetries(String value) {
        this.bindRetries = value;
    }

    /**
     * Gets the value of the bindRetryDelay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindRetryDelay() {
        if (bindRetryDelay == null) {
            return "5000ms";
        } else {
            return bindRetryDelay;
        }
    }

    /**
     * Sets the value of the bindRetryDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindRetryDelay(String value) {
        this.bindRetryDelay = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        if (host == null) {
            return "localhost";
        } else {
            return host;
        }
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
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
