/*
 * Turns a mail provider and its sessions into wsadmin Jython commands. generateJython either looks
 * up the existing built-in provider or creates a new MailProvider from a name and description.
 * getMailSessionJython is a separate call that appends to a caller's container a Jython loop
 * sorting protocol providers into smtp, smtps, pop3, pop3s, imap and imaps variables, followed by
 * one command per stored session. Subclasses supply the name and description, and sessions build
 * up in a shared mutable list.
 */
package com.ibm.issw.migr.resources.mail.mailproviders;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.resources.mail.mailsessions.AbstractMailSession;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.ConfigurationTypeEnum;
import com.ibm.issw.migr.wsadmin.constants.MailProviderAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class AbstractMailProvider implements JythonProducer {
	/**
	 * Keeps sessions in insertion order, duplicates included; getMailSessionJython emits their
	 * commands in this same order.
	 */
	protected List<AbstractMailSession> mailSessions = new ArrayList<AbstractMailSession>();
	
	 public abstract String getDescription();

	 public abstract String getName();
	 
	 
	@Override
	public Command generateJython(IWsadmin wsadmin) {
		// The name match ignores case, so "built-in mail provider" also takes this branch, and a
		// null name throws NullPointerException here. In that case the provider is fetched by
		// scoped id instead of being created.
		if(getName().equalsIgnoreCase("Built-in Mail Provider")){
			System.out.println("### Built in provider");
			return wsadmin.getAdminConfig().getidWithScope("PLACEHOLDERFORPATH", "MailProvider", "Built-in Mail Provider");
		}
		else{
			// Only name and description are set, and the create call is keyed on the name
			// attribute.
			HashMap map = new HashMap();
			
			Command.addVariableToMap(map,
					MailProviderAttributes.name,
					this.getName());
			
			Command.addVariableToMap(map,
					MailProviderAttributes.description,
					this.getDescription());
			
			return wsadmin.getAdminConfig().create(
					ConfigurationTypeEnum.MailProvider, map,
					MailProviderAttributes.name);
		}
	}
	/**
	 * Returns the live list, so changes made by the caller affect later generation.
	 */
	public List<AbstractMailSession> getMailSessions() {
		return mailSessions;
	}

	/**
	 * Replaces the list reference; after a null is passed in, addMailSession and
	 * getMailSessionJython throw NullPointerException.
	 */
	public void setMailSessions(List<AbstractMailSession> mailSessions) {
		this.mailSessions = mailSessions;
	}

	public void addMailSession(AbstractMailSession mailSession) {
		this.mailSessions.add(mailSession);
	}
	
	/**
	 * Unlike generateJython, this adds commands to the given container instead of returning one,
	 * and calling it twice appends everything twice.
	 */
	public void getMailSessionJython(IWsadmin wsadmin, Command container) {		
		wsadmin.addCommand(("")); 
		wsadmin.addCommand("print 'find protocol provider'");
		
				// The variable name pplist must match the name iterated by the for loop below.
				Command pplist = new Command("AdminConfig.list('ProtocolProvider', AdminConfig.getid(PLACEHOLDERFORPATH)).splitlines()", "pplist", true);
				pplist.setForceVariableOn(true);
				
				// Each string carries its own tab indentation, so these lines form a valid for
				// loop with an if/elif chain only when kept in this sequence. For example, a
				// provider whose protocol is 'pop3s' matches only the fourth branch and sets pop3s
				// = pp.
				Command forprotocolProvider = new Command("for pp in pplist:");
				Command type = new Command("\ttype = AdminConfig.showAttribute(pp, 'protocol')");
				Command typeSMTP = new Command("\tif type == ('smtp'):");
				Command smtp = new Command("\t\tsmtp = pp");
				Command typeSMTPS = new Command("\telif type == ('smtps'):");
				Command smtps = new Command("\t\tsmtps = pp");
				Command typePOP3 = new Command("\telif type == ('pop3'):");
				Command pop3 = new Command("\t\tpop3 = pp");
				Command typePOP3S = new Command("\telif type == ('pop3s'):");
				Command pop3s = new Command("\t\tpop3s = pp");
				Command typeIMAP = new Command("\telif type == ('imap'):");
				Command imap = new Command("\t\timap = pp");
				Command typeIMAPS = new Command("\telif type == ('imaps'):");
				Command imaps = new Command("\t\timaps = pp");
				
				pplist.addChild(forprotocolProvider);
				pplist.addChild(type);
				pplist.addChild(typeSMTP);
				pplist.addChild(smtp);
				pplist.addChild(typeSMTPS);
				pplist.addChild(smtps);
				pplist.addChild(typePOP3);
				pplist.addChild(pop3);
				pplist.addChild(typePOP3S);
				pplist.addChild(pop3s);
				pplist.addChild(typeIMAP);
				pplist.addChild(imap);
				pplist.addChild(typeIMAPS);
				pplist.addChild(imaps);
				// The loop is linked both ways into the container before any session command, so
				// the protocol variables are assigned ahead of the session creation.
				container.addChild(pplist);
				pplist.setParent(container);
				
				
				
				System.err.println("Replacement");
				
				
				// Each session's command gets the container as its parent, not the provider
				// command.
				for (AbstractMailSession msession : mailSessions) {
					Command command = msession.generateJython(wsadmin);
					command.setParent(container);
					container.addChild(command);
				}
		
	}
	
}
