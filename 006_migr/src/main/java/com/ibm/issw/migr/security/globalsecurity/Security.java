/*
 * Reads global security settings from the Properties given at construction and reports whether
 * security is enabled and whether the active user registry is LDAP-based.
 */
package com.ibm.issw.migr.security.globalsecurity;

import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.logmanager.api.Logger;

import java.util.Properties;

public class Security {

	private Properties props;
	protected static Logger logger = Logger.getLogger(Security.class.getName());

	public Security(Properties props) {
		super();
		this.props = props;
	}
	
	public boolean securityEnabled(){
		// Boolean.valueOf gives true only for "true" in any letter case, so a missing or different
		// value means disabled.
		return Boolean.valueOf(PropertiesUtils.cleanPropertyString(props, "enabled"));
	}

	public boolean isLDAPUserRegistryActive() {
		String activeReg = PropertiesUtils.cleanPropertyString(props, "activeUserRegistry");
		if(activeReg !=null){
			// This is a substring match, so any registry value containing this text counts as
			// LDAP.
			if(activeReg.contains("LDAPUserRegistry")){
				return true;
			}else{
				return false;
			}
		}
		return false;
	}


}
