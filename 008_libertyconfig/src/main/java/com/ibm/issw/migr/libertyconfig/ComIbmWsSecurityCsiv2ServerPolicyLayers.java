package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Server CSIv2 layer configuration
 * <pre>
 * &lt;complexType name="com.ibm.ws.security.csiv2.serverPolicyLayers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}com.ibm.ws.security.csiv2.attributeLayer"/>
 *         &lt;element ref="{}com.ibm.ws.security.csiv2.authenticationLayer"/>
 *         &lt;element ref="{}com.ibm.ws.security.csiv2.transportLayer"/>
 *       &lt;/choice>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.csiv2.serverPolicyLayers", propOrder = { "attributeLayerOrAuthenticationLayerOrTransportLayer" })
@XmlSeeAlso({ ComIbmWsSecurityCsiv2ServerPolicyLayersFactory.class })
public class ComIbmWsSecurityCsiv2ServerPolicyLayers {

    // A mixed list of the three server layer kinds in document order. The element name selects the
    // class when reading, and the entry's class selects the name when writing. Each class appears
    // once, so the mapping is one to one both ways.
    @XmlElements({
        // The server list uses ComIbmWsSecurityCsiv2AttributeLayer and
        // ComIbmWsSecurityCsiv2AuthenticationLayer rather than the client-policy classes. It
        // shares ComIbmWsSecurityCsiv2TransportLayer with the client-policy list.
        @XmlElement(name = "attributeLayer", type = ComIbmWsSecurityCsiv2AttributeLayer.class),
        @XmlElement(name = "authenticationLayer", type = ComIbmWsSecurityCsiv2AuthenticationLayer.class),
        @XmlElement(name = "transportLayer", type = ComIbmWsSecurityCsiv2TransportLayer.class)
    })
    protected List<Object> attributeLayerOrAuthenticationLayerOrTransportLayer;
    // Unmapped attributes are kept here and written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the attributeLayerOrAuthenticationLayerOrTransportLayer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeLayerOrAuthenticationLayerOrTransportLayer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeLayerOrAuthenticationLayerOrTransportLayer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsSecurityCsiv2AttributeLayer }
     * {@link ComIbmWsSecurityCsiv2AuthenticationLayer }
     * {@link ComIbmWsSecurityCsiv2TransportLayer }
     * 
     * 
     */
    public List<Object> getAttributeLayerOrAuthenticationLayerOrTransportLayer() {
        // Created on first access, so a layers element with no layer children gives an empty list,
        // never null.
        if (attributeLayerOrAuthenticationLayerOrTransportLayer == null) {
            attributeLayerOrAuthenticationLayerOrTransportLayer = new ArrayList<Object>();
        }
        // Returns the field itself, so additions made through it are marshalled.
        return this.attributeLayerOrAuthenticationLayerOrTransportLayer;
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
