/*
 * Mail provider settings: name is required and description is optional.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

public enum MailProviderAttributes implements IAttribute {
	name(true),
	description(false),
	;

    private boolean iIsRequired = false;

    private MailProviderAttributes(boolean aIsRequired) {
        this.iIsRequired = aIsRequired;
    }
    
    @Override
    public boolean isRequired() {
        return this.iIsRequired;
    }

}
