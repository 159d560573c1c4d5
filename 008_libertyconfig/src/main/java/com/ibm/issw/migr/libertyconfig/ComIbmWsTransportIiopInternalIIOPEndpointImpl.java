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
 * <p>Java class for com.ibm.ws.transport.iiop.internal.IIOPEndpointImpl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.transport.iiop.internal.IIOPEndpointImpl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="tcpOptions"/>
 *         &lt;element name="iiopsOptions"/>
 *       &lt;/choice>
 *       &lt;attribute name="host" type="{http://www.w3.org/2001/XMLSchema}string" default="localhost" />
 *       &lt;attribute name="iiopPort" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tcpOptionsRef" type="{http://www.w3.org/2001/XMLSchema}string" default="defaultTCPOptions" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.transport.iiop.internal.IIOPEndpointImpl", propOrder = {
    "tcpOptionsOrIiopsOptions"
})
@XmlSeeAlso({
    // Listing this class makes JAXB bind it whenever this class is bound, although no field here
    // declares it as its type.
    ComIbmWsTransportIiopInternalIIOPEndpointImplFactory.class
})
public class ComIbmWsTransportIiopInternalIIOPEndpointImpl {

    // Each tcpOptions or iiopsOptions child is unmarshalled into the class mapped to its name and
    // appended in document order. Either element may repeat and the two may interleave, so callers
    // must check each entry's type before casting.
    @XmlElements({
        @XmlElement(name = "tcpOptions", type = ComIbmWsTcpchannelOptions.class),
        @XmlElement(name = "iiopsOptions", type = ComIbmWsTransportIiopSecurityIiopsOptionsFactory.class)
    })
    protected List<Object> tcpOptionsOrIiopsOptions;
    @XmlAttribute(name = "host")
    protected String host;
    @XmlAttribute(name = "iiopPort")
    protected String iiopPort;
    @XmlAttribute(name = "tcpOptionsRef")
    protected String tcpOptionsRef;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tcpOptionsOrIiopsOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcpOptionsOrIiopsOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTcpOptionsOrIiopsOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsTcpchannelOptions }
     * {@link ComIbmWsTransportIiopSecurityIiopsOptionsFactory }
     * 
     * 
     */
    public List<Object> getTcpOptionsOrIiopsOptions() {
        // The list is created lazily, so it stays null until this is first called or unmarshalling
        // adds a child. A null list marshals no child elements, and this getter never returns
        // null.
        if (tcpOptionsOrIiopsOptions == null) {
            tcpOptionsOrIiopsOptions = new ArrayList<Object>();
        }
        return this.tcpOptionsOrIiopsOptions;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        // Falls back to localhost only when null. With field access the field stays null when the
        // attribute is absent, so marshalling leaves host out.
        if (host == null) {
            return "localhost";
        } else {
            return host;
        }
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the iiopPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIiopPort() {
        // The schema gives iiopPort no default, so this returns null when the attribute is absent
        // and callers must handle null. The port is kept as a string, so nothing here checks that
        // it is numeric or within range.
        return iiopPort;
    }

    /**
     * Sets the value of the iiopPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIiopPort(String value) {
        this.iiopPort = value;
    }

    /**
     * Gets the value of the tcpOptionsRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcpOptionsRef() {
        if (tcpOptionsRef == null) {
            // Falls back to defaultTCPOptions only when null. Nothing here checks that a
            // configuration element by that name exists.
            return "defaultTCPOptions";
        } else {
            return tcpOptionsRef;
        }
    }

    /**
     * Sets the value of the tcpOptionsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTcpOptionsRef(String value) {
        this.tcpOptionsRef = value;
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
        // This returns the map itself, not a copy. Unknown attributes land here on unmarshalling
        // and are written back on marshalling.
        return otherAttributes;
    }

}
