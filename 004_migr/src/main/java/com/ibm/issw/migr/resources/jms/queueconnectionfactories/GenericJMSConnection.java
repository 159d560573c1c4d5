package com.ibm.issw.migr.resources.jms.queueconnectionfactories;

import com.ibm.issw.migr.node.MigrationNode;

/**
 * The <code>GenericJMSConnection</code> class represents a generic JMS
 * connection and its migrateable data.
 *
 */
public class GenericJMSConnection extends AbstractGenericJMSConnection
{
  public GenericJMSConnection(final MigrationNode node)
  {
    super(node);
  }
  


  public String getName()
  {
    return node.getAttribute("name");
  }

  /**
   * Falls back from "jndi-name" to "local-jndi-name", then to a placeholder.
   */
  public String getLocalJndiName()
  {
    // Resolved once and cached, placeholder included, so later changes to the node are not picked
    // up; "jndi-name" wins when both tags exist.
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

  public String getRemoteJndiName()
  {
    if (this.remoteJndiName == null)
    {
      // No placeholder here, so this can return null, and the node is read again on every call
      // while it does.
      this.remoteJndiName = node.getTagValue("remote-jndi-name"); //$NON-NLS-1$
    }
    return this.remoteJndiName;
  }


}
