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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for com.ibm.ws.sip.container.resolver.DomainResolverImpl complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.sip.container.resolver.DomainResolverImpl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dnsServers" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" default="" />
 *       &lt;/sequence>
 *       &lt;attribute name="dnsAutoResolve" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *       &lt;attribute name="dnsEdns" type="{http://www.w3.org/2001/XMLSchema}string" default="Y" />
 *       &lt;attribute name="dnsUdpPayloadSize" type="{http://www.w3.org/2001/XMLSchema}string" default="1280" />
 *       &lt;attribute name="dnsSingleQueryTimeoutSec" type="{http://www.w3.org/2001/XMLSchema}string" default="5s" />
 *       &lt;attribute name="dnsAllowedFailures" type="{http://www.w3.org/2001/XMLSchema}string" default="5" />
 *       &lt;attribute name="dnsWindowSizeMin" type="{http://www.w3.org/2001/XMLSchema}string" default="600" />
 *       &lt;attribute name="dnsWindowSizeInterval" type="{http://www.w3.org/2001/XMLSchema}string" default="10" />
 *       &lt;attribute name="dnsRequestCacheTimeoutMin" type="{http://www.w3.org/2001/XMLSchema}string" default="10m" />
 *       &lt;attribute name="addTtl" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.sip.container.resolver.DomainResolverImpl", propOrder = {
    "dnsServers"
})
public class ComIbmWsSipContainerResolverDomainResolverImpl {

    // dnsServers is a repeated child element rather than an attribute. propOrder names it as the
    // only element of this type. With no entries, no dnsServers elements are written.
    @XmlElement(defaultValue = "")
    protected List<String> dnsServers;
    @XmlAttribute(name = "dnsAutoResolve")
    protected String dnsAutoResolve;
    // The default is "Y", not "true". A caller using Boolean.parseBoolean would read it as false,
    // so compare against the literal text instead.
    @XmlAttribute(name = "dnsEdns")
    protected String dnsEdns;
    // Kept as text. "1280" is returned unparsed, and no range check is made.
    @XmlAttribute(name = "dnsUdpPayloadSize")
    protected String dnsUdpPayloadSize;
    // The default "5s" carries its own unit suffix, so callers must parse the unit rather than
    // assume seconds from the field name.
    @XmlAttribute(name = "dnsSingleQueryTimeoutSec")
    protected String dnsSingleQueryTimeoutSec;
    @XmlAttribute(name = "dnsAllowedFailures")
    protected String dnsAllowedFailures;
    @XmlAttribute(name = "dnsWindowSizeMin")
    protected String dnsWindowSizeMin;
    @XmlAttribute(name = "dnsWindowSizeInterval")
    protected String dnsWindowSizeInterval;
    // The default "10m" carries its unit in the text. dnsWindowSizeMin and dnsWindowSizeInterval,
    // by contrast, default to bare numbers ("600" and "10").
    @XmlAttribute(name = "dnsRequestCacheTimeoutMin")
    protected String dnsRequestCacheTimeoutMin;
    @XmlAttribute(name = "addTtl")
    protected String addTtl;
    // Unmapped attributes collect here, keyed by qualified name, and are written back on marshal.
    // Created with the object and never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the dnsServers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dnsServers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDnsServers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDnsServers() {
        // Created on first access, so callers can add servers without a setter. Until then the
        // field may be null, which marshals the same as an empty list.
        if (dnsServers == null) {
            dnsServers = new ArrayList<String>();
        }
        return this.dnsServers;
    }

    /**
     * Gets the value of the dnsAutoResolve property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnsAutoResolve() {
        if (dnsAutoResolve == null) {
            return "false";
        } else {
            return dnsAutoResolve;
        }
    }

    /**
     * Sets the value of the dnsAutoResolve property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnsAutoResolve(String value) {
        this.dnsAutoResolve = value;
    }

    /**
     * Gets the value of the dnsEdns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnsEdns() {
        // The fallback applies to null only. An empty value passes through unchanged, and setting
        // null makes the getter report "Y" again.
        if (dnsEdns == null) {
            return "Y";
        } else {
            return dnsEdns;
        }
    }

    /**
     * Sets the value of the dnsEdns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnsEdns(String value) {
        this.dnsEdns = value;
    }

    /**
     * Gets the value of the dnsUdpPayloadSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnsUdpPayloadSize() {
        if (dnsUdpPayloadSize == null) {
            return "1280";
        } else {
            return dnsUdpPayloadSize;
        }
    }

    /**
     * Sets the value of the dnsUdpPayloadSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnsUdpPayloadSize(String value) {
        this.dnsUdpPayloadSize = value;
    }

    /**
     * Gets the value of the dnsSingleQueryTimeoutSec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnsSingleQueryTimeoutSec() {
        if (dnsSingleQueryTimeoutSec == null) {
            return "5s";
        } else {
            return dnsSingleQueryTimeoutSec;
        }
    }

    /**
     * Sets the value of the dnsSingleQueryTimeoutSec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnsSingleQueryTimeoutSec(String value) {
        this.dnsSingleQueryTimeoutSec = value;
    }

    /**
     * Gets the value of the dnsAllowedFailures property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnsAllowedFailures() {
        if (dnsAllowedFailures == null) {
            return "5";
        } else {
            return dnsAllowedFailures;
        }
    }

    /**
     * Sets the value of the dnsAllowedFailures property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnsAllowedFailures(String value) {
        this.dnsAllowedFailures = value;
    }

    /**
     * Gets the value of the dnsWindowSizeMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnsWindowSizeMin() {
        if (dnsWindowSizeMin == null) {
            return "600";
        } else {
            return dnsWindowSizeMin;
        }
    }

    /**
     * Sets the value of the dnsWindowSizeMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnsWindowSizeMin(String value) {
        this.dnsWindowSizeMin = value;
    }

    /**
     * Gets the value of the dnsWindowSizeInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnsWindowSizeInterval() {
        if (dnsWindowSizeInterval == null) {
            return "10";
        } else {
            return dnsWindowSizeInterval;
        }
    }

    /**
     * Sets the value of the dnsWindowSizeInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnsWindowSizeInterval(String value) {
        this.dnsWindowSizeInterval = value;
    }

    /**
     * Gets the value of the dnsRequestCacheTimeoutMin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnsRequestCacheTimeoutMin() {
        if (dnsRequestCacheTimeoutMin == null) {
            return "10m";
        } else {
            return dnsRequestCacheTimeoutMin;
        }
    }

    /**
     * Sets the value of the dnsRequestCacheTimeoutMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnsRequestCacheTimeoutMin(String value) {
        this.dnsRequestCacheTimeoutMin = value;
    }

    /**
     * Gets the value of the addTtl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddTtl() {
        // Returns text. The default "false" is the string form, so compare or parse it before use.
        if (addTtl == null) {
            return "false";
        } else {
            return addTtl;
        }
    }

    /**
     * Sets the value of the addTtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddTtl(String value) {
        this.addTtl = value;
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
