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
 * <p>Java class for com.ibm.ws.messaging.comms.server complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.messaging.comms.server", propOrder = { "sslOptionsOrTcpOptions" })
public class ComIbmWsMessagingCommsServer {

    // Each entry's class picks its element name. ComIbmWsSslchannelOptions marshals as sslOptions
    // and ComIbmWsTcpchannelOptions as tcpOptions, and entries of any other type cannot be mapped.
    // List order is output order.
    @XmlElements({ @XmlElement(name = "sslOptions", type = ComIbmWsSslchannelOptions.class),
            @XmlElement(name = "tcpOptions", type = ComIbmWsTcpchannelOptions.class) })
    protected List<Object> sslOptionsOrTcpOptions;
    // The fields hold only what was read or set, and the getters supply the fallbacks. A null
    // field is therefore omitted on marshal while its getter still reports a value.
    @XmlAttribute(name = "enabled")
    protected String enabled;

    @XmlAttribute(name = "host")
    protected String host;

    @XmlAttribute(name = "wasJmsPort")
    protected String wasJmsPort;

    @XmlAttribute(name = "wasJmsSSLPort")
    protected String wasJmsSSLPort;

    // sslOptionsRef has no fallback and reads as null when absent, while tcpOptionsRef falls back
    // to "defaultTCPOptions". Nested options in the list are held separately from these
    // references, and nothing here checks one against the other.
    @XmlAttribute(name = "sslOptionsRef")
    protected String sslOptionsRef;

    @XmlAttribute(name = "tcpOptionsRef")
    protected String tcpOptionsRef;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the sslOptionsOrTcpOptions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sslOptionsOrTcpOptions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSslOptionsOrTcpOptions().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsSslchannelOptions }
     * {@link ComIbmWsTcpchannelOptions }
     */
    public List<Object> getSslOptionsOrTcpOptions() {
        // Never returns null. The list made here is the field itself, so callers add nested
        // options through it.
        if (sslOptionsOrTcpOptions == null) {
            sslOptionsOrTcpOptions = new ArrayList<Object>();
        }
        return this.sslOptionsOrTcpOptions;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getEnabled() {
        // An absent attribute reads as the text "true". Callers therefore see enabled unless a
        // value was given.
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
     * {@link String }
     *
     */
    public void setEnabled(String value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the host property.
     *
     * @return
     *     possible object is
     * {@link String }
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
     * {@link String }
     *
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the wasJmsPort property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getWasJmsPort() {
        // There are two separate text fallbacks: "7276" here and "7286" for the SSL port. Setting
        // one does not move the other.
        if (wasJmsPort == null) {
            return "7276";
        } else {
            return wasJmsPort;
        }
    }

    /**
     * Sets the value of the wasJmsPort property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     *
     */
    public void setWasJmsPort(String value) {
        this.wasJmsPort = value;
    }

    /**
     * Gets the value of the wasJmsSSLPort property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getWasJmsSSLPort() {
        if (wasJmsSSLPort == null) {
            return "7286";
        } else {
            return wasJmsSSLPort;
        }
    }

    /**
     * Sets the value of the wasJmsSSLPort property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     *
     */
    public void setWasJmsSSLPort(String value) {
        this.wasJmsSSLPort = value;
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
     * Gets the value of the tcpOptionsRef property.
     *
     * @return
     *     possible object is
     * {@link String }
     *
     */
    public String getTcpOptionsRef() {
        // Returns "defaultTCPOptions" when absent. The name is returned as given and is not looked
        // up.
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
