/*
 * URL resource settings: name, spec and jndiName are required, while category and description are
 * optional.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

public enum URLAttributes implements IAttribute {
	name(true),
	spec(true),
	jndiName(true),
	category(false),
	description(false),
	;

    private boolean iIsRequired = false;

    private URLAttributes(boolean aIsRequired) {
        this.iIsRequired = aIsRequired;
    }
    
    @Override
    public boolean isRequired() {
        return this.iIsRequired;
    }


}
