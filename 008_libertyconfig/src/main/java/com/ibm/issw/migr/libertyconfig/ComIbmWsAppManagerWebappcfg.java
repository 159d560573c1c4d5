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
 * Field access means JAXB reads and writes the fields directly, so getter defaults never reach the
 * XML. XmlSeeAlso registers ComIbmWsAppManagerWebappcfgFactory with the same context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.app.manager.webappcfg", propOrder = {
    "classloaderOrApplicationBnd"
})
@XmlSeeAlso({com.ibm.issw.migr.libertyconfig.ComIbmWsAppManagerWebappcfgFactory.class})
public class ComIbmWsAppManagerWebappcfg {

    // Classloader and application-bnd children share one list in document order, and the element
    // name picks the class.
    @XmlElements({
        @XmlElement(name = "classloader", type = ComIbmWsClassloadingClassloader.class),
        @XmlElement(name = "application-bnd", type = ComIbmWsJavaeeDdAppbnd.class)
    })
    protected List<Object> classloaderOrApplicationBnd;
    // The required flag is not checked here, and getLocation returns null when the attribute is
    // missing.
    @XmlAttribute(name = "location", required = true)
    protected String location;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "autoStart")
    protected String autoStart;
    @XmlAttribute(name = "suppressUncoveredHttpMethodWarning")
    protected String suppressUncoveredHttpMethodWarning;
    // The XML name here is "contextRoot", unlike "context-root" in ComIbmWsAppManager. A
    // hyphenated attribute on this element matches no field and lands in otherAttributes.
    @XmlAttribute(name = "contextRoot")
    protected String contextRoot;
    // Attributes that match no field are kept here through unmarshal and marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the classloaderOrApplicationBnd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classloaderOrApplicationBnd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassloaderOrApplicationBnd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsClassloadingClassloader }
     * {@link ComIbmWsJavaeeDdAppbnd }
     * 
     * 
     */
    public List<Object> getClassloaderOrApplicationBnd() {
        // The list is created on first access. The getter always returns the same live list, never
        // null.
        if (classloaderOrApplicationBnd == null) {
            classloaderOrApplicationBnd = new ArrayList<Object>();
        }
        return this.classloaderOrApplicationBnd;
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
        // The default is returned, not stored, so a null field still marshals as an absent
        // attribute.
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

    /**
     * Gets the value of the contextRoot property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getContextRoot() {
        return contextRoot;
    }

    /**
     * Sets the value of the contextRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setContextRoot(String value) {
        this.contextRoot = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
