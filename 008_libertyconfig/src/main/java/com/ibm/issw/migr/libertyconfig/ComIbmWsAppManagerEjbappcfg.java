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
 * Field access means JAXB uses the fields directly, so defaults supplied by the getters are not
 * marshalled. XmlSeeAlso registers ComIbmWsAppManagerEjbappcfgFactory alongside this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.app.manager.ejbappcfg", propOrder = {
    "classloaderOrApplicationBnd"
})
@XmlSeeAlso({com.ibm.issw.migr.libertyconfig.ComIbmWsAppManagerEjbappcfgFactory.class})
public class ComIbmWsAppManagerEjbappcfg {

    // Only classloader and application-bnd children are mapped. Both share one list in document
    // order, with the element name deciding the class.
    @XmlElements({
        @XmlElement(name = "classloader", type = ComIbmWsClassloadingClassloader.class),
        @XmlElement(name = "application-bnd", type = ComIbmWsJavaeeDdAppbnd.class)
    })
    protected List<Object> classloaderOrApplicationBnd;
    // The required flag is not checked here, and getLocation returns null when the attribute is
    // absent.
    @XmlAttribute(name = "location", required = true)
    protected String location;
    @XmlAttribute(name = "name")
    protected String name;
    // The hyphenated XML name differs from the field name, so renaming one does not rename the
    // other.
    @XmlAttribute(name = "context-root")
    protected String contextRoot;
    @XmlAttribute(name = "autoStart")
    protected String autoStart;
    @XmlAttribute(name = "suppressUncoveredHttpMethodWarning")
    protected String suppressUncoveredHttpMethodWarning;
    // Attributes without a field are held here and survive a round trip.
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
        // Lazy creation keeps the field null for untouched instances, while the getter always
        // hands back the same live list.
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
        // "true" is returned without being stored. The field stays null and the attribute stays
        // absent on marshal.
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
