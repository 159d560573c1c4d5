/*
 * A file-based user registry built from a name and a data source, both handed straight to the
 * superclass constructor; getName always returns null.
 */
package com.ibm.issw.migr.security.globalsecurity.customregistry;

import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.node.MigrationNode;
import com.ibm.issw.migr.resources.jdbc.datasources.AbstractDataSource;
import com.ibm.issw.migr.resources.jms.connectionfactories.AbstractConnectionFactory;

import java.util.List;

public class FileBasedUserRegistry extends AbstractFileBasedUserRegistry {
	

	@SuppressWarnings("unused")
	private MigrationNode node;
	private List<AbstractConnectionFactory> jmsConnectionFactory = null;

	public FileBasedUserRegistry(String name, AbstractDataSource source) {
		super(name, source);
	}
	protected static Logger logger = Logger.getLogger(AbstractFileBasedUserRegistry.class.getName());

	protected String getName() {
		return null;
	}

}
