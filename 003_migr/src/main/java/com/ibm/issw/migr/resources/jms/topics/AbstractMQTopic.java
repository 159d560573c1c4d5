/*
 * Turns a WebSphere MQ JMS topic description into a wsadmin createWMQTopic command. Subclasses
 * must supply the name, JNDI name, topic name and description. Every other MQ attribute has a
 * protected getter returning null, which a subclass overrides only for the attributes it has
 * values for. generateJython swaps a JNDI name that wsadmin already reports as taken for one
 * wsadmin hands out. It then adds the three names and each optional attribute whose getter is
 * non-null to an attribute map, and passes that map to the AdminTask.
 */
package com.ibm.issw.migr.resources.jms.topics;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.MQTopicAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;

import java.util.HashMap;

public abstract class AbstractMQTopic implements JythonProducer {
	/**
	 * Static, so one logger is shared by all MQ topic subclasses.
	 */
	protected static Logger logger = Logger.getLogger(AbstractMQTopic.class.getName());
	protected String jmsID;
	/**
	 * Written by setJndiName; getJndiName is abstract, so whether the command uses this value
	 * depends on the subclass.
	 */
	protected String jndiName = null;
	
	public abstract String getName();
	public abstract String getJndiName();
	public abstract String getTopicName();
	  public abstract String getDescription();
	  
	  
	  //--------------------------------------------------------------------------------
	    

	  public void setJndiName (String jndiName_){
	      this.jndiName = jndiName_;
	  }

	  /**
	   * Each getter from here down is a hook: returning null keeps its attribute out of the
	   * command, and any non-null string a subclass returns is added to the attribute map.
	   */
	  protected String getBrokerPubQmgr() {
		  return null;
	}
	
	
	  protected  String getBrokerPubQueue() {
		  return null;
	}
	  
	  protected  String getBrokerDurSubQueue() {
		  return null;
	}
	  
	  protected  String getBrokerCCDurSubQueue() {
		  return null;
	}
	  
	  protected  String getBrokerVersion() {
		  return null;
	}
	  
	  protected  String getCcsid() {
		  return null;
	}
	 
	  
	  protected  String getCustomProperties() {
		  return null;
	}
	 
	  
	  protected  String getDecimalEncoding() {
		  return null;
	}
	  
	  protected  String getExpiry() {
		  return null;
	}
	 
	  
	  protected  String getFloatingPointEncoding() {
		  return null;
	}
	 
	  
	  protected  String getIntegerEncoding() {
		  return null;
	}
	 
	  
	  protected  String getPersistence() {
		  return null;
	}
	  
	  protected  String getPriority() {
		  return null;
	}
	  
	  
	  protected  String getReadAhead() {
		  return null;
	}
	 
	  
	  protected  String getReadAheadClose() {
		  return null;
	}
	 
	  
	  protected  String getSendAsync() {
		  return null;
	}
	 
	  protected  String getUseNativeEncoding() {
		  return null;
	}
	 
	  
	  protected  String getUseRFH2() {
		  return null;
	}
	  
	  
	  protected  String getWildcardFormat() {
		  return null;
	}
	 
	  
	  //--------------------------------------------------------------------------------
  @Override
  public Command generateJython(IWsadmin wsadmin) {
    
    logger.info(Messages.Queue_GENERATING_JYTHON_FOR_QUEUE, getName());
    
    // Unlike the queue and SIB topic bases, this class does not record the final name in wsadmin's
    // JNDI-to-name map.
    if ( wsadmin.isJNDIAlreadyCreated(getJndiName())){
        // Generate a brand new jndi name for this object
        setJndiName(wsadmin.isGetNextAvailableJNDI( ));
        // The warning reads getJndiName back, so it shows the new name only when the subclass
        // returns the jndiName field.
        logger.warn(Messages.GENERIC_JNDI_NAME_SET_TO_UNKNOWN, new String[]{getName(), getJndiName()});
      }
    
    // Add stuff to map
    HashMap varMap2 = new HashMap();
    // The name, JNDI name and topic name are added unconditionally, whatever their values.
    Command.addVariableToMap(varMap2, MQTopicAttributes.name, getName());
    Command.addVariableToMap(varMap2, MQTopicAttributes.jndiName, getJndiName());
    Command.addVariableToMap(varMap2, MQTopicAttributes.topicName, getTopicName());
    // From here on, an attribute is added only when its getter is non-null. For example, a
    // subclass returning "2" from getPriority gets a priority entry, while every attribute still
    // left at null stays absent.
    if (getBrokerDurSubQueue() != null){
        Command.addVariableToMap(varMap2, MQTopicAttributes.brokerDurSubQueue, getBrokerDurSubQueue());
    }
    if (getBrokerCCDurSubQueue() != null){
        Command.addVariableToMap(varMap2, MQTopicAttributes.brokerCCDurSubQueue, getBrokerCCDurSubQueue());
    }
    if (getBrokerPubQmgr() != null){
        Command.addVariableToMap(varMap2, MQTopicAttributes.brokerPubQmgr, getBrokerPubQmgr());
    }
    if (getBrokerPubQueue() != null){
        Command.addVariableToMap(varMap2, MQTopicAttributes.brokerPubQueue, getBrokerPubQueue());
    }
    if (getBrokerVersion() != null){
        Command.addVariableToMap(varMap2, MQTopicAttributes.brokerVersion, getBrokerVersion());
    }
    if (getCcsid() != null){
        Command.addVariableToMap(varMap2, MQTopicAttributes.ccsid, getCcsid());
    }
    if (getCustomProperties() != null){
        Command.addVariableToMap(varMap2, MQTopicAttributes.customProperties, getCustomProperties());
    }
    if (getDecimalEncoding() != null){
        Command.addVariableToMap(varMap2, MQTopicAttributes.decimalEncoding, getDecimalEncoding());
    }
    // getDescription is abstract, yet a null description is still left out.
    if (getDescription() != null){
        Command.addVariableToMap(varMap2, MQTopicAttributes.description, getDescription());
    }
    if (getExpiry() != null){
        Command.addVariableToMap(varMap2, MQTopicAttributes.expiry, getExpiry());
    }
    if (getFloatingPointEncoding() != null){
        Command.addVariableToMap(varMap2, MQTopicAttributes.floatingPointEncoding, getFloatingPointEncoding());
    }
    if (getIntegerEncoding() != null){
        Command.addVariableToMap(varMap2, MQTopicAttributes.integerEncoding, getIntegerEncoding());
    }
    if (getPersistence() != null){
        Command.addVariableToMap(varMap2, MQTopicAttributes.persistence, getPersistence());
    }
    if (getPriority() != null){
        Command.addVariableToMap(varMap2, MQTopicAttributes.priority, getPriority());
    }
    if (getReadAhead() != null){
        Command.addVariableToMap(varMap2, MQTopicAttributes.readAhead, getReadAhead());
    }
    if (getReadAheadClose() != null){
        Command.addVariableToMap(varMap2, MQTopicAttributes.readAheadClose, getReadAheadClose());
    }
    
    if (getSendAsync() != null){
        Command.addVariableToMap(varMap2, MQTopicAttributes.sendAsync, getSendAsync());
    }
    if (getUseNativeEncoding() != null){
        Command.addVariableToMap(varMap2, MQTopicAttributes.useNativeEncoding, getUseNativeEncoding());
    }
    if (getUseRFH2() != null){
        Command.addVariableToMap(varMap2, MQTopicAttributes.useRFH2, getUseRFH2());
    }
    if (getWildcardFormat() != null){
        Command.addVariableToMap(varMap2, MQTopicAttributes.wildcardFormat, getWildcardFormat());
    }
    
    // The filled map goes to the AdminTask's createWMQTopic, with MQTopicAttributes.name passed
    // alongside it.
    return wsadmin.getAdminTask().createWMQTopic(varMap2, MQTopicAttributes.name);
}
}
