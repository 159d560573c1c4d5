/*
 * Lists the two parameters, bus and user, that adding a user to a bus connector role takes; both
 * are flagged required.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

public enum AddUserToBusConnectorRoleAttributes implements IAttribute {
	bus (true),
	user (true);

	private boolean iIsRequired;
	
	private AddUserToBusConnectorRoleAttributes(boolean isRequired) {
		iIsRequired = isRequired;
	}

	@Override
	public boolean isRequired() {
 		return iIsRequired;
	}

}
