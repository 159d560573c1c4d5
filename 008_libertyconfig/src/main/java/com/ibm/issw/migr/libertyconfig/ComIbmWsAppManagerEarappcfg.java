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
 * Field access means the fields, not the accessors, are what JAXB reads and writes, so getter
 * defaults are not written out. propOrder names only the child-element list. XmlSeeAlso registers
 * ComIbmWsAppManagerEarappcfgFactory with the same JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.app.manager.earappcfg", propOrder = {
    "classloaderOrApplicationBndOrResourceAdapter"
})
@XmlSeeAlso({com.ibm.issw.migr.libertyconfig.ComIbmWsAppManagerEarappcfgFactory.class})
public class ComIbmWsAppManagerEarappcfg {

    // The three child kinds share one list in document order, and each class maps to one element
    // name. Objects of other classes have no name to marshal under.
    @XmlElements({
        @XmlElement(name = "classloader", type = ComIbmWsClassloadingClassloader.class),
        @XmlElement(name = "application-bnd", type = ComIbmWsJavaeeDdAppbnd.class),
        @XmlElement(name = "resourceAdapter", type = ComIbmWsJcaEmbeddedResourceAdapter.class)
    })
    protected List<Object> classloaderOrApplicationBndOrResourceAdapter;
    // The required flag is not enforced here, and getLocation returns null if the attribute is
    // missing.
    @XmlAttribute(name = "location", required = true)
    protected String location;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "autoStart")
    protected String autoStart;
    @XmlAttribute(name = "suppressUncoveredHttpMethodWarning")
    protected String suppressUncoveredHttpMethodWarning;
    // This attribute has no default, unlike autoStart, so getDefaultClientModule returns null when
    // it is unset.
    @XmlAttribute(name = "defaultClientModule")
    protected String defaultClientModule;
    // Unknown attributes are kept here, so they are written back on marshal.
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
        // The list is created on first access, so callers never see null. Edits to the returned
        // list change this object directly.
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
     * Gets the value of the defaultClientModule property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDefaultClientModule() {
        return defaultClientModule;
    }

    /**
     * Sets the value of the defaultClientModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setDefaultClientModule(String value) {
        this.defaultClientModule = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
