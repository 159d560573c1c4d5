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
 * Binds the com.ibm.ws.security.wim.core.config type. With field access JAXB reads and writes the
 * fields directly, so the defaults returned by the getters below never reach marshalled XML. An
 * unset attribute is simply left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.wim.core.config", propOrder = {
    "realmOrPrimaryRealmOrSupportedEntityType"
})
@XmlSeeAlso({
    ComIbmWsSecurityWimCoreConfigFactory.class
})
public class ComIbmWsSecurityWimCoreConfig {

    // All four child kinds share one list and keep their document order. The class of each item
    // decides which element name it is written under, so realm and primaryRealm are told apart
    // only by the item's class.
    @XmlElements({
        @XmlElement(name = "realm", type = ComIbmWsSecurityWimCoreRealmFactory.class),
        @XmlElement(name = "primaryRealm", type = ComIbmWsSecurityWimCoreRealm.class),
        @XmlElement(name = "supportedEntityType", type = ComIbmWsSecurityWimCoreSupportedEntityTypeFactory.class),
        @XmlElement(name = "extendedProperty", type = ComIbmWsSecurityWimCoreExtendedPropertyFactory.class)
    })
    protected List<Object> realmOrPrimaryRealmOrSupportedEntityType;
    // Every attribute is held as raw text. Nothing here parses numbers or durations, so a
    // malformed value passes through unchanged.
    @XmlAttribute(name = "maxSearchResults")
    protected String maxSearchResults;
    @XmlAttribute(name = "searchTimeout")
    protected String searchTimeout;
    @XmlAttribute(name = "pageCacheSize")
    protected String pageCacheSize;
    @XmlAttribute(name = "pageCacheTimeout")
    protected String pageCacheTimeout;
    // Attributes not declared above are collected here on unmarshal and written back on marshal,
    // so unknown settings survive a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the realmOrPrimaryRealmOrSupportedEntityType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmOrPrimaryRealmOrSupportedEntityType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmOrPrimaryRealmOrSupportedEntityType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsSecurityWimCoreRealmFactory }
     * {@link ComIbmWsSecurityWimCoreRealm }
     * {@link ComIbmWsSecurityWimCoreSupportedEntityTypeFactory }
     * {@link ComIbmWsSecurityWimCoreExtendedPropertyFactory }
     * 
     * 
     */
    public List<Object> getRealmOrPrimaryRealmOrSupportedEntityType() {
        // The list is created on first access. Callers therefore never see null, and an empty list
        // writes no child elements.
        if (realmOrPrimaryRealmOrSupportedEntityType == null) {
            realmOrPrimaryRealmOrSupportedEntityType = new ArrayList<Object>();
        }
        return this.realmOrPrimaryRealmOrSupportedEntityType;
    }

    /**
     * Gets the value of the maxSearchResults property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getMaxSearchResults() {
        // The default is returned but not stored. The field stays null, so output still omits the
        // attribute, and passing null to the setter brings the default back.
        if (maxSearchResults == null) {
            return "4500";
        } else {
            return maxSearchResults;
        }
    }

    /**
     * Sets the value of the maxSearchResults property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setMaxSearchResults(String value) {
        this.maxSearchResults = value;
    }

    /**
     * Gets the value of the searchTimeout property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getSearchTimeout() {
        if (searchTimeout == null) {
            // The unit suffix is kept as part of the text and is not converted here.
            return "10m";
        } else {
            return searchTimeout;
        }
    }

    /**
     * Sets the value of the searchTimeout property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setSearchTimeout(String value) {
        this.searchTimeout = value;
    }

    /**
     * Gets the value of the pageCacheSize property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getPageCacheSize() {
        if (pageCacheSize == null) {
            return "1000";
        } else {
            return pageCacheSize;
        }
    }

    /**
     * Sets the value of the pageCacheSize property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setPageCacheSize(String value) {
        this.pageCacheSize = value;
    }

    /**
     * Gets the value of the pageCacheTimeout property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getPageCacheTimeout() {
        if (pageCacheTimeout == null) {
            // This default uses a different unit from searchTimeout: 30000ms is 30 seconds.
            return "30000ms";
        } else {
            return pageCacheTimeout;
        }
    }

    /**
     * Sets the value of the pageCacheTimeout property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setPageCacheTimeout(String value) {
        this.pageCacheTimeout = value;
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
