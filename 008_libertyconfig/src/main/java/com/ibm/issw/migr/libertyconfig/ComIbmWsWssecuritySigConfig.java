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
 * JAXB binding for the com.ibm.ws.wssecurity.sig.config type. With FIELD access, JAXB reads and
 * writes the annotated fields rather than the getters and setters, so any default a getter
 * supplies never reaches the XML. XmlSeeAlso also puts ComIbmWsWssecuritySigConfigFactory into any
 * JAXBContext built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.wssecurity.sig.config")
@XmlSeeAlso({ComIbmWsWssecuritySigConfigFactory.class})
public class ComIbmWsWssecuritySigConfig {

    // Each attribute name is the exact dotted property key and must match the XML character for
    // character. The Java field names can be renamed freely; the name values cannot. Each field is
    // null when its attribute is absent.
    @XmlAttribute(name = "org.apache.ws.security.crypto.merlin.keystore.type")
    protected String orgApacheWsSecurityCryptoMerlinKeystoreType;
    @XmlAttribute(name = "org.apache.ws.security.crypto.merlin.keystore.alias")
    protected String orgApacheWsSecurityCryptoMerlinKeystoreAlias;
    @XmlAttribute(name = "org.apache.ws.security.crypto.merlin.keystore.password")
    protected String orgApacheWsSecurityCryptoMerlinKeystorePassword;
    @XmlAttribute(name = "org.apache.ws.security.crypto.merlin.file")
    protected String orgApacheWsSecurityCryptoMerlinFile;
    // The truststore settings are independent fields. Nothing here falls back to the keystore
    // file, password or type when they are absent.
    @XmlAttribute(name = "org.apache.ws.security.crypto.merlin.truststore.file")
    protected String orgApacheWsSecurityCryptoMerlinTruststoreFile;
    @XmlAttribute(name = "org.apache.ws.security.crypto.merlin.truststore.password")
    protected String orgApacheWsSecurityCryptoMerlinTruststorePassword;
    @XmlAttribute(name = "org.apache.ws.security.crypto.merlin.truststore.type")
    protected String orgApacheWsSecurityCryptoMerlinTruststoreType;
    @XmlAttribute(name = "org.apache.ws.security.crypto.provider")
    protected String orgApacheWsSecurityCryptoProvider;
    // Provider names are stored as given, with no check that they name an installed provider.
    @XmlAttribute(name = "org.apache.ws.security.crypto.merlin.keystore.provider")
    protected String orgApacheWsSecurityCryptoMerlinKeystoreProvider;
    @XmlAttribute(name = "org.apache.ws.security.crypto.merlin.cert.provider")
    protected String orgApacheWsSecurityCryptoMerlinCertProvider;
    @XmlAttribute(name = "org.apache.ws.security.crypto.merlin.x509crl.file")
    protected String orgApacheWsSecurityCryptoMerlinX509CrlFile;
    @XmlAttribute(name = "org.apache.ws.security.crypto.merlin.keystore.private.password")
    protected String orgApacheWsSecurityCryptoMerlinKeystorePrivatePassword;
    // Held as one unparsed string; nothing in this class splits it into separate properties.
    @XmlAttribute(name = "internal.properties")
    protected String internalProperties;

    // Collects every attribute whose QName matches none of the names above, so unknown settings
    // survive a read and write round trip. Keys include the namespace. Adding a typed field for a
    // name moves that attribute out of this map.
    @XmlAnyAttribute()
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the orgApacheWsSecurityCryptoMerlinKeystoreType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOrgApacheWsSecurityCryptoMerlinKeystoreType() {
        // There is no default here, so null means the attribute was absent. Of all the getters in
        // this class, only the crypto provider getter substitutes a value.
        return orgApacheWsSecurityCryptoMerlinKeystoreType;
    }

    /**
     * Sets the value of the orgApacheWsSecurityCryptoMerlinKeystoreType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOrgApacheWsSecurityCryptoMerlinKeystoreType(String value) {
        this.orgApacheWsSecurityCryptoMerlinKeystoreType = value;
    }

    /**
     * Gets the value of the orgApacheWsSecurityCryptoMerlinKeystoreAlias property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOrgApacheWsSecurityCryptoMerlinKeystoreAlias() {
        return orgApacheWsSecurityCryptoMerlinKeystoreAlias;
    }

    /**
     * Sets the value of the orgApacheWsSecurityCryptoMerlinKeystoreAlias property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOrgApacheWsSecurityCryptoMerlinKeystoreAlias(String value) {
        this.orgApacheWsSecurityCryptoMerlinKeystoreAlias = value;
    }

    /**
     * Gets the value of the orgApacheWsSecurityCryptoMerlinKeystorePassword property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOrgApacheWsSecurityCryptoMerlinKeystorePassword() {
        return orgApacheWsSecurityCryptoMerlinKeystorePassword;
    }

    /**
     * Sets the value of the orgApacheWsSecurityCryptoMerlinKeystorePassword property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOrgApacheWsSecurityCryptoMerlinKeystorePassword(String value) {
        this.orgApacheWsSecurityCryptoMerlinKeystorePassword = value;
    }

    /**
     * Gets the value of the orgApacheWsSecurityCryptoMerlinFile property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOrgApacheWsSecurityCryptoMerlinFile() {
        return orgApacheWsSecurityCryptoMerlinFile;
    }

    /**
     * Sets the value of the orgApacheWsSecurityCryptoMerlinFile property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOrgApacheWsSecurityCryptoMerlinFile(String value) {
        this.orgApacheWsSecurityCryptoMerlinFile = value;
    }

    /**
     * Gets the value of the orgApacheWsSecurityCryptoMerlinTruststoreFile property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOrgApacheWsSecurityCryptoMerlinTruststoreFile() {
        return orgApacheWsSecurityCryptoMerlinTruststoreFile;
    }

    /**
     * Sets the value of the orgApacheWsSecurityCryptoMerlinTruststoreFile property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOrgApacheWsSecurityCryptoMerlinTruststoreFile(String value) {
        this.orgApacheWsSecurityCryptoMerlinTruststoreFile = value;
    }

    /**
     * Gets the value of the orgApacheWsSecurityCryptoMerlinTruststorePassword property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOrgApacheWsSecurityCryptoMerlinTruststorePassword() {
        return orgApacheWsSecurityCryptoMerlinTruststorePassword;
    }

    /**
     * Sets the value of the orgApacheWsSecurityCryptoMerlinTruststorePassword property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOrgApacheWsSecurityCryptoMerlinTruststorePassword(String value) {
        this.orgApacheWsSecurityCryptoMerlinTruststorePassword = value;
    }

    /**
     * Gets the value of the orgApacheWsSecurityCryptoMerlinTruststoreType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOrgApacheWsSecurityCryptoMerlinTruststoreType() {
        return orgApacheWsSecurityCryptoMerlinTruststoreType;
    }

    /**
     * Sets the value of the orgApacheWsSecurityCryptoMerlinTruststoreType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOrgApacheWsSecurityCryptoMerlinTruststoreType(String value) {
        this.orgApacheWsSecurityCryptoMerlinTruststoreType = value;
    }

    /**
     * Gets the value of the orgApacheWsSecurityCryptoProvider property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOrgApacheWsSecurityCryptoProvider() {
        // An absent attribute yields the Merlin provider class name. The field itself stays null,
        // so this default is never written back when the object is marshalled. An empty string is
        // not null and is returned unchanged.
        if (orgApacheWsSecurityCryptoProvider == null) {
            return "org.apache.ws.security.components.crypto.Merlin";
        } else {
            return orgApacheWsSecurityCryptoProvider;
        }
    }

    /**
     * Sets the value of the orgApacheWsSecurityCryptoProvider property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOrgApacheWsSecurityCryptoProvider(String value) {
        // Setting null brings back the Merlin default seen by the getter and drops the attribute
        // on marshalling.
        this.orgApacheWsSecurityCryptoProvider = value;
    }

    /**
     * Gets the value of the orgApacheWsSecurityCryptoMerlinKeystoreProvider property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOrgApacheWsSecurityCryptoMerlinKeystoreProvider() {
        return orgApacheWsSecurityCryptoMerlinKeystoreProvider;
    }

    /**
     * Sets the value of the orgApacheWsSecurityCryptoMerlinKeystoreProvider property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOrgApacheWsSecurityCryptoMerlinKeystoreProvider(String value) {
        this.orgApacheWsSecurityCryptoMerlinKeystoreProvider = value;
    }

    /**
     * Gets the value of the orgApacheWsSecurityCryptoMerlinCertProvider property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOrgApacheWsSecurityCryptoMerlinCertProvider() {
        return orgApacheWsSecurityCryptoMerlinCertProvider;
    }

    /**
     * Sets the value of the orgApacheWsSecurityCryptoMerlinCertProvider property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOrgApacheWsSecurityCryptoMerlinCertProvider(String value) {
        this.orgApacheWsSecurityCryptoMerlinCertProvider = value;
    }

    /**
     * Gets the value of the orgApacheWsSecurityCryptoMerlinX509CrlFile property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOrgApacheWsSecurityCryptoMerlinX509CrlFile() {
        return orgApacheWsSecurityCryptoMerlinX509CrlFile;
    }

    /**
     * Sets the value of the orgApacheWsSecurityCryptoMerlinX509CrlFile property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOrgApacheWsSecurityCryptoMerlinX509CrlFile(String value) {
        this.orgApacheWsSecurityCryptoMerlinX509CrlFile = value;
    }

    /**
     * Gets the value of the orgApacheWsSecurityCryptoMerlinKeystorePrivatePassword property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOrgApacheWsSecurityCryptoMerlinKeystorePrivatePassword() {
        return orgApacheWsSecurityCryptoMerlinKeystorePrivatePassword;
    }

    /**
     * Sets the value of the orgApacheWsSecurityCryptoMerlinKeystorePrivatePassword property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOrgApacheWsSecurityCryptoMerlinKeystorePrivatePassword(String value) {
        this.orgApacheWsSecurityCryptoMerlinKeystorePrivatePassword = value;
    }

    /**
     * Gets the value of the internalProperties property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getInternalProperties() {
        return internalProperties;
    }

    /**
     * Sets the value of the internalProperties property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setInternalProperties(String value) {
        this.internalProperties = value;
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
        // Returns the field itself, so changes made by a caller are seen by the next marshalling.
        return otherAttributes;
    }
}
