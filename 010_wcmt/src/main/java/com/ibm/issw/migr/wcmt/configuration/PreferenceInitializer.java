/*
 * Registers default values for the three toolkit preferences in the plug-in's preference store, so
 * reads return them until the user saves other values.
 */
package com.ibm.issw.migr.wcmt.configuration;

import com.ibm.issw.migr.wcmt.Activator;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

/**
 * Class used to initialize default preference values.
 */
public class PreferenceInitializer extends AbstractPreferenceInitializer {

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer#initializeDefaultPreferences
	 * ()
	 */
	public void initializeDefaultPreferences() {
		IPreferenceStore store = Activator.getDefault().getPreferenceStore();
		store.setDefault(PreferenceConstants.P_DEBUG_LOG, false);
		store.setDefault(PreferenceConstants.P_INSTALL_APPLICATIONS, false);
		// Stop on error is the one setting on by default; debug logging and installation
		// instructions start off.
		store.setDefault(PreferenceConstants.P_STOP_ON_ERROR, true);
	}

}
