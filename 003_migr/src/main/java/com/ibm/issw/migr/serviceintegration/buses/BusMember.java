package com.ibm.issw.migr.serviceintegration.buses;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.wsadmin.api.IAttribute;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.DataStoreBusMemberAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.VariableValue;

import java.util.HashMap;

import org.w3c.dom.Node;

/**
 * A class that represents a member of a service integration bus
 */
public class BusMember implements JythonProducer {
	/** Reference to the node that this resource resides upon */
	protected Node node; 

	/**
	 * Set only by the constructor.
	 */
	protected String busname; 
	
	protected String serverName;
	
	
	protected static Logger logger = Logger.getLogger(BusMember.class.getName());
	
	/**
	 * Constructor 
	 */
	public BusMember(String busname,String serverName) {
		super();
		this.busname = busname;
		this.serverName = serverName;
		
	}

	/**
	 * Get Bus Name
	 * @return
	 */
	public String getBusName() {
		return busname;
	}
    
	/**
	 * Get Server Name
	 * @return
	 */
	public String getServerName()
	{
		return serverName;
	}

	/**
	 * Return Command to create a Jython string of this resource equivalent
	 */
	@Override
	public Command generateJython(IWsadmin wsadmin) {
		HashMap<IAttribute, VariableValue> variables = new HashMap<IAttribute, VariableValue>();
		
		// The keys come from DataStoreBusMemberAttributes, the same key set that
		// DataStoreBusMember uses.
		Command.addVariableToMap(variables, DataStoreBusMemberAttributes.bus, getBusName());
		
        Command.addVariableToMap(variables, DataStoreBusMemberAttributes.server, getServerName());
		
		// The command is keyed on the bus attribute and returned unattached. The caller must link
		// it to a parent.
		return wsadmin.getAdminTask().addSIBusFileMember(variables, DataStoreBusMemberAttributes.bus);		
	}
}
