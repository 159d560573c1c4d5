/*
 * Base class for JMS providers that point at an external messaging system; it turns settings
 * supplied by subclasses into wsadmin commands. Subclasses supply the provider name, connection
 * URL and initial context factory, along with the foreign connection factories, destinations,
 * activation specifications and node. getForeignJMSProvider puts the first three into an attribute
 * map and has AdminConfig create a JMSProvider. getConnectionFactoriesJython asks each foreign
 * connection factory to generate its own Jython. The lists declared here start null, and nothing
 * in this class fills them.
 */
package com.ibm.issw.migr.resources.jms.jmsproviders;

import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.node.MigrationNode;
import com.ibm.issw.migr.resources.jms.activationspecifications.AbstractActivationSpecification;
import com.ibm.issw.migr.resources.jms.connectionfactories.AbstractForeignJMSConnectionFactory;
import com.ibm.issw.migr.resources.jms.queueconnectionfactories.AbstractQueueConnectionFactory;
import com.ibm.issw.migr.resources.jms.queues.AbstractForeignDestination;
import com.ibm.issw.migr.resources.jms.topicconnectionfactories.AbstractTopicConnectionFactory;
import com.ibm.issw.migr.resources.jms.topics.AbstractTopic;
import com.ibm.issw.migr.wsadmin.api.IAttribute;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.ConfigurationTypeEnum;
import com.ibm.issw.migr.wsadmin.constants.JMSProviderAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.VariableValue;

import java.util.HashMap;
import java.util.List;

public abstract class AbstractForeignJmsProvider extends AbstractJmsProvider {

	/**
	 * Starts null, as do the five lists below, and only subclasses set it; these fields sit beside
	 * the base class's lists rather than replacing them.
	 */
	protected List<AbstractForeignJMSConnectionFactory> foreignconnectionFactory = null;

	protected List<AbstractQueueConnectionFactory> foreignqueueConnectionFactory = null;

	protected List<AbstractTopicConnectionFactory> foreigntopicConnectionFactory = null;

	protected List<AbstractActivationSpecification> foreignactivationSpecification = null;

	protected List<AbstractForeignDestination> foreigndestination = null;

	protected List<AbstractTopic> foreigntopic = null;

	/**
	 * This static field has the same name as the base class's logger, so it hides that logger, and
	 * code here logs under this class's name.
	 */
	protected static Logger logger = Logger.getLogger(AbstractForeignJmsProvider.class.getName());

	public abstract String getName();

	public abstract String getInitialContextFactory();

	public abstract String getConnectionURL();

	public abstract String getJNDIPropertiesCredentialExcrypted();

	public abstract List<AbstractForeignJMSConnectionFactory> getForeignJMSConnectionFactories(Command command);

	public abstract List<AbstractForeignDestination> getForeignDestinations();

	@Override
	public abstract List<AbstractActivationSpecification> getActivationSpecification(Command command);

	public abstract MigrationNode getNode();

	// :: Jython Generators :: //
	/**
	 * Generates Jython for creating the foreign JMS provider.
	 * 
	 * @param wsadminCommandLine
	 *            the wsadmin to generate with.
	 * @return the create command for the provider.
	 */
	public Command getForeignJMSProvider(IWsadmin wsadminCommandLine) {
		// Only name, URL and initial context factory go into the map;
		// getJNDIPropertiesCredentialExcrypted and getNode are not used in building this command.
		HashMap<IAttribute, VariableValue> attMap = new HashMap<IAttribute, VariableValue>();
		Command.addVariableToMap(attMap, JMSProviderAttributes.name, this.getName());
		Command.addVariableToMap(attMap, JMSProviderAttributes.externalProviderURL, this.getConnectionURL());
		Command.addVariableToMap(attMap, JMSProviderAttributes.externalInitialContextFactory,
				this.getInitialContextFactory());

		return wsadminCommandLine.getAdminConfig().create(ConfigurationTypeEnum.JMSProvider, attMap,
				JMSProviderAttributes.name);
	}

	@Override
	public void generateJython(IWsadmin wsadminCommandLine) {
		// The name is fixed to the built-in provider and not taken from getName, so this runs the
		// same lookup as the base class.
		String providerName = "WebSphere JMS Provider";
		wsadminCommandLine.getAdminConfig().getid(ConfigurationTypeEnum.JMSProvider, providerName);
	}

	public void getConnectionFactoriesJython(IWsadmin wsadminCommandLine, Command jmsProvider, Command jmsCommand) {
		// getForeignJMSConnectionFactories is called again for the size check and for each
		// element, so it must return a list of the same size and order on every call with the same
		// command.
		for (int i = 0; i < getForeignJMSConnectionFactories(jmsCommand).size(); i++) {
			getForeignJMSConnectionFactories(jmsCommand).get(i).generateJython(wsadminCommandLine);
		}
	}
}
