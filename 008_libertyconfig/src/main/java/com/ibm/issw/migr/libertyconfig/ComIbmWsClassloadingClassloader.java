/*
 * Binds a class loader configuration element with five string attributes, a list of privateLibrary
 * and commonLibrary children, and a map for unmapped attributes. The two child kinds share one
 * value type, so each is wrapped in a JAXBElement that keeps its tag name; that name is the only
 * way to tell them apart. The delegation and apiTypeVisibility getters supply literal defaults
 * when unset, while the three reference getters return null. Defaults exist only on read and are
 * never marshalled.
 */
package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.classloading.classloader", propOrder = { "privateLibraryOrCommonLibrary" })
@XmlSeeAlso({
    ComIbmWsClassloadingClassloaderFactory.class
})
public class ComIbmWsClassloadingClassloader {

    // The element references resolve each name through element declarations registered in the JAXB
    // context, so both names must be declared there before these children can unmarshal into the
    // list.
    @XmlElementRefs({
        @XmlElementRef(name = "privateLibrary", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "commonLibrary", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<ComIbmWsClassloadingSharedlibraryFactory>> privateLibraryOrCommonLibrary;
    @XmlAttribute(name = "delegation")
    protected String delegation;
    @XmlAttribute(name = "privateLibraryRef")
    protected String privateLibraryRef;
    @XmlAttribute(name = "commonLibraryRef")
    protected String commonLibraryRef;
    @XmlAttribute(name = "classProviderRef")
    protected String classProviderRef;
    @XmlAttribute(name = "apiTypeVisibility")
    protected String apiTypeVisibility;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns the live list, created on first use. To add a child, wrap the value in a JAXBElement
    // named privateLibrary or commonLibrary, since that name decides the tag on output.
    public List<JAXBElement<ComIbmWsClassloadingSharedlibraryFactory>> getPrivateLibraryOrCommonLibrary() {
        if (privateLibraryOrCommonLibrary == null) {
            privateLibraryOrCommonLibrary = new ArrayList<JAXBElement<ComIbmWsClassloadingSharedlibraryFactory>>();
        }
        return this.privateLibraryOrCommonLibrary;
    }

    public String getDelegation() {
        if (delegation == null) {
            return "parentFirst";
        } else {
            return delegation;
        }
    }

    public void setDelegation(String value) {
        this.delegation = value;
    }

    public String getPrivateLibraryRef() {
        return privateLibraryRef;
    }

    public void setPrivateLibraryRef(String value) {
        this.privateLibraryRef = value;
    }

    public String getCommonLibraryRef() {
        return commonLibraryRef;
    }

    public void setCommonLibraryRef(String value) {
        this.commonLibraryRef = value;
    }

    public String getClassProviderRef() {
        return classProviderRef;
    }

    public void setClassProviderRef(String value) {
        this.classProviderRef = value;
    }

    // The default "spec,ibm-api,api" is one comma-separated string and is not split here. It
    // matches the default used by ComIbmWsClassloadingSharedlibrary.
    public String getApiTypeVisibility() {
        if (apiTypeVisibility == null) {
            return "spec,ibm-api,api";
        } else {
            return apiTypeVisibility;
        }
    }

    public void setApiTypeVisibility(String value) {
        this.apiTypeVisibility = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
