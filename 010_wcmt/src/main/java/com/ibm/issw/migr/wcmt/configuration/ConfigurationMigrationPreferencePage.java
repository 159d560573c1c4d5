package com.ibm.issw.migr.wcmt.configuration;

import com.ibm.issw.migr.wcmt.Activator;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * This class represents a preference page that is contributed to the
 * Preferences dialog. By sub-classing FieldEditorPreferencePage, we
 * can use the field support built into JFace that allows us to create a page
 * that is small and knows how to save, restore and apply itself.
 * <p>
 * This page is used to modify preferences only. They are stored in the
 * preference store that belongs to the main plug-in class. That way,
 * preferences can be accessed directly via the preference store.
 */

public class ConfigurationMigrationPreferencePage
	extends FieldEditorPreferencePage
	implements IWorkbenchPreferencePage {

	public ConfigurationMigrationPreferencePage() {
		super(GRID);
		// Bound to the plug-in's own store, the same one PreferenceConfiguration reads and
		// PreferenceInitializer fills with defaults; getDefault() is null if the plug-in has not
		// started.
		setPreferenceStore(Activator.getDefault().getPreferenceStore());
		setDescription(
			"Specify configuration migration toolkit settings");
	}
	/**
	 * Creates the field editors. Field editors are abstractions of
	 * the common GUI blocks needed to manipulate various types
	 * of preferences. Each field editor knows how to save and
	 * restore itself.
	 */
	public void createFieldEditors() {
		// Each editor saves its value under its PreferenceConstants key; the & marks the mnemonic
		// letter in the label.
		addField(
			new BooleanFieldEditor(
			PreferenceConstants.P_INSTALL_APPLICATIONS,
			"&Generate application installation instructions",
			getFieldEditorParent()));
		addField(new BooleanFieldEditor(
				PreferenceConstants.P_STOP_ON_ERROR,
				"&Stop on error",
				getFieldEditorParent()));
		addField(new BooleanFieldEditor(
				PreferenceConstants.P_DEBUG_LOG,
				"&Enable debug level logging",
				getFieldEditorParent()));

	}

	/**
	 * The preference store is already assigned in the constructor.
	 */
	public void init(IWorkbench workbench) {
	}
	
}
