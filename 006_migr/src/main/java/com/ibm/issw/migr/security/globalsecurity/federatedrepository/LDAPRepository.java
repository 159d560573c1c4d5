/*
 * Wraps one LDAP repository's settings, held in a Properties object, and answers each getter by
 * looking up a fixed key through PropertiesUtils.cleanPropertyString. getProperties returns this
 * same object, and addProperties merges more keys into it, so later lookups see the merged keys.
 * Host and port fall back to "?" when the lookup yields null, while the other string lookups
 * return what the utility returns.
 */
package com.ibm.issw.migr.security.globalsecurity.federatedrepository;

import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.logmanager.api.Logger;

import java.util.Properties;

public class LDAPRepository extends AbstractLDAPRepository {

	public final static String DEFAULT_WIM_FILE_BASED_REALM="defaultWIMFileBasedRealm";

	private Properties props;
	private validLDAPServerTypes ldapServerType;
	/**
	 * The logger is named after AbstractLDAPRepository, so this class logs under the parent's
	 * logger.
	 */
	protected static Logger logger = Logger.getLogger(AbstractLDAPRepository.class.getName());

	public LDAPRepository(Properties props) {
		super();
		this.props = props;
	}

	public String getResourceID() {
		return PropertiesUtils.cleanPropertyString(props, "ResourceId");
	}

	@Override
	public String getHost() {
		String host = PropertiesUtils.cleanPropertyString(props, "host");
		if(host==null){
			// A null host becomes "?" rather than null, for example when the "host" key is absent.
			return "?";
		}
		return host;
	}

	@Override
	public String getPort() {
		String port = PropertiesUtils.cleanPropertyString(props, "port");
				if(port==null){
					return "?";
				}
				return port;
	}

	@Override
	public String getID() {
		// This fixed ID is the text that Security.isLDAPUserRegistryActive searches for in the
		// active registry value.
		return "LDAPUserRegistry";
	}

	@Override
	public validLDAPServerTypes getLDAPServerType() {
		// The raw "type" string is handed to getEnum, which decides how missing or unrecognised
		// values are mapped.
		return AbstractLDAPRepository.validLDAPServerTypes.getEnum(PropertiesUtils.cleanPropertyString(props, "type"));
	}

	@Override
	public String getBaseDN() {
		return PropertiesUtils.cleanPropertyString(props, "baseDN");
	}

	@Override
	public String getName() {
		return null;
	}


	/**
	 * Returns the live Properties object, so changes made by the caller show up in later getter
	 * results.
	 */
	public Properties getProperties(){
		return props;
	}

	public void addProperties(Properties properties) {
		// Incoming keys overwrite existing keys of the same name in the wrapped properties.
		props.putAll(properties);
	}
	
	@Override
	public String getGroupFilter() {
		return PropertiesUtils.cleanPropertyString(props, "groupFilter");
	}

	@Override
	public String getGroupIdMap() {
		return PropertiesUtils.cleanPropertyString(props, "groupIdMap");
	}

	@Override
	public String getGroupMemberIdMap() {
		return PropertiesUtils.cleanPropertyString(props, "groupMemberIdMap");
	}

	@Override
	public String getUserFilter() {
		return PropertiesUtils.cleanPropertyString(props, "userFilter");
	}

	@Override
	public String getUserIdMap() {
		return PropertiesUtils.cleanPropertyString(props, "userIdMap");
	}

}
