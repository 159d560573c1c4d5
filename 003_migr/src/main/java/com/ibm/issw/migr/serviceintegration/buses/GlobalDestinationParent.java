/*
 * Keeps one static parent Command that collects every bus destination. Destination.generateJython
 * first calls getDestinationParentCommand, which builds the parent on first use. It then calls
 * destinationExists to compare the new destination's name with each child's name, and adds the new
 * destination as a child only when no name matches. resetGlobalDestinationCommand drops the
 * parent, so the next call starts an empty one.
 */
package com.ibm.issw.migr.serviceintegration.buses;

import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.DestinationAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.VariableValue;

import java.util.List;
import java.util.Map;

/**
 * class used to store all of the destinations
 */
public class GlobalDestinationParent {
	/** Log * */
	protected static Logger logger = Logger.getLogger(GlobalDestinationParent.class.getName());

	// singleton instance
	private static GlobalDestinationParent instance = null;

	private static Command destinationParentCommand = null;


	/** Resource type string **/
	public final static String DESTINATIONS = "Destinations";

	/** Global Application Security */
	public final static String GLOBAL_SECURITY_VAR_ID = "GlobalSecurityVar";
	
	public static Command getDestinationParentCommand(IWsadmin wsadmin) {
		if (destinationParentCommand == null) {
			// The parent's own script line only prints a progress message. Its resource type is
			// DESTINATIONS.
			destinationParentCommand = new Command("print 'Starting Creating Destinations'");
			destinationParentCommand.setResourceType(DESTINATIONS);
			destinationParentCommand.setIsScopeRequired(false);
			destinationParentCommand.setForceVariableOff(true);
			
		}
		return destinationParentCommand;
	}
	
	public static void resetGlobalDestinationCommand(){
		// The old children go with the discarded Command, and nothing rebuilds them.
		destinationParentCommand = null;
	}
	

	/**
	 * The instance holds no state, because all the state is static.
	 */
	public static GlobalDestinationParent getInstance() {
		if (instance == null) {
			instance = new GlobalDestinationParent();
		}
		return instance;
	}
	
	/*
	 * Return true if destination already exists
	 */
	public static boolean destinationExists(Command dest) {
		// With no parent or no children, no destination can match yet.
		if(destinationParentCommand == null) {
			return false;
		}
		
		if(!destinationParentCommand.hasChildren()) {
			return false;
		}
		
		// The raw double cast views the properties as a map of VariableValue, so the name
		// attribute can be looked up below.
		Map<String, VariableValue> destProperties = (Map<String, VariableValue>) (Map) dest.getEditableProperties();
		
		for (Command member : (List<Command>) (List) destinationParentCommand.getChild()) {
			Map<String, VariableValue> props = (Map<String, VariableValue>) (Map) member.getEditableProperties();
		    System.out.println("Comparing " + props.get(DestinationAttributes.name).getCurrentValue() + " to " + destProperties.get(DestinationAttributes.name).getCurrentValue());
			// For example, an existing child named "Q1" and a new destination named "Q1" return
			// true. Destination then skips adding the duplicate. A missing name property throws
			// NullPointerException.
			if(props.get(DestinationAttributes.name).getCurrentValue().equals(destProperties.get(DestinationAttributes.name).getCurrentValue())) {
			   return true;	
			}
		}

	    return false;	
	}


}
