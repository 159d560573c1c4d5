package com.ibm.issw.migr.resources.jms.connectionfactories;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.ConfigurationTypeEnum;
import com.ibm.issw.migr.wsadmin.constants.GenericJMSConnectionFactoryAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;

import java.util.HashMap;

/**
 * Abstract Foreign JMS Connection Factory
 * 
 */
public abstract class AbstractForeignJMSConnectionFactory implements JythonProducer {

	/** The logger */
	protected static Logger logger = Logger.getLogger(AbstractForeignJMSConnectionFactory.class.getName());

	/** The name of the resource */
	public abstract String getName();
	
	/** The name of the JNDI */
	public abstract String getLocalJndiName();
	
	/** Sets the JNDI name of the connection factory */
	public abstract void setLocalJndiName(String jndiName);
	
	/** Returns the external JNDI name of the remote connection factory */
	public abstract String getRemoteJndiName();
	
	/** A description on the connection factory, if any */
	public abstract String getDescription();
	
	/** Returns the setting for the name of the bus which the connection uses for messaging. */
	public abstract String getBusName();
	
	/**
	 * Same renaming rules as AbstractConnectionFactory but with no "null" text check. Only name,
	 * local JNDI name and remote JNDI name are sent; description and bus name are not.
	 */
	@Override
	public Command generateJython(IWsadmin jythonFactory) {
		if (jythonFactory.isJNDIAlreadyCreated(getLocalJndiName())) {
			int jndiInt = 0;
			if (getLocalJndiName().startsWith("unknown")) {
				logger.warn(Messages.ConnectionFactory_JNDI_NAME_NOT_SET, getName());
			}
			while (jythonFactory.isJNDIAlreadyCreated(getLocalJndiName())) {
				logger.debug("-----Checking if JNDI name : unknown_" + jndiInt + " is available");
				// Goes through the subclass setter, so its own fallback rules apply to each
				// candidate "unknown_N".
				setLocalJndiName("unknown_" + jndiInt);
				jndiInt++;
			}
			logger.warn(Messages.GENERIC_JNDI_NAME_SET_TO_UNKNOWN, new String[]{getName(), getLocalJndiName()});
		}
		logger.debug(Messages.DataSource_ADDING_JNDI_NAME_X, getLocalJndiName());
		// Records the name settled above, after any renaming.
		jythonFactory.getJndiToDatabaseMap().put(getLocalJndiName(), getName());

		HashMap attributes = new HashMap<>();
		Command.addVariableToMap(attributes, GenericJMSConnectionFactoryAttributes.name, getName());
		Command.addVariableToMap(attributes, GenericJMSConnectionFactoryAttributes.jndiName, getLocalJndiName());
		Command.addVariableToMap(attributes, GenericJMSConnectionFactoryAttributes.externalJNDIName, getRemoteJndiName());
		return jythonFactory.getAdminConfig().create(ConfigurationTypeEnum.GenericJMSConnectionFactory, attributes, GenericJMSConnectionFactoryAttributes.name);
	}
}
