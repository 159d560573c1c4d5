/*
 * Wraps one queue element of the parsed JMS configuration as an activation specification: the name
 * and destination JNDI name are read from that node, and the bus comes from the command handed to
 * the parent constructor.
 */
package com.ibm.issw.migr.resources.jms.activationspecifications;

import com.ibm.issw.migr.node.MigrationNode;
import com.ibm.issw.migr.wsadmin.impl.Command;

public class QueueActivationSpecification extends ActivationSpecification {

	private MigrationNode node;	
	private String destinationJndiName = null;
	boolean isQueue;
	
	public QueueActivationSpecification(MigrationNode node, Command bus){
		super(bus);
		
		this.node = node;
	}
	
	public String getName() {
		// Slashes become underscores, so a queue named "jms/OrderQ" yields "jms_OrderQ", which the
		// parent also uses for its default JNDI name "eis/jms_OrderQ".
		return node.getAttribute("name").replace("/", "_");
	}
	
	public String getDestinationJndiName() {
		// Looked up once and cached: jndi-name first, then local-jndi-name, then the literal
		// "unknown_0"; a non-null value from the setter skips the lookup entirely.
		if (destinationJndiName == null) {
			destinationJndiName = node.getTagValue("jndi-name");
			if (destinationJndiName == null) {
				 destinationJndiName = node.getTagValue("local-jndi-name");
				 if (destinationJndiName == null) {
					 destinationJndiName = "unknown_0";
				 }
			}
		}	
		
		return destinationJndiName;
	}

	/**
	 * @param jndiName
	 */
	public void setDestinationJndiName( String jndiName ) {
		destinationJndiName = jndiName;
	}
	
	public DestinationType getDestinationType(){
		return DestinationType.QUEUE;
	}
	
	



	/**
	 * @return String
	 */
	public String getBusName(){
		// Bus name is the resource name of the command given at construction.
		return getBus().getResourceName();
	}
}
