/*
 * Builds the wsadmin addSIBusFileMember Command that adds a file-store member to a bus;
 * AbstractBus attaches it as a child of the create-bus step. The bus name comes from the
 * constructor. The node is offered from wsadmin's node list, and the server is offered from the
 * servers of the first node in that list.
 */
package com.ibm.issw.migr.serviceintegration.buses;

import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.wsadmin.api.IAttribute;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.FileStoreBusMemberAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.VariableValue;
import com.ibm.issw.migr.wsadmin.impl.WASNode;

import java.util.HashMap;
import java.util.Map;

public class FileStoreBusMember extends BusMember {
	
	protected static Logger logger = Logger.getLogger(FileStoreBusMember.class.getName());
	
	/**
	 * Constructor
	 */
	public FileStoreBusMember(String busname) {
		// The server name is fixed to "server1", and getServerName below returns the same value.
		super(busname,"server1");
	}

	public String getBusName(){
		
		return busname;
	}
	
	public String getFileStore(){
		
		return "";
	}
	
	public String getServerName(){
		
		return "server1";
	}
	
	private String getNodeName(){
		
		return "AdminControl.getNode()";
	}

	
	@Override
	public Command generateJython(IWsadmin wsadmin) {
		Map<IAttribute, VariableValue> variables = new HashMap<IAttribute, VariableValue>();
		
		Command.addVariableToMap(variables, FileStoreBusMemberAttributes.bus, getBusName());
		Command.addVariableToMap(variables, FileStoreBusMemberAttributes.fileStore, getFileStore());
		Command.addVariableToMap(variables, FileStoreBusMemberAttributes.node, null, wsadmin.getNodes());
        // Marks the node value as not a string when it is written out.
        variables.get(FileStoreBusMemberAttributes.node).setVariableNotString(true);
		// Reads the first node, so the node list must have at least one entry. Only that node's
		// servers are offered for the server variable.
		WASNode node = (WASNode) wsadmin.getNodes().get(0);
		Command.addVariableToMap(variables, FileStoreBusMemberAttributes.server, null, node.getServers());

		// The node attribute is passed as the key here, while BusMember passes the bus.
		Command addSIBusMemberCmd = wsadmin.getAdminTask().addSIBusFileMember(variables, FileStoreBusMemberAttributes.node);
		return addSIBusMemberCmd;
	}

}
