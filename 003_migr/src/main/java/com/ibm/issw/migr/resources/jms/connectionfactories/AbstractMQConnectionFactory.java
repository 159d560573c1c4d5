package com.ibm.issw.migr.resources.jms.connectionfactories;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.MQConnectionFactoryAttributes;
import com.ibm.issw.migr.wsadmin.constants.MQConnectionFactoryType;
import com.ibm.issw.migr.wsadmin.impl.Command;

import java.util.HashMap;
import java.util.List;

/**
 * Base class for MQ connection factories that can be generated as Jython.
 * 
 */
public abstract class AbstractMQConnectionFactory implements JythonProducer {

	/** The Logger */
	protected static Logger logger = Logger.getLogger(AbstractMQConnectionFactory.class.getName());

	/** The associated Bus, if any */
	protected Command busCommand;

	/** The connection factorys jndi name */
	protected String jndiName = null;

	/*********************************************************************************
	 * Getters/Setters and methods that produce the configuration of connection factories
	 **/

	/** Returns the name of the connection factory */
	public abstract String getName();

	/** Returns the JNDI name bound to this connection factory */
	public abstract String getJndiName();

	/** A description on the connection factory, if any */
	protected abstract String getDescription();

	public abstract TransportType getTransportType();

	public abstract String getQmgrSvrconnChannel();

	public abstract String getQmgrPortNumber();

	public abstract String getQmgrName();

	public abstract String getQmgrHostname();

	/**
	 * Sets the jndi name of this connection factory
	 *
	 * @param list
	 */
	public void setJndiName(List<String> list) {
		// Only the first element is used; a null or empty list gives "unknown".
		if (list != null && list.size() != 0)
			jndiName = list.get(0);
		// If no jndi name is given, set it to unknown
		if (list == null || list.size() == 0)
			jndiName = "unknown";
	}

	/**
	 * Sets the jndi name of this connection factory
	 *
	 * @param jndiName
	 */
	public void setJndiName(String jndiName) {
		if (jndiName == null || jndiName.length() == 0)
			this.jndiName = "unknown";
		else
			this.jndiName = jndiName;
	}

	/**
	 * Returns true if XA should be supported in this connection factory.
	 *
	 * @return true if XA is enabled for this resource, otherwise false.
	 */
	protected boolean isXaConnectionFactoryEnabled() {
		return false;
	}

	/** This method returns an enum determining which type of connection factory this will be */
	public MQConnectionFactoryType getConnectionFactoryType() {
		return MQConnectionFactoryType.GENERIC;
	}

	/**
	 * This method will generate the necessary Jython that will create a connection factory based on the information set by any of the Migration Node components setter methods
	 */
	@Override
	public Command generateJython(IWsadmin jythonFactory) {
		logger.info(Messages.ConnectionFactory_GENERATING_JYTHON_FOR_CONNECTION_FACTORY, getName());
		// This unbraced if covers only the renaming block. The map entry and all attributes below
		// are built even when the name is the text "null".
		if (!getJndiName().equals("null"))
			if (jythonFactory.isJNDIAlreadyCreated(getJndiName())) {
				int jndiInt = 0;
				if (getJndiName().startsWith("unknown")) {
					logger.warn(Messages.ConnectionFactory_JNDI_NAME_NOT_SET, getName());
				}
				// Candidates "unknown_0", "unknown_1", ... are tried in turn, replacing the
				// original name, until one is not yet created.
				while (jythonFactory.isJNDIAlreadyCreated(getJndiName())) {
					logger.debug("-----Checking if JNDI name : unknown_" + jndiInt + " is available");
					setJndiName("unknown_" + jndiInt);
					jndiInt++;
				}
				logger.warn(Messages.GENERIC_JNDI_NAME_SET_TO_UNKNOWN, new String[]{getName(), getJndiName()});
			}
		// Stores the final name after renaming against this factory's name.
		jythonFactory.getJndiToDatabaseMap().put(getJndiName(), getName());
		HashMap attributes = new HashMap<>();
		Command.addVariableToMap(attributes, MQConnectionFactoryAttributes.name, getName());
		Command.addVariableToMap(attributes, MQConnectionFactoryAttributes.jndiName, getJndiName());
		// Unlike the optional SIB attributes, these four queue manager values are added without a
		// null check.
		Command.addVariableToMap(attributes, MQConnectionFactoryAttributes.qmgrHostname, getQmgrHostname());
		Command.addVariableToMap(attributes, MQConnectionFactoryAttributes.qmgrName, getQmgrName());
		Command.addVariableToMap(attributes, MQConnectionFactoryAttributes.qmgrPortNumber, getQmgrPortNumber());
		Command.addVariableToMap(attributes, MQConnectionFactoryAttributes.qmgrSvrconnChannel, getQmgrSvrconnChannel());
		// The enum value is resolved against every TransportType constant, including GENERIC with
		// its empty value.
		Command.addVariableToMap(attributes, MQConnectionFactoryAttributes.wmqTransportType, getTransportType(), TransportType.values());
		Command.addVariableToMap(attributes, MQConnectionFactoryAttributes.type, getConnectionFactoryType(), MQConnectionFactoryType.values());
		// createWMQConnectionFactory produces the returned Command, keyed by the name attribute.
		Command command = jythonFactory.getAdminTask().createWMQConnectionFactory(attributes, MQConnectionFactoryAttributes.name);

		return command;
	}
}
