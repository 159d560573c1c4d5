/*
 * Produces a placeholder Command for a data-store bus member instead of a real admin task.
 * generateJython puts the bus, data store flag, JNDI name and server into a map. It then returns a
 * Command whose text is a Jython comment line naming the bus, JNDI name and server, and it logs
 * the same text as a warning so the data store is configured by hand.
 */
package com.ibm.issw.migr.serviceintegration.buses;

import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.wsadmin.api.IAttribute;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.DataStoreBusMemberAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;

import java.util.HashMap;
import java.util.Map;

public class DataStoreBusMember extends BusMember {

	private String jndiName;
	
	protected static Logger logger = Logger.getLogger(DataStoreBusMember.class.getName());
	/**
	 * Constructor
	 */
	public DataStoreBusMember(String busname,String jndiName) {
		// The server is always "server1", whatever the caller wants.
		super(busname,"server1");
		this.jndiName = jndiName;
	}

	public String getBusName(){
		
		return busname;
	}
	
	/**
	 * The lowercase "s" makes this a separate method from the inherited getServerName, not an
	 * override. Both return "server1" for this class.
	 */
	public String getserverName(){
		
		return "server1";
	}
	
	public String getdataStore(){
		
		return "true";
	}
	
	public String getjndiName(){
		
		return jndiName;
	}
	@Override
	public Command generateJython(IWsadmin wsadmin) {
		Map<IAttribute, Object> variables = new HashMap<IAttribute, Object>();
		
		variables.put(DataStoreBusMemberAttributes.bus, getBusName());
		variables.put(DataStoreBusMemberAttributes.dataStore, getdataStore());
		// A null JNDI name is left out of the map. The message below still prints it as "null"
		// through string concatenation.
		if(jndiName!= null){
			variables.put(DataStoreBusMemberAttributes.jndiName, getjndiName());
		}
	 	if(serverName!=null){
			variables.put(DataStoreBusMemberAttributes.server, getserverName());
	 	}
		// Data store members are not generated; emit a Jython comment and warn instead
		Command addSIBusMemberCmd = new Command("#SIBusMember could not be configured at this time.  Please manually configure the dataStore with busName : "+getBusName()+" JNDI Name : " + getjndiName() + " serverName : " + getserverName(), false, wsadmin);
		// The warning repeats the text of the returned comment, so the manual step also shows in
		// the log.
		logger.warn("The Bus Member could not be configured at this time.  Please manually configure the dataStore with busName : "+getBusName()+" JNDI Name : " + getjndiName() + " serverName : " + getserverName());
		return addSIBusMemberCmd;
	}

}
