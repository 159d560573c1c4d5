/*
 * Lists the three migration modes that MigrationWizardData records.
 */
package com.ibm.issw.migr.wcmt.impl;

public enum SimpleOrAdvanced {SIMPLE_LIBERTY_ONLY, SIMPLE_WAS_ONLY, ADVANCED_WAS};
