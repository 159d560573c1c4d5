package com.ibm.issw.migr.resources.jms.connectionfactories;

/**
 * Specifies the target or likely target for the system to try and access.
 *
 * <p>Applications connecting to the topicspace defined by this destination
 * must be connected to an allowed messaging engine (as defined by this connectionProximity
 * parameter), before message delivery will take place. If the application
 * attempts to send a message it will cause the application to attempt  to connect
 * to one of the allowed messaging engines.</p>
 *
 */
public enum ConnectionProximity {

	/** An allowed messaging engine is present on the bus. */
	Bus,

	/** An allowed messaging engine is present on the same host (node) as the
	 * client process. */
	Host,

	/** An allowed messaging engine is a member of the same cluster as the client. */
	Cluster,

	/** An allowed messaging engine is present in the same server as the client. */
	Server
}
