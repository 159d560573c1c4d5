package com.ibm.issw.migr.wsadmin.impl;

import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;

import java.util.HashMap;
import java.util.List;

/**
 * Emits helper commands into a Wsadmin and hands out unique Jython variable names.
 */
public class CommandWriter {
	protected static Logger logger = Logger.getLogger(CommandWriter.class.getName());

	
	private Wsadmin wsadmin = null;

	/**
	 * Maps each variable name to the Jython assigned to it. Created on the first defineVariable
	 * call.
	 */
	private HashMap<String, String> iJythonVariables;
	
	int generatedVariables = 0;

	
	public CommandWriter(Wsadmin wsadmin){
		this.wsadmin = wsadmin;
	}

	/**
	 * defines a variable and if it is already exists, it gets a new one.
	 * 
	 * @param variableName
	 *            Name of the variable
	 * @param scope
	 *            Jython command assigned to the variable
	 * @return A command holding the assignment under a unique variable name.
	 */
	public Command defineVariable(String variableName, String scope){

		if (iJythonVariables==null){
			iJythonVariables = new HashMap<String, String>();
		}

		// A null or taken name is replaced by a generated one. The first two replacements are
		// WsadminVar0 and WsadminVar1.
		if ( variableName==null || iJythonVariables.containsKey(variableName) ){
			String name = "WsadminVar" + generatedVariables;
			logger.debug(Messages.CommandWriter_NEW_VARIABLE, name);
			variableName = name;
			generatedVariables++;
		}

		iJythonVariables.put(variableName, scope);
		// The scope text becomes the Jython command and the name becomes its varID.
		return new Command(scope, variableName);
	}


	/**
	 * Populates the list with items
	 * @param listCommand command holding the list
	 * @param items items to populate a list with
	 */
	public void populateList(Command listCommand, List<Command> items){
		for (Command item : items){
			// Emits one list.append line per item, so every item must already have a varID.
			wsadmin.addCommand(listCommand.getVarID()+".append("+item.getVarID()+")");
		}
	}



	/**
	 * Places new Jython
	 * @param jythonCommand
	 * @return true of command was added successfully, false otherwise
	 */
	public boolean addCommand(String jythonCommand){ 
		return wsadmin.addCommand(jythonCommand);
	}


	public Command addForCommand(String element, String list){ 
		// The returned command is not added to the Wsadmin; the caller must place it.
		return new Command("for "+element+" in "+list+":",false, wsadmin);
	}

	public Command addIfCommand(String condition){ 
		return new Command("if("+condition+"):", false, wsadmin);
	}





}
