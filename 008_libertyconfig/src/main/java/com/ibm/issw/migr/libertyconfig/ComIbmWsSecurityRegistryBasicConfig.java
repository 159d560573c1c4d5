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
 * JAXB binding for a basic user registry element. Field access bypasses the getters, so the
 * "BasicRegistry" and "false" defaults are never written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.registry.basic.config", propOrder = {
    "userOrGroup"
})
@XmlSeeAlso({
    ComIbmWsSecurityRegistryBasicConfigFactory.class
})
public class ComIbmWsSecurityRegistryBasicConfig {

    // Users and groups share one list in document order. The element name chooses which class is
    // created, and on marshal each object's class chooses "user" or "group".
    @XmlElements({
        @XmlElement(name = "user", type = ComIbmWsSecurityRegistryBasicConfigUserFactory.class),
        @XmlElement(name = "group", type = ComIbmWsSecurityRegistryBasicConfigGroupFactory.class)
    })
    protected List<Object> userOrGroup;
    @XmlAttribute(name = "realm")
    protected String realm;
    @XmlAttribute(name = "ignoreCaseForAuthentication")
    protected String ignoreCaseForAuthentication;
    // Holds attributes with no matching field so they survive a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the userOrGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userOrGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserOrGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsSecurityRegistryBasicConfigUserFactory }
     * {@link ComIbmWsSecurityRegistryBasicConfigGroupFactory }
     * 
     * 
     */
    public List<Object> getUserOrGroup() {
        // The list is created on first access, and until then the field is null, so read it
        // through this getter.
        if (userOrGroup == null) {
            userOrGroup = new ArrayList<Object>();
        }
        return this.userOrGroup;
    }

    /**
     * Gets the value of the realm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealm() {
        // Null reads as "BasicRegistry". An explicit empty string is returned as "", not the
        // default.
        if (realm == null) {
            return "BasicRegistry";
        } else {
            return realm;
        }
    }

    /**
     * Sets the value of the realm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealm(String value) {
        this.realm = value;
    }

    /**
     * Gets the value of the ignoreCaseForAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIgnoreCaseForAuthentication() {
        // Kept as text, so "False" or "FALSE" come back as stored, with no case folding here.
        if (ignoreCaseForAuthentication == null) {
            return "false";
        } else {
            return ignoreCaseForAuthentication;
        }
    }

    /**
     * Sets the value of the ignoreCaseForAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIgnoreCaseForAuthentication(String value) {
        this.ignoreCaseForAuthentication = value;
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
