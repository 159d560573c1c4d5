package com.ibm.issw.migr.resources.jms.queueconnectionfactories;

import com.ibm.issw.migr.node.MigrationNode;
import com.ibm.issw.migr.wsadmin.constants.ConnectionFactoryType;
import com.ibm.issw.migr.wsadmin.impl.Command;

/**
 * 
 * The <code>QueueConnectionFactory</code> class represents the WAS Queue
 * Connection Factory and its migrateable data.
 * 
 * 
 * 
 */
public class QueueConnectionFactory extends AbstractQueueConnectionFactory
{
	/**
	 * Constructor
	 * 
	 * @param node The node that may be used for data migration.
	 */
	public QueueConnectionFactory(final MigrationNode node)
	{
		super(node);
	}

	/**
	 * Constructor
	 * 
	 * @param node The node that may be used for data migration.
	 * @param command The command of the bus
	 */
	public QueueConnectionFactory(final MigrationNode node, final Command command)
	{
		super(node, command);
	}

	/**
	 * The type comes from the class, not the node; this is the only member that differs from
	 * TopicConnectionFactory, which returns TOPIC.
	 */
	public ConnectionFactoryType getType() 
	{
		return ConnectionFactoryType.QUEUE;
	}
}
