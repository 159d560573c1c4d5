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
 * <p>Java class for com.ibm.ws.jca.jmsActivationSpec.properties.wasJms.javax.jms.MessageListener complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.jca.jmsActivationSpec.properties.wasJms.javax.jms.MessageListener">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="acknowledgeMode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="busName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="clientId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="connectionFactoryLookup" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="destination" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="destinationLookup" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="destinationRef" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="destinationType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxBatchSize" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="maxConcurrency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="messageSelector" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="readAhead" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="remoteServerAddress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="retryInterval" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shareDurableSubscription" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="subscriptionDurability" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subscriptionName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="targetTransportChain" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jca.jmsActivationSpec.properties.wasJms.javax.jms.MessageListener")
@XmlSeeAlso({
	 // Adds the named subclass to any JAXB context built from this class.
	 ComIbmWsJcaJmsActivationSpecPropertiesWasJmsJavaxJmsMessageListenerFactory.class
})
public class ComIbmWsJcaJmsActivationSpecPropertiesWasJmsJavaxJmsMessageListener {

    // Every attribute is a String, including those the schema types as integer and boolean, so
    // values pass through unchanged and unchecked. Getters with a default return it only while the
    // field is null. The default is never stored, so marshalling leaves the attribute out, and
    // callers cannot tell a missing value from one set to the default.
    @XmlAttribute(name = "acknowledgeMode")
    protected String acknowledgeMode;
    @XmlAttribute(name = "busName")
    protected String busName;
    @XmlAttribute(name = "clientId")
    protected String clientId;
    @XmlAttribute(name = "connectionFactoryLookup")
    protected String connectionFactoryLookup;
    @XmlAttribute(name = "destination")
    protected String destination;
    @XmlAttribute(name = "destinationLookup")
    protected String destinationLookup;
    @XmlAttribute(name = "destinationRef")
    protected String destinationRef;
    @XmlAttribute(name = "destinationType")
    protected String destinationType;
    @XmlAttribute(name = "maxBatchSize")
    protected String maxBatchSize;
    @XmlAttribute(name = "maxConcurrency")
    protected String maxConcurrency;
    @XmlAttribute(name = "messageSelector")
    protected String messageSelector;
    @XmlAttribute(name = "readAhead")
    protected String readAhead;
    @XmlAttribute(name = "remoteServerAddress")
    protected String remoteServerAddress;
    @XmlAttribute(name = "retryInterval")
    protected String retryInterval;
    @XmlAttribute(name = "shareDurableSubscription")
    protected String shareDurableSubscription;
    @XmlAttribute(name = "subscriptionDurability")
    protected String subscriptionDurability;
    @XmlAttribute(name = "subscriptionName")
    protected String subscriptionName;
    @XmlAttribute(name = "targetTransportChain")
    protected String targetTransportChain;
    // Holds attributes that are not bound to a field. It is created eagerly and has no setter, so
    // it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the acknowledgeMode property.
     * If acknowledgeMode property not specified, it will return "Auto-acknowledge" by default
     * possible object is
     * {@link String }
     * 
     */
    public String getAcknowledgeMode() {
        // "Auto-acknowledge" is returned with its hyphen and capital exactly as written. Compare
        // stored values as exact strings, because the case of stored values is not normalised.
        if(acknowledgeMode==null){
            return "Auto-acknowledge";
        }
        return acknowledgeMode;
    }

    /**
     * Sets the value of the acknowledgeMode property.
     * 
     * @param acknowledgeMode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcknowledgeMode(String acknowledgeMode) {
        this.acknowledgeMode = acknowledgeMode;
    }

    /**
     * Gets the value of the busName property.
     * If busName property not specified, it will return "defaultBus" by default
     * possible object is
     * {@link String }
     * 
     */
    public String getBusName() {
        // "defaultBus" is returned while the field is null. Setting null brings the default back.
        if(busName==null){
            return "defaultBus";
        }
        return busName;
    }

    /**
     * Sets the value of the busName property.
     * 
     * @param busName
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusName(String busName) {
        this.busName = busName;
    }

    /**
     * Gets the value of the clientId property.
     * possible object is
     * {@link String }
     * 
     */
    public String getClientId() {
        // No default applies, so this returns null when clientId was missing.
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param clientId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * Gets the value of the connectionFactoryLookup property.
     * possible object is
     * {@link String }
     * 
     */
    public String getConnectionFactoryLookup() {
        return connectionFactoryLookup;
    }

    /**
     * Sets the value of the connectionFactoryLookup property.
     * 
     * @param connectionFactoryLookup
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionFactoryLookup(String connectionFactoryLookup) {
        this.connectionFactoryLookup = connectionFactoryLookup;
    }

    /**
     * Gets the value of the destination property.
     * possible object is
     * {@link String }
     * 
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param destination
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String destination) {
        this.destination = destination;
    }

    /**
     * Gets the value of the destinationLookup property.
     * possible object is
     * {@link String }
     * 
     */
    public String getDestinationLookup() {
        return destinationLookup;
    }

    /**
     * Sets the value of the destinationLookup property.
     * 
     * @param destinationLookup
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationLookup(String destinationLookup) {
        this.destinationLookup = destinationLookup;
    }

    /**
     * Gets the value of the destinationRef property.
     * possible object is
     * {@link String }
     * 
     */
    public String getDestinationRef() {
        return destinationRef;
    }

    /**
     * Sets the value of the destinationRef property.
     * 
     * @param destinationRef
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationRef(String destinationRef) {
        this.destinationRef = destinationRef;
    }

    /**
     * Gets the value of the destinationType property.
     * If destinationType property not specified, it will return "javax.jms.Queue" by default
     * possible object is
     * {@link String }
     * 
     */
    public String getDestinationType() {
        // "javax.jms.Queue" is a class name held as text. Nothing here loads or checks it, and any
        // string can be stored in its place.
        if(destinationType==null){
            return "javax.jms.Queue";
        }
        return destinationType;
    }

    /**
     * Sets the value of the destinationType property.
     * 
     * @param destinationType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationType(String destinationType) {
        this.destinationType = destinationType;
    }

    /**
     * Gets the value of the maxBatchSize property.
     * possible object is
     * {@link String }
     * 
     */
    public String getMaxBatchSize() {
        // Returns null when the attribute was missing. The schema types it as integer, so callers
        // must parse it, and a non-numeric value is kept as given.
        return maxBatchSize;
    }

    /**
     * Sets the value of the maxBatchSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxBatchSize(String value) {
        this.maxBatchSize = value;
    }

    /**
     * Gets the value of the maxConcurrency property.
     * If maxConcurrency property not specified, it will return "5" by default
     * possible object is
     * {@link String }
     * 
     */
    public String getMaxConcurrency() {
        // "5" is returned as a String. Parse it before any arithmetic or comparison, because
        // string order differs from numeric order ("5" sorts after "10").
        if(maxConcurrency==null){
            return "5";
        }
        return maxConcurrency;
    }

    /**
     * Sets the value of the maxConcurrency property.
     * 
     * @param maxConcurrency
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxConcurrency(String maxConcurrency) {
        this.maxConcurrency = maxConcurrency;
    }

    /**
     * Gets the value of the messageSelector property.
     * possible object is
     * {@link String }
     * 
     */
    public String getMessageSelector() {
        return messageSelector;
    }

    /**
     * Sets the value of the messageSelector property.
     * 
     * @param messageSelector
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageSelector(String messageSelector) {
        this.messageSelector = messageSelector;
    }

    /**
     * Gets the value of the readAhead property.
     * If readAhead property not specified, it will return "Default" by default
     * possible object is
     * {@link String }
     * 
     */
    public String getReadAhead() {
        // "Default" is an ordinary string value, not a marker for null. A stored "Default" and a
        // missing attribute give callers the same result.
        if(readAhead==null){
            return "Default";
        }
        return readAhead;
    }

    /**
     * Sets the value of the readAhead property.
     * 
     * @param readAhead
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadAhead(String readAhead) {
        this.readAhead = readAhead;
    }

    /**
     * Gets the value of the remoteServerAddress property.
     * possible object is
     * {@link String }
     * 
     */
    public String getRemoteServerAddress() {
        // No default applies, so this returns null when remoteServerAddress was missing.
        return remoteServerAddress;
    }

    /**
     * Sets the value of the remoteServerAddress property.
     * 
     * @param remoteServerAddress
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteServerAddress(String remoteServerAddress) {
        this.remoteServerAddress = remoteServerAddress;
    }

    /**
     * Gets the value of the retryInterval property.
     * If retryInterval property not specified, it will return "30s" by default
     * possible object is
     * {@link String }
     * 
     */
    public String getRetryInterval() {
        // "30s" is text with a unit suffix and is never parsed here. It is returned only while the
        // field is null.
        if(retryInterval==null){
            return "30s";
        }
        return retryInterval;
    }

    /**
     * Sets the value of the retryInterval property.
     * 
     * @param retryInterval
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetryInterval(String retryInterval) {
        this.retryInterval = retryInterval;
    }

    /**
     * Gets the value of the shareDurableSubscription property.
     * possible object is
     * {@link String }
     * 
     */
    public String getShareDurableSubscription() {
        // The schema types this as boolean, but it is kept as text with no default and returns
        // null when missing. Callers must decide how null compares with "false".
        return shareDurableSubscription;
    }

    /**
     * Sets the value of the shareDurableSubscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareDurableSubscription(String value) {
        this.shareDurableSubscription = value;
    }

    /**
     * Gets the value of the subscriptionDurability property.
     * If subscriptionDurability property not specified, it will return "NonDurable" by default
     * possible object is
     * {@link String }
     * 
     */
    public String getSubscriptionDurability() {
        // "NonDurable" is returned while the field is null. This class does not require
        // subscriptionName when another durability value is stored.
        if(subscriptionDurability==null){
            return "NonDurable";
        }
        return subscriptionDurability;
    }

    /**
     * Sets the value of the subscriptionDurability property.
     * 
     * @param subscriptionDurability
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionDurability(String subscriptionDurability) {
        this.subscriptionDurability = subscriptionDurability;
    }

    /**
     * Gets the value of the subscriptionName property.
     * possible object is
     * {@link String }
     * 
     */
    public String getSubscriptionName() {
        // Returns null when the attribute was missing, even when subscriptionDurability is set.
        return subscriptionName;
    }

    /**
     * Sets the value of the subscriptionName property.
     * 
     * @param subscriptionName
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionName(String subscriptionName) {
        this.subscriptionName = subscriptionName;
    }

    /**
     * Gets the value of the targetTransportChain property.
     * If targetTransportChain property not specified, it will return "InboundBasicMessaging" by default
     * possible object is
     * {@link String }
     * 
     */
    public String getTargetTransportChain() {
        // "InboundBasicMessaging" is returned as text while the field is null and is never stored.
        if(targetTransportChain==null){
            return "InboundBasicMessaging";
        }
        return targetTransportChain;
    }

    /**
     * Sets the value of the targetTransportChain property.
     * 
     * @param targetTransportChain
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetTransportChain(String targetTransportChain) {
        this.targetTransportChain = targetTransportChain;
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
