/*
 * Lists the parameters of a connection factory; name, jndiName and busName are flagged required
 * and every other constant optional, which callers read through isRequired.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

/**
 * Parameter attributes for connection factories in the wsadmin interface.
 *
 */
public enum ConnectionFactoryAttributes implements IAttribute {
	// Mandatory Attributes
	name (true),
	jndiName (true),
	busName (true),
	
	// Optional Attributes
	type (false),
	xaRecoveryAuthAlias(false),
	clientID (false),
	target (false),
	category (false),
	targetTransportChain (false),
	providerEndPoints(false),
	durableSubscriptionHome (false),
	authDataAlias(false);
	
	private boolean iIsRequired;
	
	private ConnectionFactoryAttributes(boolean isRequired) {
		iIsRequired = isRequired;
	}

	public boolean isRequired() {
		return iIsRequired;
	}
}
