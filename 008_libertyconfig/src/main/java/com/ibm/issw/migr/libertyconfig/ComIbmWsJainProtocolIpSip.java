package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Every setting is held as attribute text. Nothing is parsed or range-checked, so "500ms" and any
 * other string are stored alike. Binding is by field, so the getter defaults never reach the
 * written XML; only attributes that were read or set appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jain.protocol.ip.sip", propOrder = {
    "hideMessageHeadersOrCommaSeparatedHeadersOrSipQuotedParameters"
})
public class ComIbmWsJainProtocolIpSip {

    // All three child elements carry plain text, so each item is wrapped in a JAXBElement whose
    // name tells which element it came from, for example hideMessageHeaders or
    // commaSeparatedHeaders. Items stay in document order and may be mixed.
    @XmlElementRefs({
        @XmlElementRef(name = "hideMessageHeaders", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sipQuotedParameters", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "commaSeparatedHeaders", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> hideMessageHeadersOrCommaSeparatedHeadersOrSipQuotedParameters;
    @XmlAttribute(name = "hideMessageBody")
    protected String hideMessageBody;
    @XmlAttribute(name = "hideMessageReqUri")
    protected String hideMessageReqUri;
    @XmlAttribute(name = "auto100OnInvite")
    protected String auto100OnInvite;
    @XmlAttribute(name = "auto482OnMergedRequests")
    protected String auto482OnMergedRequests;
    @XmlAttribute(name = "forceConnectionReuse")
    protected String forceConnectionReuse;
    @XmlAttribute(name = "acceptNonUtf8Bytes")
    protected String acceptNonUtf8Bytes;
    @XmlAttribute(name = "networkAddressCacheTtl")
    protected String networkAddressCacheTtl;
    @XmlAttribute(name = "timerT1")
    protected String timerT1;
    @XmlAttribute(name = "timerT2")
    protected String timerT2;
    @XmlAttribute(name = "timerT4")
    protected String timerT4;
    @XmlAttribute(name = "timerA")
    protected String timerA;
    @XmlAttribute(name = "timerB")
    protected String timerB;
    @XmlAttribute(name = "timerD")
    protected String timerD;
    @XmlAttribute(name = "timerE")
    protected String timerE;
    @XmlAttribute(name = "timerF")
    protected String timerF;
    @XmlAttribute(name = "timerI")
    protected String timerI;
    @XmlAttribute(name = "timerJ")
    protected String timerJ;
    @XmlAttribute(name = "timerK")
    protected String timerK;
    @XmlAttribute(name = "pathMtu")
    protected String pathMtu;
    @XmlAttribute(name = "compactHeaders")
    protected String compactHeaders;
    @XmlAttribute(name = "timerG")
    protected String timerG;
    @XmlAttribute(name = "timerH")
    protected String timerH;
    // Attributes with no field here are kept in this map, keyed by qualified name, so they survive
    // being read and written back.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the hideMessageHeadersOrCommaSeparatedHeadersOrSipQuotedParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hideMessageHeadersOrCommaSeparatedHeadersOrSipQuotedParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getHideMessageHeadersOrCommaSeparatedHeadersOrSipQuotedParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getHideMessageHeadersOrCommaSeparatedHeadersOrSipQuotedParameters() {
        // The list is created on first access, so this getter never returns null. Changes to the
        // returned list change this object.
        if (hideMessageHeadersOrCommaSeparatedHeadersOrSipQuotedParameters == null) {
            hideMessageHeadersOrCommaSeparatedHeadersOrSipQuotedParameters = new ArrayList<JAXBElement<String>>();
        }
        return this.hideMessageHeadersOrCommaSeparatedHeadersOrSipQuotedParameters;
    }

    /**
     * Gets the value of the hideMessageBody property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHideMessageBody() {
        // An absent attribute reads as "false". As with every getter here, the value is text, and
        // callers comparing it must not assume a Boolean.
        if (hideMessageBody == null) {
            return "false";
        } else {
            return hideMessageBody;
        }
    }

    /**
     * Sets the value of the hideMessageBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHideMessageBody(String value) {
        // Passing null makes the getter report its default again and drops the attribute from the
        // written XML. The same holds for every setter in this class.
        this.hideMessageBody = value;
    }

    /**
     * Gets the value of the hideMessageReqUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHideMessageReqUri() {
        if (hideMessageReqUri == null) {
            return "false";
        } else {
            return hideMessageReqUri;
        }
    }

    /**
     * Sets the value of the hideMessageReqUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHideMessageReqUri(String value) {
        this.hideMessageReqUri = value;
    }

    /**
     * Gets the value of the auto100OnInvite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuto100OnInvite() {
        // An absent attribute reads as "true", unlike the "false" defaults of the neighbouring
        // hide flags.
        if (auto100OnInvite == null) {
            return "true";
        } else {
            return auto100OnInvite;
        }
    }

    /**
     * Sets the value of the auto100OnInvite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuto100OnInvite(String value) {
        this.auto100OnInvite = value;
    }

    /**
     * Gets the value of the auto482OnMergedRequests property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuto482OnMergedRequests() {
        if (auto482OnMergedRequests == null) {
            return "false";
        } else {
            return auto482OnMergedRequests;
        }
    }

    /**
     * Sets the value of the auto482OnMergedRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuto482OnMergedRequests(String value) {
        this.auto482OnMergedRequests = value;
    }

    /**
     * Gets the value of the forceConnectionReuse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForceConnectionReuse() {
        // An absent attribute reads as "true".
        if (forceConnectionReuse == null) {
            return "true";
        } else {
            return forceConnectionReuse;
        }
    }

    /**
     * Sets the value of the forceConnectionReuse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForceConnectionReuse(String value) {
        this.forceConnectionReuse = value;
    }

    /**
     * Gets the value of the acceptNonUtf8Bytes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcceptNonUtf8Bytes() {
        if (acceptNonUtf8Bytes == null) {
            return "false";
        } else {
            return acceptNonUtf8Bytes;
        }
    }

    /**
     * Sets the value of the acceptNonUtf8Bytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcceptNonUtf8Bytes(String value) {
        this.acceptNonUtf8Bytes = value;
    }

    /**
     * Gets the value of the networkAddressCacheTtl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkAddressCacheTtl() {
        // Unlike the other getters, this one defaults to empty text. It never returns null, so the
        // getter alone cannot show whether the attribute was present.
        if (networkAddressCacheTtl == null) {
            return "";
        } else {
            return networkAddressCacheTtl;
        }
    }

    /**
     * Sets the value of the networkAddressCacheTtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkAddressCacheTtl(String value) {
        this.networkAddressCacheTtl = value;
    }

    /**
     * Gets the value of the timerT1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimerT1() {
        // The default "500ms" is a number with an ms suffix. Callers that need a duration must
        // parse the suffix themselves.
        if (timerT1 == null) {
            return "500ms";
        } else {
            return timerT1;
        }
    }

    /**
     * Sets the value of the timerT1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimerT1(String value) {
        this.timerT1 = value;
    }

    /**
     * Gets the value of the timerT2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimerT2() {
        // The default "4000ms" is a fixed literal and is not derived from timerT1.
        if (timerT2 == null) {
            return "4000ms";
        } else {
            return timerT2;
        }
    }

    /**
     * Sets the value of the timerT2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimerT2(String value) {
        this.timerT2 = value;
    }

    /**
     * Gets the value of the timerT4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimerT4() {
        // The default "5000ms" is a fixed literal.
        if (timerT4 == null) {
            return "5000ms";
        } else {
            return timerT4;
        }
    }

    /**
     * Sets the value of the timerT4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimerT4(String value) {
        this.timerT4 = value;
    }

    /**
     * Gets the value of the timerA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimerA() {
        // The default "500ms" matches timerT1 only by repeating the literal. Changing timerT1 does
        // not move this default.
        if (timerA == null) {
            return "500ms";
        } else {
            return timerA;
        }
    }

    /**
     * Sets the value of the timerA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimerA(String value) {
        this.timerA = value;
    }

    /**
     * Gets the value of the timerB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimerB() {
        // The default "32000ms" is repeated as a separate literal in timerD, F, H and J. Changing
        // one default leaves the others untouched.
        if (timerB == null) {
            return "32000ms";
        } else {
            return timerB;
        }
    }

    /**
     * Sets the value of the timerB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimerB(String value) {
        this.timerB = value;
    }

    /**
     * Gets the value of the timerD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimerD() {
        if (timerD == null) {
            return "32000ms";
        } else {
            return timerD;
        }
    }

    /**
     * Sets the value of the timerD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimerD(String value) {
        this.timerD = value;
    }

    /**
     * Gets the value of the timerE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimerE() {
        // The default "500ms" is a separate literal and does not follow timerT1.
        if (timerE == null) {
            return "500ms";
        } else {
            return timerE;
        }
    }

    /**
     * Sets the value of the timerE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimerE(String value) {
        this.timerE = value;
    }

    /**
     * Gets the value of the timerF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimerF() {
        if (timerF == null) {
            return "32000ms";
        } else {
            return timerF;
        }
    }

    /**
     * Sets the value of the timerF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimerF(String value) {
        this.timerF = value;
    }

    /**
     * Gets the value of the timerI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimerI() {
        // The default "5000ms" is repeated as a separate literal in timerK and timerT4.
        if (timerI == null) {
            return "5000ms";
        } else {
            return timerI;
        }
    }

    /**
     * Sets the value of the timerI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimerI(String value) {
        this.timerI = value;
    }

    /**
     * Gets the value of the timerJ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimerJ() {
        if (timerJ == null) {
            return "32000ms";
        } else {
            return timerJ;
        }
    }

    /**
     * Sets the value of the timerJ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimerJ(String value) {
        this.timerJ = value;
    }

    /**
     * Gets the value of the timerK property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimerK() {
        if (timerK == null) {
            return "5000ms";
        } else {
            return timerK;
        }
    }

    /**
     * Sets the value of the timerK property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimerK(String value) {
        this.timerK = value;
    }

    /**
     * Gets the value of the pathMtu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPathMtu() {
        // The default "1500" has no unit suffix, unlike the timer defaults, so it cannot be parsed
        // the same way they are.
        if (pathMtu == null) {
            return "1500";
        } else {
            return pathMtu;
        }
    }

    /**
     * Sets the value of the pathMtu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPathMtu(String value) {
        this.pathMtu = value;
    }

    /**
     * Gets the value of the compactHeaders property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompactHeaders() {
        // The default "MtuExceeds" is free text, not an enum. Any string is accepted and returned
        // as stored.
        if (compactHeaders == null) {
            return "MtuExceeds";
        } else {
            return compactHeaders;
        }
    }

    /**
     * Sets the value of the compactHeaders property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompactHeaders(String value) {
        this.compactHeaders = value;
    }

    /**
     * Gets the value of the timerG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimerG() {
        // The default "500ms" is a separate literal and does not follow timerT1.
        if (timerG == null) {
            return "500ms";
        } else {
            return timerG;
        }
    }

    /**
     * Sets the value of the timerG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimerG(String value) {
        this.timerG = value;
    }

    /**
     * Gets the value of the timerH property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimerH() {
        if (timerH == null) {
            return "32000ms";
        } else {
            return timerH;
        }
    }

    /**
     * Sets the value of the timerH property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimerH(String value) {
        this.timerH = value;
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
