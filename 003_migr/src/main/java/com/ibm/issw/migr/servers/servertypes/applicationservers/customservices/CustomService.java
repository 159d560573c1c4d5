/*
 * Turns one custom service entry, read from a MigrationNode, into a command whose text is the
 * formatted attribute list for creating that service. The getters read tag values from the node
 * (class name, display name, notes and two load flags) and supply a default classpath message.
 * generateJython gathers these values into a map, logs action-required warnings and formats the
 * map into the command. The command gets the fixed variable ID "testing", which
 * CustomServiceList.generateJython overwrites for every command added to it.
 */
package com.ibm.issw.migr.servers.servertypes.applicationservers.customservices;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.node.MigrationNode;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.CustomServiceAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.Formatter;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a representation of a custom service read from the configuration.
 * 
 * It produces the attribute list used when the custom service is created with
 * 
 * CustomService customService = AdminConfig.create('CustomService', parent, [])
 * 
 */
public class CustomService implements JythonProducer {

	protected static Logger logger = Logger.getLogger(CustomService.class.getName());
	
	private MigrationNode node;
	private String description = null;
	
	public CustomService(MigrationNode _node){
		node = _node;
	}

	
	/**
	 * Return the default classpath
	 */
	public String getClasspath(){
		// The classpath is always the default message text, because the node is not consulted. A
		// warning issued during generation asks for the real classpath.
		return Messages.CustomService_DEFAULT_CLASSPATH;
	}

	/**
	 * Return the class name from the configuration
	 */
	public String getClassName(){
		return node.getTagValue("class-name");
	}
	
	public String getDisplayName(){
		return  node.getTagValue("display-name");
	}
	
	/**
	 * The description is built on the first call and cached, so later calls return the same
	 * string.
	 */
	public String getDescription(){
		if(description == null){
			StringBuffer sb = new StringBuffer(Messages.GENERIC_DESCRIPTION);
			try{
				// Any exception thrown while reading the notes tag is swallowed, which leaves just
				// the generic description. With notes "x", the result is GENERIC_DESCRIPTION
				// followed by " - x".
				String tDesc = node.getTagValue("notes");
				sb.append(" - " + tDesc);
			}catch (Exception e) {
			}
			description = sb.toString();
		}
		return description;
	}
	
	public String getEnable(){
		String one = node.getTagValue("load-before-app-deployments");
		String two = node.getTagValue("load-before-app-activation");
		
		// Either load flag that parses as true (case-insensitive) enables the service. Missing or
		// other values count as false.
		if(Boolean.parseBoolean(one) || Boolean.parseBoolean(two)){
			return "true";
		}else{
			return "false";
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.issw.migr.common.JythonProducer#generateJython(com.ibm.issw.migr.wsadmin.api.IWsadmin)
	 */
	@Override
	public Command generateJython(IWsadmin wsadmin) {
		Command retComand = null;
		logger.info(Messages.CustomService_GENERATING_JYTHON, getClassName());
		Map<String, String> customAttributes = new HashMap<String,String>();
		
		customAttributes.put(CustomServiceAttributes.classname, getClassName());
		customAttributes.put(CustomServiceAttributes.displayName, getDisplayName());
		customAttributes.put(CustomServiceAttributes.classpath, getClasspath());
		customAttributes.put(CustomServiceAttributes.description, getDescription());
		customAttributes.put(CustomServiceAttributes.enable, getEnable());
		
		logger.warn(Messages.CustomService_ACTION_REQUIRED_MISSING_CLASSPATH, getClassName());
		logger.warn(Messages.CustomService_ACTION_REQUIRED_IMPLEMENT_INTERFACE, getClassName());
		
		// The attributes come from a HashMap, so their order in the formatted text is not fixed.
		String classpath = Formatter.formateAttributes(customAttributes);
		
		retComand = new Command(classpath);
		retComand.setVarID("testing");

    	return retComand;
	}
}
