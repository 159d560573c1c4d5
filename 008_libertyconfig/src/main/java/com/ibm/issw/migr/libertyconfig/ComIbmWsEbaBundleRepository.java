package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.eba.bundle.repository", propOrder = {
    "fileset"
})
@XmlSeeAlso({ComIbmWsEbaBundleRepositoryFactory.class})
public class ComIbmWsEbaBundleRepository {

    // Binds to repeated, optional fileset elements. The inline filesets and filesetRef are
    // separate fields, and nothing here keeps them consistent or stops both from being set.
    protected List<ComIbmWsKernelMetatypeHelperFilesetFactory> fileset;
    // location has no fallback and returns null when unset.
    @XmlAttribute(name = "location")
    protected String location;
    @XmlAttribute(name = "filesetRef")
    protected String filesetRef;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the fileset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsKernelMetatypeHelperFilesetFactory }
     * 
     * 
     */
    public List<ComIbmWsKernelMetatypeHelperFilesetFactory> getFileset() {
        // The list is created lazily and then reused, so every call returns the same list and
        // changes land in this object.
        if (fileset == null) {
            fileset = new ArrayList<>();
        }
        return this.fileset;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the filesetRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilesetRef() {
        return filesetRef;
    }

    /**
     * Sets the value of the filesetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilesetRef(String value) {
        this.filesetRef = value;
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
