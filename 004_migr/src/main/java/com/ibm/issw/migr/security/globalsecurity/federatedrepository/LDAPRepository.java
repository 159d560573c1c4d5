/*
 * Describes an LDAP repository read from a migration node. Host, port, identifier and a base name
 * come from node tags with fallbacks, while the server type is fixed at construction. The base-DN,
 * filter and mapping accessors return null.
 */
package com.ibm.issw.migr.security.globalsecurity.federatedrepository;

import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.node.MigrationNode;

public class LDAPRepository extends AbstractLDAPRepository {

	public static final String DEFAULT_WIM_FILE_BASED_REALM = "defaultWIMFileBasedRealm";
	private MigrationNode node = null;
	private validLDAPServerTypes ldapServerType;
	protected static Logger logger = Logger.getLogger(AbstractLDAPRepository.class.getName());
	
	public LDAPRepository(MigrationNode node, validLDAPServerTypes ldapServerType) {
		super();
		this.node = node;
		this.ldapServerType = ldapServerType;
	}
	
	/**
	 * A missing or empty host falls back to "?" rather than null, so text built from it keeps a
	 * visible placeholder; getPort does the same.
	 */
	public String getHost() {
		String val = node.getTagValue("host");
		if(val == null || val.equals("")) val = "?"; //NON-NLS-1$
		return val;
	}
	
	public String getPort() {
		String val = node.getTagValue("port");
		if(val == null || val.equals("")) val = "?"; //NON-NLS-1$
		return val;
	}

	/**
	 * Falls back to a fixed name and logs an error, so callers never receive null or an empty
	 * string.
	 */
	public String getID() {
		String LDAPID = node.getTagValue("name");
		if ((LDAPID == null) || LDAPID.isEmpty()) {
			LDAPID = "LDAP_Repository_unknown_name";
			logger.error("Could not find sec:name for LDAP, setting default to : " + LDAPID);
		}
		return LDAPID;
	}
	
	public AbstractLDAPRepository.validLDAPServerTypes getLDAPServerType() {
		return this.ldapServerType;
	}
	
	/**
	 * Prefers user-base-dn, then group-base-dn, and finally "" with an error logged. For example,
	 * an empty user-base-dn with group-base-dn "ou=groups" returns "ou=groups".
	 */
	public String getName() {
		String name = node.getTagValue("user-base-dn");
		if ((name == null) || name.isEmpty()) {
			name = node.getTagValue("group-base-dn");
	        if ((name == null) || name.isEmpty()) {
	            logger.error("Could not find wls:user-base-dn or wls:group-base-dn for LDAP Repository, setting value to \"\"");
	            name = "";
	        }
		}
		return name;
	}
	
	@Override
	public String getBaseDN() {
		return null;
	}
	
	@Override
	public String getGroupFilter() {
		return null;
	}

	@Override
	public String getGroupIdMap() {
		return null;
	}

	@Override
	public String getGroupMemberIdMap() {
		return null;
	}

	@Override
	public String getUserFilter() {
		return null;
	}

	@Override
	public String getUserIdMap() {
		return null;
	}
	
}
