/*
 * Topic settings and whether each must be supplied. busName is optional here, unlike in
 * QueueAttributes, and topicSpace is required.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

public enum TopicAttributes implements IAttribute {
	name(true),
	topicName(true),
	jndiName(true),
	busName(false),
	topicSpace(true),
	deliveryMode(false),
	timeToLive(false),
	priority(false),
	;

    private boolean iIsRequired = false;

    private TopicAttributes(boolean aIsRequired) {
        this.iIsRequired = aIsRequired;
    }
    
    @Override
    public boolean isRequired() {
        return this.iIsRequired;
    }

}
