/*
 * Base for activation specifications tied to a bus command. Subclasses supply the name,
 * destination JNDI name and destination type. This class derives the default JNDI name and the bus
 * name from the command, and reports no J2C authentication data.
 */
package com.ibm.issw.migr.resources.jms.activationspecifications;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.security.globalsecurity.jaas.j2cauthenticationdata.AbstractJ2CAuthenticationData;
import com.ibm.issw.migr.wsadmin.impl.Command;

/**
 * This class gets information from the ActivationSpec and generates jython from it
 * 
 */
public abstract class ActivationSpecification extends AbstractActivationSpecification implements JythonProducer {

    private Command busCommand;

    public abstract String getName();

    public abstract String getDestinationJndiName();

    public abstract void setDestinationJndiName(String JndiName);

    public abstract DestinationType getDestinationType();

    public String getDescription() {
        return Messages.GENERIC_DESCRIPTION;
    }

    /**
     * The command is stored as is, and getBusName calls getResourceName on it, so it must be
     * non-null before the bus name is requested.
     */
    public ActivationSpecification(Command c) {
        this.busCommand = c;
    }
    
    /**
     * Uses the jndiName field when set; otherwise it builds one from getName, so a name of orders
     * gives eis/orders.
     */
    public String getJndiName() {
        return jndiName != null ? jndiName : "eis/" + getName();
    }
    
    public Command getBus() {
        return this.busCommand;
    }

    public String getBusName() {
        return getBus().getResourceName();
    }

    // No J2C authentication data is used for activation specifications
    protected AbstractJ2CAuthenticationData getJ2CAuthentication() {
        return null;
    }
    
     protected AbstractJ2CAuthenticationData getJ2CAuthenticationForXA() {
        return null;
    }

}
