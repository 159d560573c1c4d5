/*
 * Names each mail session setting and whether it must be supplied, as reported by isRequired.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

public enum MailSessionAttributes implements IAttribute {
    name(true),
    jndiName(true),
    /**
     * description is the only optional entry. Every other entry, including both passwords, passes
     * true.
     */
    description(false),
    mailFrom(true),
    mailTransportHost(true),
    mailTransportUser(true),
    mailTransportPassword(true),
    mailTransportProtocol(true),
    mailStoreHost(true),
    mailStoreUser(true),
    mailStorePassword(true),
    mailStoreProtocol(true)
    ;

    private boolean iIsRequired = false;

    private MailSessionAttributes(boolean aIsRequired) {
        this.iIsRequired = aIsRequired;
    }
    
    @Override
    public boolean isRequired() {
        return this.iIsRequired;
    }

}
