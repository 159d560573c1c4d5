package com.ibm.issw.migr.libertyconfig;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Stack manager settings. Fields are read and written directly, so the scanningEnabled and
 * scanningInterval defaults exist only in the getters and are not written on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.scaling.manager.stack.internal.StackManagerImpl")
@XmlSeeAlso({
    // Adds the factory class to the JAXB context whenever this type is bound.
    ComIbmWsScalingManagerStackInternalStackManagerImplFactory.class
})
public class ComIbmWsScalingManagerStackInternalStackManagerImpl {

    // groupsDir and controllerUser have no fallback and read as null when absent.
    @XmlAttribute(name = "groupsDir")
    protected String groupsDir;
    @XmlAttribute(name = "controllerUser")
    protected String controllerUser;
    // Held and marshalled as whatever text was set. This class does no encoding or decoding of it.
    @XmlAttribute(name = "controllerUserPassword")
    protected String controllerUserPassword;
    @XmlAttribute(name = "scanningEnabled")
    protected String scanningEnabled;
    @XmlAttribute(name = "scanningInterval")
    protected String scanningInterval;
    // Holds attributes that match no field, so they survive a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the groupsDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupsDir() {
        return groupsDir;
    }

    /**
     * Sets the value of the groupsDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupsDir(String value) {
        this.groupsDir = value;
    }

    /**
     * Gets the value of the controllerUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControllerUser() {
        return controllerUser;
    }

    /**
     * Sets the value of the controllerUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControllerUser(String value) {
        this.controllerUser = value;
    }

    /**
     * Gets the value of the controllerUserPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControllerUserPassword() {
        return controllerUserPassword;
    }

    /**
     * Sets the value of the controllerUserPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControllerUserPassword(String value) {
        this.controllerUserPassword = value;
    }

    /**
     * Gets the value of the scanningEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScanningEnabled() {
        // Returns "true" only for a missing attribute. "false", "" or any other string passes
        // through untouched.
        if (scanningEnabled == null) {
            return "true";
        } else {
            return scanningEnabled;
        }
    }

    /**
     * Sets the value of the scanningEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScanningEnabled(String value) {
        this.scanningEnabled = value;
    }

    /**
     * Gets the value of the scanningInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScanningInterval() {
        // The "5000" fallback carries no unit suffix, unlike the "5m" style values elsewhere in
        // this package. Callers cannot assume one format for every interval.
        if (scanningInterval == null) {
            return "5000";
        } else {
            return scanningInterval;
        }
    }

    /**
     * Sets the value of the scanningInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScanningInterval(String value) {
        this.scanningInterval = value;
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
