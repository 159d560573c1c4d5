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
@XmlType(name = "com.ibm.ws.collective.repository")
public class ComIbmWsCollectiveRepository {

    /**
     * The default lives in the getter, not the field. The field stays null until it is set or read
     * from the XML.
     */
    @XmlAttribute(name = "maxMemberConnections")
    protected String maxMemberConnections;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the maxMemberConnections property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxMemberConnections() {
        if (maxMemberConnections == null) {
            // The fallback is the decimal text of Integer.MAX_VALUE, so it parses into an int
            // without overflow. An explicit value larger than that is passed through unchecked and
            // would not parse.
            return "2147483647";
        } else {
            return maxMemberConnections;
        }
    }

    /**
     * Sets the value of the maxMemberConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxMemberConnections(String value) {
        this.maxMemberConnections = value;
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
