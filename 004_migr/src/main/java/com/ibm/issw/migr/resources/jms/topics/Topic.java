package com.ibm.issw.migr.resources.jms.topics;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.node.MigrationNode;

/**
 * Holds the data to create a generic JMS topic; naming and JNDI lookup follow the same rules as
 * Queue.
 */
public class Topic extends AbstractTopic implements JythonProducer
{  
  /**
   * A logger
   */
  protected static Logger logger = Logger.getLogger(AbstractTopic.class.getName());

  /**
   * The MigrationNode containing all of the data required for this
   * Topic.
   */
  private MigrationNode node;

  /**
   * Topic Constructor.  The node is used to populate the object and is used as
   * a repository to collect the data throughout the migration process.
   * 
   * @param node
   *          <code>MigrationNode</code> containing the data for this topic.
   */
  public Topic(final MigrationNode node)
  {
    this.node = node;
  }

  public String getName()
  {
    // Slashes become underscores, e.g. "jms/Prices" gives "jms_Prices"; the node must carry a
    // "name" attribute.
    return this.node.getAttribute("name").replace("/", "_");
  }

  public String getJndiName()
  {
    // Cached on first call; "jndi-name" wins over "local-jndi-name", and the placeholder is cached
    // too.
    if (this.jndiName == null)
    {
      this.jndiName = node.getTagValue("jndi-name"); //$NON-NLS-1$
      if (this.jndiName == null)
      {
        this.jndiName = node.getTagValue("local-jndi-name"); //$NON-NLS-1$

        if (this.jndiName == null)
        {
          this.jndiName = "unknown_0"; //$NON-NLS-1$
        }
      }
    }
    return this.jndiName;

  }

  public String getDescription()
  {
    return Messages.GENERIC_DESCRIPTION;
  }
}
