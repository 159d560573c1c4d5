package com.ibm.issw.migr.security.globalsecurity.jaas.j2cauthenticationdata;

import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.impl.Command;

/**
 * Since JAAS authentication data is global in scope.
 * We add any user authentication aliases to this list
 * once you are done adding things you need to reset
 * this list so then it is created and values can be
 * added to it.
 *
 */
public class GlobalAuthenticationAliasParent {
	protected static Logger logger = Logger.getLogger(GlobalAuthenticationAliasParent.class.getName());

	private static GlobalAuthenticationAliasParent instance = null;
	/**
	 * Shared by every caller; holds the parent that all aliases attach to until it is reset.
	 */
	private static Command globalSecurityCommand = null;
	
	public static final String AUTHENITCATION_ALIASES = "Authentication Aliases";
	public static final String GLOBAL_SECURITY_VAR_ID = "GlobalSecurityVar";

	
	/**
	 * Get the command representing global security in the system.
	 * We start with the base command for global security and then
	 * make this parent and add authentication aliases etc. to it
	 * as children.
	 *
	 * @param wsadmin
	 * @return Command
	 */
	public static Command getGlobalSecurityCommand(IWsadmin wsadmin){
		// Built once on first use, so every alias created before a reset becomes a child of this
		// same command.
		if(globalSecurityCommand == null){
			// The scope is Jython text run by wsadmin, so AdminControl.getCell() resolves to the
			// cell the script runs against.
			globalSecurityCommand = wsadmin.getAdminConfig().getidWithScope("'/Cell:' + AdminControl.getCell() + '/' + 'Security:/'", AUTHENITCATION_ALIASES);
			// A fixed variable name lets generated script lines refer to this command.
			globalSecurityCommand.setVarID(GLOBAL_SECURITY_VAR_ID);
			globalSecurityCommand.setIsScopeRequired(false);
		}
		return globalSecurityCommand;
	}
	
	
	/**
	 * If you are done adding your children to it then reset it
	 * so that when it is retrieved again it will re-create a new one
	 */
	public static void resetGlobalSecurityCommand(){
		// The next getGlobalSecurityCommand call builds a fresh command, and aliases added after
		// that no longer attach to the old one.
		globalSecurityCommand = null;
	}
	
	/**
	 * Built lazily on first call; all state in this class is static, so the instance carries none.
	 */
	public static GlobalAuthenticationAliasParent getInstance(){
		if(instance == null){
			instance = new GlobalAuthenticationAliasParent();
		}
		return instance;
	}	

}
