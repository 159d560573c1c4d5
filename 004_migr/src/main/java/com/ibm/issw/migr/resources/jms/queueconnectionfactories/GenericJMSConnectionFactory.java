package com.ibm.issw.migr.resources.jms.queueconnectionfactories;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.node.MigrationNode;
import com.ibm.issw.migr.resources.jms.connectionfactories.AbstractForeignJMSConnectionFactory;
import com.ibm.issw.migr.wsadmin.impl.Command;

/**
 * The <code>GenericJMSConnectionFactory</code> class represents a generic
 * JMS Connection Factory and its migrateable data.
 * 
 * 
 */
public class GenericJMSConnectionFactory extends AbstractForeignJMSConnectionFactory implements JythonProducer
{
  /**
   * The <code>MigrationNode</code> node that is being migrated.
   */
  private MigrationNode node;

 
  /**
   * The name of the Foreign JNDI binding
   */
  private String foreignJndiName;

  /**
   * The name of the local JNDI binding
   */
  private String localJndiName;
  
  /**
   * Set only by the two-argument constructor; getBusName reads it, so objects built with the
   * one-argument constructor need it set before a bus name is asked for.
   */
  Command busCommand;

  /**
   * Constructor
   * 
   * @param node The node that may be used for data migration.
   */
  public GenericJMSConnectionFactory(final MigrationNode node)
  {
    this.node = node;
  }
  
  
  /**
   * Constructor
   * 
   * @param node The node that may be used for data migration.
   * @param busCommand The command that produced the bus that is being migrated.
   */
  public GenericJMSConnectionFactory(final MigrationNode node, Command busCommand)
  {
    this.node = node;
    this.busCommand = busCommand;

  }


  @Override
  public String getName()
  {
    return node.getAttribute("name");
  }


  /**
   * Reads "local-jndi-name", falling back to a placeholder.
   */
  public String getLocalJndiName()
  {
    // Cached on first call; a value passed to setLocalJndiName before then is kept and the node is
    // never read.
    if (this.localJndiName == null)
    {

      // Only "local-jndi-name" is read, not "jndi-name" as in GenericJMSConnection and the
      // destination classes.
      this.localJndiName = node.getTagValue("local-jndi-name"); //$NON-NLS-1$

      if (this.localJndiName == null)
      {
        this.localJndiName = "unknown_0"; //$NON-NLS-1$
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


  public String getRemoteJndiName()
  {
    // Unlike GenericJMSConnection, a missing remote name gets the same "unknown_0" placeholder as
    // the local one, so this never returns null.
    if (this.foreignJndiName == null)
    {
      foreignJndiName = node.getTagValue("remote-jndi-name"); //$NON-NLS-1$
      if (foreignJndiName == null)
      {
        foreignJndiName = "unknown_0"; //$NON-NLS-1$
      }
    }
    return this.foreignJndiName;
  }
  

  public String getDescription()
  {
    return Messages.GENERIC_DESCRIPTION;
  }


  /**
   * JythonProducer method to get the bus name
   * @return The bus name
   */
  public String getBusName()
  {
    return busCommand.getResourceName();
  }
}
