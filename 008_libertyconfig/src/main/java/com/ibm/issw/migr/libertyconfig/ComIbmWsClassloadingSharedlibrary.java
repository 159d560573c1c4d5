/*
 * Binds a shared library element with name, description, filesetRef and apiTypeVisibility
 * attributes, a mixed list of fileset, folder and file children, and a map for unmapped
 * attributes. The children are kept in document order in one untyped list, and each entry is an
 * instance of the class mapped to its tag. Only apiTypeVisibility has a default; the other getters
 * return null when unset.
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
@XmlType(name = "com.ibm.ws.classloading.sharedlibrary", propOrder = { "filesetOrFolderOrFile" })
@XmlSeeAlso({
    ComIbmWsClassloadingSharedlibraryFactory.class
})
public class ComIbmWsClassloadingSharedlibrary {

    // On unmarshal, the tag decides each entry's class; on marshal, the entry's runtime class
    // decides the tag. Code that walks the list must therefore branch on type.
    @XmlElements({
        @XmlElement(name = "fileset", type = ComIbmWsKernelMetatypeHelperFilesetFactory.class),
        @XmlElement(name = "folder", type = ComIbmWsClassloadingSharedlibraryFolderFactory.class),
        @XmlElement(name = "file", type = ComIbmWsClassloadingSharedlibraryFileFactory.class)
    })
    protected List<Object> filesetOrFolderOrFile;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "filesetRef")
    protected String filesetRef;
    @XmlAttribute(name = "apiTypeVisibility")
    protected String apiTypeVisibility;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on the first call and returns it live; an empty list marshals with no child
    // elements.
    public List<Object> getFilesetOrFolderOrFile() {
        if (filesetOrFolderOrFile == null) {
            filesetOrFolderOrFile = new ArrayList<Object>();
        }
        return this.filesetOrFolderOrFile;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getFilesetRef() {
        return filesetRef;
    }

    public void setFilesetRef(String value) {
        this.filesetRef = value;
    }

    // Returns "spec,ibm-api,api" as one string when unset; splitting it on commas is left to
    // callers.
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
