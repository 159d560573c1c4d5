package com.ibm.issw.migr.resources.jms.connectionfactories;

/**
 * Specifies the target of the system to try and access.
 *
 * <p>Applications connecting to the topicspace defined by this destination
 * must always try to connect to a messaging engine on their targetGroup.
 * If the applications attempt to do this by connecting to the local host
 * a match can be found for the target, otherwise it will make an arbitrary
 * choice.</p>
 *
 * <p>If the targetGroup/targetType can be found, on a host that matches
 * the requested connectionProximity parameter then that will be chosen
 * otherwise, the porximity is changed to that specified by the
 * connectionProximity parameter and the application will choose an
 * arbitrary messaging engine that is present on the bus.</p>
 */
public enum TargetSignificance {

	/** The application should prefer to contact a messaging engine that
	 * satisfies the target criteria. However, if no such connection can
	 * be established the application should attempt to connect to any
	 * available messaging engine (i.e. one that satisfies the
	 * connectionProximity criteria). */
	Preferred,

	/** The application MUST contact a messaging engine that satisfies
	 * the target criteria. If no such connection can be made the
	 * connection fails. */
	Required
}
