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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Server configuration to enable the Rtcomm connector.
 *
 *
 * <p>Java class for com.ibm.ws.rtcomm.connector complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="com.ibm.ws.rtcomm.connector">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="iceServerURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="callQueue" type="{}com.ibm.ws.rtcomm.callQueue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="gateway" type="{}com.ibm.ws.rtcomm.sipconnector" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="rtcommTopicPath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="messageServerHost" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="messageServerPort" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sslEnabled" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sslRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sharedSubscriptionPath" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="alternateEndpointRoutingEnabled" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.rtcomm.connector", propOrder = {
    "iceServerURLOrCallQueueOrGateway"
})
public class ComIbmWsRtcommConnector {

    // One list holds all three child kinds in document order, because the schema is an unbounded
    // choice. On unmarshal, the element name picks the item type. On marshal, the item's class
    // picks the element name, so only String, ComIbmWsRtcommCallQueueFactory and
    // ComIbmWsRtcommSipconnector items can be written.
    @XmlElements({
        // iceServerURL entries are stored as plain Strings in the shared list, so callers must
        // test each item's type before casting.
        @XmlElement(name = "iceServerURL", type = String.class, defaultValue = ""),
        @XmlElement(name = "callQueue", type = ComIbmWsRtcommCallQueueFactory.class),
        @XmlElement(name = "gateway", type = ComIbmWsRtcommSipconnector.class)
    })
    protected List<Object> iceServerURLOrCallQueueOrGateway;
    @XmlAttribute(name = "rtcommTopicPath")
    protected String rtcommTopicPath;
    @XmlAttribute(name = "messageServerHost")
    protected String messageServerHost;
    @XmlAttribute(name = "messageServerPort")
    protected String messageServerPort;
    @XmlAttribute(name = "sslEnabled")
    protected String sslEnabled;
    @XmlAttribute(name = "sslRef")
    protected String sslRef;
    @XmlAttribute(name = "sharedSubscriptionPath")
    protected String sharedSubscriptionPath;
    @XmlAttribute(name = "alternateEndpointRoutingEnabled")
    protected String alternateEndpointRoutingEnabled;
    // Holds any attribute that has no typed field here, so it survives a round trip. It is created
    // with the object, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the iceServerURLOrCallQueueOrGateway property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iceServerURLOrCallQueueOrGateway property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIceServerURLOrCallQueueOrGateway().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link ComIbmWsRtcommSipconnector }
     * {@link ComIbmWsRtcommCallQueueFactory }
     *
     *
     */
    public List<Object> getIceServerURLOrCallQueueOrGateway() {
        // Lazy creation lets callers add items without a setter. After the first call, the same
        // list instance is always returned.
        if (iceServerURLOrCallQueueOrGateway == null) {
            iceServerURLOrCallQueueOrGateway = new ArrayList<Object>();
        }
        return this.iceServerURLOrCallQueueOrGateway;
    }

    /**
     * Gets the value of the rtcommTopicPath property.
     *
     * @return
     *     the configured value, or "/rtcomm/" if not set
     */
    public String getRtcommTopicPath() {
        // The default is returned only by this getter. The field stays null, so marshalled output
        // omits the attribute.
        if(this.rtcommTopicPath == null) {
            return "/rtcomm/";
        } else {
            return rtcommTopicPath;
        }
    }

    public void setRtcommTopicPath(String value) {
        this.rtcommTopicPath = value;
    }

    /**
     * Gets the value of the messageServerHost property.
     *
     * @return
     *     the configured value, or "localhost" if not set
     */
    public String getMessageServerHost() {
        // Under FIELD access an unset host is not written out, even though this getter reports
        // "localhost".
        if(this.messageServerHost == null) {
              return "localhost";
        } else {
            return messageServerHost;
        }
    }

    public void setMessageServerHost(String value) {
        this.messageServerHost = value;
    }

    /**
     * Gets the value of the messageServerPort property.
     *
     * @return
     *     the configured value, or "1883" if not set
     */
    public String getMessageServerPort() {
        // The port is kept as text. Nothing here parses it or checks its range, so a non-numeric
        // value is returned as given.
        if(this.messageServerPort == null) {
            return "1883";
        } else {
            return messageServerPort;
        }
    }

    public void setMessageServerPort(String value) {
        this.messageServerPort = value;
    }

    /**
     * Gets the value of the sslEnabled property.
     *
     * @return
     *     the configured value, or "false" if not set
     */
    public String getSslEnabled() {
        // This value and sslRef are independent here. sslRef has no default and may be null even
        // when this returns "true".
        if(this.sslEnabled == null){
            return "false";
         } else {
             return sslEnabled;
         }
    }

    public void setSslEnabled(String value) {
        this.sslEnabled = value;
    }

    /**
     * Gets the value of the sslRef property.
     *
     * @return
     *     possible object is {@link String }, may be null
     */
    public String getSslRef() {
        // There is no default, so null means the attribute was absent.
        return sslRef;
    }

    public void setSslRef(String value) {
        this.sslRef = value;
    }

    /**
     * Gets the value of the sharedSubscriptionPath property.
     *
     * @return
     *     the configured value, or an empty string if not set
     */
    public String getSharedSubscriptionPath() {
        // Unset reads as an empty string, so an unset path and one set to "" look the same through
        // this getter.
        if(this.sharedSubscriptionPath == null) {
            return "";
        } else {
            return sharedSubscriptionPath;
        }
    }

    public void setSharedSubscriptionPath(String value) {
        this.sharedSubscriptionPath = value;
    }

    /**
     * Gets the value of the alternateEndpointRoutingEnabled property.
     *
     * @return
     *     the configured value, or "false" if not set
     */
    public String getAlternateEndpointRoutingEnabled() {
        // Returned as text, not as a boolean. Any string a setter stores comes back unchanged.
        if(this.alternateEndpointRoutingEnabled == null) {
            return "false";
        } else {
            return alternateEndpointRoutingEnabled;
        }
    }

    public void setAlternateEndpointRoutingEnabled(String value) {
        this.alternateEndpointRoutingEnabled = value;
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
