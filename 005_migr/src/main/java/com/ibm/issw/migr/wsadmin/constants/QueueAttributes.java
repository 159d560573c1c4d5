/*
 * Queue settings: name, jndiName, busName and queueName are required, while the last three are
 * optional.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

public enum QueueAttributes implements IAttribute {
    name(true),
    jndiName(true),
    busName(true),
    queueName(true),
    deliveryMode(false),
    timeToLive(false),
    priority(false),
	;

    private boolean iIsRequired = false;

    private QueueAttributes(boolean aIsRequired) {
        this.iIsRequired = aIsRequired;
    }
    
    @Override
    public boolean isRequired() {
        return this.iIsRequired;
    }

}
