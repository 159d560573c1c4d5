package com.ibm.issw.migr.serviceintegration.buses;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.wsadmin.api.IAttribute;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.AddUserToBusConnectorRoleAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.VariableValue;

import java.util.HashMap;

/**
 * An action that adds a user to the bus connector role of a bus
*/
public class AddUserToBusConnectorRole implements JythonProducer {
	protected static Logger logger = Logger.getLogger(AddUserToBusConnectorRole.class.getName());
	
	String busname ="";
	/**
	 * Both fields default to "", so a user that is never set is emitted as an empty value rather
	 * than null.
	 */
	String user ="";

	/**
	 * Constructor 
	 */
	public AddUserToBusConnectorRole(String busname) {
		super();
		this.busname = busname;
	}

	

	
	
	public String getBusName(){
	
	return busname;
	}
	
	public String getUser(){
		
		return user;
		}
	
	/**
	 * The value is stored as given, including null. Only AbstractBus calls this, and only with a
	 * non-null id.
	 */
	public void setUser(String username){
		
		this.user = username;
		}
	




	/**
	 * Return Command to create a Jython string of this resource equivalent
	 */
	@Override
	public Command generateJython(IWsadmin wsadmin) {
		HashMap<IAttribute, VariableValue> variables = new HashMap<IAttribute, VariableValue>();
		
		// Set bus and user variables

		Command.addVariableToMap(variables, AddUserToBusConnectorRoleAttributes.bus, getBusName());
		Command.addVariableToMap(variables, AddUserToBusConnectorRoleAttributes.user, getUser());
		
		// Create bus connector role
		Command busConnectorroleCmd = wsadmin.getAdminTask().AddUserToBusConnectorRole(variables, AddUserToBusConnectorRoleAttributes.bus);	
		
				
		// The command is returned without a parent. The caller links it in.
		return busConnectorroleCmd;	}
}
