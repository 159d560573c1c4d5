package com.ibm.issw.migr.resources.jms.connectionfactories;

/**
 * Indicates how durable subscriptions should be shared.
 *
 * <p>
 * <ul>
 * <li>AsCluster. Durable subscriptions are shared the same way that the referenced topicspace is configured for sharing.
 * <ul>
 * <li>If the topicspace or durable subscription to be shared is stored in a messaging engine that is marked as the
 * clustered messaging engine for a cluster, they are private to the cluster. This means that they can be shared only by
 * connections to messaging engines within that cluster</li>.
 * <li>If the topicspace or durable subscription to be shared is stored in a messaging engine that is not marked as the
 * clustered messaging engine for a cluster, they are global across the bus. This means they can be shared by connections
 * to any messaging engine on the bus</li>
 * </ul>
 * </li>
 * <li>AlwaysShared. Durable subscriptions are always global to the SI bus.</li>
 * <li>NeverShared. Durable subscriptions are those defined by a durableSubscriptionHome.</li>
 * </ul>
 */
public enum ShareDurableSubscriptions {

	/** Durable subscriptions are shared the same way that the referenced
	 * topicspace is configured for sharing. */
	AsCluster,

	/** Durable subscriptions are always global to the SI bus. */
	AlwaysShared,

	/** Durable subscriptions are those defined by a durableSubscriptionHome. */
	NeverShared
}
