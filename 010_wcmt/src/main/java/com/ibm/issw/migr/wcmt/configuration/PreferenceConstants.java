/*
 * Keys under which the boolean toolkit settings are stored in the plug-in's preference store.
 */
package com.ibm.issw.migr.wcmt.configuration;

/**
 * Constant definitions for plug-in preferences
 */
public class PreferenceConstants {

	public static final String P_INSTALL_APPLICATIONS = "installApps";

	public static final String P_STOP_ON_ERROR = "stopOnError";

	public static final String P_DEBUG_LOG = "debugLog";

}
