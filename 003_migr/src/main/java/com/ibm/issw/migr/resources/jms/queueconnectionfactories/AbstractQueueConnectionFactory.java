package com.ibm.issw.migr.resources.jms.queueconnectionfactories;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.node.MigrationNode;
import com.ibm.issw.migr.resources.jms.connectionfactories.AbstractJMSConnectionFactory;
import com.ibm.issw.migr.wsadmin.constants.ConnectionFactoryType;
import com.ibm.issw.migr.wsadmin.impl.Command;

/**
 * Queue form of the JMS connection factory; only the reported type differs from the parent.
 */
public abstract class AbstractQueueConnectionFactory extends AbstractJMSConnectionFactory implements JythonProducer {

	/**
	 * Constructor - creates a connection factory which is not attached to
	 * server.
	 * 
	 * @param node
	 *            the node the resource belongs to.
	 */
	public AbstractQueueConnectionFactory(MigrationNode node) {
		super(node);
	}

	public AbstractQueueConnectionFactory(MigrationNode node, Command cmd) {
		super(node, cmd);
	}

	/**
	 * Leaves all setup to the parent's no-argument constructor, so no node is set here.
	 */
	public AbstractQueueConnectionFactory() {

	}

	/**
	 * Fixed, so every subclass reports QUEUE.
	 */
	@Override
	public ConnectionFactoryType getType() {
		return ConnectionFactoryType.QUEUE;
	}

}
