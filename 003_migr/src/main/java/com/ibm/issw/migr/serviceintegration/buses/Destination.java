package com.ibm.issw.migr.serviceintegration.buses;

import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.resources.jms.queues.AbstractQueue;
import com.ibm.issw.migr.resources.jms.topics.AbstractTopic;
import com.ibm.issw.migr.wsadmin.api.IAttribute;
import com.ibm.issw.migr.wsadmin.api.IDropDownList;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.DestinationAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.VariableValue;
import com.ibm.issw.migr.wsadmin.impl.WASNode;

import java.util.HashMap;

/**
 * An action that will create a bus destination for a JMS queue or topic space
 */
public class Destination {
	/**
	 * JMSQueue
	 */
	AbstractQueue queue = null;
	/**
	 * JMS Topic
	 */
	AbstractTopic topic = null;

	/**
	 * Never assigned. getBusName returns the fixed "Bus".
	 */
	String busName;

	/* Logger */
	protected static Logger logger = Logger.getLogger(Destination.class.getName());

	/**
	 * Each constant's name, QUEUE or TOPICSPACE, serves as its display, Jython and Liberty value.
	 */
	protected enum ValidTypesEnum implements IDropDownList {
		QUEUE, TOPICSPACE;

		public String getDisplayName() {
			return toString();
		}

		@Override
		public String getJythonValue() {
			return getDisplayName();
		}

		@Override
		public String getLibertyValue() {
			return getDisplayName();
		}
	}

	/**
	 * Constructor for Queue
	 * 
	 * @param queue
	 *            the queue to create a destination for
	 */
	public Destination(AbstractQueue queue) {
		this.queue = queue;
	}

	/**
	 * Constructor for Topic Space
	 * 
	 * @param topic
	 *            the topic to create a destination for
	 */
	public Destination(AbstractTopic topic) {
		this.topic = topic;
	}

	/**
	 * Get the name of the bus
	 * 
	 * @return the bus name
	 */
	public String getBusName() {
		return "Bus";
	}

	/**
	 * Get the name of the destination
	 * 
	 * @return the topic space or queue name
	 */
	public String getName() {
		if (getType().equals(ValidTypesEnum.TOPICSPACE)) {
			return topic.getTopicSpace();
		} else if (getType().equals(ValidTypesEnum.QUEUE)) {
			// This branch requires a non-null queue. getType also falls back to QUEUE when neither
			// queue nor topic is set, and then this call throws.
			return queue.getQueueName();
		} else
			return null;
	}

	/**
	 * Get the server name
	 * 
	 * @return the server name
	 */
	public String getServerName() {
		return "server1";
	}	

	/**
	 * Get the WASNode name
	 * 
	 * @return the node name
	 */
	private WASNode getNodeName() {
		
		return null;
				
	}

	/**
	 * Get Type
	 * 
	 * @return the destination type
	 */
	public ValidTypesEnum getType() {
		// Each constructor sets exactly one of topic or queue, so only one branch can match.
		if (topic != null) {
			return ValidTypesEnum.TOPICSPACE;
		}
		if (queue != null) {
			return ValidTypesEnum.QUEUE;
		}
		// With neither set, the type still reports QUEUE.
		return ValidTypesEnum.QUEUE;
	}

	/**
	 * Add the Command creating this destination to the global destination parent
	 * 
	 * @return always null
	 */
	public Command generateJython(IWsadmin wsadmin) {
		HashMap<IAttribute, VariableValue> variables = new HashMap<IAttribute, VariableValue>();

		// The bus value is left null, with wsadmin.getBuses() offered as the choices.
		Command.addVariableToMap(variables, DestinationAttributes.bus, null, wsadmin.getBuses());
		Command.addVariableToMap(variables, DestinationAttributes.name, getName());
		Command.addVariableToMap(variables, DestinationAttributes.type, getType(), ValidTypesEnum.values());
		Command.addVariableToMap(variables, DestinationAttributes.node, null, wsadmin.getNodes());
		// Uses the servers of the first node, so wsadmin.getNodes() must not be empty.
		WASNode node = (WASNode) wsadmin.getNodes().get(0);
		Command.addVariableToMap(variables, DestinationAttributes.server, null, node.getServers());

		//  Don't create the Default Topic Space
		if(this.getName().equals("Default.Topic.Space")){
			return null;
		}
		// Keyed on the destination name, which destinationExists later compares.
		Command destinationCmd = wsadmin.getAdminTask().createSIBDestination(variables, DestinationAttributes.name);
		
		// If global parent exists, add as child
		Command globalParentCommand = GlobalDestinationParent.getDestinationParentCommand(wsadmin);
		
        // A destination whose name already sits under the shared parent is dropped, so repeated
        // queues or topic spaces produce one command.
        if(!GlobalDestinationParent.destinationExists(destinationCmd)){
		// Add members to parent
		globalParentCommand.addChild(destinationCmd);
		destinationCmd.setParent(globalParentCommand);
        }
		
		// Always returns null. Generated destinations are reachable only through
		// GlobalDestinationParent.
		return null;
	}

}
