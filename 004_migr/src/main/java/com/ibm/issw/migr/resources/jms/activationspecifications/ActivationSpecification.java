package com.ibm.issw.migr.resources.jms.activationspecifications;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.security.globalsecurity.jaas.j2cauthenticationdata.AbstractJ2CAuthenticationData;
import com.ibm.issw.migr.wsadmin.impl.Command;

/**
 * This class is used to define the JMS Activation Specification.
 * 
 *
 */

public abstract class ActivationSpecification extends AbstractActivationSpecification implements JythonProducer {
	
	private Command busCommand;
	
	protected static Logger logger = Logger.getLogger(TopicActivationSpecification.class.getName());
	protected String name = null;


	
/**
	 * Use this method to return the Activation Specification name.
 * @return String
*/
	public abstract String getName();
	
	
	/**
	 * Use this method to return the JNDI name of the destination.
	 * @return String
	 */
	@Override
	public abstract String getDestinationJndiName();
	
	/**
	 * @param jndiName
	 */
	public abstract void setDestinationJndiName( String jndiName );
	
	public abstract DestinationType getDestinationType();
	
	/**
	 * @return String
	 */
	public String getDescription(){
		return Messages.GENERIC_DESCRIPTION;
	}
	/**
	 * The bus command is stored as given and returned by getBus. Subclasses read its resource name
	 * as the bus name.
	 */
	public ActivationSpecification(Command bus){
		
		this.busCommand = bus;
	}	
	
	/**
	 * A specification named "myQueue" gets the JNDI name "eis/myQueue".
	 */
	public String getJndiName(){
		return jndiName != null ? jndiName : "eis/"+getName();
	}
	
	/**
	 * @return Command
	 */
	public Command getBus(){
		
		return busCommand;
	}

	/**
	 * Both J2C authentication lookups return null unless a subclass overrides them.
	 */
	protected AbstractJ2CAuthenticationData getJ2CAuthentication() {
		return null;
	}
	
	protected AbstractJ2CAuthenticationData getJ2CAuthenticationForXA() {
		return null;
	}

}
