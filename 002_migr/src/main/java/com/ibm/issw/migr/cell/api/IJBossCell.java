package com.ibm.issw.migr.cell.api;

import com.ibm.issw.migr.osgi.commons.configuration.IConfiguration;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;

import java.io.File;

/**
 * Interface to migrate nodes and execute the full migration
 */
public interface IJBossCell {

	/**
	 * main method to execute the migration for all nodes
	 * @param profileDir profileDir, which node belong to
	 * @param configuration the migration configuration
	 * @return commands the migration commands
	 */
	public IWsadmin migrateCell(final File profileDir, final IConfiguration configuration);

}
