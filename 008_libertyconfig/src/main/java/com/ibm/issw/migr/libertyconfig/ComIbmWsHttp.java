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
 * Each instance maps one element of this schema type. Getter defaults live only in the getters, so
 * unset attributes stay absent when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.http", propOrder = {
    "httpOptionsOrSslOptionsOrTcpOptions"
})
@XmlSeeAlso({
    ComIbmWsHttpFactory.class
})
public class ComIbmWsHttp {

    // Four kinds of child element share one list and keep their document order. The element name
    // picks the Java class on unmarshal, and the class picks the element name on marshal. An
    // object of any other class cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "httpOptions", type = ComIbmWsHttpOptions.class),
        @XmlElement(name = "sslOptions", type = ComIbmWsSslchannelOptions.class),
        @XmlElement(name = "tcpOptions", type = ComIbmWsTcpchannelOptions.class),
        @XmlElement(name = "accessLogging", type = ComIbmWsHttpLogAccess.class)
    })
    protected List<Object> httpOptionsOrSslOptionsOrTcpOptions;
    @XmlAttribute(name = "enabled")
    protected String enabled;
    @XmlAttribute(name = "host")
    protected String host;
    @XmlAttribute(name = "httpPort")
    protected String httpPort;
    @XmlAttribute(name = "httpsPort")
    protected String httpsPort;
    @XmlAttribute(name = "onError")
    protected String onError;
    // The reference attributes and the nested option elements are stored independently. Nothing
    // here checks one against the other.
    @XmlAttribute(name = "httpOptionsRef")
    protected String httpOptionsRef;
    @XmlAttribute(name = "sslOptionsRef")
    protected String sslOptionsRef;
    @XmlAttribute(name = "tcpOptionsRef")
    protected String tcpOptionsRef;
    @XmlAttribute(name = "accessLoggingRef")
    protected String accessLoggingRef;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the httpOptionsOrSslOptionsOrTcpOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the httpOptionsOrSslOptionsOrTcpOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHttpOptionsOrSslOptionsOrTcpOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsHttpOptions }
     * {@link ComIbmWsSslchannelOptions }
     * {@link ComIbmWsTcpchannelOptions }
     * {@link ComIbmWsHttpLogAccess }
     * 
     * 
     */
    public List<Object> getHttpOptionsOrSslOptionsOrTcpOptions() {
        // The list is created on first read, so an unread property stays null. An empty list also
        // marshals no child elements.
        if (httpOptionsOrSslOptionsOrTcpOptions == null) {
            httpOptionsOrSslOptionsOrTcpOptions = new ArrayList<Object>();
        }
        return this.httpOptionsOrSslOptionsOrTcpOptions;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnabled() {
        // The default is the text "true", not a boolean. Callers compare or parse the string
        // themselves.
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
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        // An absent host reads as "localhost". ComIbmWsHttpProxyredirect uses "*" for its host
        // instead.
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
     * Gets the value of the httpPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHttpPort() {
        // There is no default, so null is returned when the attribute is absent. The port is text
        // and is not checked as a number.
        return httpPort;
    }

    /**
     * Sets the value of the httpPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHttpPort(String value) {
        this.httpPort = value;
    }

    /**
     * Gets the value of the httpsPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHttpsPort() {
        // No default applies here either, so null means the attribute was not given.
        return httpsPort;
    }

    /**
     * Sets the value of the httpsPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHttpsPort(String value) {
        this.httpsPort = value;
    }

    /**
     * Gets the value of the onError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnError() {
        // An absent onError reads as "WARN", while the field stays null.
        if (onError == null) {
            return "WARN";
        } else {
            return onError;
        }
    }

    /**
     * Sets the value of the onError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnError(String value) {
        this.onError = value;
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
        // The default reference text must match exactly. Note its casing differs from the
        // "defaultTCPOptions" default below.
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
        // The getter returns null when the attribute is absent, since no default reference is
        // supplied.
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
     * Gets the value of the tcpOptionsRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcpOptionsRef() {
        if (tcpOptionsRef == null) {
            // The default is "defaultTCPOptions" with upper-case TCP, unlike "defaultHttpOptions"
            // above.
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
     * Gets the value of the accessLoggingRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessLoggingRef() {
        // No default applies, so null means no access logging reference was given.
        return accessLoggingRef;
    }

    /**
     * Sets the value of the accessLoggingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessLoggingRef(String value) {
        this.accessLoggingRef = value;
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
