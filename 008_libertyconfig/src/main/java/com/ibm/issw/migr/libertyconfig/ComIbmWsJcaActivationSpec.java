package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for com.ibm.ws.jca.activationSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.jca.activationSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}authData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="authDataRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxEndpoints" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jca.activationSpec", propOrder = {
    "authData"
})
@XmlSeeAlso({
	 // Adds the named subclass to any JAXB context built from this class, so instances of it can
	 // be bound without listing it separately.
	 ComIbmWsJcaActivationSpecFactory.class
})
public class ComIbmWsJcaActivationSpec {

    // This field has no element annotation, so the element name comes from the field name.
    // Renaming the field changes the XML element and must also be changed in propOrder, which
    // names it.
    protected List<ComIbmWsSecurityJcaInternalAuthdataConfig> authData;
    @XmlAttribute(name = "authDataRef")
    protected String authDataRef;
    @XmlAttribute(name = "maxEndpoints")
    protected String maxEndpoints;
    // Holds attributes that are not bound to a field. It is created eagerly and has no setter, so
    // it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the authData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsSecurityJcaInternalAuthdataConfig }
     * 
     * 
     */
    public List<ComIbmWsSecurityJcaInternalAuthdataConfig> getAuthData() {
        // The list is created on the first call, so the field stays null until then or until
        // unmarshalling fills it. Callers get the live list, and their changes are marshalled.
        if (authData == null) {
            authData = new ArrayList<ComIbmWsSecurityJcaInternalAuthdataConfig>();
        }
        return this.authData;
    }

    /**
     * Gets the value of the authDataRef property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getAuthDataRef() {
        // No default applies, so this returns null when authDataRef was missing.
        return authDataRef;
    }

    /**
     * Sets the value of the authDataRef property.
     * 
     * @param authDataRef
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthDataRef(String authDataRef) {
        this.authDataRef = authDataRef;
    }

    /**
     * Gets the value of the maxEndpoints property.
     * If maxEndpoints property not specified, it will return "500" by default
     * possible object is
     * {@link String }
     * 
     */
    public String getMaxEndpoints() {
        // "500" is returned only while the field is null and is never stored, so marshalling still
        // leaves the attribute out.
        if(maxEndpoints==null){
            return "500";
        }
        return maxEndpoints;
    }

    /**
     * Sets the value of the maxEndpoints property.
     * 
     * @param maxEndpoints
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxEndpoints(String maxEndpoints) {
        this.maxEndpoints = maxEndpoints;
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
