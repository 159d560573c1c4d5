/*
 * Declares one operation that takes a wsadmin output file and a configuration and returns an
 * IWsadmin.
 */
package com.ibm.issw.migr.cell.api;

import com.ibm.issw.migr.osgi.commons.configuration.IConfiguration;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;

import java.io.File;

public interface IWASCell {

	public IWsadmin migrateCell(File wsadminOutputFile, IConfiguration configuration);
}
