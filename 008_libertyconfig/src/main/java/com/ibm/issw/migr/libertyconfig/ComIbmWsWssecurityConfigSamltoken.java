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
 * <p>Java class for com.ibm.ws.wssecurity.config.samltoken complex type.
 * <p/>
 * <p/>
 *
 * <pre>
 * &lt;complexType name="com.ibm.ws.wssecurity.config.samltoken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="audienceRestrictions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="wantAssertionsSigned" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
 *       &lt;attribute name="clockSkew" type="{http://www.w3.org/2001/XMLSchema}string" default="5m" />
 *       &lt;attribute name="requiredSubjectConfirmationMethod" type="{http://www.w3.org/2001/XMLSchema}string" default="bearer" />
 *       &lt;attribute name="timeToLive" type="{http://www.w3.org/2001/XMLSchema}string" default="30m" />
 *       &lt;attribute name="internal.properties" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.wssecurity.config.samltoken", propOrder = {
		"audienceRestrictions"
})
@XmlSeeAlso({
		// Binding this class also brings ComIbmWsWssecurityConfigSamltokenFactory into the same
		// JAXBContext.
		ComIbmWsWssecurityConfigSamltokenFactory.class
})
public class ComIbmWsWssecurityConfigSamltoken {

    // Has no annotation, so with field access it maps to repeated audienceRestrictions elements,
    // one string each. It is the only entry in propOrder because attributes play no part in
    // element order.
    protected List<String> audienceRestrictions;
    @XmlAttribute(name = "wantAssertionsSigned")
    protected String wantAssertionsSigned;
    @XmlAttribute(name = "clockSkew")
    protected String clockSkew;
    @XmlAttribute(name = "requiredSubjectConfirmationMethod")
    protected String requiredSubjectConfirmationMethod;
    @XmlAttribute(name = "timeToLive")
    protected String timeToLive;
    @XmlAttribute(name = "internal.properties")
    protected String internalProperties;
    // Catches attributes not named above, keyed by qualified name. Created eagerly and never
    // reassigned, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the audienceRestrictions property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the audienceRestrictions property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAudienceRestrictions().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * <p/>
     */
    public List<String> getAudienceRestrictions() {
        // Lazily created. It is null after reading a document with no audienceRestrictions
        // elements, and becomes an empty list on the first call here.
        if (audienceRestrictions == null) {
            audienceRestrictions = new ArrayList<String>();
        }
        return this.audienceRestrictions;
    }

    /**
     * Gets the value of the wantAssertionsSigned property.
     *
     * @return
     *     possible object is
     * {@link String }
     */
    public String getWantAssertionsSigned() {
        // The defaults returned by these getters ("true", "5m", "bearer", "30m") match the schema
        // defaults in the class comment. They live only in the getters, so a marshalled object
        // carries an attribute only when a value was set or read.
        if (wantAssertionsSigned == null) {
            return "true";
        } else {
            return wantAssertionsSigned;
        }
    }

    /**
     * Sets the value of the wantAssertionsSigned property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     */
    public void setWantAssertionsSigned(String value) {
        this.wantAssertionsSigned = value;
    }

    /**
     * Gets the value of the clockSkew property.
     *
     * @return
     *     possible object is
     * {@link String }
     */
    public String getClockSkew() {
        // Returned as plain text. No duration parsing or range check happens here, so a value such
        // as "5 min" passes through unchanged.
        if (clockSkew == null) {
            return "5m";
        } else {
            return clockSkew;
        }
    }

    /**
     * Sets the value of the clockSkew property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     */
    public void setClockSkew(String value) {
        this.clockSkew = value;
    }

    /**
     * Gets the value of the requiredSubjectConfirmationMethod property.
     *
     * @return
     *     possible object is
     * {@link String }
     */
    public String getRequiredSubjectConfirmationMethod() {
        // Only null triggers the "bearer" default. Any other stored text, including an empty
        // string, is returned exactly as held.
        if (requiredSubjectConfirmationMethod == null) {
            return "bearer";
        } else {
            return requiredSubjectConfirmationMethod;
        }
    }

    /**
     * Sets the value of the requiredSubjectConfirmationMethod property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     */
    public void setRequiredSubjectConfirmationMethod(String value) {
        this.requiredSubjectConfirmationMethod = value;
    }

    /**
     * Gets the value of the timeToLive property.
     *
     * @return
     *     possible object is
     * {@link String }
     */
    public String getTimeToLive() {
        // As with clockSkew, the field stays null when the default is used, so reading then
        // writing an object that lacked timeToLive still produces no timeToLive attribute.
        if (timeToLive == null) {
            return "30m";
        } else {
            return timeToLive;
        }
    }

    /**
     * Sets the value of the timeToLive property.
     *
     * @param value
     *     allowed object is
     * {@link String }
     */
    public void setTimeToLive(String value) {
        this.timeToLive = value;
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
        return otherAttributes;
    }

}
