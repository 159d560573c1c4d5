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
 * A stack config reader: install directories, references, and an ordered list of installable,
 * deployVariable and package children. Only transferTimeout and electionPort have getter defaults.
 * Every other attribute reads as null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.scaling.manager.stack.config.StackConfigReader", propOrder = {
        "installableOrDeployVariableOrPackage"
})
@XmlSeeAlso({
        // Adds the factory class to the JAXB context whenever this type is bound.
        ComIbmWsScalingManagerStackConfigStackConfigReaderFactory.class
})
public class ComIbmWsScalingManagerStackConfigStackConfigReader {

    // Each child name maps to a factory class. The element name written for an item follows its
    // runtime class, and items keep their list order.
    @XmlElements({
            @XmlElement(name = "installable", type = ComIbmWsScalingManagerStackInstallableFactory.class),
            @XmlElement(name = "deployVariable", type = ComIbmWsScalingManagerStackDeployVariableFactory.class),
            @XmlElement(name = "package", type = ComIbmWsScalingManagerStackPackageFactory.class)
    })
    protected List<Object> installableOrDeployVariableOrPackage;
    // name has no fallback, unlike the package and policy types, so callers must handle null.
    @XmlAttribute(name = "name")
    protected String name;
    // installDir, wlpInstallDir, jreInstallDir and otherInstallDir are independent attributes.
    // Nothing here derives one from another or checks that any is a valid path.
    @XmlAttribute(name = "installDir")
    protected String installDir;
    @XmlAttribute(name = "transferTimeout")
    protected String transferTimeout;
    @XmlAttribute(name = "electionPort")
    protected String electionPort;
    @XmlAttribute(name = "wlpInstallDir")
    protected String wlpInstallDir;
    @XmlAttribute(name = "jreInstallDir")
    protected String jreInstallDir;
    @XmlAttribute(name = "otherInstallDir")
    protected String otherInstallDir;
    // The three Ref attributes are raw strings. This class does not resolve them against the child
    // list, so a reference and a child of the same kind can both be present.
    @XmlAttribute(name = "installableRef")
    protected String installableRef;
    @XmlAttribute(name = "deployVariableRef")
    protected String deployVariableRef;
    @XmlAttribute(name = "packageRef")
    protected String packageRef;
    // Holds attributes that match no field, so they are written back unchanged.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the installableOrDeployVariableOrPackage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the installableOrDeployVariableOrPackage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstallableOrDeployVariableOrPackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsScalingManagerStackInstallableFactory }
     * {@link ComIbmWsScalingManagerStackDeployVariableFactory }
     * {@link ComIbmWsScalingManagerStackPackageFactory }
     * 
     * 
     */
    public List<Object> getInstallableOrDeployVariableOrPackage() {
        // Created on first call so the returned list is never null. The field stays null until
        // then or until unmarshalling fills it.
        if (installableOrDeployVariableOrPackage == null) {
            installableOrDeployVariableOrPackage = new ArrayList<Object>();
        }
        return this.installableOrDeployVariableOrPackage;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     * Gets the value of the installDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallDir() {
        return installDir;
    }

    /**
     * Sets the value of the installDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallDir(String value) {
        this.installDir = value;
    }

    /**
     * Gets the value of the transferTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferTimeout() {
        // "10m" is handed back as text, with the unit still attached. An explicit empty attribute
        // is returned as "", not as the fallback.
        if (transferTimeout == null) {
            return "10m";
        } else {
            return transferTimeout;
        }
    }

    /**
     * Sets the value of the transferTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferTimeout(String value) {
        this.transferTimeout = value;
    }

    /**
     * Gets the value of the electionPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectionPort() {
        // The port is a String and is not range-checked. "20020" applies only when the attribute
        // is absent, and any numeric use needs parsing by the caller.
        if (electionPort == null) {
            return "20020";
        } else {
            return electionPort;
        }
    }

    /**
     * Sets the value of the electionPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectionPort(String value) {
        this.electionPort = value;
    }

    /**
     * Gets the value of the wlpInstallDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWlpInstallDir() {
        return wlpInstallDir;
    }

    /**
     * Sets the value of the wlpInstallDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWlpInstallDir(String value) {
        this.wlpInstallDir = value;
    }

    /**
     * Gets the value of the jreInstallDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJreInstallDir() {
        return jreInstallDir;
    }

    /**
     * Sets the value of the jreInstallDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJreInstallDir(String value) {
        this.jreInstallDir = value;
    }

    /**
     * Gets the value of the otherInstallDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherInstallDir() {
        return otherInstallDir;
    }

    /**
     * Sets the value of the otherInstallDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherInstallDir(String value) {
        this.otherInstallDir = value;
    }

    /**
     * Gets the value of the installableRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallableRef() {
        return installableRef;
    }

    /**
     * Sets the value of the installableRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallableRef(String value) {
        this.installableRef = value;
    }

    /**
     * Gets the value of the deployVariableRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeployVariableRef() {
        return deployVariableRef;
    }

    /**
     * Sets the value of the deployVariableRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeployVariableRef(String value) {
        this.deployVariableRef = value;
    }

    /**
     * Gets the value of the packageRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageRef() {
        return packageRef;
    }

    /**
     * Sets the value of the packageRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageRef(String value) {
        this.packageRef = value;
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
