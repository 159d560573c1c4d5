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
 * Contains the WebModule information for REST API discovery docs configuration.
 *
 *
 * <p>Java class for com.ibm.ws.rest.api.discovery.webModuleDoc complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="com.ibm.ws.rest.api.discovery.webModuleDoc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="contextRoot" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enabled" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="docURL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.rest.api.discovery.webModuleDoc")
@XmlSeeAlso({
    // Makes a JAXB context built for this class also load the listed class, so it can be bound
    // without being named separately.
    ComIbmWsRestApiDiscoveryWebModuleDocFactory.class
})
public class ComIbmWsRestApiDiscoveryWebModuleDoc {

    // The required flag is only annotation metadata. Nothing in this class rejects a missing
    // contextRoot, and getContextRoot then returns null.
    @XmlAttribute(name = "contextRoot", required = true)
    protected String contextRoot;
    @XmlAttribute(name = "enabled")
    protected String enabled;
    @XmlAttribute(name = "docURL")
    protected String docURL;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the contextRoot property.
     *
     * @return
     *     possible object is {@link String }, may be null
     */
    public String getContextRoot() {
        return contextRoot;
    }

    public void setContextRoot(String value) {
        this.contextRoot = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return
     *     the configured value, or "true" if not set
     */
    public String getEnabled() {
        // Returns "true" unless a value was set. An explicit value is returned as given, whatever
        // its text.
        if(this.enabled == null) {
            return "true";
        } else {
            return enabled;
        }
    }

    // Passing null restores the "true" reading. The attribute is then omitted on marshal.
    public void setEnabled(String value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the docURL property.
     *
     * @return
     *     possible object is {@link String }, may be null
     */
    public String getDocURL() {
        // There is no default, so null means the attribute was absent.
        return docURL;
    }

    public void setDocURL(String value) {
        this.docURL = value;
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
