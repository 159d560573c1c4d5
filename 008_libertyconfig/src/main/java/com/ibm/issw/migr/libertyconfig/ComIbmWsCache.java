/*
 * Binds one cache configuration element through JAXB field access. It holds seven string
 * attributes, a mixed list of library, diskCache and cacheGroup children, and a map for attributes
 * that match no field. Six getters return a literal default whenever their field is null. JAXB
 * reads the fields when marshalling, so a default never appears in the output; only values from
 * the XML or from a setter are written. Children are edited through the live list returned by the
 * list getter, since there is no list setter.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.cache", propOrder = { "libraryOrDiskCacheOrCacheGroup" })
@XmlSeeAlso({
    ComIbmWsCacheFactory.class
})
public class ComIbmWsCache {

    // All three child kinds share one list in document order. On unmarshal, the tag decides the
    // class of each entry; on marshal, each entry's runtime class decides its tag.
    @XmlElements({
        @XmlElement(name = "library", type = ComIbmWsClassloadingSharedlibrary.class),
        @XmlElement(name = "diskCache", type = ComIbmWsCacheDisk.class),
        @XmlElement(name = "cacheGroup", type = ComIbmWsCacheCacheGroup.class)
    })
    protected List<Object> libraryOrDiskCacheOrCacheGroup;
    @XmlAttribute(name = "jndiName")
    protected String jndiName;
    @XmlAttribute(name = "memorySizeInEntries")
    protected String memorySizeInEntries;
    @XmlAttribute(name = "memorySizeInMB")
    protected String memorySizeInMB;
    @XmlAttribute(name = "highThreshold")
    protected String highThreshold;
    @XmlAttribute(name = "lowThreshold")
    protected String lowThreshold;
    @XmlAttribute(name = "cacheProviderName")
    protected String cacheProviderName;
    @XmlAttribute(name = "libraryRef")
    protected String libraryRef;
    // Holds every attribute that matches no field, keyed by qualified name, and writes them back
    // on marshal. It is initialised eagerly, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on the first call and returns it live, so any change to the result changes
    // what is marshalled.
    public List<Object> getLibraryOrDiskCacheOrCacheGroup() {
        if (libraryOrDiskCacheOrCacheGroup == null) {
            libraryOrDiskCacheOrCacheGroup = new ArrayList<Object>();
        }
        return this.libraryOrDiskCacheOrCacheGroup;
    }

    // Returns the literal "${id}" when the attribute is absent; no substitution happens here.
    public String getJndiName() {
        if (jndiName == null) {
            return "${id}";
        } else {
            return jndiName;
        }
    }

    public void setJndiName(String value) {
        this.jndiName = value;
    }

    public String getMemorySizeInEntries() {
        if (memorySizeInEntries == null) {
            return "2000";
        } else {
            return memorySizeInEntries;
        }
    }

    public void setMemorySizeInEntries(String value) {
        this.memorySizeInEntries = value;
    }

    public String getMemorySizeInMB() {
        if (memorySizeInMB == null) {
            return "-1";
        } else {
            return memorySizeInMB;
        }
    }

    public void setMemorySizeInMB(String value) {
        this.memorySizeInMB = value;
    }

    public String getHighThreshold() {
        if (highThreshold == null) {
            return "-1";
        } else {
            return highThreshold;
        }
    }

    public void setHighThreshold(String value) {
        this.highThreshold = value;
    }

    public String getLowThreshold() {
        if (lowThreshold == null) {
            return "-1";
        } else {
            return lowThreshold;
        }
    }

    public void setLowThreshold(String value) {
        this.lowThreshold = value;
    }

    public String getCacheProviderName() {
        if (cacheProviderName == null) {
            return "default";
        } else {
            return cacheProviderName;
        }
    }

    public void setCacheProviderName(String value) {
        this.cacheProviderName = value;
    }

    // Has no default: returns null when libraryRef is unset.
    public String getLibraryRef() {
        return libraryRef;
    }

    public void setLibraryRef(String value) {
        this.libraryRef = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
