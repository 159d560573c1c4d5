/*
 * Exposes connection pool settings kept in a Properties set as getters keyed by setting name. Most
 * getters return the stored text unparsed. Two getters turn text into enums: purgePolicy becomes a
 * PurgePolicy, and testConnection becomes a TrueFalseType. Custom properties are held apart from
 * props and stay null until a caller sets them.
 */
package com.ibm.issw.migr.resources.jdbc.datassources;

import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.resources.jdbc.datasources.AbstractDataSourceConnectionPool;
import com.ibm.issw.migr.resources.jdbc.datasources.PurgePolicy;
import com.ibm.issw.migr.security.globalsecurity.jaas.j2cauthenticationdata.AbstractJ2CAuthenticationData;
import com.ibm.issw.migr.was.WASResource;
import com.ibm.issw.migr.wsadmin.constants.TrueFalseType;

import java.util.Properties;

import javax.xml.transform.stream.StreamSource;

public class DataSourceConnectionPool extends AbstractDataSourceConnectionPool
		implements WASResource {

	StreamSource input;
	Properties props;
	String dataSourceNameInXML;
	private AbstractJ2CAuthenticationData authData;
	private AbstractJ2CAuthenticationData xaJ2CAuthentication;
	/**
	 * This is separate from props: the getters never read it, and it is null until
	 * setCustomProperties is called.
	 */
	private Properties customProperties;

	public DataSourceConnectionPool(Properties props) {
		super();
		this.props = props;
	}

	public String getResourceID() {
		return PropertiesUtils.cleanPropertyString(props, "ResourceId");
	}

	/**
	 * Like the other numeric settings, this returns the text as stored, so callers must parse it
	 * and handle null or malformed values.
	 */
	public String getConnectionTimeout() {
		return PropertiesUtils.cleanPropertyString(props, "connectionTimeout");
	}

	public String getStuckThreshold() {
		return PropertiesUtils.cleanPropertyString(props, "stuckThreshold");
	}

	public String getUnusedTimeout() {
		return PropertiesUtils.cleanPropertyString(props, "unusedTimeout");
	}

	public String getMaxConnections() {
		return PropertiesUtils.cleanPropertyString(props, "maxConnections");
	}

	public String getStuckTimerTime() {
		return PropertiesUtils.cleanPropertyString(props, "stuckTimerTime");
	}

	public String getTestConnectionInterval() {
		return PropertiesUtils
				.cleanPropertyString(props, "testConnectionInterval");
	}

	public String getMinConnections() {
		return PropertiesUtils.cleanPropertyString(props, "minConnections");
	}

	public String getSurgeThreshold() {
		return PropertiesUtils.cleanPropertyString(props, "surgeThreshold");
	}

	public PurgePolicy getPurgePolicy() {
		String purgePolicy = PropertiesUtils
				.cleanPropertyString(props, "purgePolicy");
		// The match is exact and case-sensitive, so only "EntirePool" gives EntirePool;
		// "entirepool", null or any other text falls back to FailingConnectionOnly.
		if (PurgePolicy.EntirePool.name().equals(purgePolicy)) {
			return PurgePolicy.EntirePool;
		} else if (PurgePolicy.FailingConnectionOnly.name()
				.equals(purgePolicy)) {
			return PurgePolicy.FailingConnectionOnly;
		} else {
			// Default
			return PurgePolicy.FailingConnectionOnly;
		}
	}

	public String getSurgeCreationInterval() {
		return PropertiesUtils
				.cleanPropertyString(props, "surgeCreationInterval");
	}

	public String getNumberOfUnsharedPoolPartitions() {
		return PropertiesUtils.cleanPropertyString(props,
				"numberOfUnsharedPoolPartitions");
	}

	public String getStuckTime() {
		return PropertiesUtils.cleanPropertyString(props, "stuckTime");
	}

	public String getAgedTimeout() {
		return PropertiesUtils.cleanPropertyString(props, "agedTimeout");
	}

	public String getReapTime() {
		return PropertiesUtils.cleanPropertyString(props, "reapTime");
	}

	public TrueFalseType getTestConnection() {
		String testConnnection = PropertiesUtils.cleanPropertyString(props,
				"testConnection");
		// Boolean.valueOf gives True for "true" in any case, such as "TRUE"; null, "yes" or "1"
		// give False.
		if (Boolean.valueOf(testConnnection)) {
			return TrueFalseType.True;
		} else if (!Boolean.valueOf(testConnnection)) {
			return TrueFalseType.False;
		} else {
			return TrueFalseType.False;
		}
	}

	public String getNumberOfSharedPoolPartitions() {
		return PropertiesUtils.cleanPropertyString(props,
				"numberOfSharedPoolPartitions");
	}

	public String getFreePoolDistributionTableSize() {
		return PropertiesUtils.cleanPropertyString(props,
				"freePoolDistributionTableSize");
	}

	public String getNumberOfFreePoolPartitions() {
		return PropertiesUtils.cleanPropertyString(props,
				"numberOfFreePoolPartitions");
	}

	/**
	 * Returns the live object, so any changes show up in later getter calls.
	 */
	@Override
	public Properties getProps() {
		return props;
	};
	
	public Properties getCustomProperties() {
		return customProperties;
	}

	public void setCustomProperties(Properties customProperties) {
		this.customProperties = customProperties;
	}
}
