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
 * Binds the couchdb configuration element. Field access means JAXB reads and writes the fields
 * directly, so the defaults returned by the getters below are never stored. An attribute left
 * unset stays absent when the object is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.couchdb.couchdb", propOrder = {
    "library"
})
@XmlSeeAlso({ComIbmWsCouchdbCouchdbFactory.class})
public class ComIbmWsCouchdbCouchdb {

    // This field has no annotation, so under field access it binds to the optional child element
    // "library", the only entry in propOrder. It is separate from libraryRef, and nothing here
    // keeps the two consistent.
    protected ComIbmWsClassloadingSharedlibrary library;
    @XmlAttribute(name = "libraryRef")
    protected String libraryRef;
    // The required flag only marks the schema. Nothing in this class rejects a null username or
    // password.
    @XmlAttribute(name = "username", required = true)
    protected String username;
    @XmlAttribute(name = "password", required = true)
    protected String password;
    @XmlAttribute(name = "jndiName")
    protected String jndiName;
    // All typed attributes are kept as raw strings. Numbers, durations and flags are neither
    // parsed nor checked here, so a malformed value reaches whoever reads it.
    @XmlAttribute(name = "url")
    protected String url;
    @XmlAttribute(name = "host")
    protected String host;
    @XmlAttribute(name = "port")
    protected String port;
    @XmlAttribute(name = "maxConnections")
    protected String maxConnections;
    @XmlAttribute(name = "connectionTimeout")
    protected String connectionTimeout;
    @XmlAttribute(name = "socketTimeout")
    protected String socketTimeout;
    @XmlAttribute(name = "enableSSL")
    protected String enableSSL;
    @XmlAttribute(name = "relaxedSSLSettings")
    protected String relaxedSSLSettings;
    @XmlAttribute(name = "caching")
    protected String caching;
    @XmlAttribute(name = "maxCacheEntries")
    protected String maxCacheEntries;
    @XmlAttribute(name = "maxObjectSizeBytes")
    protected String maxObjectSizeBytes;
    @XmlAttribute(name = "useExpectContinue")
    protected String useExpectContinue;
    @XmlAttribute(name = "cleanupIdleConnections")
    protected String cleanupIdleConnections;
    // Collects attributes that have no matching field, so they survive an unmarshal-marshal round
    // trip instead of being dropped.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the library property.
     * 
     * @return
     *     possible object is
     *     {@link ComIbmWsClassloadingSharedlibrary }
     *     
     */
    public ComIbmWsClassloadingSharedlibrary getLibrary() {
        return library;
    }

    /**
     * Sets the value of the library property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComIbmWsClassloadingSharedlibrary }
     *     
     */
    public void setLibrary(ComIbmWsClassloadingSharedlibrary value) {
        this.library = value;
    }

    /**
     * Gets the value of the libraryRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibraryRef() {
        return libraryRef;
    }

    /**
     * Sets the value of the libraryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibraryRef(String value) {
        this.libraryRef = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the jndiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJndiName() {
        return jndiName;
    }

    /**
     * Sets the value of the jndiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJndiName(String value) {
        this.jndiName = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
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
        return host;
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
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPort() {
        // Only null triggers the fallback. An empty string, whether set by a caller or read from
        // XML, is returned as is. Calling setPort(null) brings back "5984".
        if (port == null) {
            return "5984";
        } else {
            return port;
        }
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the maxConnections property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxConnections() {
        // This uses the same null-only fallback as getPort. "20" is returned but not stored in the
        // field.
        if (maxConnections == null) {
            return "20";
        } else {
            return maxConnections;
        }
    }

    /**
     * Sets the value of the maxConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxConnections(String value) {
        this.maxConnections = value;
    }

    /**
     * Gets the value of the connectionTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionTimeout() {
        // The default duration text "30s" is returned verbatim, with no unit conversion.
        if (connectionTimeout == null) {
            return "30s";
        } else {
            return connectionTimeout;
        }
    }

    /**
     * Sets the value of the connectionTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionTimeout(String value) {
        this.connectionTimeout = value;
    }

    /**
     * Gets the value of the socketTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocketTimeout() {
        if (socketTimeout == null) {
            return "1m";
        } else {
            return socketTimeout;
        }
    }

    /**
     * Sets the value of the socketTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocketTimeout(String value) {
        this.socketTimeout = value;
    }

    /**
     * Gets the value of the enableSSL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnableSSL() {
        // The flag stays a string, so any stored text, such as "TRUE" or "yes", is returned
        // unchanged rather than normalized.
        if (enableSSL == null) {
            return "false";
        } else {
            return enableSSL;
        }
    }

    /**
     * Sets the value of the enableSSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnableSSL(String value) {
        this.enableSSL = value;
    }

    /**
     * Gets the value of the relaxedSSLSettings property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelaxedSSLSettings() {
        if (relaxedSSLSettings == null) {
            return "false";
        } else {
            return relaxedSSLSettings;
        }
    }

    /**
     * Sets the value of the relaxedSSLSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelaxedSSLSettings(String value) {
        this.relaxedSSLSettings = value;
    }

    /**
     * Gets the value of the caching property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaching() {
        // Unlike the two SSL flags, which fall back to "false", caching falls back to "true".
        if (caching == null) {
            return "true";
        } else {
            return caching;
        }
    }

    /**
     * Sets the value of the caching property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaching(String value) {
        this.caching = value;
    }

    /**
     * Gets the value of the maxCacheEntries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxCacheEntries() {
        // "1000" and "8192" come back as text. Callers that parse them must handle a
        // NumberFormatException from a bad configured value.
        if (maxCacheEntries == null) {
            return "1000";
        } else {
            return maxCacheEntries;
        }
    }

    /**
     * Sets the value of the maxCacheEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxCacheEntries(String value) {
        this.maxCacheEntries = value;
    }

    /**
     * Gets the value of the maxObjectSizeBytes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxObjectSizeBytes() {
        if (maxObjectSizeBytes == null) {
            return "8192";
        } else {
            return maxObjectSizeBytes;
        }
    }

    /**
     * Sets the value of the maxObjectSizeBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxObjectSizeBytes(String value) {
        this.maxObjectSizeBytes = value;
    }

    /**
     * Gets the value of the useExpectContinue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseExpectContinue() {
        if (useExpectContinue == null) {
            return "true";
        } else {
            return useExpectContinue;
        }
    }

    /**
     * Sets the value of the useExpectContinue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseExpectContinue(String value) {
        this.useExpectContinue = value;
    }

    /**
     * Gets the value of the cleanupIdleConnections property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCleanupIdleConnections() {
        if (cleanupIdleConnections == null) {
            return "true";
        } else {
            return cleanupIdleConnections;
        }
    }

    /**
     * Sets the value of the cleanupIdleConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCleanupIdleConnections(String value) {
        this.cleanupIdleConnections = value;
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
        // Returns the live map held by this object. Entries added through it appear in the next
        // marshal.
        return otherAttributes;
    }

}
