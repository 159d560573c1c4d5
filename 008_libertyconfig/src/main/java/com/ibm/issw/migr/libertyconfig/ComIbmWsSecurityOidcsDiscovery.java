package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Defaults in the getters are not marshalled, because field access reads the null fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.oidcs.discovery", propOrder = {
    "responseTypesSupportedOrIdTokenSigningAlgValuesSupportedOrScopesSupported"
})
@XmlSeeAlso({
    ComIbmWsSecurityOidcsDiscoveryFactory.class
})
public class ComIbmWsSecurityOidcsDiscovery {

    // All seven element kinds carry plain String content, so each item is a JAXBElement whose name
    // tells them apart. Reading only getValue() loses which element an item came from.
    @XmlElementRefs({
        @XmlElementRef(name = "tokenEndpointAuthMethodsSupported", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "responseTypesSupported", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "grantTypesSupported", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "responseModesSupported", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "idTokenSigningAlgValuesSupported", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "claimsSupported", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "scopesSupported", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> responseTypesSupportedOrIdTokenSigningAlgValuesSupportedOrScopesSupported;
    // The four flags are held as text. Nothing here checks that a value is "true" or "false".
    @XmlAttribute(name = "claimsParameterSupported")
    protected String claimsParameterSupported;
    @XmlAttribute(name = "requestParameterSupported")
    protected String requestParameterSupported;
    @XmlAttribute(name = "requestUriParameterSupported")
    protected String requestUriParameterSupported;
    @XmlAttribute(name = "requireRequestUriRegistration")
    protected String requireRequestUriRegistration;
    // Collects attributes not bound to the four flags, and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the responseTypesSupportedOrIdTokenSigningAlgValuesSupportedOrScopesSupported property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseTypesSupportedOrIdTokenSigningAlgValuesSupportedOrScopesSupported property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseTypesSupportedOrIdTokenSigningAlgValuesSupportedOrScopesSupported().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getResponseTypesSupportedOrIdTokenSigningAlgValuesSupportedOrScopesSupported() {
        // Created and stored on first call, so additions are seen on marshal. Absent elements give
        // an empty list, not null.
        if (responseTypesSupportedOrIdTokenSigningAlgValuesSupportedOrScopesSupported == null) {
            responseTypesSupportedOrIdTokenSigningAlgValuesSupportedOrScopesSupported = new ArrayList<JAXBElement<String>>();
        }
        return this.responseTypesSupportedOrIdTokenSigningAlgValuesSupportedOrScopesSupported;
    }

    /**
     * Gets the value of the claimsParameterSupported property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimsParameterSupported() {
        // "false" is returned only while the field is null. Any other text set through the setter,
        // even a different spelling, is returned unchanged.
        if (claimsParameterSupported == null) {
            return "false";
        } else {
            return claimsParameterSupported;
        }
    }

    /**
     * Sets the value of the claimsParameterSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimsParameterSupported(String value) {
        this.claimsParameterSupported = value;
    }

    /**
     * Gets the value of the requestParameterSupported property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestParameterSupported() {
        // Same rule as above: the default is read-only and is not stored in the field.
        if (requestParameterSupported == null) {
            return "false";
        } else {
            return requestParameterSupported;
        }
    }

    /**
     * Sets the value of the requestParameterSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestParameterSupported(String value) {
        this.requestParameterSupported = value;
    }

    /**
     * Gets the value of the requestUriParameterSupported property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestUriParameterSupported() {
        if (requestUriParameterSupported == null) {
            return "false";
        } else {
            return requestUriParameterSupported;
        }
    }

    /**
     * Sets the value of the requestUriParameterSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestUriParameterSupported(String value) {
        this.requestUriParameterSupported = value;
    }

    /**
     * Gets the value of the requireRequestUriRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequireRequestUriRegistration() {
        if (requireRequestUriRegistration == null) {
            return "false";
        } else {
            return requireRequestUriRegistration;
        }
    }

    /**
     * Sets the value of the requireRequestUriRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequireRequestUriRegistration(String value) {
        // Setting null makes the getter fall back to "false" again.
        this.requireRequestUriRegistration = value;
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
