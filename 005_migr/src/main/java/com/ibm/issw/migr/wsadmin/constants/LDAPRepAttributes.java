package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

/**
 * Parameter attributes for LDAP repositories in the wsadmin interface.
 *
 */
public enum LDAPRepAttributes implements IAttribute {
	
	defaulta (true), // Setting that indicates that the repository is the default user registry
	/**
	 * ConfigurationTypeEnum identifies an LDAP repository by name, not by this id.
	 */
	id (true), //Name of the external repository. User specified name for the repository, not including characters in the name that are not valid in a distinguished name
	sslConfiguration(false), //ring alias
	ldapServerType(true), //Server type value
	certificateMapMode(true), //Indicates if certificate filter support for certificate mapping is enabled
	certificateFilter(false), //Flag for certificate filtering
	loginProperties (false), //for getLoginProperty
	host (true), //Name or IP address of the LDAP server
	bindDN (true), //Fully qualified user name to use to bind to the external repository
	bindPassword (true), //Password used for bindDN to bind to the external repository.
	authentication (true), //Indicates which authentication method, simple or strong, to use when communicating with the repository.
	referal (true), //Indicates if your repository uses referrals.
	sslEnabled (true),//Indicates if SSL connections are specified for the repository
	port  (true),//Port used to connect to the external repository.
	name (true), //custom repository name
	nameInRepository (true), //internal realm name
	
	groupFilter(false), //for getGroupSearchFilter
	groupIdMap(false), //for getGroupSecurityNameAttribute
	groupMemberIdMap(false), //for getMemberOfGroupAttribute
	userFilter(false), // for getUserSearchFilter
	userIdMap(false), //for getUserSecurityNameAttribute
	/**
	 * baseEntry is required even though it sits after the optional filter and map entries.
	 */
	baseEntry(true); //for getBaseDN
	
	private boolean iIsRequired;
	
	/**
	 * Fourteen constants are required; the eight optional ones are sslConfiguration,
	 * certificateFilter, loginProperties and the group and user filters and id maps.
	 */
	private LDAPRepAttributes(boolean isRequired) {
		iIsRequired = isRequired;
	}

	public boolean isRequired() {
		return iIsRequired;
	}
}
