/*
 * Binds an element that has a libraryRef attribute, a mixed list of nested library and service
 * children kept in document order, and a map for unmapped attributes.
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
@XmlType(name = "com.ibm.ws.classloading.bell", propOrder = { "libraryOrService" })
@XmlSeeAlso({
    ComIbmWsClassloadingBellFactory.class
})
public class ComIbmWsClassloadingBell {

    // A service child is stored as a plain String of its text, so the list mixes
    // ComIbmWsClassloadingSharedlibrary objects and Strings. Callers must check each entry's type
    // before casting it.
    @XmlElements({
        @XmlElement(name = "library", type = ComIbmWsClassloadingSharedlibrary.class),
        @XmlElement(name = "service", type = String.class)
    })
    protected List<Object> libraryOrService;
    @XmlAttribute(name = "libraryRef")
    protected String libraryRef;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on first use and returns it live. There is no setter, so the contents
    // change only through this reference.
    public List<Object> getLibraryOrService() {
        if (libraryOrService == null) {
            libraryOrService = new ArrayList<Object>();
        }
        return this.libraryOrService;
    }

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
