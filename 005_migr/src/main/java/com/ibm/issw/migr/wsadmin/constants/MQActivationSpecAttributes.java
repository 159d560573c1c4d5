/*
 * Lists the parameters of an MQ activation spec, flagging name, destinationJndiName,
 * destinationType and jndiName as required and every other constant as optional. Callers read the
 * flag through isRequired, the IAttribute method, to tell mandatory parameters from optional ones.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

public enum MQActivationSpecAttributes implements IAttribute {

	/**
	 * The first four constants are the only required ones; making another parameter mandatory
	 * means passing true for it.
	 */
	name (true), 
	destinationJndiName (true),
	destinationType (true),
	jndiName(true),
	/**
	 * From description to failureDeliveryCount every constant is passed false, so none of them has
	 * to be supplied.
	 */
	description (false),
	qmgrName (false),
	ccdtUrl (false),
	ccdtQmgrName (false),
	wmqTransportType (false),
	qmgrHostname (false),
	qmgrPortNumber (false),
	connectionNameList (false),
	authAlias (false),
	clientId (false),
	providerVersion (false),
	sslCrl (false),
	sslResetCount (false),
	sslPeerName (false),
	rcvExit (false),
	rcvExitInitData (false),
	sendExit (false),
	sendExitInitData (false),
	compressHeaders (false),
	compressPayload (false),
	msgRetention (false),
	rescanInterval (false),
	ccsid (false),			// Globalization
	failIfQuiescing (false),
	brokerCtrlQueue (false),
	brokerSubQueue (false),
	brokerCCSubQueue (false),
	brokerVersion (false),	
	msgSelection (false),
	subStore (false),
	stateRefreshInt (false),
	cleanupLevel (false),
	cleanupInterval (false),
	wildcardFormat (false),
	sparseSubs (false),
	brokerQmgr (false),
	clonedSubs (false),		// Duplicate durable subscriptions
	qmgrSvrconnChannel (false),
	brokerCCDurSubQueue (false),
	maxPoolSize (false), // (non-Shared EndpointActivationSpec classes)
	messageSelector (false), // (non-shared Endpoint Activation Spec classes)
	poolTimeout (false), //(non-shared Endpoint Activation Spec classes)
	startTimeout (false), // (non-shared Endpoint Activation Spec classes)
	subscriptionDurability (false),   // (non-shared Endpoint Activation Spec classes)
	subscriptionName (false),         // (non-shared Endpoint Activation Spec classes)
	customProperties (false),
	localAddress (false),
	sslType (false),
	sslConfiguration (false),
	stopEndpointIfDeliveryFails (false),
	failureDeliveryCount (false);
	
	/**
	 * Set per constant by the constructor and not assigned anywhere else.
	 */
	private boolean iIsRequired;
	
	private MQActivationSpecAttributes(boolean isRequired) {
		iIsRequired = isRequired;
	}
	
	public boolean isRequired() {
		return iIsRequired;
	}

}
