package com.ibm.issw.migr.resources.jms.activationspecifications;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.resources.jms.connectionfactories.TransportType;
import com.ibm.issw.migr.wsadmin.api.IAttribute;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.MQActivationSpecAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.VariableValue;

import java.util.HashMap;

/**
 * WebSphere MQ variant of the activation specification. It uses the same JNDI handling, adds the
 * queue manager host, name, port, channel and transport, and has no bus or auth alias. It is
 * emitted through createWMQActivationSpec.
 */
public abstract class AbstractMQActivationSpecification  implements JythonProducer {

	protected static Logger logger = Logger.getLogger(AbstractMQActivationSpecification.class.getName());
	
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
	 * Returns the transport type of the mq activation spec  - this is MQ properties
	 * @return transport enum
	 */
	public abstract TransportType getTransportType();
	
    /**
     * Returns the Queue Manager Server Connect Channel for the mq activation spec  - this is MQ properties
     * @return channel
     */
    public abstract String getQmgrSvrconnChannel();
    
    /**
     * Returns the Queue Manager PortNumber for the mq activation spec  - this is MQ properties
     * @return port number
     */
    public abstract String getQmgrPortNumber();
    
    /**
     * Returns the Queue Manager Name for the mq activation spec  - this is MQ properties
     * @return qname
     */
    public abstract String getQmgrName();
    
    /**
     * Returns the QManager Hostname for the mq activation spec  - this is MQ properties
     * @return hostname
     */
    public abstract String getQmgrHostname();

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
		
		// Only the JNDI name is replaced; the destination JNDI name is kept as it is.
		if (wsAdmin.isJNDIAlreadyCreated(this.getJndiName())){
            // if the jndi name has already been used, set the jndi name to the next available jndi
            this.setJndiName(wsAdmin.isGetNextAvailableJNDI());
            logger.warn(Messages.GENERIC_JNDI_NAME_SET_TO_UNKNOWN,this.getName(),this.getJndiName());
        }
        
        logger.debug(Messages.DataSource_ADDING_JNDI_NAME_X,this.getJndiName());
        // Must come after the check, or the spec would always find its own JNDI name taken.
        wsAdmin.getJndiToDatabaseMap().put(this.getJndiName(), this.getName()); // track all the jndi names that we've used
		
		HashMap<IAttribute, VariableValue> spec = new HashMap<IAttribute, VariableValue>();
		// For example, "Orders" is created as "OrdersSpec".
		Command.addVariableToMap(spec,  MQActivationSpecAttributes.name, this.getName() + "Spec");   // these string values need to be passed in clean.. ie that way we don't have to worry about escape characters in later calls
		Command.addVariableToMap(spec,  MQActivationSpecAttributes.jndiName, this.getJndiName());
		Command.addVariableToMap(spec,  MQActivationSpecAttributes.destinationJndiName, this.getDestinationJndiName());
		Command.addVariableToMap(spec,  MQActivationSpecAttributes.destinationType, this.getDestinationType(),DestinationType.values());
        Command.addVariableToMap(spec,  MQActivationSpecAttributes.description, this.getDescription());
        
        Command.addVariableToMap(spec,  MQActivationSpecAttributes.qmgrHostname, this.getQmgrHostname());
        Command.addVariableToMap(spec,  MQActivationSpecAttributes.qmgrName, this.getQmgrName());
        // The port is passed on as the string the subclass returns. It is not parsed or
        // range-checked here.
        Command.addVariableToMap(spec,  MQActivationSpecAttributes.qmgrPortNumber, this.getQmgrPortNumber());
        Command.addVariableToMap(spec,  MQActivationSpecAttributes.qmgrSvrconnChannel, this.getQmgrSvrconnChannel());
        Command.addVariableToMap(spec,  MQActivationSpecAttributes.wmqTransportType, this.getTransportType(),TransportType.values());
        
		Command x  = wsAdmin.getAdminTask().createWMQActivationSpec(spec, MQActivationSpecAttributes.name);
		
		return x;
	}
}
