package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for com.ibm.ws.management.filetransfer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.management.filetransfer", propOrder = { "readDirOrWriteDir" })
public class ComIbmWsManagementFiletransfer {

    // readDir and writeDir both carry plain strings, so the JAXBElement name is the only thing
    // that tells them apart. One list holds both, interleaved in document order, and marshalling
    // keeps that order.
    @XmlElementRefs({ @XmlElementRef(name = "readDir", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "writeDir", type = JAXBElement.class, required = false) })
    protected List<JAXBElement<String>> readDirOrWriteDir;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the readDirOrWriteDir property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the readDirOrWriteDir property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getReadDirOrWriteDir().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public List<JAXBElement<String>> getReadDirOrWriteDir() {
        // Created lazily so callers can add to it directly. When no readDir or writeDir elements
        // were read, the field stays null until this is called, and the caller gets an empty list.
        if (readDirOrWriteDir == null) {
            readDirOrWriteDir = new ArrayList<JAXBElement<String>>();
        }
        return this.readDirOrWriteDir;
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
