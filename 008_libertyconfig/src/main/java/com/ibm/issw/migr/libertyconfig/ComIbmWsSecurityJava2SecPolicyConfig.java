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
 * policyConfig element contains java2security policy configuration, identified by className attribute
 * <pre>
 * &lt;complexType name="com.ibm.ws.security.java2sec.policyConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attGroup ref="{}com.ibm.ws.security.java2sec.policyConfig"/>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.java2sec.policyConfig")
@XmlSeeAlso({ ComIbmWsSecurityJava2SecPolicyConfigFactory.class })
public class ComIbmWsSecurityJava2SecPolicyConfig {

    // The only attribute marked required, though the setter itself still accepts null.
    @XmlAttribute(name = "className", required = true)
    protected String className;
    // Codebase, principal type and name, name and actions are kept as given and read back
    // unchanged; each is null when absent.
    @XmlAttribute(name = "codebase")
    protected String codebase;
    @XmlAttribute(name = "principalType")
    protected String principalType;
    @XmlAttribute(name = "principalName")
    protected String principalName;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "actions")
    protected String actions;
    @XmlAttribute(name = "restriction")
    protected String restriction;
    // Attributes without a typed field are collected here under qualified names and written back
    // on marshal. The map is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the className property.
     * 
     */
    public String getClassName() {
        // Returns null if the attribute was missing from the input, despite the required flag.
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the codebase property.
     * 
     */
    public String getCodebase() {
        return codebase;
    }

    /**
     * Sets the value of the codebase property.
     * 
     */
    public void setCodebase(String value) {
        this.codebase = value;
    }

    /**
     * Gets the value of the principalType property.
     * 
     */
    public String getPrincipalType() {
        return principalType;
    }

    /**
     * Sets the value of the principalType property.
     * 
     */
    public void setPrincipalType(String value) {
        this.principalType = value;
    }

    /**
     * Gets the value of the principalName property.
     * 
     */
    public String getPrincipalName() {
        return principalName;
    }

    /**
     * Sets the value of the principalName property.
     * 
     */
    public void setPrincipalName(String value) {
        this.principalName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the actions property.
     * 
     */
    public String getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     * 
     */
    public void setActions(String value) {
        this.actions = value;
    }

    /**
     * Gets the value of the restriction property.
     * 
     */
    public String getRestriction() {
        // An absent restriction attribute reads as "false". This is the only getter in the class
        // with a default; the others return null when absent.
        return restriction == null ? "false" : restriction;
    }

    /**
     * Sets the value of the restriction property.
     * 
     */
    public void setRestriction(String value) {
        // Null restores the "false" reading. Since marshalling reads the field, the attribute is
        // also omitted on marshal.
        this.restriction = value;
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
