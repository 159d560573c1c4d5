package com.ibm.issw.migr.resources.mail.mailproviders;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.node.MigrationNode;

/**
 * The <code>MailProvider</code> class represents the WLS mail provider 
 * and its migrateable data.
 * 
 */
public class MailProvider extends AbstractMailProvider implements JythonProducer
{ 
  /**
   * The <code>MigrationNode</code> node that is being migrated.
   */
  private MigrationNode node;

  
  /**
   * Constructor
   * 
   * @param node The node that may be used for data migration.
   */
  public MailProvider(final MigrationNode node)
  {
    this.node = node;
  }
  

  /**
   * The description of resource.
   * 
   * @return Returns the description.
   */
  public String getDescription()
  {
    // Null when the node has no "notes" tag; unlike MailSessionWLS there is no empty-string
    // fallback.
    return node.getTagValue("notes");
  }

  /**
   * The name of the resource.
   * 
   * @return Returns the name.
   */
  public String getName()
  {
    // Read from a "name" tag, not an attribute as in the JMS classes; the tag must exist. Slashes
    // become underscores.
    return node.getTagValue("name").replace("/", "_");
  }

  /**
   * The scope of the mail provider.
   * 
   * @return Always null.
   */
  public String getScope()
  {
    return null;
  }
}
