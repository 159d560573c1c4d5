/*
 * Lists the parameters of an MQ connection factory; name and jndiName are required, while type and
 * the queue manager connection settings are optional.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

public enum MQConnectionFactoryAttributes implements IAttribute {
	// Mandatory Attributes
	name (true),
	jndiName (true),
	
	// Optional Attributes
	type (false), // queue, topic
	
	qmgrName (false),
	wmqTransportType (false),
	qmgrSvrconnChannel (false),
	qmgrHostname (false),
	qmgrPortNumber (false);
	
	private boolean iIsRequired;
	
	private MQConnectionFactoryAttributes(boolean isRequired) {
		iIsRequired = isRequired;
	}

	public boolean isRequired() {
		return iIsRequired;
	}

}
