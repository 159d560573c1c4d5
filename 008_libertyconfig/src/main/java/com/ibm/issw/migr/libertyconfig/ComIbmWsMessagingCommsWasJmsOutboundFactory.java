package com.ibm.issw.migr.libertyconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for com.ibm.ws.messaging.comms.wasJmsOutbound-factory complex type,
 * an extension of {@link ComIbmWsMessagingCommsWasJmsOutbound }.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.messaging.comms.wasJmsOutbound-factory")
public class ComIbmWsMessagingCommsWasJmsOutboundFactory extends ComIbmWsMessagingCommsWasJmsOutbound {



}
