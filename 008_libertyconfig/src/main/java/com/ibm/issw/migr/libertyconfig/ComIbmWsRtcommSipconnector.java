package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Server configuration to add sip endpoints.
 *
 *
 * <p>Java class for com.ibm.ws.rtcomm.sipconnector complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="com.ibm.ws.rtcomm.sipconnector">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allowFromSipEndpoint" type="com.ibm.ws.sip.endpoint" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="externalPR" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sipContainer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="allowFromSipEndpointRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.rtcomm.sipconnector", propOrder = {
    "allowFromSipEndpoint"
})
@XmlSeeAlso({
    // Makes a JAXB context built for this class also load the listed class, so it can be bound
    // without being named separately.
    ComIbmWsRtcommSipconnectorFactory.class
})
public class ComIbmWsRtcommSipconnector {

    // This field has no annotation, so under FIELD access it maps to allowFromSipEndpoint child
    // elements in list order. It holds ComIbmWsSipEndpointFactory items and stays null until the
    // getter is first called.
    protected List<ComIbmWsSipEndpointFactory> allowFromSipEndpoint;
    @XmlAttribute(name = "externalPR")
    protected String externalPR;
    @XmlAttribute(name = "sipContainer")
    protected String sipContainer;
    @XmlAttribute(name = "allowFromSipEndpointRef")
    protected String allowFromSipEndpointRef;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the allowFromSipEndpoint property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowFromSipEndpoint property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowFromSipEndpoint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsSipEndpointFactory }
     *
     *
     */
    public List<ComIbmWsSipEndpointFactory> getAllowFromSipEndpoint() {
        // Lazy creation lets callers add items without a setter. After the first call, the same
        // list instance is always returned.
        if (allowFromSipEndpoint == null) {
            allowFromSipEndpoint = new ArrayList<ComIbmWsSipEndpointFactory>();
        }
        return this.allowFromSipEndpoint;
    }

    /**
     * Gets the value of the externalPR property.
     *
     * @return
     *     possible object is {@link String }, may be null
     */
    public String getExternalPR() {
        // There is no default, so null means the attribute was absent.
        return externalPR;
    }

    public void setExternalPR(String value) {
        this.externalPR = value;
    }

    /**
     * Gets the value of the sipContainer property.
     *
     * @return
     *     the configured value, or "false" if not set
     */
    public String getSipContainer() {
        // Returns the text "false" when unset, not a boolean. The field stays null and is omitted
        // on marshal.
        if(this.sipContainer == null) {
            return "false";
         } else {
            return sipContainer;
         }
    }

    public void setSipContainer(String value) {
        this.sipContainer = value;
    }

    /**
     * Gets the value of the allowFromSipEndpointRef property.
     *
     * @return
     *     the configured value, or "defaultSipUAEndpoint" if not set
     */
    public String getAllowFromSipEndpointRef() {
        // The default reference is reported even when allowFromSipEndpoint elements are present.
        // This class does not reconcile the two.
        if(this.allowFromSipEndpointRef == null) {
           return "defaultSipUAEndpoint";
        } else {
            return allowFromSipEndpointRef;
        }
    }

    public void setAllowFromSipEndpointRef(String value) {
        this.allowFromSipEndpointRef = value;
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
