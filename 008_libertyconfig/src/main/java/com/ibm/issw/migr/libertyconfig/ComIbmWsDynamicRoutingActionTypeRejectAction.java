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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.dynamic.routing.actionType.rejectAction")
@XmlSeeAlso({ComIbmWsDynamicRoutingActionTypeRejectActionFactory.class})
public class ComIbmWsDynamicRoutingActionTypeRejectAction {

    // As with the redirect location, the dotted name here is what appears in the XML, not the
    // field name.
    @XmlAttribute(name = "rejectAction.code")
    protected String rejectActionCode;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the rejectActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectActionCode() {
        // "404" is returned as text when the field is unset. It is not stored, so marshalling an
        // untouched object writes no rejectAction.code attribute.
        if (rejectActionCode == null) {
            return "404";
        } else {
            return rejectActionCode;
        }
    }

    /**
     * Sets the value of the rejectActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectActionCode(String value) {
        this.rejectActionCode = value;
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
