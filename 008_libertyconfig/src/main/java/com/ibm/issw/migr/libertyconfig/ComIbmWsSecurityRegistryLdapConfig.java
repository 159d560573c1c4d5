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
 * LDAP Service configuration.
 * 
 * <p>
 * Java class for com.ibm.ws.security.registry.ldap.config complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.security.registry.ldap.config">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="failoverServers" type="{}com.ibm.ws.security.registry.ldap.config.failoverServers" maxOccurs="unbounded"/>
 *         &lt;element name="activedFilters" type="{}com.ibm.ws.security.registry.ldap.internal.filters.actived"/>
 *         &lt;element name="customFilters" type="{}com.ibm.ws.security.registry.ldap.internal.filters.custom"/>
 *         &lt;element name="domino50Filters" type="{}com.ibm.ws.security.registry.ldap.internal.filters.domino50"/>
 *         &lt;element name="edirectoryFilters" type="{}com.ibm.ws.security.registry.ldap.internal.filters.eDirectory"/>
 *         &lt;element name="idsFilters" type="{}com.ibm.ws.security.registry.ldap.internal.filters.ids"/>
 *         &lt;element name="iplanetFilters" type="{}com.ibm.ws.security.registry.ldap.internal.filters.iPlanet"/>
 *         &lt;element name="netscapeFilters" type="{}com.ibm.ws.security.registry.ldap.internal.filters.netscape"/>
 *         &lt;element name="securewayFilters" type="{}com.ibm.ws.security.registry.ldap.internal.filters.secureway"/>
 *         &lt;element name="ldapEntityType" type="{}com.ibm.ws.security.wim.adapter.ldap.ldapEntityType" maxOccurs="unbounded"/>
 *         &lt;element name="attributeConfiguration" type="{}com.ibm.ws.security.wim.adapter.ldap.attributeConfiguration"/>
 *         &lt;element name="contextPool" type="{}com.ibm.ws.security.wim.adapter.ldap.contextPool"/>
 *         &lt;element name="ldapCache" type="{}com.ibm.ws.security.wim.adapter.ldap.ldapCache"/>
 *       &lt;/choice>
 *       &lt;attribute name="host" use="required">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;attribute name="port" use="required">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;attribute name="baseDN" use="required">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;attribute name="ldapType" use="required">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;attribute name="realm">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;attribute name="bindDN">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;attribute name="bindPassword">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;attribute name="ignoreCase">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;attribute name="recursiveSearch">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;attribute name="reuseConnection">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;attribute name="sslEnabled">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;attribute name="sslRef">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;attribute name="searchTimeout">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;attribute name="connectTimeout">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;attribute name="certificateMapMode">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;attribute name="certificateFilter">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;attribute name="activedFiltersRef">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;attribute name="customFiltersRef">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;attribute name="domino50FiltersRef">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;attribute name="edirectoryFiltersRef">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;attribute name="idsFiltersRef">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;attribute name="iplanetFiltersRef">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;attribute name="netscapeFiltersRef">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;attribute name="securewayFiltersRef">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;attribute name="returnToPrimaryServer">
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/restriction>
 *       &lt;/attribute>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.registry.ldap.config", propOrder = { "failoverServersOrActivedFiltersOrCustomFilters" })
@XmlSeeAlso({
	// Listing the factory subclass makes the JAXB context aware of it whenever this class is
	// bound, so an instance of that subclass can be marshalled where this type is expected.
	ComIbmWsSecurityRegistryLdapConfigFactory.class
})
public class ComIbmWsSecurityRegistryLdapConfig {

    // All listed child elements share this one list in document order, so interleaved children
    // keep their order across a round trip. On unmarshal the element name picks the Java class; on
    // marshal the object's class picks the element name, which is why every entry names a
    // different class. Nothing here limits how many of each kind the list holds.
    @XmlElements({
        @XmlElement(name = "failoverServers", type = ComIbmWsSecurityRegistryLdapConfigFailoverServersFactory.class),
        @XmlElement(name = "activedFilters", type = ComIbmWsSecurityRegistryLdapInternalFiltersActived.class),
        @XmlElement(name = "customFilters", type = ComIbmWsSecurityRegistryLdapInternalFiltersCustom.class),
        @XmlElement(name = "domino50Filters", type = ComIbmWsSecurityRegistryLdapInternalFiltersDomino50.class),
        @XmlElement(name = "edirectoryFilters", type = ComIbmWsSecurityRegistryLdapInternalFiltersEDirectory.class),
        @XmlElement(name = "idsFilters", type = ComIbmWsSecurityRegistryLdapInternalFiltersIds.class),
        @XmlElement(name = "iplanetFilters", type = ComIbmWsSecurityRegistryLdapInternalFiltersIPlanet.class),
        @XmlElement(name = "netscapeFilters", type = ComIbmWsSecurityRegistryLdapInternalFiltersNetscape.class),
        @XmlElement(name = "securewayFilters", type = ComIbmWsSecurityRegistryLdapInternalFiltersSecureway.class),
        @XmlElement(name = "ldapEntityType", type = ComIbmWsSecurityWimAdapterLdapEntityTypeFactory.class),
        @XmlElement(name = "attributeConfiguration", type = ComIbmWsSecurityWimAdapterLdapAttributeConfiguration.class),
        @XmlElement(name = "contextPool", type = ComIbmWsSecurityWimAdapterLdapContextPool.class),
        @XmlElement(name = "ldapCache", type = ComIbmWsSecurityWimAdapterLdapCacheConfig.class)
    })
    protected List<Object> failoverServersOrActivedFiltersOrCustomFilters;
    // required only shapes the schema and validation; without validation a missing host leaves
    // this field null. getHost has no fallback.
    @XmlAttribute(name = "host", required = true)
    protected String host;
    @XmlAttribute(name = "port", required = true)
    protected String port;
    @XmlAttribute(name = "baseDN", required = true)
    protected String baseDN;
    // Like host, port and baseDN, this is required in the schema but may still be null after
    // unmarshal, and its getter returns it unchanged.
    @XmlAttribute(name = "ldapType", required = true)
    protected String ldapType;
    // Optional attributes stay null when absent. Some getters below substitute a default for null
    // without storing it, so marshalling still omits the attribute.
    @XmlAttribute(name = "realm")
    protected String realm;
    @XmlAttribute(name = "bindDN")
    protected String bindDN;
    // Held as plain text exactly as read and written back the same way; this class neither masks
    // nor encodes it.
    @XmlAttribute(name = "bindPassword")
    protected String bindPassword;
    // The flags are strings, not booleans, so any text in the file survives unchanged, including
    // values other than "true" and "false".
    @XmlAttribute(name = "ignoreCase")
    protected String ignoreCase;
    @XmlAttribute(name = "recursiveSearch")
    protected String recursiveSearch;
    @XmlAttribute(name = "reuseConnection")
    protected String reuseConnection;
    @XmlAttribute(name = "sslEnabled")
    protected String sslEnabled;
    @XmlAttribute(name = "sslRef")
    protected String sslRef;
    // Durations are kept as text; nothing in this class parses or checks them.
    @XmlAttribute(name = "searchTimeout")
    protected String searchTimeout;
    @XmlAttribute(name = "connectTimeout")
    protected String connectTimeout;
    @XmlAttribute(name = "certificateMapMode")
    protected String certificateMapMode;
    @XmlAttribute(name = "certificateFilter")
    protected String certificateFilter;
    // The filter reference attributes have no defaults and are null when absent. Nothing here
    // checks that a reference matches a nested filter element in the list.
    @XmlAttribute(name = "activedFiltersRef")
    protected String activedFiltersRef;
    @XmlAttribute(name = "customFiltersRef")
    protected String customFiltersRef;
    @XmlAttribute(name = "domino50FiltersRef")
    protected String domino50FiltersRef;
    @XmlAttribute(name = "edirectoryFiltersRef")
    protected String edirectoryFiltersRef;
    @XmlAttribute(name = "idsFiltersRef")
    protected String idsFiltersRef;
    @XmlAttribute(name = "iplanetFiltersRef")
    protected String iplanetFiltersRef;
    @XmlAttribute(name = "netscapeFiltersRef")
    protected String netscapeFiltersRef;
    @XmlAttribute(name = "securewayFiltersRef")
    protected String securewayFiltersRef;
    @XmlAttribute(name = "returnToPrimaryServer")
    protected String returnToPrimaryServer;
    // Catches every attribute not mapped above so unknown attributes survive unmarshal and
    // marshal. It is created eagerly, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the failoverServersOrActivedFiltersOrCustomFilters
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the failoverServersOrActivedFiltersOrCustomFilters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFailoverServersOrActivedFiltersOrCustomFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsSecurityRegistryLdapConfigFailoverServersFactory }
     * {@link ComIbmWsSecurityRegistryLdapInternalFiltersActived }
     * {@link ComIbmWsSecurityRegistryLdapInternalFiltersCustom }
     * {@link ComIbmWsSecurityRegistryLdapInternalFiltersDomino50 }
     * {@link ComIbmWsSecurityRegistryLdapInternalFiltersEDirectory }
     * {@link ComIbmWsSecurityRegistryLdapInternalFiltersIds }
     * {@link ComIbmWsSecurityRegistryLdapInternalFiltersIPlanet }
     * {@link ComIbmWsSecurityRegistryLdapInternalFiltersNetscape }
     * {@link ComIbmWsSecurityRegistryLdapInternalFiltersSecureway }
     * {@link ComIbmWsSecurityWimAdapterLdapEntityTypeFactory }
     * {@link ComIbmWsSecurityWimAdapterLdapAttributeConfiguration }
     * {@link ComIbmWsSecurityWimAdapterLdapContextPool }
     * {@link ComIbmWsSecurityWimAdapterLdapCacheConfig }
     * 
     * 
     */
    public List<Object> getFailoverServersOrActivedFiltersOrCustomFilters() {
        // The field can still be null after unmarshal if there were no child elements, so the list
        // is created on first use. From then on it stays non-null; an empty list marshals to no
        // child elements, just like null.
        if (failoverServersOrActivedFiltersOrCustomFilters == null) {
            failoverServersOrActivedFiltersOrCustomFilters = new ArrayList<Object>();
        }
        // Returns the live list, not a copy. With no setter, this is the only way to add or remove
        // child elements.
        return this.failoverServersOrActivedFiltersOrCustomFilters;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHost() {
        // No default: returns null if host was never read or set, even though the schema marks it
        // required.
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the baseDN property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBaseDN() {
        return baseDN;
    }

    /**
     * Sets the value of the baseDN property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBaseDN(String value) {
        this.baseDN = value;
    }

    /**
     * Gets the value of the ldapType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLdapType() {
        return ldapType;
    }

    /**
     * Sets the value of the ldapType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLdapType(String value) {
        this.ldapType = value;
    }

    /**
     * Gets the value of the realm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRealm() {
        // "LdapRegistry" is returned only while the field is null and is never stored, so a
        // marshalled copy still has no realm attribute. An empty string is not null and comes back
        // as "" rather than the default.
        if (realm == null) {
            return "LdapRegistry";
        } else {
            return realm;
        }
    }

    /**
     * Sets the value of the realm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRealm(String value) {
        this.realm = value;
    }

    /**
     * Gets the value of the bindDN property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBindDN() {
        return bindDN;
    }

    /**
     * Sets the value of the bindDN property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBindDN(String value) {
        this.bindDN = value;
    }

    /**
     * Gets the value of the bindPassword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBindPassword() {
        // Returns exactly what was read or set, null when absent; no decoding happens here.
        return bindPassword;
    }

    /**
     * Sets the value of the bindPassword property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBindPassword(String value) {
        this.bindPassword = value;
    }

    /**
     * Gets the value of the ignoreCase property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIgnoreCase() {
        // "true" applies only when the attribute is absent. Any stored text, such as "TRUE" or "",
        // is returned unchanged.
        if (ignoreCase == null) {
            return "true";
        } else {
            return ignoreCase;
        }
    }

    /**
     * Sets the value of the ignoreCase property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIgnoreCase(String value) {
        this.ignoreCase = value;
    }

    /**
     * Gets the value of the recursiveSearch property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecursiveSearch() {
        // "false" only when absent; the default is not written back into the field.
        if (recursiveSearch == null) {
            return "false";
        } else {
            return recursiveSearch;
        }
    }

    /**
     * Sets the value of the recursiveSearch property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRecursiveSearch(String value) {
        this.recursiveSearch = value;
    }

    /**
     * Gets the value of the reuseConnection property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReuseConnection() {
        // "true" only when absent; stored text, even an empty string, wins.
        if (reuseConnection == null) {
            return "true";
        } else {
            return reuseConnection;
        }
    }

    /**
     * Sets the value of the reuseConnection property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReuseConnection(String value) {
        this.reuseConnection = value;
    }

    /**
     * Gets the value of the sslEnabled property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSslEnabled() {
        // "false" only when absent; sslRef is independent and has no default.
        if (sslEnabled == null) {
            return "false";
        } else {
            return sslEnabled;
        }
    }

    /**
     * Sets the value of the sslEnabled property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSslEnabled(String value) {
        this.sslEnabled = value;
    }

    /**
     * Gets the value of the sslRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSslRef() {
        return sslRef;
    }

    /**
     * Sets the value of the sslRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSslRef(String value) {
        this.sslRef = value;
    }

    /**
     * Gets the value of the searchTimeout property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSearchTimeout() {
        // The "1m" default is returned as text for callers to interpret and is not stored, so
        // marshalling omits it.
        if (searchTimeout == null) {
            return "1m";
        } else {
            return searchTimeout;
        }
    }

    /**
     * Sets the value of the searchTimeout property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSearchTimeout(String value) {
        this.searchTimeout = value;
    }

    /**
     * Gets the value of the connectTimeout property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConnectTimeout() {
        // Same rule as searchTimeout: "1m" only while the field is null.
        if (connectTimeout == null) {
            return "1m";
        } else {
            return connectTimeout;
        }
    }

    /**
     * Sets the value of the connectTimeout property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConnectTimeout(String value) {
        this.connectTimeout = value;
    }

    /**
     * Gets the value of the certificateMapMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCertificateMapMode() {
        return certificateMapMode;
    }

    /**
     * Sets the value of the certificateMapMode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCertificateMapMode(String value) {
        this.certificateMapMode = value;
    }

    /**
     * Gets the value of the certificateFilter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCertificateFilter() {
        return certificateFilter;
    }

    /**
     * Sets the value of the certificateFilter property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCertificateFilter(String value) {
        this.certificateFilter = value;
    }

    /**
     * Gets the value of the activedFiltersRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActivedFiltersRef() {
        return activedFiltersRef;
    }

    /**
     * Sets the value of the activedFiltersRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActivedFiltersRef(String value) {
        this.activedFiltersRef = value;
    }

    /**
     * Gets the value of the customFiltersRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomFiltersRef() {
        return customFiltersRef;
    }

    /**
     * Sets the value of the customFiltersRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomFiltersRef(String value) {
        this.customFiltersRef = value;
    }

    /**
     * Gets the value of the domino50FiltersRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDomino50FiltersRef() {
        return domino50FiltersRef;
    }

    /**
     * Sets the value of the domino50FiltersRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDomino50FiltersRef(String value) {
        this.domino50FiltersRef = value;
    }

    /**
     * Gets the value of the edirectoryFiltersRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEdirectoryFiltersRef() {
        return edirectoryFiltersRef;
    }

    /**
     * Sets the value of the edirectoryFiltersRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEdirectoryFiltersRef(String value) {
        this.edirectoryFiltersRef = value;
    }

    /**
     * Gets the value of the idsFiltersRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdsFiltersRef() {
        return idsFiltersRef;
    }

    /**
     * Sets the value of the idsFiltersRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdsFiltersRef(String value) {
        this.idsFiltersRef = value;
    }

    /**
     * Gets the value of the iplanetFiltersRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIplanetFiltersRef() {
        return iplanetFiltersRef;
    }

    /**
     * Sets the value of the iplanetFiltersRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIplanetFiltersRef(String value) {
        this.iplanetFiltersRef = value;
    }

    /**
     * Gets the value of the netscapeFiltersRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNetscapeFiltersRef() {
        return netscapeFiltersRef;
    }

    /**
     * Sets the value of the netscapeFiltersRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNetscapeFiltersRef(String value) {
        this.netscapeFiltersRef = value;
    }

    /**
     * Gets the value of the securewayFiltersRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecurewayFiltersRef() {
        return securewayFiltersRef;
    }

    /**
     * Sets the value of the securewayFiltersRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecurewayFiltersRef(String value) {
        this.securewayFiltersRef = value;
    }

    /**
     * Gets the value of the returnToPrimaryServer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturnToPrimaryServer() {
        // "true" only when absent; the default never reaches the marshalled XML.
        if (returnToPrimaryServer == null) {
            return "true";
        } else {
            return returnToPrimaryServer;
        }
    }

    /**
     * Sets the value of the returnToPrimaryServer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReturnToPrimaryServer(String value) {
        this.returnToPrimaryServer = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The live map itself: entries put here are marshalled as extra attributes, keyed by
        // qualified name.
        return otherAttributes;
    }

}
