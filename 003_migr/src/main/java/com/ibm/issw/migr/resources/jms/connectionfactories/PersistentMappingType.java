package com.ibm.issw.migr.resources.jms.connectionfactories;

/**
 * Indicates how non-persistent JMS messages in the store are handled when a messagestore is downgraded.
 * <p>
 * <ul>
 * <li>BestEffortNonPersistent. Nonpersistent JMS messages in the store, from JMS publishers, are assigned a best-effort
 * nonpersistent quality-of-service. Such messages are guaranteed to be delivered at most once to each JMS subscriber
 * that requests this quality-of-service. However, messages will be discarded, by the messaging engine, for the following
 * reasons: <ul>
 * <li>Messages are discarded during restart of a messaging engine. Any remaining non-persistent messages in the engine
 * are discarded at this point</li>
 * <li>Messages are discarded in the event of assured persistent subscribers to the message when persistent messages on
 * the queue are locked down to prevent removal by another engine.</li>
 * <li>Messages are discarded if the cache drops a message that cannot fit to cache memory limits</li>
 * </ul>
 * </li>
 * <li>ExpressNonPersistent. Nonpersistent JMS messages in the message store, from JMS publishers, are maintained in
 * memory across local persistent groups, using a volatile subordinate object store. The volatile store is lost when
 * recovery and restart happens, which is the main difference between express delivery and reliable nonpersistent
 * delivery. Non persistent messages of this type are guaranteed to be delivered at most once to JMS subscribers who
 * specify this quality-of-service. Although this mapping type enables express nonpersistent messages to be maintained in
 * memory across restart, it might take a long time to process messages in the message store.</li>
 * <li>ReliableNonPersistent. Nonpersistent JMS messages in the store, from JMS publishers, are assigned a reliable
 * nonpersistent quality-of-service. Such messages are guaranteed to be delivered at most once to each JMS subscriber
 * that requests this quality-of-service. Although this mapping type enables reliable nonpersistent messages to be
 * maintained across restart, it might take a long time to process these messages in the message store.</li>
 * <li>ReliablePersistent. Nonpersistent JMS messages in the store, from JMS publishers, are assigned a reliable
 * persistent quality-of-service. Such messages are guaranteed to be delivered at most once to each JMS subscriber that
 * requests this quality-of-service. However, after a message store downgrade, these messages are no longer eligible for
 * delivery to assured persistent quality-of-service subscribers. Again, this mapping type enables reliable persistent
 * messages to be maintained across restart.</li>
 * <li>AssuredPersistent. Nonpersistent JMS messages in the store, from JMS publishers, are assigned a reliable
 * persistent quality-of-service. This means that when the store is downgraded, and these messages are ready to be
 * delivered, they are put into hidden state, and unhidden later.</li>
 * </ul>
 */
public enum PersistentMappingType {
	BestEffortNonPersistent,
	
	/**
	 * The message store keeps these in a volatile store that is lost on recovery and restart;
	 * ReliableNonPersistent keeps them across restart.
	 */
	ExpressNonPersistent,
	
	ReliableNonPersistent,
	
	/**
	 * Delivery is still at most once, but after a downgrade these messages are not delivered to
	 * assured persistent subscribers.
	 */
	ReliablePersistent,
	
	AssuredPersistent,
	
	/**
	 * AsSIBDestination and None have no entry in the description above. Declaration order fixes
	 * ordinal() and values() order, so inserting a constant shifts every later one.
	 */
	AsSIBDestination,
	
	None;
}
