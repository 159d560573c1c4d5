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
 * <p>Java class for com.ibm.ws.security.s4u2proxy.KerberosExtService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.security.s4u2proxy.KerberosExtService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="s4U2selfEnabled" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.s4u2proxy.KerberosExtService")
@XmlSeeAlso({ComIbmWsSecurityS4U2ProxyKerberosExtServiceFactory.class})
public class ComIbmWsSecurityS4U2ProxyKerberosExtService {

	// The XML name spells "self" in lower case while the field uses "Self". Binding follows the
	// annotation name, so renaming the field does not change the attribute read or written.
	@XmlAttribute(name = "s4U2selfEnabled")
	protected String s4U2SelfEnabled;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the s4U2SelfEnabled property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getS4U2SelfEnabled() {
        // The default is the text "false", not a boolean. Any other text, such as "TRUE" or "yes",
        // is returned as is without parsing.
        if (s4U2SelfEnabled == null) {
            return "false";
        } else {
            return s4U2SelfEnabled;
        }
    }

	/**
	 * Sets the value of the s4U2SelfEnabled property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setS4U2SelfEnabled(String value) {
        // Passing null brings back the "false" default, and the attribute is then left out when
        // marshalled.
        this.s4U2SelfEnabled = value;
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
