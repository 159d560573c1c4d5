/*
 * Turns a mail session's Properties into the values its abstract base needs: host, user, password
 * and sender strings, plus enum protocol types for sending and receiving. The string getters turn
 * a missing key into an empty string. The protocol getters turn it into a default, SMTP or POP3,
 * and a value matching no known name into UNKNOWN. The JNDI name is cached and can also be set
 * directly.
 */
package com.ibm.issw.migr.resources.mail.mailsessions;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.was.WASResource;

import java.util.Properties;

public class MailSession extends AbstractMailSession implements JythonProducer, WASResource {
	
	protected static Logger logger = Logger.getLogger( AbstractMailSession.class.getName() );
	private Properties props;
	String jndiName = null;
	private final static String REQUIRED_VALUE_MISSING = "The required property \"{0}\" is missing, we cannot create this Mail Session for \"{1}\"";
	private final static String MAIL_STORE_PROTOCOL = "mailStoreProtocol";
	private final static String MAIL_TRANSPORT_PROTOCOL = "mailTransportProtocol";
	
	public MailSession(Properties p) {
		this.props = p;
	}
	
	@Override
	public String getDescription() {
		// Reads the key twice; a null result becomes an empty string, so callers never get null
		// from this getter.
		return PropertiesUtils.cleanPropertyString(props, "description")!=null?PropertiesUtils.cleanPropertyString(props, "description"):""; //$NON-NLS-1$ //$NON-NLS-1$
	}

	public String getJndiName() {
		// Returns a value set through setJndiName if there is one; otherwise the first non-null
		// jndiName entry from the map is cached here.
		if(this.jndiName == null) jndiName = PropertiesUtils.cleanPropertyString(props, "jndiName");
		return this.jndiName;
	}

	@Override
	public String getName() {
		return PropertiesUtils.cleanPropertyString(props, "name");
	}

	@Override
	public String getFromMail() {
		String s = PropertiesUtils.cleanPropertyString(props, "mailFrom");
		// A missing mailFrom gives "" rather than null; the other string getters below follow the
		// same rule.
		return s==null?"":s; 
	}
	@Override
	public String getMailTransportUser() {
		String s = PropertiesUtils.cleanPropertyString(props, "mailTransportUser");
		return s==null?"":s;
	}
	@Override
	public String getMailTransportPassword() {
		String s = PropertiesUtils.cleanPropertyString(props, "mailTransportPassword");
		return s==null?"":s;
	}
	@Override
	public String getMailTransportHost() {
		String s = PropertiesUtils.cleanPropertyString(props, "mailTransportHost");
		return s==null?"":s;
	}

	@Override
	public OutgoingMailProtocolType getMailTransportProtocol() {
		String transportProtocol = PropertiesUtils.cleanPropertyString(props, MAIL_TRANSPORT_PROTOCOL);
		System.err.println("### protocol: " + transportProtocol);
		// A missing protocol is treated as SMTP, and a note goes to standard error.
		if (transportProtocol == null) {
		    System.err.println("Protocol null - setting default smtp");
		    return OutgoingMailProtocolType.SMTP;
		}
		// the secure variant must be checked first, as it also contains the plain name
		if (transportProtocol.contains("smtps")) {
            return OutgoingMailProtocolType.SMTPS;
        }
		// Matching uses case-sensitive contains, so "SMTP" in upper case falls through to UNKNOWN,
		// while any value containing "smtp" but not "smtps" maps to SMTP.
		if (transportProtocol.contains("smtp")) {            
            return OutgoingMailProtocolType.SMTP;
        }
		return OutgoingMailProtocolType.UNKNOWN;
		
	}
	@Override
	public InCommingMailProtocolType getMailStoreProtocol() {
		String storeProtocol = PropertiesUtils.cleanPropertyString(props, MAIL_STORE_PROTOCOL);
		System.err.println("### protocol: " + storeProtocol);
		if (storeProtocol == null) {
            System.err.println("Protocol null - setting default pop3");
            return InCommingMailProtocolType.POP3;
        }		
		// the secure variants must be checked first, as they also contain the plain names
		if (storeProtocol.contains("pop3s")) {			
			return InCommingMailProtocolType.POP3S;
		}
		// Checks run in the order pop3s, pop3, imaps, imap, each with case-sensitive contains; for
		// example "imaps" fails both pop3 checks and returns IMAPS, and "POP3" returns UNKNOWN.
		if(storeProtocol.contains("pop3")){
			return InCommingMailProtocolType.POP3;
		}
		if (storeProtocol.contains("imaps")) {            
            return InCommingMailProtocolType.IMAPS;
        }
		if(storeProtocol.contains("imap")){
			return InCommingMailProtocolType.IMAP;
		}
		return InCommingMailProtocolType.UNKNOWN;
	}
	@Override
	public String getMailStoreHost() {
		String s = PropertiesUtils.cleanPropertyString(props, "mailStoreHost");
		return s==null?"":s;
	}
	@Override
	public String getMailStoreUser() {
		String s = PropertiesUtils.cleanPropertyString(props, "mailStoreUser");
		return s==null?"":s; 
	}
	@Override
	public String getMailStorePassword() {
		String s = PropertiesUtils.cleanPropertyString(props, "mailStorePassword");
		return s==null?"":s; 
	}
	
	/**
	 * @param jndi a manually set jndi name.
	 */
	public void setJndiName(String jndi) {
		// Takes precedence over the map value in getJndiName; passing null makes the next call
		// read the jndiName key again.
		this.jndiName = jndi;
	}

	@Override
	public String getResourceID() {
		return PropertiesUtils.cleanPropertyString(props, "ResourceId");
	}

	@Override
	public Properties getProps() {
		return props;
	}
	
}
