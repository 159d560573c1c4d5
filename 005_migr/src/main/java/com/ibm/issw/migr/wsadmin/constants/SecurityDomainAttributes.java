/*
 * Security domain settings: the name is required and the description is optional.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

public enum SecurityDomainAttributes implements IAttribute {
	securityDomainName(true),
	securityDomainDescription(false),
	;

    private boolean iIsRequired = false;

    private SecurityDomainAttributes(boolean aIsRequired) {
        this.iIsRequired = aIsRequired;
    }
    
    @Override
    public boolean isRequired() {
        return this.iIsRequired;
    }

}
