/*
 * Describes a mail session from a MigrationNode plus a string property map. Node attributes supply
 * the JNDI name, name and sender address. The map chooses the protocols through
 * mail.transport.protocol and mail.store.protocol, then yields host, user and password from keys
 * named after the chosen protocol. A missing property reads as an empty string, so each protocol
 * getter falls to its default branch instead of failing.
 */
package com.ibm.issw.migr.resources.mail.mailsessions;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.node.MigrationNode;

import java.util.HashMap;
import java.util.Map;

public class MailSessionJB extends AbstractMailSession implements JythonProducer {
	protected static Logger logger = Logger.getLogger(AbstractMailSession.class.getName());
	private static final String REQUIRED_VALUE_MISSING = "The required property \"{0}\" is missing, we cannot create this Mail Session for \"{1}\"";
	public static final String MAIL_STORE_PROTOCOL = "mail.store.protocol";
	public static final String MAIL_TRANSPORT_PROTOCOL = "mail.transport.protocol";
	private MigrationNode node;
	/**
	 * getProperties hands out this same map, so callers fill the session's properties by adding
	 * entries to it.
	 */
	private HashMap<String, String> map = new HashMap<String, String>();

	public MailSessionJB(MigrationNode node) {
		this.node = node;
	}

	/**
	 * A missing key becomes "", so the protocol getters can call equals and equalsIgnoreCase on
	 * the result without null checks.
	 */
	protected String getProperty(String propertyName) {
		if (getProperties().get(propertyName) == null) {
			return "";
		} else {
			return getProperties().get(propertyName);
		}
	}

	public Map<String, String> getProperties() {
		return map;
	}

	public String getDescription() {
		return "";
	}

	/**
	 * The value from setJndiName wins; otherwise the node's jndi-name attribute, otherwise
	 * "unknown_0". The first result is kept in the field, so later changes to the node attribute
	 * have no effect.
	 */
	public String getJndiName() {
		String jndiName = node.getAttribute("jndi-name");
		if (this.jndiName == null) {
			this.jndiName = jndiName;
			if (this.jndiName == null) {
				this.jndiName = "unknown_0";
			}
		}
		return this.jndiName;
	}

	public void setJndiName(String jndiName) {
		this.jndiName = jndiName;
	}

	/**
	 * Unlike getJndiName, this returns the raw attribute and can be null.
	 */
	public String getName() {
		return node.getAttribute("jndi-name");
	}

	public String getFromMail() {
		String mailFrom = node.getAttribute("from");
		if (mailFrom != null) {
			return mailFrom;
		} else
			return "";
	}

	/**
	 * Transport protocol matches case-insensitively: "SMTP" reads mail.smtp.user, and any other
	 * value, including "", gives "".
	 */
	public String getMailTransportUser() {
		if (getProperty(MAIL_TRANSPORT_PROTOCOL).equalsIgnoreCase("smtp")) {
			return getProperty("mail.smtp.user");
		} else if (getProperty(MAIL_TRANSPORT_PROTOCOL).equalsIgnoreCase("smtps")) {
			return getProperty("mail.smtps.user");
		} else {
			return "";
		}
	}

	public String getMailTransportPassword() {
		if (getProperty(MAIL_TRANSPORT_PROTOCOL).equalsIgnoreCase("smtp")) {
			return getProperty("mail.smtp.password");
		} else if (getProperty(MAIL_TRANSPORT_PROTOCOL).equalsIgnoreCase("smtps")) {
			return getProperty("mail.smtps.password");
		} else {
			return "";
		}
	}

	public String getMailTransportHost() {
		if (getProperty(MAIL_TRANSPORT_PROTOCOL).equalsIgnoreCase("smtp")) {
			return getProperty("mail.smtp.host");
		} else if (getProperty(MAIL_TRANSPORT_PROTOCOL).equalsIgnoreCase("smtps")) {
			return getProperty("mail.smtps.host");
		} else {
			return "";
		}
	}

	/**
	 * Uses the same case-insensitive matching as the user, password and host getters.
	 */
	public OutgoingMailProtocolType getMailTransportProtocol() {
		if (getProperty(MAIL_TRANSPORT_PROTOCOL).equalsIgnoreCase("smtp")) {
			return OutgoingMailProtocolType.SMTP;
		} else if (getProperty(MAIL_TRANSPORT_PROTOCOL).equalsIgnoreCase("smtps")) {
			return OutgoingMailProtocolType.SMTPS;
		} else {
			return OutgoingMailProtocolType.UNKNOWN;
		}
	}

	/**
	 * Store protocol matches case-sensitively, unlike the transport protocol: "POP3" gives
	 * UNKNOWN.
	 */
	public InCommingMailProtocolType getMailStoreProtocol() {
		String protocol = getProperty(MAIL_STORE_PROTOCOL);

		if ("pop3".equals(protocol)) {
			return InCommingMailProtocolType.POP3;
		} else if ("pop3s".equals(protocol)) {
			return InCommingMailProtocolType.POP3S;
		} else if ("imap".equals(protocol)) {
			return InCommingMailProtocolType.IMAP;
		} else if ("imaps".equals(protocol))
			return InCommingMailProtocolType.IMAPS;
		else {
			return InCommingMailProtocolType.UNKNOWN;
		}
	}

	/**
	 * For example mail.store.protocol=imaps reads mail.imaps.host. An unrecognised protocol yields
	 * the literal "unknown", whereas the store user and password yield "".
	 */
	public String getMailStoreHost() {

		String protocol = getProperty(MAIL_STORE_PROTOCOL);

		if ("pop3".equals(protocol)) {

			return getProperty("mail.pop3.host");

		} else if ("pop3s".equals(protocol)) {

			return getProperty("mail.pop3s.host");

		} else if ("imap".equals(protocol)) {

			return getProperty("mail.imap.host");

		} else if ("imaps".equals(protocol)) {

			return getProperty("mail.imaps.host");

		} else {

			return "unknown";
		}
	}

	public String getMailStoreUser() {

		String protocol = getProperty(MAIL_STORE_PROTOCOL);

		if ("pop3".equals(protocol)) {

			return getProperty("mail.pop3.user");

		} else if ("pop3s".equals(protocol)) {

			return getProperty("mail.pop3s.user");

		} else if ("imap".equals(protocol)) {

			return getProperty("mail.imap.user");

		} else if ("imaps".equals(protocol)) {

			return getProperty("mail.imaps.user");

		} else {

			return "";
		}
	}

	public String getMailStorePassword() {

		String protocol = getProperty(MAIL_STORE_PROTOCOL);

		if ("pop3".equals(protocol)) {

			return getProperty("mail.pop3.password");

		} else if ("pop3s".equals(protocol)) {

			return getProperty("mail.pop3s.password");

		} else if ("imap".equals(protocol)) {

			return getProperty("mail.imap.password");

		} else if ("imaps".equals(protocol)) {

			return getProperty("mail.imaps.password");

		} else {

			return "";
		}
	}
}
