package com.ibm.issw.migr.libertyconfig;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Field binding. Each getter default below is returned only while its field is null and is never
 * marshalled. Passing null to a setter brings the default back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.generatePluginConfig", propOrder = {
    "httpEndpoint"
})
public class ComIbmWsGeneratePluginConfig {

    // This nested endpoint element is the only entry in propOrder. It is stored separately from
    // httpEndpointRef.
    protected ComIbmWsHttp httpEndpoint;
    @XmlAttribute(name = "pluginInstallRoot")
    protected String pluginInstallRoot;
    @XmlAttribute(name = "webserverPort")
    protected String webserverPort;
    @XmlAttribute(name = "webserverSecurePort")
    protected String webserverSecurePort;
    @XmlAttribute(name = "sslKeyringLocation")
    protected String sslKeyringLocation;
    @XmlAttribute(name = "sslStashfileLocation")
    protected String sslStashfileLocation;
    @XmlAttribute(name = "sslCertlabel")
    protected String sslCertlabel;
    @XmlAttribute(name = "ipv6Preferred")
    protected String ipv6Preferred;
    @XmlAttribute(name = "httpEndpointRef")
    protected String httpEndpointRef;
    @XmlAttribute(name = "connectTimeout")
    protected String connectTimeout;
    @XmlAttribute(name = "serverIOTimeout")
    protected String serverIOTimeout;
    @XmlAttribute(name = "wsServerIOTimeout")
    protected String wsServerIOTimeout;
    @XmlAttribute(name = "wsServerIdleTimeout")
    protected String wsServerIdleTimeout;
    @XmlAttribute(name = "extendedHandshake")
    protected String extendedHandshake;
    @XmlAttribute(name = "waitForContinue")
    protected String waitForContinue;
    @XmlAttribute(name = "logDirLocation")
    protected String logDirLocation;
    // Attributes not bound above are kept in this live map so they survive a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the httpEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link ComIbmWsHttp }
     *     
     */
    public ComIbmWsHttp getHttpEndpoint() {
        return httpEndpoint;
    }

    /**
     * Sets the value of the httpEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComIbmWsHttp }
     *     
     */
    public void setHttpEndpoint(ComIbmWsHttp value) {
        this.httpEndpoint = value;
    }

    /**
     * Gets the value of the pluginInstallRoot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginInstallRoot() {
        // "." is a relative path. The code that uses it decides the base directory it resolves
        // against.
        if (pluginInstallRoot == null) {
            return ".";
        } else {
            return pluginInstallRoot;
        }
    }

    /**
     * Sets the value of the pluginInstallRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginInstallRoot(String value) {
        this.pluginInstallRoot = value;
    }

    /**
     * Gets the value of the webserverPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebserverPort() {
        // "80" here and "443" below are strings. Integer.parseInt throws NumberFormatException on
        // non-numeric text stored through the setter.
        if (webserverPort == null) {
            return "80";
        } else {
            return webserverPort;
        }
    }

    /**
     * Sets the value of the webserverPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebserverPort(String value) {
        this.webserverPort = value;
    }

    /**
     * Gets the value of the webserverSecurePort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebserverSecurePort() {
        if (webserverSecurePort == null) {
            return "443";
        } else {
            return webserverSecurePort;
        }
    }

    /**
     * Sets the value of the webserverSecurePort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebserverSecurePort(String value) {
        this.webserverSecurePort = value;
    }

    /**
     * Gets the value of the sslKeyringLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSslKeyringLocation() {
        // The default keyring and stash file names are relative, with no directory part.
        if (sslKeyringLocation == null) {
            return "keyring.kdb";
        } else {
            return sslKeyringLocation;
        }
    }

    /**
     * Sets the value of the sslKeyringLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSslKeyringLocation(String value) {
        this.sslKeyringLocation = value;
    }

    /**
     * Gets the value of the sslStashfileLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSslStashfileLocation() {
        if (sslStashfileLocation == null) {
            return "keyring.sth";
        } else {
            return sslStashfileLocation;
        }
    }

    /**
     * Sets the value of the sslStashfileLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSslStashfileLocation(String value) {
        this.sslStashfileLocation = value;
    }

    /**
     * Gets the value of the sslCertlabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSslCertlabel() {
        // Returns "LibertyCert" when absent. Any label text is accepted.
        if (sslCertlabel == null) {
            return "LibertyCert";
        } else {
            return sslCertlabel;
        }
    }

    /**
     * Sets the value of the sslCertlabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSslCertlabel(String value) {
        this.sslCertlabel = value;
    }

    /**
     * Gets the value of the ipv6Preferred property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpv6Preferred() {
        // Boolean-like attributes in this class default to the text "false". Boolean.parseBoolean
        // maps anything but "true" to false.
        if (ipv6Preferred == null) {
            return "false";
        } else {
            return ipv6Preferred;
        }
    }

    /**
     * Sets the value of the ipv6Preferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpv6Preferred(String value) {
        this.ipv6Preferred = value;
    }

    /**
     * Gets the value of the httpEndpointRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHttpEndpointRef() {
        // Returns "defaultHttpEndpoint" when the attribute is absent, even if httpEndpoint above
        // is set. Nothing here reconciles the two.
        if (httpEndpointRef == null) {
            return "defaultHttpEndpoint";
        } else {
            return httpEndpointRef;
        }
    }

    /**
     * Sets the value of the httpEndpointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHttpEndpointRef(String value) {
        this.httpEndpointRef = value;
    }

    /**
     * Gets the value of the connectTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectTimeout() {
        // Timeouts keep their unit suffix, "5s" here and "900s" below, so compare parsed
        // durations, not strings.
        if (connectTimeout == null) {
            return "5s";
        } else {
            return connectTimeout;
        }
    }

    /**
     * Sets the value of the connectTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectTimeout(String value) {
        this.connectTimeout = value;
    }

    /**
     * Gets the value of the serverIOTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerIOTimeout() {
        if (serverIOTimeout == null) {
            return "900s";
        } else {
            return serverIOTimeout;
        }
    }

    /**
     * Sets the value of the serverIOTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerIOTimeout(String value) {
        this.serverIOTimeout = value;
    }

    /**
     * Gets the value of the wsServerIOTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWsServerIOTimeout() {
        // No default: returns null when absent, as do wsServerIdleTimeout and logDirLocation.
        return wsServerIOTimeout;
    }

    /**
     * Sets the value of the wsServerIOTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWsServerIOTimeout(String value) {
        this.wsServerIOTimeout = value;
    }

    /**
     * Gets the value of the wsServerIdleTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWsServerIdleTimeout() {
        return wsServerIdleTimeout;
    }

    /**
     * Sets the value of the wsServerIdleTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWsServerIdleTimeout(String value) {
        this.wsServerIdleTimeout = value;
    }

    /**
     * Gets the value of the extendedHandshake property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedHandshake() {
        // Same "false" text default as ipv6Preferred; the field stays null until set.
        if (extendedHandshake == null) {
            return "false";
        } else {
            return extendedHandshake;
        }
    }

    /**
     * Sets the value of the extendedHandshake property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedHandshake(String value) {
        this.extendedHandshake = value;
    }

    /**
     * Gets the value of the waitForContinue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaitForContinue() {
        if (waitForContinue == null) {
            return "false";
        } else {
            return waitForContinue;
        }
    }

    /**
     * Sets the value of the waitForContinue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaitForContinue(String value) {
        this.waitForContinue = value;
    }

    /**
     * Gets the value of the logDirLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogDirLocation() {
        return logDirLocation;
    }

    /**
     * Sets the value of the logDirLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogDirLocation(String value) {
        this.logDirLocation = value;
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
