package com.ibm.issw.migr.libertyconfig;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.collective.security.metatype")
public class ComIbmWsCollectiveSecurityMetatype {

    @XmlAttribute(name = "rdn")
    protected String rdn;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the rdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdn() {
        if (rdn == null) {
            // A null field yields this fixed distinguished-name text. The getter cannot tell an
            // absent rdn from one reset with setRdn(null). A value read from the XML is returned
            // as is, with no check of its syntax.
            return "DC=com.ibm.ws.collective";
        } else {
            return rdn;
        }
    }

    /**
     * Sets the value of the rdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdn(String value) {
        this.rdn = value;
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
