package com.ibm.issw.migr.resources.jms.queueconnectionfactories;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.node.MigrationNode;
import com.ibm.issw.migr.wsadmin.api.IAttribute;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.ConfigurationTypeEnum;
import com.ibm.issw.migr.wsadmin.constants.GenericJMSConnectionAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.VariableValue;

import java.util.HashMap;

/**
 * A generic JMS connection, described by a name plus a local and a remote JNDI name.
 */
public abstract class AbstractGenericJMSConnection implements JythonProducer {

	/** The remote JNDI name for this provider. **/
	protected String remoteJndiName;

	/** The local JNDI name for this provider. **/
	protected String localJndiName;

	/** The node of the migration */
	protected MigrationNode node;

	/**
	 * Constructor.
	 * 
	 * @param node
	 *            which contains the resource.
	 */
	public AbstractGenericJMSConnection(MigrationNode node) {
		// The node is only stored here; nothing in this class reads it.
		this.node = node;
	}

	/**
	 * Gets the name of the Generic JMS connection.
	 * 
	 * @return name.
	 */
	public abstract String getName();

	/**
	 * Gets the local JNDI name of this Generic JMS connection.
	 * 
	 * @return the local JNDI name of this Generic JMS connection.
	 */
	public abstract String getLocalJndiName();

	/**
	 * Gets the remote JNDI name of this Generic JMS connection.
	 * 
	 * @return the remote JNDI name of this Generic JMS connection.
	 */
	public abstract String getRemoteJndiName();

	// :: Jython Generators :: //

	/**
	 * Generates the create command for this Generic JMS connection.
	 * 
	 * @param wsadminCommandLine
	 *            the wsadmin to generate with.
	 */
	@Override
	public Command generateJython(IWsadmin wsadminCommandLine) {
		// Each of the three values is stored under its attribute key; the name is the created
		// factory's resource name.
		HashMap<IAttribute, VariableValue> attmap = new HashMap<IAttribute, VariableValue>();
		Command.addVariableToMap(attmap, GenericJMSConnectionAttributes.name, this.getName());
		Command.addVariableToMap(attmap, GenericJMSConnectionAttributes.jndiName, this.getLocalJndiName());
		Command.addVariableToMap(attmap, GenericJMSConnectionAttributes.externalJNDIName, this.getRemoteJndiName());
		return wsadminCommandLine.getAdminConfig().create(ConfigurationTypeEnum.GenericJMSConnectionFactory, attmap,
				GenericJMSConnectionAttributes.name);
	}
}
