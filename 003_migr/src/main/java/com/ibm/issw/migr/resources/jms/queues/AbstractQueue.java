/*
 * Turns a service integration bus JMS queue description into a wsadmin createSIBJMSQueue command.
 * Subclasses supply the name, JNDI name, bus, delivery mode and description. generateJython first
 * swaps a JNDI name that wsadmin reports as taken for one wsadmin hands out, and records the final
 * name in wsadmin's JNDI-to-name map. It then fills an attribute map with the required names and
 * any non-null optional values before passing it to the AdminTask. A bus named by the subclass but
 * not yet listed by wsadmin is created and registered along the way, so later objects naming the
 * same bus find it listed.
 */
package com.ibm.issw.migr.resources.jms.queues;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.resources.jms.DeliveryMode;
import com.ibm.issw.migr.serviceintegration.buses.AbstractBus;
import com.ibm.issw.migr.serviceintegration.buses.Bus;
import com.ibm.issw.migr.wsadmin.api.IDropDownList;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.QueueAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;

import java.util.HashMap;
import java.util.List;

/**
 * AbstractQueue Logic for generating a JYTHON queue
 */
public abstract class AbstractQueue implements JythonProducer {
    
    /**
     * Static, so one logger is shared by every queue subclass.
     */
    protected static Logger logger = Logger.getLogger(AbstractQueue.class.getName());
    protected String jmsID;
    protected String jndiName = null;
    /**
     * Stays null until setAllBuses is called, so getAllBuses needs that call first.
     */
    protected List<AbstractBus> allBuses = null;
    
    public abstract String getName();
    
    public abstract String getJndiName();

    public abstract DeliveryMode getDeliveryMode();
    
    //--------------------------------------------------------------------------------
	
	  public AbstractBus[] getAllBuses() {
	    // Copies the list into a new array sized to the list, so changing the returned array
	    // leaves allBuses untouched.
	    return allBuses.toArray(new AbstractBus[0]);
	  }

	  //--------------------------------------------------------------------------------

	  public void setAllBuses(List<AbstractBus> allBuses) {
	    this.allBuses = allBuses;
	  }

  //--------------------------------------------------------------------------------
  
  public abstract String getBus();
  
  
  public String getQueueName(){
      // By default the queue name on the destination equals the administrative name; subclasses
      // may override this.
      return getName();
  }

  public String getTimeToLive(){
      // Returning null keeps the time-to-live attribute out of the command; getPriority works the
      // same way.
      return null;
  }
  
  public String getPriority(){
      return null;
  }
    
 
  public abstract String getDescription();
  
  //--------------------------------------------------------------------------------
    

  public void setJndiName (String jndiName_){
      // getJndiName is abstract, so whether the command uses the value stored here depends on the
      // subclass.
      this.jndiName = jndiName_;
  }
  
  //--------------------------------------------------------------------------------
  @Override
  public Command generateJython(IWsadmin wsadmin) {
    
    logger.info(Messages.Queue_GENERATING_JYTHON_FOR_QUEUE, getName());
    
      // Check that the jndi name has not already been allocated.
      if ( wsadmin.isJNDIAlreadyCreated(getJndiName())){
        // Generate a brand new jndi name for this object
        setJndiName(wsadmin.isGetNextAvailableJNDI( ));
        // The warning reads the name back through getJndiName, so it shows the name wsadmin handed
        // out only when the subclass returns the jndiName field.
        logger.warn(Messages.GENERIC_JNDI_NAME_SET_TO_UNKNOWN, new String[]{getName(), getJndiName()});
      }
      
      logger.debug(Messages.DataSource_ADDING_JNDI_NAME_X, getJndiName());
      // Records the final JNDI name against this queue's name in wsadmin's map.
      wsadmin.getJndiToDatabaseMap().put(getJndiName(), getName());
      
      // Add stuff to map
      HashMap varMap2 = new HashMap();
      Command.addVariableToMap(varMap2, QueueAttributes.name, getName());
      Command.addVariableToMap(varMap2, QueueAttributes.jndiName, getJndiName());
      Command.addVariableToMap(varMap2, QueueAttributes.queueName, getQueueName());
      if (getTimeToLive() !=null){
          Command.addVariableToMap(varMap2, QueueAttributes.timeToLive, getTimeToLive());
      }
      if (getPriority() != null){
          Command.addVariableToMap(varMap2, QueueAttributes.priority, getPriority());
      }
      
      IDropDownList bus = (IDropDownList) wsadmin.getBusFromListAlready(getBus());
      // A Bus is created and registered only when a name is given and wsadmin does not list it
      // yet; otherwise the listed bus is used, or none when no name is given.
      if (getBus() != null && bus == null){
          bus=new Bus(getBus());
          wsadmin.addAvailableBus((Bus) bus);
      }
      
      // bus may still be null here when getBus() gives no name; the attribute is built from it
      // together with wsadmin's current bus list.
      Command.addVariableToMap(varMap2, QueueAttributes.busName, bus, wsadmin.getBuses());

      if (getDeliveryMode() != null){
          // Left out when the subclass gives no delivery mode; all enum values are passed
          // alongside the chosen one.
          Command.addVariableToMap(varMap2, QueueAttributes.deliveryMode, getDeliveryMode(), DeliveryMode.values());
      }
      
      // The filled map goes to the AdminTask's createSIBJMSQueue, with QueueAttributes.name passed
      // alongside it.
      return wsadmin.getAdminTask().createSIBJMSQueue(varMap2, QueueAttributes.name);
    }
  

}
