package com.ibm.issw.migr.resources.jms.connectionfactories;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.node.MigrationNode;
import com.ibm.issw.migr.security.globalsecurity.jaas.j2cauthenticationdata.AbstractJ2CAuthenticationData;
import com.ibm.issw.migr.wsadmin.constants.ConnectionFactoryType;
import com.ibm.issw.migr.wsadmin.impl.Command;

/**
 * This class represents a TCF/QCF Generic connection factory found in the configuration being processed. This type is extended from the abstract connection factory class which contains the methods to
 * generate Jython based on its configuration.
 */
public class AbstractJMSConnectionFactory extends AbstractConnectionFactory implements JythonProducer {

	/**
	 * getName and getJndiName read from this node, so an instance built with the no-argument
	 * constructor must not reach them.
	 */
	private MigrationNode node;

	public AbstractJMSConnectionFactory() {
	}

	/** Constructor that sets the internal {@link #node} reference */
	public AbstractJMSConnectionFactory(MigrationNode node) {
		this.node = node;
	}

	public AbstractJMSConnectionFactory(MigrationNode node, Command busCommand) {
		this.node = node;
		this.busCommand = busCommand;
	}

	@Override
	public String getName() {
		return node.getAttribute("name");
	}

	@Override
	public String getJndiName() {
		// Reads the jndi-name tag once and caches it. A missing tag gives "unknown_0", and a later
		// setJndiName call overrides the cached value.
		if (jndiName == null) {
			jndiName = node.getTagValue("jndi-name");
			if (jndiName == null)
				jndiName = "unknown_" + 0;
		}
		return jndiName;
	}

	@Override
	public String getDescription() {
		return Messages.GENERIC_DESCRIPTION;
	}

	public ConnectionFactoryType getType() {
		return ConnectionFactoryType.GENERIC;
	}

	@Override
	public String getBusName() {
		// Requires busCommand, which only the two-argument constructor sets.
		return busCommand.getResourceName();
	}

	@Override
	protected boolean isXaConnectionFactoryEnabled() {
		return false;
	}

	@Override
	protected AbstractJ2CAuthenticationData getJ2CAuthentication() {
		return null;
	}

	@Override
	protected AbstractJ2CAuthenticationData getJ2CAuthenticationForXA() {
		return null;
	}
}
