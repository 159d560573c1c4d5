package com.ibm.issw.migr.wsadmin.exception;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

/**
 * Exception for use when a mandatory attribute is missing.
 * 
 */
public class MissingMandatoryAttributeException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Create a MissingMandatoryAttributeException.
     */
    public MissingMandatoryAttributeException() {
        // Used when the caller cannot name the missing attribute; the other constructor puts the
        // attribute into the message.
        super("One or more mandatory attributes are missing");
    }

    /**
     * @param attr the attribute that is missing
     */
    public MissingMandatoryAttributeException(IAttribute attr) {
        super("Mandatory attribute" + attr + " is missing");
    }

}
