/*
 * Attributes listed for adding a custom user registry. Every constant passes false, so isRequired
 * returns false for each one, including securityDomainName.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

/** Attributes for adding custom user registries to a SecurityDomain. */
public enum SecurityDomainConfigCustomUserRegistryAttributes implements IAttribute {
	securityDomainName(false),
	realmName(false),
	customRegClass(false),
	ignoreCase(false),
	verifyRegistry(false),
	;

    private boolean iIsRequired = false;

    private SecurityDomainConfigCustomUserRegistryAttributes(boolean aIsRequired) {
        this.iIsRequired = aIsRequired;
    }
    
    @Override
    public boolean isRequired() {
        return this.iIsRequired;
    }
}
