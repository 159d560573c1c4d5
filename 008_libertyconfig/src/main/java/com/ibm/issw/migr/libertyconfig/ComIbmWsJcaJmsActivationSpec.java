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
 * <p>Java class for com.ibm.ws.jca.jmsActivationSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.jca.jmsActivationSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="authData" type="{}com.ibm.ws.security.jca.internal.authdata-config"/>
 *         &lt;element name="properties.wasJms" type="{}com.ibm.ws.jca.jmsActivationSpec.properties.wasJms.javax.jms.MessageListener"/>
 *         &lt;element name="properties.wmqJms" type="{}com.ibm.ws.jca.properties.wmqJms.jms.MessageListener"/>
 *       &lt;/choice>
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
@XmlType(name = "com.ibm.ws.jca.jmsActivationSpec", propOrder = {
    "authDataOrPropertiesWasJmsOrPropertiesWmqJms"
})
@XmlSeeAlso({
	 // Adds the named subclass to any JAXB context built from this class.
	 ComIbmWsJcaJmsActivationSpecFactory.class
})
public class ComIbmWsJcaJmsActivationSpec {

    // One list holds all three child kinds in document order. On marshal, each entry's class picks
    // its element name, so entries must be one of the three listed classes.
    @XmlElements({
        @XmlElement(name = "authData", type = ComIbmWsSecurityJcaInternalAuthdataConfig.class),
        @XmlElement(name = "properties.wasJms", type = ComIbmWsJcaJmsActivationSpecPropertiesWasJmsJavaxJmsMessageListener.class),
        @XmlElement(name = "properties.wmqJms", type = ComIbmWsJcaPropertiesWmqJmsJmsMessageListener.class)
    })
    protected List<Object> authDataOrPropertiesWasJmsOrPropertiesWmqJms;
    // Can be set alongside nested authData entries in the list, and nothing in this class chooses
    // between them. Returns null when the attribute was missing.
    @XmlAttribute(name = "authDataRef")
    protected String authDataRef;
    @XmlAttribute(name = "maxEndpoints")
    protected String maxEndpoints;
    // Holds attributes that are not bound to a field. It is created eagerly and has no setter, so
    // it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the authDataOrPropertiesWasJmsOrPropertiesWmqJms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authDataOrPropertiesWasJmsOrPropertiesWmqJms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthDataOrPropertiesWasJmsOrPropertiesWmqJms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsJcaJmsActivationSpecPropertiesWasJmsJavaxJmsMessageListener }
     * {@link ComIbmWsJcaPropertiesWmqJmsJmsMessageListener }
     * {@link ComIbmWsSecurityJcaInternalAuthdataConfig }
     * 
     * 
     */
    public List<Object> getAuthDataOrPropertiesWasJmsOrPropertiesWmqJms() {
        // The list is created on the first call. To find the authData or properties entries,
        // filter the list by class, since it has no separate accessors.
        if (authDataOrPropertiesWasJmsOrPropertiesWmqJms == null) {
            authDataOrPropertiesWasJmsOrPropertiesWmqJms = new ArrayList<Object>();
        }
        return this.authDataOrPropertiesWasJmsOrPropertiesWmqJms;
    }

    /**
     * Gets the value of the authDataRef property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getAuthDataRef() {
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
        // "500" is returned only while the field is null and is never stored, so marshalling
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
