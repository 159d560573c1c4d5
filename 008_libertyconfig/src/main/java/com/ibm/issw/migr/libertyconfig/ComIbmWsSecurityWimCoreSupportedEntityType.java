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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Binds the com.ibm.ws.security.wim.core.supportedEntityType type. It declares no typed
 * attributes, so every attribute goes into otherAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.wim.core.supportedEntityType", propOrder = {
    "nameOrDefaultParent"
})
@XmlSeeAlso({
    ComIbmWsSecurityWimCoreSupportedEntityTypeFactory.class
})
public class ComIbmWsSecurityWimCoreSupportedEntityType {

    // Both name and defaultParent carry plain strings. Each entry is therefore wrapped in a
    // JAXBElement, and that element's name, not its value, tells the two apart. Reading entries
    // needs getName() as well as getValue().
    @XmlElementRefs({
        @XmlElementRef(name = "defaultParent", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "name", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> nameOrDefaultParent;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the nameOrDefaultParent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameOrDefaultParent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNameOrDefaultParent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getNameOrDefaultParent() {
        // The list is created on first access, so callers never receive null.
        if (nameOrDefaultParent == null) {
            nameOrDefaultParent = new ArrayList<JAXBElement<String>>();
        }
        return this.nameOrDefaultParent;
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
