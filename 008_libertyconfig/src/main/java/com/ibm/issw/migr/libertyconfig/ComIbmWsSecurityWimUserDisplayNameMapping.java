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
 * Binds the com.ibm.ws.security.wim.userDisplayNameMapping type. Both properties default to
 * "principalName", applied only in the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.wim.userDisplayNameMapping")
@XmlSeeAlso({
    ComIbmWsSecurityWimUserDisplayNameMappingFactory.class
})
public class ComIbmWsSecurityWimUserDisplayNameMapping {

    @XmlAttribute(name = "inputProperty")
    protected String inputProperty;
    @XmlAttribute(name = "outputProperty")
    protected String outputProperty;
    // Undeclared attributes are held here and written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the inputProperty property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getInputProperty() {
        // The default is returned, not stored, so the attribute stays out of marshalled output
        // until set, and setting null restores it.
        if (inputProperty == null) {
            return "principalName";
        } else {
            return inputProperty;
        }
    }

    /**
     * Sets the value of the inputProperty property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setInputProperty(String value) {
        this.inputProperty = value;
    }

    /**
     * Gets the value of the outputProperty property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getOutputProperty() {
        // Same default as inputProperty, so an unset mapping reads as principalName to
        // principalName.
        if (outputProperty == null) {
            return "principalName";
        } else {
            return outputProperty;
        }
    }

    /**
     * Sets the value of the outputProperty property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setOutputProperty(String value) {
        this.outputProperty = value;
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
