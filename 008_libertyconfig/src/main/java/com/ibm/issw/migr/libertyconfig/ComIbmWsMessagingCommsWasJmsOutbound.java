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
 * <p>Java class for com.ibm.ws.messaging.comms.wasJmsOutbound complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.messaging.comms.wasJmsOutbound", propOrder = { "tcpOptionsOrSslOptions" })
@XmlSeeAlso({
    // Listing the factory subclass makes it known to any JAXB context built from this class.
    // Instances of it can then be marshalled and unmarshalled through this type.
    ComIbmWsMessagingCommsWasJmsOutboundFactory.class
})
public class ComIbmWsMessagingCommsWasJmsOutbound {

    // These are the same two element types as in the server class, but with tcpOptions listed
    // first. Each entry's class picks its element name, and list order is output order.
    @XmlElements({ @XmlElement(name = "tcpOptions", type = ComIbmWsTcpchannelOptions.class),
            @XmlElement(name = "sslOptions", type = ComIbmWsSslchannelOptions.class) })
    protected List<Object> tcpOptionsOrSslOptions;
    // id is required yet has no fallback. An instance built in code reads null until setId is
    // called.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "useSSL")
    protected String useSSL;
    @XmlAttribute(name = "tcpOptionsRef")
    protected String tcpOptionsRef;
    @XmlAttribute(name = "sslOptionsRef")
    protected String sslOptionsRef;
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
     *
     * <pre>
     * getTcpOptionsOrSslOptions().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsTcpchannelOptions }
     * {@link ComIbmWsSslchannelOptions }
     */
    public List<Object> getTcpOptionsOrSslOptions() {
        // Created on first call and returned live. When no nested options were read, callers get
        // an empty list, not null.
        if (tcpOptionsOrSslOptions == null) {
            tcpOptionsOrSslOptions = new ArrayList<Object>();
        }
        return this.tcpOptionsOrSslOptions;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the useSSL property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getUseSSL() {
        // useSSL falls back to "false" while sslOptionsRef has no fallback. The getters do not
        // relate the two, so useSSL can read "true" while sslOptionsRef is null.
        if (useSSL == null) {
            return "false";
        } else {
            return useSSL;
        }
    }

    /**
     * Sets the value of the useSSL property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     *
     */
    public void setUseSSL(String value) {
        this.useSSL = value;
    }

    /**
     * Gets the value of the tcpOptionsRef property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getTcpOptionsRef() {
        // This is the same "defaultTCPOptions" fallback as in the server class. Nulling the field
        // restores it, and the null field is omitted when marshalled.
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
     * {@link String }
     *
     */
    public void setTcpOptionsRef(String value) {
        this.tcpOptionsRef = value;
    }

    /**
     * Gets the value of the sslOptionsRef property.
     *
     * @return
     *     possible object is
     * {@link String }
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
     * {@link String }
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
