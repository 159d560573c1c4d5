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
 * Field access means JAXB reads and writes the fields directly. XmlSeeAlso registers
 * ComIbmWsAppManagerEsaLibraryFactory with the same context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.app.manager.esa.library", propOrder = {
    "libraryOrPackage"
})
@XmlSeeAlso({com.ibm.issw.migr.libertyconfig.ComIbmWsAppManagerEsaLibraryFactory.class})
public class ComIbmWsAppManagerEsaLibrary {

    // A library element becomes a ComIbmWsClassloadingSharedlibrary, and each package element
    // becomes a plain String holding its text. Both kinds share one list in document order, so a
    // String added here marshals as a package element.
    @XmlElements({
        @XmlElement(name = "library", type = ComIbmWsClassloadingSharedlibrary.class),
        @XmlElement(name = "package", type = String.class)
    })
    protected List<Object> libraryOrPackage;
    // This attribute has no default, so getLibraryRef returns null when it is unset.
    @XmlAttribute(name = "libraryRef")
    protected String libraryRef;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the libraryOrPackage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the libraryOrPackage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLibraryOrPackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsClassloadingSharedlibrary }
     * {@link String }
     * 
     * 
     */
    public List<Object> getLibraryOrPackage() {
        // The list is created on first access and returned live, so callers never see null.
        if (libraryOrPackage == null) {
            libraryOrPackage = new ArrayList<Object>();
        }
        return this.libraryOrPackage;
    }

    /**
     * Gets the value of the libraryRef property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getLibraryRef() {
        return libraryRef;
    }

    /**
     * Sets the value of the libraryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setLibraryRef(String value) {
        this.libraryRef = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
