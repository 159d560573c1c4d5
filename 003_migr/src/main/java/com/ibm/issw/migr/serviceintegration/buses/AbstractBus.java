package com.ibm.issw.migr.serviceintegration.buses;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.node.MigrationNode;
import com.ibm.issw.migr.wsadmin.api.IAttribute;
import com.ibm.issw.migr.wsadmin.api.IDropDownResourceList;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.SIBBusAttributes;
import com.ibm.issw.migr.wsadmin.constants.TrueFalseType;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.VariableValue;

import java.util.HashMap;

/**
 * Abstract class to be used for all Bus migration
 * 
 * 
 */
public abstract class AbstractBus implements JythonProducer, IDropDownResourceList {

	/**
	 * Only the MigrationNode constructor sets this. The empty constructor leaves it null.
	 */
	MigrationNode node;

	/**
	 * Empty Constructor
	 */
	public AbstractBus() {
		super();

	}
	
	/**
	 * Constructor
	 */
	public AbstractBus(MigrationNode node) {
		super();
		this.node = node;
		
	}

	/**
	 * Get the name of the resource
	 * 
	 * @return the name of the resource
	 */
	public abstract String getName();
	
	/**
	 * Get the Admin User Name
	 * 
	 * @return the admin user id, or null if none is set
	 */
	public String getAdminUserId() {
		// By default no user is set, so generateJython leaves the connector role user at its empty
		// default. Bus overrides this.
		return null;
	}
	
	/**
	 * Get the bus security setting
	 * 
	 * @return whether bus security is enabled
	 */
	public TrueFalseType getBusSecurity() {
		return TrueFalseType.False;
	}
	

	/**
	 * Get the description of the resource
	 * 
	 * @return the description of the resource
	 */
	public abstract String getDescription();

	/**
	 * Return Command to create a Jython string of this resource equivalent
	 */
	@Override
	public Command generateJython(IWsadmin wsadmin) {
		HashMap<IAttribute, VariableValue> variables = new HashMap<IAttribute, VariableValue>();

		// Set all general Bus variables

		Command.addVariableToMap(variables, SIBBusAttributes.bus, getName());
		// Passing TrueFalseType.values() presents the security setting as one of the enum's
		// choices.
		Command.addVariableToMap(variables, SIBBusAttributes.busSecurity, getBusSecurity(),TrueFalseType.values());
		
		//Create bus step
		Command parent = wsadmin.getAdminTask().createSIBBus(variables, SIBBusAttributes.bus);
		
		//FileStoreBusMember
		Command fsbusmember = new FileStoreBusMember(getName()).generateJython(wsadmin);
		// The file store member is linked both ways: as a child of the bus command and with the
		// bus command as its parent.
		parent.addChild(fsbusmember);
		fsbusmember.setParent(parent);
		
		//userID
		AddUserToBusConnectorRole connector = new AddUserToBusConnectorRole(getName());
	    // A null admin user is skipped, so the connector role keeps its empty user.
	    if(getAdminUserId() !=null) {
			connector.setUser(getAdminUserId());
		}
		
		// Create bus connector role
		Command connectorJython = connector.generateJython(wsadmin);
        // The connector role step is generated but starts unselected.
        connectorJython.setSelected(false);
		parent.addChild(connectorJython);
		connectorJython.setParent(parent);
		
		return parent;
	}

}
