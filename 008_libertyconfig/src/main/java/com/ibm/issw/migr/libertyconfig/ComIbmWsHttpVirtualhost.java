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
 * Binding is by field, so JAXB reads and writes the fields directly and never calls the getters.
 * The "true" default from getEnabled is therefore never written out; a null field produces no
 * enabled attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.http.virtualhost", propOrder = {
    "hostAliasOrAllowFromEndpoint"
})
@XmlSeeAlso({
    // Any JAXB context built from this class also knows ComIbmWsHttpVirtualhostFactory.
    ComIbmWsHttpVirtualhostFactory.class
})
public class ComIbmWsHttpVirtualhost {

    // Host aliases and endpoint entries share one list in document order and may be interleaved.
    // Callers must test each item's type: a String came from hostAlias, a ComIbmWsHttpFactory from
    // allowFromEndpoint.
    @XmlElements({
        @XmlElement(name = "hostAlias", type = String.class),
        @XmlElement(name = "allowFromEndpoint", type = ComIbmWsHttpFactory.class)
    })
    protected List<Object> hostAliasOrAllowFromEndpoint;
    @XmlAttribute(name = "enabled")
    protected String enabled;
    @XmlAttribute(name = "allowFromEndpointRef")
    protected String allowFromEndpointRef;
    // Attributes with no field here are kept in this map, keyed by qualified name, so they are
    // written back out unchanged.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the hostAliasOrAllowFromEndpoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostAliasOrAllowFromEndpoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getHostAliasOrAllowFromEndpoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link ComIbmWsHttpFactory }
     * 
     * 
     */
    public List<Object> getHostAliasOrAllowFromEndpoint() {
        // The list is created on first access, so this getter never returns null, and additions go
        // straight into this object.
        if (hostAliasOrAllowFromEndpoint == null) {
            hostAliasOrAllowFromEndpoint = new ArrayList<Object>();
        }
        return this.hostAliasOrAllowFromEndpoint;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnabled() {
        // An absent attribute reads as "true". The text is not checked to be a boolean, so any
        // stored string comes back as is.
        if (enabled == null) {
            return "true";
        } else {
            return enabled;
        }
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnabled(String value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the allowFromEndpointRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowFromEndpointRef() {
        return allowFromEndpointRef;
    }

    /**
     * Sets the value of the allowFromEndpointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowFromEndpointRef(String value) {
        this.allowFromEndpointRef = value;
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
