package com.ibm.issw.migr.serviceintegration.buses;

/**
* Enumeration defining the types of bootstrapPolicy for a message store.
*/
public enum BusBootstrapPolicy {

// *****************************************
// Bus bootstrap policies
// *****************************************

	SIBSERVICE_ENABLED,

	/**
	 * Declaration order fixes ordinal() and the order of values(). Reordering the constants
	 * changes both.
	 */
	MEMBERS_AND_NOMINATED,

	MEMBERS_ONLY;

// *****************************************
// Constructors
// *****************************************

	private BusBootstrapPolicy() {}

}
