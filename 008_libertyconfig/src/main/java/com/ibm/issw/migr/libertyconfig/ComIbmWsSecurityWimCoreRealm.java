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
 * Binds the com.ibm.ws.security.wim.core.realm type. Field access means the getter defaults never
 * appear in marshalled XML; only values that were set or read in are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.wim.core.realm", propOrder = {
    "participatingBaseEntryOrUniqueUserIdMappingOrUserSecurityNameMapping"
})
@XmlSeeAlso({
    ComIbmWsSecurityWimCoreRealmFactory.class
})
public class ComIbmWsSecurityWimCoreRealm {

    // Eight child kinds share one list in document order. Each item's class picks its element
    // name, so every entry must be an instance of one of the listed classes.
    @XmlElements({
        @XmlElement(name = "participatingBaseEntry", type = ComIbmWsSecurityWimCoreRegistryBaseEntryFactory.class),
        @XmlElement(name = "uniqueUserIdMapping", type = ComIbmWsSecurityWimUniqueUserIdMapping.class),
        @XmlElement(name = "userSecurityNameMapping", type = ComIbmWsSecurityWimUserSecurityNameMapping.class),
        @XmlElement(name = "userDisplayNameMapping", type = ComIbmWsSecurityWimUserDisplayNameMapping.class),
        @XmlElement(name = "uniqueGroupIdMapping", type = ComIbmWsSecurityWimUniqueGroupIdMapping.class),
        @XmlElement(name = "groupSecurityNameMapping", type = ComIbmWsSecurityWimGroupSecurityNameMapping.class),
        @XmlElement(name = "groupDisplayNameMapping", type = ComIbmWsSecurityWimGroupDisplayNameMapping.class),
        @XmlElement(name = "defaultParents", type = ComIbmWsSecurityWimCoreDefaultParents.class)
    })
    protected List<Object> participatingBaseEntryOrUniqueUserIdMappingOrUserSecurityNameMapping;
    // The attribute is declared required, but nothing here enforces that. getName returns null
    // when the attribute is absent, and unlike the other attributes it has no fallback.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "delimiter")
    protected String delimiter;
    // This is a string, not a boolean. Any text is accepted and returned as is; only null maps to
    // "false".
    @XmlAttribute(name = "allowOpIfRepoDown")
    protected String allowOpIfRepoDown;
    // Undeclared attributes are kept here so they are written back unchanged.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the participatingBaseEntryOrUniqueUserIdMappingOrUserSecurityNameMapping property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participatingBaseEntryOrUniqueUserIdMappingOrUserSecurityNameMapping property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParticipatingBaseEntryOrUniqueUserIdMappingOrUserSecurityNameMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsSecurityWimCoreRegistryBaseEntryFactory }
     * {@link ComIbmWsSecurityWimUniqueUserIdMapping }
     * {@link ComIbmWsSecurityWimUserSecurityNameMapping }
     * {@link ComIbmWsSecurityWimUserDisplayNameMapping }
     * {@link ComIbmWsSecurityWimUniqueGroupIdMapping }
     * {@link ComIbmWsSecurityWimGroupSecurityNameMapping }
     * {@link ComIbmWsSecurityWimGroupDisplayNameMapping }
     * {@link ComIbmWsSecurityWimCoreDefaultParents }
     * 
     * 
     */
    public List<Object> getParticipatingBaseEntryOrUniqueUserIdMappingOrUserSecurityNameMapping() {
        // The list is created on first access, so callers always get a list they can add to.
        if (participatingBaseEntryOrUniqueUserIdMappingOrUserSecurityNameMapping == null) {
            participatingBaseEntryOrUniqueUserIdMappingOrUserSecurityNameMapping = new ArrayList<Object>();
        }
        return this.participatingBaseEntryOrUniqueUserIdMappingOrUserSecurityNameMapping;
    }

    /**
     * Gets the value of the name property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the delimiter property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getDelimiter() {
        // The "/" default is returned, not stored. The field stays null until set, and setting
        // null restores the default.
        if (delimiter == null) {
            return "/";
        } else {
            return delimiter;
        }
    }

    /**
     * Sets the value of the delimiter property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setDelimiter(String value) {
        this.delimiter = value;
    }

    /**
     * Gets the value of the allowOpIfRepoDown property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getAllowOpIfRepoDown() {
        if (allowOpIfRepoDown == null) {
            return "false";
        } else {
            return allowOpIfRepoDown;
        }
    }

    /**
     * Sets the value of the allowOpIfRepoDown property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setAllowOpIfRepoDown(String value) {
        this.allowOpIfRepoDown = value;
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
