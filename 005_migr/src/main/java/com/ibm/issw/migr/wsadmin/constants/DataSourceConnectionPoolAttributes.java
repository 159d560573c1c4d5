package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

/**
 * Parameter attributes for data source connection pools in the wsadmin interface.
 *
 */
public enum DataSourceConnectionPoolAttributes implements IAttribute {
	// Optional Attributes
	 numberOfFreePoolPartitions (false),
	 freePoolDistributionTableSize (false),
	 numberOfSharedPoolPartitions (false),
	 testConnection (false),
	 reapTime (false),
	 agedTimeout (false),
	 stuckTime (false), // Time value in seconds to indicate when a connection that is not returned to the pool should be considered unusable
	 numberOfUnsharedPoolPartitions (false),
	 surgeCreationInterval (false),
	 purgePolicy (false), 
	 surgeThreshold (false),
	 /**
	  * minConnections and maxConnections are separate constants; nothing here checks that the
	  * minimum does not exceed the maximum.
	  */
	 minConnections (false),
	 testConnectionInterval (false),
	 stuckTimerTime (false), //  Time in seconds for the time interval in which the connection pool is scanned for connections that are in use for too long 
	 maxConnections (false),  
	 unusedTimeout (false),  
	 stuckThreshold (false), // Number of connections for a pool that, when in use, indicate that a pool might be stuck
	 connectionTimeout (false); 
	
	private boolean iIsRequired;
	
	/**
	 * No constant here is required; isRequired returns false for every pool attribute.
	 */
	private DataSourceConnectionPoolAttributes(boolean isRequired) {
		iIsRequired = isRequired;
	}

	public boolean isRequired() {
		return iIsRequired;
	}
	
	
}
