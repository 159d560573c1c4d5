package com.ibm.issw.migr.resources.jms.queues;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.wsadmin.api.IAttribute;
import com.ibm.issw.migr.wsadmin.api.IDropDownList;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.ConfigurationTypeEnum;
import com.ibm.issw.migr.wsadmin.constants.GenericJMSDestinationAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.VariableValue;

import java.util.HashMap;

/**
 * A generic JMS destination pointing into an external provider. generateJython creates it under a
 * local JNDI name, and replaces that name first if it is already taken.
 */
public abstract class AbstractForeignDestination implements JythonProducer {

	protected static Logger logger = Logger.getLogger(AbstractForeignDestination.class.getName());

	/**
	 * All three values are the constant's own name, for example QUEUE.
	 */
	public enum ValidTypesEnum implements IDropDownList {
		QUEUE, TOPIC;

		public String getDisplayName() {
			return this.toString();
		}

		public String getJythonValue() {
			return getDisplayName();
		}

		public String getLibertyValue() {
			return getDisplayName();
		}
	}

	protected String jmsID;

	/**
	 * The local JNDI name of this foreign destination.
	 **/
	protected String localJndiName = null;

	/**
	 * The remote JNDI name of this foreign destination.
	 **/
	protected String remoteJndiName = null;

	/** The name of the foreign destination. **/
	public abstract String getName();

	/**
	 * Gets the local JNDI name of this foreign destination.
	 * 
	 * @return the local JNDI name.
	 */
	public abstract String getLocalJndiName();

	/**
	 * Gets the remote JNDI name of this foreign destination.
	 * 
	 * @return the remote JNDI name.
	 */
	public abstract String getRemoteJndiName();

	/**
	 * Gets the description of this foreign destination.
	 * 
	 * @return the description.
	 */
	public abstract String getDescription();

	/**
	 * Gets the type of this foreign destination.
	 * 
	 * @return the type.
	 */
	public abstract ValidTypesEnum getType();

	// :: Setters ::

	/**
	 * Sets the local JNDI name of this foreign destination.
	 * 
	 * @param localJndiName
	 *            name to use.
	 */
	public void setLocalJndiName(String localJndiName) {
		// generateJython also calls this to store a replacement for a local JNDI name that is
		// already taken.
		this.localJndiName = localJndiName;
	}

	// :: Jython Generators :: //

	/**
	 * Generates the create command for this generic JMS destination.
	 */
	@Override
	public Command generateJython(IWsadmin wsadminCommandLine) {
		logger.info(Messages.Queue_GENERATING_JYTHON_FOR_QUEUE, getName());

		// not allow input JNDI when JNDI already exists. pick a random JNDI and
		// flag the need to change JNDI in log.
		boolean isExistsJNDI = wsadminCommandLine.isJNDIAlreadyCreated(getLocalJndiName());
		// The replacement is stored on this object, so later getLocalJndiName calls return it. The
		// warning logs the destination name and the new JNDI name.
		if (isExistsJNDI) {
			// if JNDI already exists pick a random JNDI
			this.setLocalJndiName(wsadminCommandLine.isGetNextAvailableJNDI());
			// log the JNDI name is changed to random
			logger.warn(Messages.GENERIC_JNDI_NAME_SET_TO_UNKNOWN, new String[] { getName(), getLocalJndiName() });
		}

		logger.debug(Messages.DataSource_ADDING_JNDI_NAME_X, getLocalJndiName());
		// This runs after any replacement, so the wsadmin's JNDI map records the final name
		// against the destination name.
		wsadminCommandLine.getJndiToDatabaseMap().put(getLocalJndiName(), getName());

		HashMap<IAttribute, VariableValue> attmap = new HashMap<IAttribute, VariableValue>();
		Command.addVariableToMap(attmap, GenericJMSDestinationAttributes.name, this.getName());
		Command.addVariableToMap(attmap, GenericJMSDestinationAttributes.jndiName, this.getLocalJndiName());
		Command.addVariableToMap(attmap, GenericJMSDestinationAttributes.externalJNDIName, this.getRemoteJndiName());
		// The type is passed with the allowed values of ValidTypesEnum, QUEUE and TOPIC.
		Command.addVariableToMap(attmap, GenericJMSDestinationAttributes.type, this.getType(),
				AbstractForeignDestination.ValidTypesEnum.values());

		return wsadminCommandLine.getAdminConfig().create(ConfigurationTypeEnum.GenericJMSDestination, attmap,
				GenericJMSDestinationAttributes.name);
	}

}
