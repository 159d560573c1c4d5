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
 * Field access means JAXB fills and reads the fields directly, not through the getters or setters,
 * so getter defaults never reach the XML. propOrder lists only the child-element list because
 * attributes carry no order. XmlSeeAlso makes ComIbmWsAppManagerFactory known to any JAXB context
 * that binds this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.app.manager", propOrder = {
    "classloaderOrApplicationBndOrResourceAdapter"
})
@XmlSeeAlso({com.ibm.issw.migr.libertyconfig.ComIbmWsAppManagerFactory.class})
public class ComIbmWsAppManager {

    // One list holds all three child kinds in document order. On read, the element name picks the
    // class; on write, the class picks the element name. An object of any other class has no
    // element name here.
    @XmlElements({
        @XmlElement(name = "classloader", type = ComIbmWsClassloadingClassloader.class),
        @XmlElement(name = "application-bnd", type = ComIbmWsJavaeeDdAppbnd.class),
        @XmlElement(name = "resourceAdapter", type = ComIbmWsJcaEmbeddedResourceAdapter.class)
    })
    protected List<Object> classloaderOrApplicationBndOrResourceAdapter;
    // The required flag is not checked anywhere in this class. getLocation returns null when the
    // attribute was absent.
    @XmlAttribute(name = "location", required = true)
    protected String location;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "type")
    protected String type;
    // The XML name is hyphenated while the field is camel case. ComIbmWsAppManagerWebappcfg maps
    // "contextRoot" instead.
    @XmlAttribute(name = "context-root")
    protected String contextRoot;
    @XmlAttribute(name = "autoStart")
    protected String autoStart;
    @XmlAttribute(name = "suppressUncoveredHttpMethodWarning")
    protected String suppressUncoveredHttpMethodWarning;
    // Attributes with no matching field land here, so they are kept through unmarshal and marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the classloaderOrApplicationBndOrResourceAdapter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classloaderOrApplicationBndOrResourceAdapter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassloaderOrApplicationBndOrResourceAdapter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsClassloadingClassloader }
     * {@link ComIbmWsJavaeeDdAppbnd }
     * {@link ComIbmWsJcaEmbeddedResourceAdapter }
     * 
     * 
     */
    public List<Object> getClassloaderOrApplicationBndOrResourceAdapter() {
        // The list stays null until it is first requested, and an untouched instance marshals with
        // no child elements. Callers always receive the live list, never null or a copy.
        if (classloaderOrApplicationBndOrResourceAdapter == null) {
            classloaderOrApplicationBndOrResourceAdapter = new ArrayList<Object>();
        }
        return this.classloaderOrApplicationBndOrResourceAdapter;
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
     * Gets the value of the type property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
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

    /**
     * Gets the value of the autoStart property.
     * 
     */
    public String getAutoStart() {
        // A null field yields "true" without storing it, so an unset autoStart is still omitted on
        // marshal.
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
