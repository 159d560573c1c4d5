package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Field access. The single list in propOrder keeps both cache kinds interleaved in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.wim.adapter.ldap.cacheConfig", propOrder = {
    "attributesCacheOrSearchResultsCache"
})
@XmlSeeAlso({
    ComIbmWsSecurityWimAdapterLdapCacheConfigFactory.class
})
public class ComIbmWsSecurityWimAdapterLdapCacheConfig {

    // "attributesCache" children become ComIbmWsSecurityWimAdapterLdapAttributeCache and
    // "searchResultsCache" children become ComIbmWsSecurityWimAdapterLdapSearchResultsCache.
    // Callers must test each item's type, since either kind may appear at any position or more
    // than once.
    @XmlElements({
        @XmlElement(name = "attributesCache", type = ComIbmWsSecurityWimAdapterLdapAttributeCache.class),
        @XmlElement(name = "searchResultsCache", type = ComIbmWsSecurityWimAdapterLdapSearchResultsCache.class)
    })
    protected List<Object> attributesCacheOrSearchResultsCache;
    // Unmapped attributes are preserved here across a round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the attributesCacheOrSearchResultsCache property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributesCacheOrSearchResultsCache property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributesCacheOrSearchResultsCache().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsSecurityWimAdapterLdapAttributeCache }
     * {@link ComIbmWsSecurityWimAdapterLdapSearchResultsCache }
     * 
     * 
     */
    public List<Object> getAttributesCacheOrSearchResultsCache() {
        // Created on first call. An empty list marshals to no child elements.
        if (attributesCacheOrSearchResultsCache == null) {
            attributesCacheOrSearchResultsCache = new ArrayList<Object>();
        }
        return this.attributesCacheOrSearchResultsCache;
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
