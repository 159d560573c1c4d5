package com.ibm.issw.migr.resources.jms.queues;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.node.MigrationNode;

/**
 * The <code>ForeignDestination</code> class represents the
 * data required to create a generic JMS destination.
 * 
 */
public class ForeignDestination extends AbstractForeignDestination implements JythonProducer
{
  /**
   * A logger
   */
  protected static Logger logger = Logger.getLogger(AbstractQueue.class.getName());
  
  
  /**
   * The MigrationNode containing all of the data required for this
   * destination.
   */
  private MigrationNode node ;


  /**
   * Constructor
   * 
   * @param node The node that will be used in the migration process.
   */
  public ForeignDestination(final MigrationNode node)
  {
    this.node = node;
  }


  public String getName()
  {
    // The node must carry a "name" attribute. Slashes become underscores, e.g. "jms/OrderQ" gives
    // "jms_OrderQ", and getType checks this altered name.
    return node.getAttribute("name").replace("/", "_");
  }
  
  public String getLocalJndiName()
  {
    // Cached on first call; setLocalJndiName before then overrides the node, and the placeholder
    // is cached like a real name.
    if (this.localJndiName == null)
    {
      this.localJndiName = node.getTagValue("jndi-name"); //$NON-NLS-1$
      if (this.localJndiName == null)
      {
        this.localJndiName = node.getTagValue("local-jndi-name"); //$NON-NLS-1$

        if (this.localJndiName == null)
        {
          this.localJndiName = "unknown_0"; //$NON-NLS-1$
        }
      }
    }
    return this.localJndiName;

  }


  /**
   * @param localJndiName the local JNDI name to set
   */
  public void setLocalJndiName(String localJndiName)
  {
    this.localJndiName = localJndiName;
  }


  public String getDescription()
  {
    return Messages.GENERIC_DESCRIPTION;
  }


  /**
   * @return the remoteJndiName
   */
  public String getRemoteJndiName()
  {
    if (this.remoteJndiName == null)
    {
      // No placeholder, so this can return null and is looked up again on each call while it does.
      remoteJndiName = node.getTagValue("remote-jndi-name"); //$NON-NLS-1$
    }
    return this.remoteJndiName;
  }


  /**
   * A destination is a topic when its name or local JNDI name mentions "topic".
   */
  public ValidTypesEnum getType()
  {
    // Case-insensitive substring test, so "jms/OrderTopicFeed" counts as a topic and everything
    // else, the placeholder included, is a queue. getLocalJndiName never returns null, since it
    // falls back to a placeholder.
    if (getName().toLowerCase().contains("topic") || getLocalJndiName().toLowerCase().contains("topic"))
    {
      return ValidTypesEnum.TOPIC;
    }
    return ValidTypesEnum.QUEUE;
  }


}
