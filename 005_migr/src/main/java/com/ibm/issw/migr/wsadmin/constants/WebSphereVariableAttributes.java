/*
 * Variable settings: symbolicName and value are required, and description is the only optional
 * entry.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

public enum WebSphereVariableAttributes implements IAttribute {
    symbolicName(true),
    value(true),
    description(false),
    ;

    private boolean iIsRequired = false;

    private WebSphereVariableAttributes(boolean aIsRequired) {
        this.iIsRequired = aIsRequired;
    }
    
    @Override
    public boolean isRequired() {
        return this.iIsRequired;
    }

}
