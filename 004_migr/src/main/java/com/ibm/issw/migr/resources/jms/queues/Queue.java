package com.ibm.issw.migr.resources.jms.queues;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.node.MigrationNode;
import com.ibm.issw.migr.resources.jms.DeliveryMode;

import java.util.HashMap;
import java.util.List;

/**
 * The <code>Queue</code> class represents the
 * data required to create a generic JMS queue.
 * 
 */
public class Queue extends AbstractQueue implements JythonProducer
{
  /**
   * A logger
   */
  protected static Logger logger = Logger.getLogger(AbstractQueue.class.getName());

  /**
   * The MigrationNode containing all of the data required for this
   * Queue.
   */
  private MigrationNode node ;

  /**
   * The JNDI name of the queue.
   */
  private String jndiName = null;
  
  /**
   * The sub-deployment hash map allows us to get at the sub-deployment node
   * to get the persistence store.
   */
  private HashMap<String, List<MigrationNode>> subDeploymentHashMap = null;

  /**
   * Constructor
   * 
   * @param node The node that will be used in the migration process.
   */
  public Queue(final MigrationNode node)
  {
    this.node = node;
  }

  /**
   * Constructor
   * 
   * @param node The node that will be used in the migration process.
   * @param subDeploymentHashMap The sub-deployment nodes keyed by name.
   */
  public Queue(final MigrationNode node, final HashMap<String, List<MigrationNode>> subDeploymentHashMap)
  {
    this.node = node;
    this.subDeploymentHashMap = subDeploymentHashMap;
  }

  public String getName()
  {
    // Slashes become underscores, e.g. "jms/OrderQ" gives "jms_OrderQ"; the node must carry a
    // "name" attribute.
    return node.getAttribute("name").replace("/", "_");
  }

  public String getJndiName()
  {
    // Cached on first call; "jndi-name" wins over "local-jndi-name", and a value from setJndiName
    // before then is kept.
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

  /**
   * @param jndiName the jndiName to set
   */
  public void setJndiName(String jndiName)
  {
    this.jndiName = jndiName;
  }

  /**
   * The first list entry that decides wins: one with a persistent store gives Persistent, one with
   * store-enabled false gives NonPersistent. Null means no sub-deployment name or no deciding
   * entry.
   */
  public DeliveryMode getDeliveryMode()
  {
    DeliveryMode deliveryMode = null;
    MigrationNode subDeploymentNode =  node.getNode("sub-deployment-name");
    
    //If we did not find the node just return null
    if (subDeploymentNode == null)
    {
      return deliveryMode;
    }
    else
    {
      String subDeploymentName =  subDeploymentNode.getTextContent();
      // Needs the map from the two-argument constructor; without an entry under this
      // sub-deployment name, null is returned.
      List<MigrationNode> nodesList = subDeploymentHashMap.get(subDeploymentName);
      if (nodesList == null)
      {
        return deliveryMode;
      }
      for (int i = 0; i < nodesList .size(); i++)
      {
        MigrationNode sNode = nodesList.get(i);
        String persistentStore = sNode.getTagValue("persistent-store");
        if (persistentStore != null)
        {
          System.out.println("PERSISTENT STORE: " + persistentStore);
          deliveryMode = DeliveryMode.Persistent;
          return deliveryMode;
        }
        else
        {
          String storeEnabled = sNode.getTagValue("store-enabled");
          if (storeEnabled != null)
          {
            // Boolean.valueOf treats anything but "true" (any case) as false, so "no" or "0" also
            // gives NonPersistent, while "true" moves on to the next entry.
            if (!Boolean.valueOf(storeEnabled.trim()))
            {
              System.out.println("STORE ENABLED : " + storeEnabled);
              deliveryMode = DeliveryMode.NonPersistent;
              return deliveryMode;
            }
          }
        }
      }
    }
    
    return deliveryMode;
  }

  public String getDescription()
  {
    return Messages.GENERIC_DESCRIPTION;
  }

  public String getBus()
  {
    // JythonProducer Interface Method; this queue has no bus name
    return null;
  }
}
