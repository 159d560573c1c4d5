package com.ibm.issw.migr.resources.jms.topicconnectionfactories;

import com.ibm.issw.migr.node.MigrationNode;
import com.ibm.issw.migr.wsadmin.constants.ConnectionFactoryType;
import com.ibm.issw.migr.wsadmin.impl.Command;

/**
 * 
 * The <code>TopicConnectionFactory</code> class represents the WAS Topic
 * Connection Factory and its migrateable data.
 * 
 * 
 * 
 */
public class TopicConnectionFactory extends AbstractTopicConnectionFactory
{
	/**
	 * Constructor
	 * 
	 * @param node The node that may be used for data migration.
	 */
	public TopicConnectionFactory(final MigrationNode node)
	{
		super(node);
	}

	/**
	 * Constructor
	 * 
	 * @param node The node that may be used for data migration.
	 * @param command The command of the bus that this is attached to.
	 */
	public TopicConnectionFactory(final MigrationNode node, final Command command)
	{
		super(node, command);
	}

	/**
	 * The type comes from the class, not the node; this is the only member that differs from
	 * QueueConnectionFactory, which returns QUEUE.
	 */
	public ConnectionFactoryType getType() 
	{
		return ConnectionFactoryType.TOPIC;
	}
}
