/*
 * Turns a service integration bus JMS topic description into a wsadmin createSIBJMSTopic command.
 * Unlike the queue base, a taken JNDI name is replaced by trying unknown_0, unknown_1 and so on in
 * turn. Every topic also gets a bus: the one wsadmin already lists, or a newly registered bus
 * named by the subclass, or one called myBus. The topic name, topic space and delivery mode have
 * defaults that subclasses can override.
 */
package com.ibm.issw.migr.resources.jms.topics;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.resources.jms.DeliveryMode;
import com.ibm.issw.migr.serviceintegration.buses.Bus;
import com.ibm.issw.migr.wsadmin.api.IDropDownList;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.TopicAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;

import java.util.HashMap;

/**
 * AbstractTopic Logic for generating a JYTHON topic
 */
public abstract class AbstractTopic implements JythonProducer {
	protected static Logger logger = Logger.getLogger(AbstractTopic.class.getName());
	  protected String jndiName = null;
	
	
  public abstract String getName();
  public abstract String getJndiName();
  
  
  public String getTopicName(){
      
      // The topic name defaults to the administrative name.
      return getName();
      
  }
  
  
  public void setJndiName (String jndiName_){
      this.jndiName = jndiName_;
  }
  
  public  String getBus() {
	    return null;
	  }
  public String getTopicSpace(){
	      // Used unless a subclass overrides it, and always sent, unlike time-to-live and
	      // priority.
	      return "Default.Topic.Space";
	  }
  
  public  DeliveryMode getDeliveryMode()
  {
      // Non-null by default, so the deliveryMode attribute is sent unless a subclass returns null.
      return DeliveryMode.Application;
  }
  public String getTimeToLive(){
      return null;
  }
  
  public String getPriority(){
      return null;
  }
  public abstract String getDescription();

  
 
  
@Override
public Command generateJython(IWsadmin wsadmin) {
        
    logger.info(Messages.Topic_GENERATING_JYTHON_FOR_TOPIC, getName());
    
      // Check that the jndi name has not already been allocated.
      if ( wsadmin.isJNDIAlreadyCreated(getJndiName())){
        
    	int count = 0;
        // A name that already starts with unknown gets an extra warning before it is replaced.
        if (getJndiName().startsWith("unknown")){
        	logger.warn(Messages.Topic_JNDI_NAME_NOT_SET, getName());
        }
      
        // Try unknown_0, unknown_1, ... until a free JNDI name is found
        while(wsadmin.isJNDIAlreadyCreated(getJndiName()))
        {
        	logger.debug("-----Checking if JNDI name : unknown_" + count + " is available");
        	// The loop ends only if getJndiName returns the value just set. For example, if the
        	// original name and unknown_0 are both taken but unknown_1 is free, the name ends as
        	// unknown_1 and count is 2.
        	setJndiName("unknown_" + count);
        	count++;
        }
      
        logger.warn(Messages.GENERIC_JNDI_NAME_SET_TO_UNKNOWN, new String[]{getName(), getJndiName()});
       
      }
      
      logger.debug(Messages.DataSource_ADDING_JNDI_NAME_X, getJndiName());
      // Records the final JNDI name against this topic's name in wsadmin's map.
      wsadmin.getJndiToDatabaseMap().put(getJndiName(), getName());
      
      // Add stuff to map
      HashMap varMap2 = new HashMap();
      Command.addVariableToMap(varMap2, TopicAttributes.name, getName());
      Command.addVariableToMap(varMap2, TopicAttributes.jndiName, getJndiName());
      Command.addVariableToMap(varMap2, TopicAttributes.topicName, getTopicName());
      Command.addVariableToMap(varMap2, TopicAttributes.topicSpace, getTopicSpace());
      if (getTimeToLive() !=null){
          Command.addVariableToMap(varMap2, TopicAttributes.timeToLive, getTimeToLive());
      }
      
      if (getPriority() != null){
          Command.addVariableToMap(varMap2, TopicAttributes.priority, getPriority());
      }
      
      IDropDownList bus = (IDropDownList) wsadmin.getBusFromListAlready(getBus());
      System.out.println("  ");
      if (bus == null){
          if(getBus() == null)
          {
        	  // With no bus name given and none listed, the topic falls back to a bus called
        	  // myBus, registered with wsadmin like any named bus.
        	  bus=new Bus("myBus");
          }
          else
          {
        	  bus=new Bus(getBus());
          }
          wsadmin.addAvailableBus((Bus) bus);
      }
      
      // bus is never null at this point, so a bus name is always supplied.
      Command.addVariableToMap(varMap2, TopicAttributes.busName, bus, wsadmin.getBuses());

      if (getDeliveryMode() != null){
          Command.addVariableToMap(varMap2, TopicAttributes.deliveryMode, getDeliveryMode(), DeliveryMode.values());
      }
      
      // The filled map goes to the AdminTask's createSIBJMSTopic, with TopicAttributes.name passed
      // alongside it.
      return wsadmin.getAdminTask().createSIBJMSTopic(varMap2, TopicAttributes.name);
    }
}
