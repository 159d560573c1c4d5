package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

/** The attributes required to define a new SIB Bus */
public enum SIBBusAttributes implements IAttribute {
	/**
	 * Only the bus name is required; security and user are optional.
	 */
	bus(true)
	, busSecurity(false)
	, user(false)
;
    private boolean iIsRequired = false;
    
    private SIBBusAttributes(boolean aIsRequired) {
    	this.iIsRequired = aIsRequired;
    }
	
	@Override
	public boolean isRequired() {
		return this.iIsRequired;
	}
}
