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
 * <p>
 * Java class for com.ibm.ws.sip.ar complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.sip.ar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="sipDarConfiguration" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *       &lt;attribute name="sipNoRouteErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" default="403" />
 *       &lt;attribute name="carProvider" type="{http://www.w3.org/2001/XMLSchema}string" default="*" />
 *       &lt;attribute name="enable.car" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.sip.ar")
public class ComIbmWsSipAr {

    @XmlAttribute(name = "sipDarConfiguration")
    protected String sipDarConfiguration;
    @XmlAttribute(name = "sipNoRouteErrorCode")
    protected String sipNoRouteErrorCode;
    @XmlAttribute(name = "carProvider")
    protected String carProvider;
    /**
     * The XML name contains a dot, which is not legal in a Java identifier. The field is
     * enableCar, while reading and writing still use "enable.car".
     */
    @XmlAttribute(name = "enable.car")
    protected String enableCar;
    /**
     * Unmapped attributes are kept here by qualified name, so they are written back out. The map
     * exists from construction and is never null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the sipDarConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSipDarConfiguration() {
        // The default is an empty string, so this getter never returns null. An absent attribute
        // cannot be told apart from one written as empty.
        if (sipDarConfiguration == null) {
            return "";
        } else {
            return sipDarConfiguration;
        }
    }

    /**
     * Sets the value of the sipDarConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSipDarConfiguration(String value) {
        this.sipDarConfiguration = value;
    }

    /**
     * Gets the value of the sipNoRouteErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSipNoRouteErrorCode() {
        // "403" stays text. Callers needing a number must parse it themselves.
        if (sipNoRouteErrorCode == null) {
            return "403";
        } else {
            return sipNoRouteErrorCode;
        }
    }

    /**
     * Sets the value of the sipNoRouteErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSipNoRouteErrorCode(String value) {
        this.sipNoRouteErrorCode = value;
    }

    /**
     * Gets the value of the carProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarProvider() {
        // "*" is returned as a literal string, and no matching is done here.
        if (carProvider == null) {
            return "*";
        } else {
            return carProvider;
        }
    }

    /**
     * Sets the value of the carProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarProvider(String value) {
        this.carProvider = value;
    }

    /**
     * Gets the value of the enableCar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnableCar() {
        if (enableCar == null) {
            return "true";
        } else {
            return enableCar;
        }
    }

    /**
     * Sets the value of the enableCar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnableCar(String value) {
        this.enableCar = value;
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
