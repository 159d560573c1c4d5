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
 * &lt;complexType name="com.ibm.ws.security.csiv2.clientPolicyCSIV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}com.ibm.ws.security.csiv2.clientPolicyLayers"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.csiv2.clientPolicyCSIV2", propOrder = { "layers" })
@XmlSeeAlso({ ComIbmWsSecurityCsiv2ClientPolicyCSIV2Factory.class })
public class ComIbmWsSecurityCsiv2ClientPolicyCSIV2 {

    // Bound by field access as a child element named "layers", matching propOrder. Null means the
    // element was absent on read, and nothing is written on marshal.
    protected ComIbmWsSecurityCsiv2ClientPolicyLayers layers;
    // Unmapped attributes are kept for a round trip; the map is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the layers property.
     * 
     */
    public ComIbmWsSecurityCsiv2ClientPolicyLayers getLayers() {
        // May return null, because unlike the layer lists this property is not created on access.
        return layers;
    }

    /**
     * Sets the value of the layers property.
     * 
     */
    public void setLayers(ComIbmWsSecurityCsiv2ClientPolicyLayers value) {
        // Replaces the whole layers object; null drops the element on marshal.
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
