/*
 * Builds the wsadmin command that creates one MailSession. generateJython first checks whether the
 * JNDI name is already taken in wsadmin; if it is, it swaps in the next free name and logs a
 * warning. It then collects name, JNDI name, description, sender address, transport host, user,
 * password and protocol, and store host, user, password and protocol into an attribute map. That
 * map goes to AdminConfig.create, keyed on the name. Subclasses supply every value, and
 * setJndiName must make getJndiName return the replacement.
 */
package com.ibm.issw.migr.resources.mail.mailsessions;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.ConfigurationTypeEnum;
import com.ibm.issw.migr.wsadmin.constants.MailSessionAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;

import java.util.HashMap;

/**
 * A mail session used to identify the properties required to send and receive
 * e-mail.
 * 
 */
public abstract class AbstractMailSession implements JythonProducer {

    /**
     * Static, so one logger is shared by every subclass.
     */
    protected static Logger logger = Logger.getLogger(AbstractMailSession.class.getName());

    /**
     * Message pattern where {0} is the missing property and {1} the session it was needed for.
     */
    protected static final String REQUIRED_VALUE_MISSING = "The required property \"{0}\" is missing, we cannot create this Mail Session for \"{1}\"";
    protected static final String MAIL_STORE_PROTOCOL = "mailStoreProtocol";
    protected static final String MAIL_TRANSPORT_PROTOCOL = "mailTransportProtocol";

    protected String jndiName = null;
    

    public abstract String getDescription();

    /**
     * @return the jndiName
     */
    public abstract String getJndiName();

    /**
     * @param jndiName
     *            the jndiName to set
     */
    public abstract void setJndiName(String jndiName);

    public abstract String getName();

    public abstract String getFromMail();

    public abstract String getMailTransportUser();

    public abstract String getMailTransportPassword();

    public abstract String getMailTransportHost();

    /**
     * Returns an enum so generateJython can pass it together with
     * OutgoingMailProtocolType.values().
     */
    public abstract OutgoingMailProtocolType getMailTransportProtocol();

    public abstract InCommingMailProtocolType getMailStoreProtocol();

    public abstract String getMailStoreHost();

    public abstract String getMailStoreUser();

    public abstract String getMailStorePassword();

    @Override
    public Command generateJython(IWsadmin wsadmin) {
    	
	    
    	// This check must come before the map is built, because the map reads getJndiName. If the
    	// name is already registered, setJndiName receives the value from isGetNextAvailableJNDI,
    	// and the warning, the map and the created session all use that replacement.
    	if(wsadmin.isJNDIAlreadyCreated(getJndiName())) {
    		setJndiName(wsadmin.isGetNextAvailableJNDI());
    		// Warning arguments are the session name, then the replacement JNDI name.
    		logger.warn(Messages.GENERIC_JNDI_NAME_SET_TO_UNKNOWN, new String[]{getName(), getJndiName()});
    	}
    	
    	HashMap map = new HashMap();
    	
        Command.addVariableToMap(map,
                MailSessionAttributes.name,
                this.getName());
        
        Command.addVariableToMap(map,
                MailSessionAttributes.jndiName,
                this.getJndiName());
        
        Command.addVariableToMap(map,
                MailSessionAttributes.description,
                this.getDescription());

        Command.addVariableToMap(map,
                MailSessionAttributes.mailFrom,
                this.getFromMail());

        Command.addVariableToMap(map,
                MailSessionAttributes.mailTransportHost,
                this.getMailTransportHost());

        Command.addVariableToMap(map,
                MailSessionAttributes.mailTransportUser,
                this.getMailTransportUser());
        Command.addVariableToMap(map,
                MailSessionAttributes.mailTransportPassword,
                this.getMailTransportPassword());

        // Protocol attributes pass the enum constant plus all constants of its type, unlike the
        // plain string attributes above.
        Command.addVariableToMap(map,
                MailSessionAttributes.mailTransportProtocol,
                this.getMailTransportProtocol(),
                OutgoingMailProtocolType.values());

        Command.addVariableToMap(map,
                MailSessionAttributes.mailStoreHost,
                this.getMailStoreHost());

        Command.addVariableToMap(map,
                MailSessionAttributes.mailStoreUser,
                this.getMailStoreUser());

        Command.addVariableToMap(map,
                MailSessionAttributes.mailStorePassword,
                this.getMailStorePassword());

        // For incoming mail the value set is imap, imaps, pop3, pop3s and "?".
        Command.addVariableToMap(map,
                MailSessionAttributes.mailStoreProtocol,
                this.getMailStoreProtocol(),
                InCommingMailProtocolType.values());

        // The command is returned unattached; AbstractMailProvider.getMailSessionJython sets its
        // parent to the container.
        return wsadmin.getAdminConfig().create(
                ConfigurationTypeEnum.MailSession, map,
                MailSessionAttributes.name);
    }

}
