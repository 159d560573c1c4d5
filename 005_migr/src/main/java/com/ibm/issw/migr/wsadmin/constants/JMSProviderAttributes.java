package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

/**
 * Parameter attributes for JMS providers in the wsadmin interface.
 *
 */
public enum JMSProviderAttributes implements IAttribute {
	// Mandatory Attributes
	name (true),                                 // Name of the JMS provider
	externalInitialContextFactory (true),        // Initial context factory string
	externalProviderURL (true);                   // Provider URL string
	
	private boolean iIsRequired;
	
	/**
	 * All three attributes are required, so a provider entry carries its name, initial context
	 * factory and provider URL.
	 */
	private JMSProviderAttributes(boolean isRequired) {
		iIsRequired = isRequired;
	}

	public boolean isRequired() {
		return iIsRequired;
	}
	
}
