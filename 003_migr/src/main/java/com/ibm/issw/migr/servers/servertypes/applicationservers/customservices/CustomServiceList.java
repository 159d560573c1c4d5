/*
 * Collects custom service commands and emits a Jython script that creates each of them on every
 * application server. generateJython gives each service command its own numbered variable and
 * appends it to a list variable. It then lists the application servers through AdminTask and loops
 * over them; when the list is not empty, it loops over the services and creates a CustomService
 * scoped to the current server. The tree is rooted at the list variable, which is returned. The
 * shared indent manager is reset at the end.
 */
package com.ibm.issw.migr.servers.servertypes.applicationservers.customservices;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.ConfigurationTypeEnum;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.CommandWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is a representation of the all the custom services we found in the configuration
 * 
 * Each custom service is created on every application server with
 * 
 * CustomService customService = AdminConfig.create('CustomService', parent, [])
 * 
 */
public class CustomServiceList implements JythonProducer {

	protected static Logger logger = Logger.getLogger(CustomService.class.getName());
	
	/**
	 * Commands keep their insertion order, which fixes the variable number each one receives.
	 */
	List<Command> customServices = null;
	
	public CustomServiceList() {
		customServices = new ArrayList<Command>();
	}
	
	public void addCustomService(Command customService){
		customServices.add(customService);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.issw.migr.common.JythonProducer#generateJython(com.ibm.issw.migr.wsadmin.api.IWsadmin)
	 */
	@Override
	public Command generateJython(IWsadmin wsadmin) {
		CommandWriter writer = wsadmin.getCommandWriter();
	
		logger.info(Messages.CustomServiceList_GENERATING_JYTHON);
		
		Command mServer = writer.defineVariable("curServer", "");
		Command mService = writer.defineVariable("curCustomService", "");
		
		Command mArrayVar = writer.defineVariable("CustomServiceListVar", "[]");
		
		int cServ = 0;
		for(Command custService : customServices){
			// Numbering restarts at 0 on every call. Three services become CustomServiceVar_0,
			// CustomServiceVar_1 and CustomServiceVar_2, and each is followed by an append of
			// itself to the list variable.
			String varName = "CustomServiceVar_" + cServ++;
			custService.setVarID(varName);
			Command appendComand = new Command(mArrayVar.getVarID() +".append("+ varName + ")", false, wsadmin);

			mArrayVar.addChild(custService);
			custService.addChild(appendComand);
		}
		
		// The server lookup is attached to the list variable after all the service children, so
		// the list is filled before the servers are processed.
		Command mAdminTask = writer.defineVariable("AdminTaskAppServersVar", "AdminTask.listServers('[-serverType APPLICATION_SERVER]')");
		mArrayVar.addChild(mAdminTask);
		
		Command mUtility = writer.defineVariable("AppServersListVar", "AdminUtilities.convertToList(" + mAdminTask.getVarID() + ")");
		mAdminTask.addChild(mUtility);
		
		String serverSummary = mServer.getVarID() +".split('(')[0]";
		
		Command mAppServerForLoop = writer.addForCommand(mServer.getVarID(), mUtility.getVarID());
		mUtility.addChild(mAppServerForLoop);
		
		// The if, the inner for loop and the assignment are all siblings under mUtility. Their
		// nesting in the script therefore comes only from successive indent() calls on the shared
		// manager, not from the tree.
		Command mIfLen = writer.addIfCommand("len(" +  mArrayVar.getVarID() +") > 0");
		mIfLen.setIndent(wsadmin.getIndentManager().indent());
		mUtility.addChild(mIfLen);
		
			Command mForLoop = writer.addForCommand(mService.getVarID(), mArrayVar.getVarID());
			mForLoop.setIndent(wsadmin.getIndentManager().indent());
			mUtility.addChild(mForLoop);
	
			// Set on every pass of the service loop to the full config ID of the current server.
			Command mAdminConfigCommand = new Command(mServer.getVarID(), "serverVar", false);
			mAdminConfigCommand.setIndent(wsadmin.getIndentManager().indent());
			mUtility.addChild(mAdminConfigCommand);
	
				// Creates a CustomService from the current service's attribute list, with
				// serverVar as the scope ID.
				mAdminConfigCommand.addChild(wsadmin.getAdminConfig().createWithScopeID(ConfigurationTypeEnum.CustomService, mService.getVarID(), mAdminConfigCommand.getVarID()));
	
		// Resetting the indent manager keeps the indentation set above from carrying over into
		// commands generated later.
		wsadmin.getIndentManager().reset();
		return mArrayVar;
	}
}
