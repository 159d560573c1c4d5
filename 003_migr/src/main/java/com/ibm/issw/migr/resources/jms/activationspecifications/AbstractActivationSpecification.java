package com.ibm.issw.migr.resources.jms.activationspecifications;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.security.globalsecurity.jaas.j2cauthenticationdata.AbstractJ2CAuthenticationData;
import com.ibm.issw.migr.serviceintegration.buses.Bus;
import com.ibm.issw.migr.wsadmin.api.IAttribute;
import com.ibm.issw.migr.wsadmin.api.IDropDownList;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.JMSActivationSpecAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.VariableValue;

import java.util.HashMap;

/**
 * Base for a bus-wide SIB JMS activation specification. Subclasses supply the values, and
 * generateJython registers the JNDI name and builds a createSIBJMSActivationSpec command.
 */
public abstract class AbstractActivationSpecification  implements JythonProducer {

	protected static Logger logger = Logger.getLogger(AbstractActivationSpecification.class.getName());
	
	/**
	 * Only stored and returned by this class; generateJython does not read it.
	 */
	protected Command destinationQueue; // reference to the destination queue jython command
	
	protected String name = null;
	protected String jndiName = null;
    protected String destinationJndiName = null;
	
	
	/**
	 * Returns the name of the Activation Specification
	 * @return Name
	 */
	public abstract String getName();
	
	/**
	 * Returns the destination jndi name of the Activation Specification
	 * @return destination jndi name
	 */
	public abstract String getDestinationJndiName();
	
	/**
	 * Returns the destination type of the Activation Specification
	 * @return DestinationType
	 */
	public abstract DestinationType getDestinationType();
	
	/**
	 * Returns the jndi name of the Activation Specification
	 * @return jndi name
	 */
	public abstract String getJndiName();
	
	/**
	 * retrieves description
	 * @return String description
	 */
	public abstract String getDescription();

	/**
	 * Gets the bus name for the jms activation specification.
	 * @return string of the bus
	 */
   abstract public  String getBusName();

    /**
     * Returns an abstract class of AbstractJ2CAuthenticationData for the Activation Specification in WebSphere. Maps to
     * jms.res.xml
     * 
     * @return J2C Authentication or null if none found
     */
    protected abstract AbstractJ2CAuthenticationData getJ2CAuthentication();

    /**
     * Returns an abstract class of AbstractJ2CAuthenticationData for the Activation Specification in WebSphere. Maps to
     * jms.res.xml. This is the XA Recovery Authentication
     * 
     * @return J2C Authentication or null if none found
     */
    protected abstract AbstractJ2CAuthenticationData getJ2CAuthenticationForXA();


	/**
	 * makes a reference to the destination jython command.  We will need this for the jython generation.
	 * @return Command
	 */
	public Command getDestinationQueueCommandReference() {
		return this.destinationQueue;
	}

	/**
	 * Sets the reference of the destination Jython queue command for the Activation Specification
	 * @param command
	 */
	public void setDestinationQueueCommandReference(Command command) {
		this.destinationQueue = command;
	}
    
    public void setDestinationJndiName(String destinationJndiName) {
        this.destinationJndiName = destinationJndiName;
    }
    
    public void setJndiName(String jndiName) {
        this.jndiName = jndiName;
    }
	
	/**
	 * Build the jython for the bus-wide unique activation specification.
	 */
	public Command generateJython(IWsadmin wsAdmin) {
		

		logger.info("Generating Jython for Activation Specification : " + this.getName());
		
		// The check is on the spec's own JNDI name, and that same name is replaced when it is
		// already taken. The replacement is what getJndiName supplies below.
		if (wsAdmin.isJNDIAlreadyCreated(this.getJndiName())){
		    // if the jndi name has already been used, set the jndi name to the next available jndi
		    this.setJndiName(wsAdmin.isGetNextAvailableJNDI());
		    logger.warn(Messages.GENERIC_JNDI_NAME_SET_TO_UNKNOWN,this.getName(),this.getJndiName());
		}
		
		logger.debug(Messages.DataSource_ADDING_JNDI_NAME_X,this.getJndiName());
		// Must follow the check above, or the spec would always find its own name already taken.
		// Recording it here makes a later spec with the same JNDI name hit that check.
		wsAdmin.getJndiToDatabaseMap().put(this.getJndiName(), this.getName()); // track all the jndi names that we've used
		
		HashMap<IAttribute, VariableValue> spec = new HashMap<IAttribute, VariableValue>();
		// The created spec is named with a "Spec" suffix, for example "Orders" becomes
		// "OrdersSpec".
		Command.addVariableToMap(spec,  JMSActivationSpecAttributes.name, this.getName() + "Spec");   // these string values need to be passed in clean.. ie that way we don't have to worry about escape characters in later calls
		Command.addVariableToMap(spec,  JMSActivationSpecAttributes.jndiName, this.getJndiName());
        Command.addVariableToMap(spec,  JMSActivationSpecAttributes.destinationJndiName, this.getDestinationJndiName());
        Command.addVariableToMap(spec,  JMSActivationSpecAttributes.destinationType, this.getDestinationType(),DestinationType.values());

		IDropDownList bus = (IDropDownList) wsAdmin.getBusFromListAlready(getBusName());

		// If the bus is not in the list yet, create a bus reference (myBus when no bus name is set)
		// and add it to the available buses.
		if (bus == null){
			if (getBusName() == null){
				bus = new Bus("myBus");
			} else {
				bus = new Bus(getBusName());
			}
			wsAdmin.addAvailableBus((Bus) bus);
		}
		Command.addVariableToMap(spec,  JMSActivationSpecAttributes.busName, bus, wsAdmin.getBuses());

		// Each alias attribute goes into the map only when the subclass returns auth data. A null
		// return leaves the attribute out entirely.
		if (getJ2CAuthentication() != null){
			// this was resolved from an auth alias 
			Command.addVariableToMap(spec,  JMSActivationSpecAttributes.authDataAlias, getJ2CAuthentication(), wsAdmin.getAuthenitcationAliases());
		}

		if (getJ2CAuthenticationForXA() != null){
			Command.addVariableToMap(spec,  JMSActivationSpecAttributes.xaRecoveryAuthAlias, getJ2CAuthenticationForXA(), wsAdmin.getAuthenitcationAliases());
		}
		
		Command.addVariableToMap(spec,  JMSActivationSpecAttributes.description, this.getDescription());
		
		Command x  = wsAdmin.getAdminTask().createSIBJMSActivationSpec(spec, JMSActivationSpecAttributes.name);
		
		return x;
	}
}
