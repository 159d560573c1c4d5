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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * propOrder names only the element list, because attributes carry no order and need not appear in
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.wsoc.outbound.wsocOutbound", propOrder = {
    "tcpOptionsOrHttpOptionsOrSslOptions"
})
public class ComIbmWsWsocOutboundWsocOutbound {

    // The three element names share one list, each mapped to its own class, so the list keeps the
    // document order of mixed tcpOptions, httpOptions and sslOptions children. Callers must check
    // each entry's type. An object of any other class has no element name it could be written
    // under.
    @XmlElements({
        @XmlElement(name = "tcpOptions", type = ComIbmWsTcpchannelOptions.class),
        @XmlElement(name = "httpOptions", type = ComIbmWsHttpOptions.class),
        @XmlElement(name = "sslOptions", type = ComIbmWsSslchannelOptions.class)
    })
    protected List<Object> tcpOptionsOrHttpOptionsOrSslOptions;
    // An inline options element in the list and a reference attribute can both be set, and nothing
    // here makes them exclusive.
    @XmlAttribute(name = "tcpOptionsRef")
    protected String tcpOptionsRef;
    @XmlAttribute(name = "httpOptionsRef")
    protected String httpOptionsRef;
    @XmlAttribute(name = "sslOptionsRef")
    protected String sslOptionsRef;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tcpOptionsOrHttpOptionsOrSslOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcpOptionsOrHttpOptionsOrSslOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTcpOptionsOrHttpOptionsOrSslOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsTcpchannelOptions }
     * {@link ComIbmWsHttpOptions }
     * {@link ComIbmWsSslchannelOptions }
     * 
     * 
     */
    public List<Object> getTcpOptionsOrHttpOptionsOrSslOptions() {
        // The list is created on first access only, so until then the field is null. A null list
        // and an empty one both marshal to no child elements.
        if (tcpOptionsOrHttpOptionsOrSslOptions == null) {
            tcpOptionsOrHttpOptionsOrSslOptions = new ArrayList<Object>();
        }
        return this.tcpOptionsOrHttpOptionsOrSslOptions;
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
        // An unset TCP reference reads as "defaultTCPOptions" and an unset HTTP reference as
        // "defaultHttpOptions". sslOptionsRef has no default and returns null.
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
        this.tcpOptionsRef = value;
    }

    /**
     * Gets the value of the httpOptionsRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHttpOptionsRef() {
        if (httpOptionsRef == null) {
            return "defaultHttpOptions";
        } else {
            return httpOptionsRef;
        }
    }

    /**
     * Sets the value of the httpOptionsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHttpOptionsRef(String value) {
        this.httpOptionsRef = value;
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
