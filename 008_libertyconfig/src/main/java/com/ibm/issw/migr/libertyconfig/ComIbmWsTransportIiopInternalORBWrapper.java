package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for com.ibm.ws.transport.iiop.internal.ORBWrapper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.transport.iiop.internal.ORBWrapper">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="iiopEndpoint" type="{}com.ibm.ws.transport.iiop.internal.IIOPEndpointImpl"/>
 *         &lt;element name="clientPolicy.csiv2" type="{}com.ibm.ws.security.csiv2.ClientPolicyCSIV2"/>
 *         &lt;element name="serverPolicy.csiv2" type="{}com.ibm.ws.security.csiv2.ServerPolicyCSIV2"/>
 *         &lt;element name="clientPolicy.clientContainerCsiv2" type="{}com.ibm.ws.security.csiv2.ClientContainerClientPolicyCSIV2"/>
 *       &lt;/choice>
 *       &lt;attribute name="nameService" type="{http://www.w3.org/2001/XMLSchema}string" default="corbaname::localhost:2809" />
 *       &lt;attribute name="iiopEndpointRef" type="{http://www.w3.org/2001/XMLSchema}string" default="defaultIiopEndpoint" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.transport.iiop.internal.ORBWrapper", propOrder = {
    "iiopEndpointOrClientPolicyCsiv2OrServerPolicyCsiv2"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this type also bind that subclass.
    ComIbmWsTransportIiopInternalORBWrapperFactory.class
})
public class ComIbmWsTransportIiopInternalORBWrapper {

    // Items keep document order in one mixed list. On output, each item's element name is chosen
    // from its runtime class, so an item of a class not listed here has no element name under this
    // mapping.
    @XmlElements({
        @XmlElement(name = "iiopEndpoint", type = ComIbmWsTransportIiopInternalIIOPEndpointImplFactory.class),
        @XmlElement(name = "clientPolicy.csiv2", type = ComIbmWsSecurityCsiv2ClientPolicyCSIV2 .class),
        @XmlElement(name = "serverPolicy.csiv2", type = com.ibm.issw.migr.libertyconfig.ComIbmWsSecurityCsiv2ServerPolicyCSIV2 .class),
        @XmlElement(name = "clientPolicy.clientContainerCsiv2", type = ComIbmWsSecurityCsiv2ClientContainerClientPolicyCSIV2 .class)
    })
    protected List<Object> iiopEndpointOrClientPolicyCsiv2OrServerPolicyCsiv2;
    @XmlAttribute(name = "nameService")
    protected String nameService;
    @XmlAttribute(name = "iiopEndpointRef")
    protected String iiopEndpointRef;
    // Attributes in other namespaces are collected here on unmarshal and written back on marshal.
    // The map is created with the object and has no setter, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the iiopEndpointOrClientPolicyCsiv2OrServerPolicyCsiv2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iiopEndpointOrClientPolicyCsiv2OrServerPolicyCsiv2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIiopEndpointOrClientPolicyCsiv2OrServerPolicyCsiv2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsTransportIiopInternalIIOPEndpointImplFactory }
     * {@link ComIbmWsSecurityCsiv2ClientPolicyCSIV2 }
     * {@link com.ibm.issw.migr.libertyconfig.ComIbmWsSecurityCsiv2ServerPolicyCSIV2 }
     * {@link ComIbmWsSecurityCsiv2ClientContainerClientPolicyCSIV2 }
     * 
     * 
     */
    public List<Object> getIiopEndpointOrClientPolicyCsiv2OrServerPolicyCsiv2() {
        // A null field means no child elements were read. The list is created on first access, so
        // this getter never returns null and callers add to the live list.
        if (iiopEndpointOrClientPolicyCsiv2OrServerPolicyCsiv2 == null) {
            iiopEndpointOrClientPolicyCsiv2OrServerPolicyCsiv2 = new ArrayList<Object>();
        }
        return this.iiopEndpointOrClientPolicyCsiv2OrServerPolicyCsiv2;
    }

    /**
     * Gets the value of the nameService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameService() {
        // The schema default is applied only when read. The field stays null, so marshalling
        // leaves the attribute out instead of writing the default.
        if (nameService == null) {
            return "corbaname::localhost:2809";
        } else {
            return nameService;
        }
    }

    /**
     * Sets the value of the nameService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameService(String value) {
        // Passing null makes the getter report the default again and drops the attribute from
        // output.
        this.nameService = value;
    }

    /**
     * Gets the value of the iiopEndpointRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIiopEndpointRef() {
        // Same rule as nameService: a null field yields the schema default here but is not written
        // out.
        if (iiopEndpointRef == null) {
            return "defaultIiopEndpoint";
        } else {
            return iiopEndpointRef;
        }
    }

    /**
     * Sets the value of the iiopEndpointRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIiopEndpointRef(String value) {
        this.iiopEndpointRef = value;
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
