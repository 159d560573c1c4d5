package com.ibm.issw.migr.resources.mail.mailsessions;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.node.MigrationNode;

import java.util.HashMap;
import java.util.Map;

/**
 * The <code>MailSessionWLS</code> class represents the WLS mail session 
 * and its migrateable data.
 */
public class MailSessionWLS extends AbstractMailSession implements JythonProducer
{ 

  /**
   * The <code>MigrationNode</code> node that is being migrated.
   */
  private MigrationNode node;

  /**
   * The logger
   */
  protected static Logger logger = Logger.getLogger(AbstractMailSession.class.getName());

  /**
   * Exception strings
   */
  private static final String REQUIRED_VALUE_MISSING = "The required property \"{0}\" is missing, we cannot create this Mail Session for \"{1}\"";

  /**
   * Property names
   */
  private static final String MAIL_STORE_PROTOCOL = "mail.store.protocol";

  private static final String MAIL_TRANSPORT_PROTOCOL = "mail.transport.protocol";

  /**
   * The JNDI name for this mail session.
   */
  private String jndiName = null;

  /**
   * The list of properties that were defined for the mail session.
   */
  HashMap<String, String> properties = null;

  /**
   * Constructor
   * 
   * 
   * @param node The node that may be used for data migration.
   */
  public MailSessionWLS(final MigrationNode node)
  {
    this.node = node;
  }


  /**
   * Method to get the individual properties within the
   * properties list.  To create the mail session we will need
   * values from this list.
   * @param name The name of the property to look for.
   * @return The value associated with the property passed in.  
   * "unknown" if the property does not exist.
   */
  protected String getProperty(String name)
  {
    // Callers never get null: a missing key is logged as an error and read as "unknown". Each call
    // logs again, so the transport getters log a missing protocol twice.
    String prop =  (String)getProperties().get(name);
    if (prop == null)
    {
      // Plain text substitution, e.g. "mail.from" on session "S1" gives "The required property
      // "mail.from" is missing, we cannot create this Mail Session for "S1"".
      String errMsg = REQUIRED_VALUE_MISSING.replace("{0}", name);
      errMsg = errMsg.replace("{1}", getName());
      logger.error(errMsg);
      prop = "unknown";
    }
    return prop;
  }

  /**
   * Some of the values that will be required for the mail session are 
   * listed in the JavaMail properties, below
   * is an example of these values:
   * 
   *mail.store.protocol=imap;
   *mail.imap.host=&lt;host&gt;;
   *mail.imap.user=imap_user;
   *mail.from=&lt;address&gt;;
   *mail.imap.password=password;mail.smtp.host=&lt;host&gt;;
   *mail.smtp.auth=true;
   *mail.smtp.user=smtp_user;
   *mail.transport.protocol=smtp;
   *mail.smtp.password=password
   *
   * @return All of the properties associate with this session
   */
  protected Map<String, String> getProperties()
  {
    // Parsed once and cached, even when empty; the node must have a "properties" tag.
    if (this.properties== null)
    {
      String propertyList = node.getTagValue("properties");
      // "mail.store.protocol=imap;mail.imap.host=h" gives two entries; an empty middle segment
      // from ";;" has no "=" and is reported and skipped.
      String[] propSearch = propertyList.split(";");

      HashMap<String, String> propMap = new HashMap<String, String>();
      for (int i = 0; i < propSearch.length; i++)
      {
        if (!propSearch[i].contains("="))
        {
          System.err.println("Error: Properties does not contain propert name value pair : " + propSearch[i]);
          continue;
        }
        // Keys and values are not trimmed, so "mail.from = x" stores the key "mail.from " and
        // lookups must match exactly.
        String[] propToAdd = propSearch[i].split("=", 2);
        if (propToAdd.length == 2)
        {
          String name = propToAdd[0];
          String value = propToAdd[1];
          // A repeated key overwrites the earlier one, so the last occurrence wins.
          propMap.put(name, value );
        }
        else
        {
          System.err.println("Error: Properties does not contain propert name value pair : " + propSearch[i]);
          break;
        }
      }
      this.properties = propMap;
    }

    return this.properties;

  }

  /**
   * The description of resource.
   * 
   * @return Returns the description, or an empty string.
   */
  public String getDescription()
  {
    String description = "";
    String tempDescription = node.getTagValue("notes");
    
    if (tempDescription != null)
    {
      description = tempDescription;
    }

    return description;
  }

  /**
   * The jndi name of the mail session resource.
   * 
   * @return Returns the JNDI name.
   */
  public String getJndiName()
  {
    // The node is read on every call but used only while no name is cached; setJndiName(null)
    // makes the next call read it again.
    String tempName = node.getTagValue("jndi-name");

   if (this.jndiName == null)
   {
      this.jndiName = tempName; 
      if (this.jndiName  == null)
      {
        this.jndiName  = "unknown_0"; //$NON-NLS-1$ 
      }
   }
    return this.jndiName;
  }

  /**
   * @param jndiName the local JNDI name to set
   */
  public void setJndiName(String jndiName)
  {
    this.jndiName = jndiName;
  }

  /**
   * The name of the resource.
   * 
   * @return Returns the name.
   */
  public String getName()
  {
    return node.getTagValue("name");
  }


  /**
   * The from address that is in the list of properties.
   * 
   * @return Returns the from mail value that was set up.
   */
  public String getFromMail()
  {
    return getProperty("mail.from");
  }


  /**
   * The user name in the list of properties.
   * 
   * @return Returns the mail transport user. 
   */
  public String getMailTransportUser()
  {
    String mailTransportUser = "";
    // The transport protocol is compared case-insensitively, so "SMTP" matches; any other value,
    // including "unknown" from a missing key, returns "".
    if (getProperty(MAIL_TRANSPORT_PROTOCOL).equalsIgnoreCase("smtp"))
    {
      mailTransportUser = getProperty("mail.smtp.user");
    }
    else if (getProperty(MAIL_TRANSPORT_PROTOCOL).equalsIgnoreCase("smtps"))
    {
      mailTransportUser = getProperty("mail.smtps.user");
    }

    return mailTransportUser;
  }


  /**
   * The password in the list of properties.
   * 
   * @return Returns the mail transport password. 
   */
  public String getMailTransportPassword()
  {
    String mailTransportPass = "";
    if (getProperty(MAIL_TRANSPORT_PROTOCOL).equalsIgnoreCase("smtp"))
    {
      mailTransportPass = getProperty("mail.smtp.password");

    }
    else if (getProperty(MAIL_TRANSPORT_PROTOCOL).equalsIgnoreCase("smtps"))
    {
      mailTransportPass = getProperty("mail.smtps.password");

    }

    return mailTransportPass;
  }


  /**
   * The host name in the list of properties.
   * 
   * @return Returns the mail transport host.
   */
  public String getMailTransportHost()
  {
    String mailTransportHost = "";
    if (getProperty(MAIL_TRANSPORT_PROTOCOL).equalsIgnoreCase("smtp"))
    {
      mailTransportHost = getProperty("mail.smtp.host");
    }
    else if (getProperty(MAIL_TRANSPORT_PROTOCOL).equalsIgnoreCase("smtps"))
    {
      mailTransportHost = getProperty("mail.smtps.host");
    }

    return mailTransportHost;
  }


  /**
   * The transport protocol in the list of properties.
   * 
   * @return Returns the mail transport protocol
   */
  public OutgoingMailProtocolType getMailTransportProtocol()
  {
    OutgoingMailProtocolType mailType = OutgoingMailProtocolType.UNKNOWN;
    if (getProperty(MAIL_TRANSPORT_PROTOCOL).equalsIgnoreCase("smtp"))
    {
      mailType = OutgoingMailProtocolType.SMTP;
    }
    else if (getProperty(MAIL_TRANSPORT_PROTOCOL).equalsIgnoreCase("smtps"))
    {
      mailType = OutgoingMailProtocolType.SMTPS;
    }
    
    return mailType;
  }
  

  /**
   * The store protocol in the list of properties.
   * 
   * @return Returns the mail store protocol (POP3, POP3S, IMAP or IMAPS, etc.)
   */
  public InCommingMailProtocolType getMailStoreProtocol()
  {
    String value = getProperty(MAIL_STORE_PROTOCOL);
    // The store protocol is compared case-sensitively, unlike the transport protocol, so "IMAP"
    // gives UNKNOWN.
    if ("pop3".equals(value))
    {
      return InCommingMailProtocolType.POP3;
    }
    else if ("pop3s".equals(value))
    {
      return InCommingMailProtocolType.POP3S;
    }
    else if ("imap".equals(value))
    {
      return InCommingMailProtocolType.IMAP;
    }
    else if ("imaps".equals(value))
    {
      return InCommingMailProtocolType.IMAPS;
    }
    return InCommingMailProtocolType.UNKNOWN;
  }


  /**
   * The host in the list of properties.
   * 
   * @return Return the incoming mail host.
   */
  public String getMailStoreHost()
  {
    // Defaults to "unknown", while the store user and password default to "" for an unrecognised
    // protocol.
    String mailStoreHost = "unknown";
    String value = getProperty(MAIL_STORE_PROTOCOL);
    if ("pop3".equals(value))
    {
      mailStoreHost = getProperty("mail.pop3.host");
    }
    else if ("pop3s".equals(value))
    {
      mailStoreHost = getProperty("mail.pop3s.host");
    }
    else if ("imap".equals(value))
    {
      mailStoreHost = getProperty("mail.imap.host");
    }
    else if ("imaps".equals(value))
    {
      mailStoreHost = getProperty("mail.imaps.host");
    }
    return mailStoreHost;
  }


  /**
   * The incoming mail user in the list of properties.
   * 
   * @return Returns the incoming mail user name.
   */
  public String getMailStoreUser()
  {
    String mailStoreUser = "";
    String value = getProperty(MAIL_STORE_PROTOCOL);
    if ("pop3".equals(value))
    {
      mailStoreUser = getProperty("mail.pop3.user");
    }
    else if ("pop3s".equals(value))
    {
      mailStoreUser = getProperty("mail.pop3s.user");
    }
    else if ("imap".equals(value))
    {
      mailStoreUser = getProperty("mail.imap.user");
    }
    else if ("imaps".equals(value))
    {
      mailStoreUser = getProperty("mail.imaps.user");
    }
    return mailStoreUser;
  }

  /**
   * The incoming mail password in the list of properties.
   * 
   * @return Returns the incoming mail password.
   */
  public String getMailStorePassword()
  {
    String mailStorePassword = "";
    String value = getProperty(MAIL_STORE_PROTOCOL);
    if ("pop3".equals(value))
    {
      mailStorePassword =  getProperty("mail.pop3.password");
    }
    else if ("pop3s".equals(value))
    {
      mailStorePassword = getProperty("mail.pop3s.password");
    }
    else if ("imap".equals(value))
    {
      mailStorePassword = getProperty("mail.imap.password");
    }
    else if ("imaps".equals(value))
    {
      mailStorePassword =getProperty("mail.imaps.password");
    }
    return mailStorePassword;
  }
}
