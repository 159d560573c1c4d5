/*
 * Base for topic connection factories: each constructor forwards its arguments unchanged to
 * AbstractJMSConnectionFactory, and the factory type is fixed to TOPIC. Everything else, including
 * Jython generation, is left to the superclass and its subclasses.
 */
package com.ibm.issw.migr.resources.jms.topicconnectionfactories;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.node.MigrationNode;
import com.ibm.issw.migr.resources.jms.connectionfactories.AbstractJMSConnectionFactory;
import com.ibm.issw.migr.wsadmin.constants.ConnectionFactoryType;
import com.ibm.issw.migr.wsadmin.impl.Command;

public abstract class AbstractTopicConnectionFactory extends AbstractJMSConnectionFactory implements JythonProducer{

  //--------------------------------------------------------------------------------
  
  public AbstractTopicConnectionFactory() {
    super();
  }
  
  //--------------------------------------------------------------------------------
  
  public AbstractTopicConnectionFactory(MigrationNode parentNode_){
      super(parentNode_);
  }
  
  //--------------------------------------------------------------------------------

    public AbstractTopicConnectionFactory(MigrationNode parentNode_, Command v5Command_){
      // Takes the parent migration node and v5Command_ and hands both unchanged to the superclass.
      super(parentNode_, v5Command_);
  }


  //--------------------------------------------------------------------------------

  @Override
  public ConnectionFactoryType getType(){
      // Marks every subclass as a topic factory unless that subclass overrides this method.
      return ConnectionFactoryType.TOPIC;
  }

}
