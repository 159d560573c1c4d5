package com.ibm.issw.migr.wsadmin.constants;

/**
 * Choice of queue manager HA: HAF, including some form of HA aware client connections to 
 * the QM, or Non HAF, meaning that automatic client reconnections are not configured.
 *
 */
public enum HAFEnum {
	/**
	 * This is a two-way choice; code switching on this enum has to handle both constants.
	 */
	HAF,
	NON_HAF
}
