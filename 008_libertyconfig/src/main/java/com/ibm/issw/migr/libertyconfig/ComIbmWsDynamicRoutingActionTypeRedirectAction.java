package com.ibm.issw.migr.libertyconfig;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * This type has only attributes and no child elements, so it needs no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.dynamic.routing.actionType.redirectAction")
@XmlSeeAlso({ComIbmWsDynamicRoutingActionTypeRedirectActionFactory.class})
public class ComIbmWsDynamicRoutingActionTypeRedirectAction {

    // The XML attribute name contains a dot and differs from the field name. Renaming the field
    // leaves the XML unchanged, but editing this string stops existing documents from binding to
    // it.
    @XmlAttribute(name = "redirectAction.location")
    protected String redirectActionLocation;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the redirectActionLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedirectActionLocation() {
        // An unset location reads as an empty string, never null.
        if (redirectActionLocation == null) {
            return "";
        } else {
            return redirectActionLocation;
        }
    }

    /**
     * Sets the value of the redirectActionLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedirectActionLocation(String value) {
        this.redirectActionLocation = value;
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
