package com.ibm.issw.migr.wsadmin.impl;

import com.ibm.issw.migr.wsadmin.api.IAdminApp;
import com.ibm.issw.migr.wsadmin.api.WSAdminVariable;

/**
 * 
 * The AdminApp object has functionality that allows you to manage the 
 * deployment and management of the application during the migration 
 */
public class AdminApp implements IAdminApp {

	private Wsadmin iParent = null;
	
	protected AdminApp(Wsadmin wsadmin) {
		this.iParent = wsadmin;
	}
	
    /* (non-Javadoc)
	 * @see com.ibm.issw.migr.wsadmin.api.IAdminApp#install(java.lang.String, java.lang.String)
	 */
    @Override
    public WSAdminVariable install(String appName, String cell) {
        
        // Builds a single wsadmin line and queues it on the parent script rather than running it.
        // For example, appName "a.ear" and cell "c1" give AdminApp.install( 'a.ear', '[ -appname
        // 'c1' ]').
        StringBuffer command = new StringBuffer();
        
        command.append("AdminApp.install( '");
        command.append(appName);
        command.append("', '[ -appname '");
        command.append(cell);
        command.append("' ]')");
        
        iParent.addCommand(command.toString());               
        
        return new WSAdminVariable(cell,"");
    }

}
