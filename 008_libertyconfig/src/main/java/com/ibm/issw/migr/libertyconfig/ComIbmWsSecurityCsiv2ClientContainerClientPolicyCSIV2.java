package com.ibm.issw.migr.libertyconfig;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * CSIv2 client authentication layers
 * <pre>
 * &lt;complexType name="com.ibm.ws.security.csiv2.clientContainer.clientPolicyCSIV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}com.ibm.ws.security.csiv2.clientContainer.clientPolicyLayers"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.csiv2.clientContainer.clientPolicyCSIV2", propOrder = { "layers" })
@XmlSeeAlso({ ComIbmWsSecurityCsiv2ClientContainerClientPolicyCSIV2Factory.class })
public class ComIbmWsSecurityCsiv2ClientContainerClientPolicyCSIV2 {

    // With field access and no annotation, JAXB binds this field as a child element named
    // "layers", the name that propOrder lists. Null means the element was absent, and none is
    // written.
    protected ComIbmWsSecurityCsiv2ClientContainerClientPolicyLayers layers;
    // Attributes without a typed field are collected here, so a read-then-write round trip keeps
    // them.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the layers property.
     * 
     */
    public ComIbmWsSecurityCsiv2ClientContainerClientPolicyLayers getLayers() {
        return layers;
    }

    /**
     * Sets the value of the layers property.
     * 
     */
    public void setLayers(ComIbmWsSecurityCsiv2ClientContainerClientPolicyLayers value) {
        // Replaces the whole layers object; passing null removes the element on marshal.
        this.layers = value;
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
