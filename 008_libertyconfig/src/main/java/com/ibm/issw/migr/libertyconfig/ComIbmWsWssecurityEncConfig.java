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
 * <p>Java class for com.ibm.ws.wssecurity.enc.config complex type.
 * <p/>
 * <p/>
 *
 * <pre>
 * &lt;complexType name="com.ibm.ws.wssecurity.enc.config">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="org.apache.ws.security.crypto.merlin.keystore.type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="org.apache.ws.security.crypto.merlin.keystore.alias" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="org.apache.ws.security.crypto.merlin.keystore.password" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="org.apache.ws.security.crypto.provider" type="{http://www.w3.org/2001/XMLSchema}string" default="org.apache.ws.security.components.crypto.Merlin" />
 *       &lt;attribute name="org.apache.ws.security.crypto.merlin.file" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="org.apache.ws.security.crypto.merlin.keystore.provider" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="org.apache.ws.security.crypto.merlin.cert.provider" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="org.apache.ws.security.crypto.merlin.x509crl.file" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="org.apache.ws.security.crypto.merlin.keystore.private.password" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="org.apache.ws.security.crypto.merlin.truststore.file" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="org.apache.ws.security.crypto.merlin.truststore.password" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="org.apache.ws.security.crypto.merlin.truststore.type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="internal.properties" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.wssecurity.enc.config")
@XmlSeeAlso({
		// Binding this class also brings ComIbmWsWssecurityEncConfigFactory into the same
		// JAXBContext. The type has no propOrder because it declares attributes only and no child
		// elements.
		ComIbmWsWssecurityEncConfigFactory.class
})
public class ComIbmWsWssecurityEncConfig {

    // Each attribute name is matched verbatim, dots included. The field names are only a
    // camel-case form of those names, so changing a field name leaves the XML alone, while
    // changing a name string breaks binding of existing files.
    @XmlAttribute(name = "org.apache.ws.security.crypto.merlin.keystore.type")
    protected String orgApacheWsSecurityCryptoMerlinKeystoreType;
    @XmlAttribute(name = "org.apache.ws.security.crypto.merlin.keystore.alias")
    protected String orgApacheWsSecurityCryptoMerlinKeystoreAlias;
    // Stored exactly as read and returned unchanged. This class applies no transformation to any
    // of its values.
    @XmlAttribute(name = "org.apache.ws.security.crypto.merlin.keystore.password")
    protected String orgApacheWsSecurityCryptoMerlinKeystorePassword;
    // The only attribute here with a default. Every other field is null when its attribute is
    // absent.
    @XmlAttribute(name = "org.apache.ws.security.crypto.provider")
    protected String orgApacheWsSecurityCryptoProvider;
    // A path held as text. Nothing in this class checks that the file exists or can be read.
    @XmlAttribute(name = "org.apache.ws.security.crypto.merlin.file")
    protected String orgApacheWsSecurityCryptoMerlinFile;
    @XmlAttribute(name = "org.apache.ws.security.crypto.merlin.keystore.provider")
    protected String orgApacheWsSecurityCryptoMerlinKeystoreProvider;
    @XmlAttribute(name = "org.apache.ws.security.crypto.merlin.cert.provider")
    protected String orgApacheWsSecurityCryptoMerlinCertProvider;
    // Also a path held as text, with the same absence of checks as the other file attributes.
    @XmlAttribute(name = "org.apache.ws.security.crypto.merlin.x509crl.file")
    protected String orgApacheWsSecurityCryptoMerlinX509CrlFile;
    // Separate from keystore.password above. Each maps to its own attribute, and neither getter
    // falls back to the other when one is unset.
    @XmlAttribute(name = "org.apache.ws.security.crypto.merlin.keystore.private.password")
    protected String orgApacheWsSecurityCryptoMerlinKeystorePrivatePassword;
    // The truststore fields are independent of the keystore fields. Nothing here fills one from
    // the other; for example, an unset truststore.type gives null, not the keystore type.
    @XmlAttribute(name = "org.apache.ws.security.crypto.merlin.truststore.file")
    protected String orgApacheWsSecurityCryptoMerlinTruststoreFile;
    @XmlAttribute(name = "org.apache.ws.security.crypto.merlin.truststore.password")
    protected String orgApacheWsSecurityCryptoMerlinTruststorePassword;
    @XmlAttribute(name = "org.apache.ws.security.crypto.merlin.truststore.type")
    protected String orgApacheWsSecurityCryptoMerlinTruststoreType;
    @XmlAttribute(name = "internal.properties")
    protected String internalProperties;
    // Receives any attribute not listed in the @XmlAttribute fields above. An attribute spelled
    // differently from those names, even by one character, lands here instead of in its typed
    // field.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the orgApacheWsSecurityCryptoMerlinKeystoreType property.
     *
     * @return
     *     possible object is
     * {@link String }
     */
    public String getOrgApacheWsSecurityCryptoMerlinKeystoreType() {
        // Returns null when the attribute was absent and never set. Only the crypto provider
        // getter supplies a default.
        return orgApacheWsSecurityCryptoMerlinKeystoreType;
    }

    /**
     * Sets the value of the orgApacheWsSecurityCryptoMerlinKeystoreType property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     */
    public void setOrgApacheWsSecurityCryptoMerlinKeystoreType(String value) {
        this.orgApacheWsSecurityCryptoMerlinKeystoreType = value;
    }

    /**
     * Gets the value of the orgApacheWsSecurityCryptoMerlinKeystoreAlias property.
     *
     * @return
     *     possible object is
     * {@link String }
     */
    public String getOrgApacheWsSecurityCryptoMerlinKeystoreAlias() {
        return orgApacheWsSecurityCryptoMerlinKeystoreAlias;
    }

    /**
     * Sets the value of the orgApacheWsSecurityCryptoMerlinKeystoreAlias property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     */
    public void setOrgApacheWsSecurityCryptoMerlinKeystoreAlias(String value) {
        this.orgApacheWsSecurityCryptoMerlinKeystoreAlias = value;
    }

    /**
     * Gets the value of the orgApacheWsSecurityCryptoMerlinKeystorePassword property.
     *
     * @return
     *     possible object is
     * {@link String }
     */
    public String getOrgApacheWsSecurityCryptoMerlinKeystorePassword() {
        // The value comes back as held, so callers see the same text that was read from the file
        // or passed to the setter.
        return orgApacheWsSecurityCryptoMerlinKeystorePassword;
    }

    /**
     * Sets the value of the orgApacheWsSecurityCryptoMerlinKeystorePassword property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     */
    public void setOrgApacheWsSecurityCryptoMerlinKeystorePassword(String value) {
        this.orgApacheWsSecurityCryptoMerlinKeystorePassword = value;
    }

    /**
     * Gets the value of the orgApacheWsSecurityCryptoProvider property.
     *
     * @return
     *     possible object is
     * {@link String }
     */
    public String getOrgApacheWsSecurityCryptoProvider() {
        // Returns the schema default class name when unset, without storing it. The field stays
        // null, so marshalling omits the attribute unless a value was read or set. Passing null to
        // the setter restores the default, but an empty string is kept as is.
        if (orgApacheWsSecurityCryptoProvider == null) {
            return "org.apache.ws.security.components.crypto.Merlin";
        } else {
            return orgApacheWsSecurityCryptoProvider;
        }
    }

    /**
     * Sets the value of the orgApacheWsSecurityCryptoProvider property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     */
    public void setOrgApacheWsSecurityCryptoProvider(String value) {
        // Stores the value as given, with no check that it names a loadable class.
        this.orgApacheWsSecurityCryptoProvider = value;
    }

    /**
     * Gets the value of the orgApacheWsSecurityCryptoMerlinFile property.
     *
     * @return
     *     possible object is
     * {@link String }
     */
    public String getOrgApacheWsSecurityCryptoMerlinFile() {
        return orgApacheWsSecurityCryptoMerlinFile;
    }

    /**
     * Sets the value of the orgApacheWsSecurityCryptoMerlinFile property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     */
    public void setOrgApacheWsSecurityCryptoMerlinFile(String value) {
        this.orgApacheWsSecurityCryptoMerlinFile = value;
    }

    /**
     * Gets the value of the orgApacheWsSecurityCryptoMerlinKeystoreProvider property.
     *
     * @return
     *     possible object is
     * {@link String }
     */
    public String getOrgApacheWsSecurityCryptoMerlinKeystoreProvider() {
        return orgApacheWsSecurityCryptoMerlinKeystoreProvider;
    }

    /**
     * Sets the value of the orgApacheWsSecurityCryptoMerlinKeystoreProvider property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     */
    public void setOrgApacheWsSecurityCryptoMerlinKeystoreProvider(String value) {
        this.orgApacheWsSecurityCryptoMerlinKeystoreProvider = value;
    }

    /**
     * Gets the value of the orgApacheWsSecurityCryptoMerlinCertProvider property.
     *
     * @return
     *     possible object is
     * {@link String }
     */
    public String getOrgApacheWsSecurityCryptoMerlinCertProvider() {
        return orgApacheWsSecurityCryptoMerlinCertProvider;
    }

    /**
     * Sets the value of the orgApacheWsSecurityCryptoMerlinCertProvider property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     */
    public void setOrgApacheWsSecurityCryptoMerlinCertProvider(String value) {
        this.orgApacheWsSecurityCryptoMerlinCertProvider = value;
    }

    /**
     * Gets the value of the orgApacheWsSecurityCryptoMerlinX509CrlFile property.
     *
     * @return
     *     possible object is
     * {@link String }
     */
    public String getOrgApacheWsSecurityCryptoMerlinX509CrlFile() {
        return orgApacheWsSecurityCryptoMerlinX509CrlFile;
    }

    /**
     * Sets the value of the orgApacheWsSecurityCryptoMerlinX509CrlFile property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     */
    public void setOrgApacheWsSecurityCryptoMerlinX509CrlFile(String value) {
        this.orgApacheWsSecurityCryptoMerlinX509CrlFile = value;
    }

    /**
     * Gets the value of the orgApacheWsSecurityCryptoMerlinKeystorePrivatePassword property.
     *
     * @return
     *     possible object is
     * {@link String }
     */
    public String getOrgApacheWsSecurityCryptoMerlinKeystorePrivatePassword() {
        // Unrelated to getOrgApacheWsSecurityCryptoMerlinKeystorePassword. Both are plain reads of
        // their own fields, and both can be null at the same time.
        return orgApacheWsSecurityCryptoMerlinKeystorePrivatePassword;
    }

    /**
     * Sets the value of the orgApacheWsSecurityCryptoMerlinKeystorePrivatePassword property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     */
    public void setOrgApacheWsSecurityCryptoMerlinKeystorePrivatePassword(String value) {
        this.orgApacheWsSecurityCryptoMerlinKeystorePrivatePassword = value;
    }

    /**
     * Gets the value of the orgApacheWsSecurityCryptoMerlinTruststoreFile property.
     *
     * @return
     *     possible object is
     * {@link String }
     */
    public String getOrgApacheWsSecurityCryptoMerlinTruststoreFile() {
        return orgApacheWsSecurityCryptoMerlinTruststoreFile;
    }

    /**
     * Sets the value of the orgApacheWsSecurityCryptoMerlinTruststoreFile property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     */
    public void setOrgApacheWsSecurityCryptoMerlinTruststoreFile(String value) {
        this.orgApacheWsSecurityCryptoMerlinTruststoreFile = value;
    }

    /**
     * Gets the value of the orgApacheWsSecurityCryptoMerlinTruststorePassword property.
     *
     * @return
     *     possible object is
     * {@link String }
     */
    public String getOrgApacheWsSecurityCryptoMerlinTruststorePassword() {
        // Null unless the truststore password attribute was present or set. It is not derived from
        // the keystore password.
        return orgApacheWsSecurityCryptoMerlinTruststorePassword;
    }

    /**
     * Sets the value of the orgApacheWsSecurityCryptoMerlinTruststorePassword property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     */
    public void setOrgApacheWsSecurityCryptoMerlinTruststorePassword(String value) {
        this.orgApacheWsSecurityCryptoMerlinTruststorePassword = value;
    }

    /**
     * Gets the value of the orgApacheWsSecurityCryptoMerlinTruststoreType property.
     *
     * @return
     *     possible object is
     * {@link String }
     */
    public String getOrgApacheWsSecurityCryptoMerlinTruststoreType() {
        return orgApacheWsSecurityCryptoMerlinTruststoreType;
    }

    /**
     * Sets the value of the orgApacheWsSecurityCryptoMerlinTruststoreType property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     */
    public void setOrgApacheWsSecurityCryptoMerlinTruststoreType(String value) {
        this.orgApacheWsSecurityCryptoMerlinTruststoreType = value;
    }

    /**
     * Gets the value of the internalProperties property.
     *
     * @return
     *     possible object is
     * {@link String }
     */
    public String getInternalProperties() {
        // No default: null when the attribute was absent and never set.
        return internalProperties;
    }

    /**
     * Sets the value of the internalProperties property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     */
    public void setInternalProperties(String value) {
        this.internalProperties = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p/>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p/>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The live map is returned, not a copy. Entries the caller adds are written out as extra
        // attributes on marshalling.
        return otherAttributes;
    }

}
