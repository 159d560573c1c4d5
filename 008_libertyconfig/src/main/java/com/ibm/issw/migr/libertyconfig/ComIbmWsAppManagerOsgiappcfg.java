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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Field access means the fields are bound directly and getter defaults are not marshalled.
 * XmlSeeAlso registers ComIbmWsAppManagerOsgiappcfgFactory with the same context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.app.manager.osgiappcfg", propOrder = {
    "applicationBnd"
})
@XmlSeeAlso({com.ibm.issw.migr.libertyconfig.ComIbmWsAppManagerOsgiappcfgFactory.class})
public class ComIbmWsAppManagerOsgiappcfg {

    // Only application-bnd children are mapped, so the list is typed rather than holding Object.
    @XmlElement(name = "application-bnd")
    protected List<ComIbmWsJavaeeDdAppbnd> applicationBnd;
    // The required flag is not enforced here, and getLocation returns null when the attribute is
    // absent.
    @XmlAttribute(name = "location", required = true)
    protected String location;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "autoStart")
    protected String autoStart;
    @XmlAttribute(name = "suppressUncoveredHttpMethodWarning")
    protected String suppressUncoveredHttpMethodWarning;
    // Attributes without a field are collected here and written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the applicationBnd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationBnd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationBnd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsJavaeeDdAppbnd }
     * 
     * 
     */
    public List<ComIbmWsJavaeeDdAppbnd> getApplicationBnd() {
        // The list is created on first access and returned live, so callers never see null.
        if (applicationBnd == null) {
            applicationBnd = new ArrayList<ComIbmWsJavaeeDdAppbnd>();
        }
        return this.applicationBnd;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the autoStart property.
     * 
     */
    public String getAutoStart() {
        // "true" is returned but not stored, so an unset autoStart remains absent in the XML.
        if (autoStart == null) {
            return "true";
        }
        return autoStart;
    }

    public void setAutoStart(String value) {
        this.autoStart = value;
    }

    /**
     * Gets the value of the suppressUncoveredHttpMethodWarning property.
     * 
     */
    public String getSuppressUncoveredHttpMethodWarning() {
        if (suppressUncoveredHttpMethodWarning == null) {
            return "false";
        }
        return suppressUncoveredHttpMethodWarning;
    }

    public void setSuppressUncoveredHttpMethodWarning(String value) {
        this.suppressUncoveredHttpMethodWarning = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
