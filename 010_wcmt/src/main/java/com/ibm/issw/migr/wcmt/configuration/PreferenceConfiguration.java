/*
 * Reads the stop-on-error and debug-log settings for IConfiguration from the plug-in's preference
 * store on every call, so saved changes apply at once.
 */
package com.ibm.issw.migr.wcmt.configuration;

import com.ibm.issw.migr.osgi.commons.configuration.IConfiguration;
import com.ibm.issw.migr.wcmt.Activator;

public class PreferenceConfiguration implements IConfiguration {

	public boolean getStopOnError() {
		return Activator.getDefault().getPreferenceStore().getBoolean(PreferenceConstants.P_STOP_ON_ERROR);
	}

	public boolean isDebug() {
		return Activator.getDefault().getPreferenceStore().getBoolean(PreferenceConstants.P_DEBUG_LOG);
	}

}
