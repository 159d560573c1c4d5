package com.ibm.issw.migr.cell.api;

import com.ibm.issw.migr.osgi.commons.configuration.IConfiguration;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;

import java.io.File;

/**
 * Entry point for turning a WebLogic domain directory into wsadmin Jython scripts that build the
 * equivalent WebSphere configuration.
 */
public interface IWLSCell {

    /**
     * Migrates a WebLogic cell from a given WebLogic cell on the local machine to one or many IBM
     * WebSphere Application Server profiles managed by an IBM WebSphere Application Server
     * Deployment Manager.
     * 
     * @param wlsCellLocation
     *            Location of the root of the input domain, is platform-specific.
     * @param configuration
     *            {@link IConfiguration} input.
     * @return {@link IWsadmin} with jython scripts to migrate a WebLogic cell to a WebSphere cell.
     */
    public IWsadmin migrateCell(File wlsCellLocation, IConfiguration configuration);

}
