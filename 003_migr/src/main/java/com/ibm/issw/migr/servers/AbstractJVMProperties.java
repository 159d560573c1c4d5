/*
 * Builds the wsadmin command tree that applies a server's JVM settings from values that subclasses
 * supply. generateJython puts the generic arguments, heap sizes and classpath into one
 * setJVMProperties command, which is the root it returns. When custom properties exist, it hangs a
 * lookup of the JavaVirtualMachine object under that root, with a list variable of property
 * entries and a command that applies the list beneath the lookup.
 */
package com.ibm.issw.migr.servers;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.wsadmin.api.IAttribute;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.api.PropertyConstructorUtil;
import com.ibm.issw.migr.wsadmin.constants.ConfigurationTypeEnum;
import com.ibm.issw.migr.wsadmin.constants.JVMPropertiesAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.VariableValue;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;

/**
 * The fields that a given implementation must have
 */
public abstract class AbstractJVMProperties implements JythonProducer {

	/**
	 * @return the generic JVM arguments
	 */
	public abstract String getGenericJvmArguments();

	/**
	 * @return the maximumHeapSize
	 */
	public abstract String getMaximumHeapSize();

	/**
	 * @return the initialHeapSize
	 */
	public abstract String getInitialHeapSize();

	/**
	 * @return the classpathEntry
	 */
	public abstract String getClasspath();

	/**
	 * @return custom properties
	 */
	public abstract Properties getCustomProperties();

	/**
	 * @see com.ibm.issw.migr.common.JythonProducer
	 */
	@Override
	public Command generateJython(IWsadmin wsadmin) {
		
		// Each key is a JVM property attribute, and each value comes straight from the matching
		// abstract getter.
		HashMap<IAttribute, VariableValue> properties = new HashMap<IAttribute, VariableValue>();
		Command.addVariableToMap(properties, JVMPropertiesAttributes.genericJvmArguments, getGenericJvmArguments());
		Command.addVariableToMap(properties, JVMPropertiesAttributes.initialHeapSize, getInitialHeapSize());
		Command.addVariableToMap(properties, JVMPropertiesAttributes.maximumHeapSize, getMaximumHeapSize());
		Command.addVariableToMap(properties, JVMPropertiesAttributes.classpath, getClasspath());
		
		// returnComand is the command handed back to the caller, and any custom property commands
		// built below are attached under it.
		Command returnComand = wsadmin.getAdminTask().setJVMProperties(properties);
		
		// When the Properties object is null, all custom property work is skipped and only the JVM
		// property command is returned. The getter is called here and again below.
		if(getCustomProperties() != null){
		Command findJVMCommand = wsadmin.getAdminConfig().list("'JavaVirtualMachine'");
		// The container starts as an empty list literal and is forced into the variable
		// systemPropertiesAttr, so that the modify command below can refer to it by that ID.
		Command customPropertiesContainer = new Command("[]");
		customPropertiesContainer.setForceVariableOn(true);
		customPropertiesContainer.setVarID("systemPropertiesAttr");
		customPropertiesContainer.setResourceName("JVM Custom Properites");
		customPropertiesContainer.setResourceType("JVM Custom Properites");
		
		Properties customProperties = this.getCustomProperties();
		Enumeration itr = customProperties.propertyNames();
		while(itr.hasMoreElements()){
			// The cast assumes every property name is a String.
			String key = (String)itr.nextElement();
			// We do not want to put any ibm specific attributes onto the properties
			if(!(key.equals("ImplementingResourceType") || key.equals("ResourceType") || key.equals("ResourceId") || key.equals("AttributeInfo"))){
				// Each key that survives the filter becomes a J2EEResourceProperty child of the
				// container. For example, {a=1, ResourceType=x} yields one child, for a.
				Command newEntry = wsadmin.getAdminConfig().createJVMResourceProperty(
						ConfigurationTypeEnum.J2EEResourceProperty,
						PropertyConstructorUtil.constructJVMProperty(key, customProperties.getProperty(key)));
				customPropertiesContainer.addChild(newEntry);
				newEntry.setParent(customPropertiesContainer);
			}
		}
				
			// If every key was filtered out (for example only ResourceType and ResourceId), the
			// container has no children and only returnComand is emitted.
			if(customPropertiesContainer.hasChildren()){
			findJVMCommand.setParent(returnComand.getParent());
			returnComand.addChild(findJVMCommand);
			
			findJVMCommand.addChild(customPropertiesContainer);
			customPropertiesContainer.setParent(findJVMCommand);
			
			// The modify command is added to findJVMCommand after the container, and it applies
			// the list through the container's variable ID.
			Command setPropertiesCommand = wsadmin.getAdminConfig().modifySystemProperties(ConfigurationTypeEnum.J2EEResourceProperty, customPropertiesContainer.getVarID());
			findJVMCommand.addChild(setPropertiesCommand);
			setPropertiesCommand.setParent(findJVMCommand);
			}
			
		}
		return returnComand;

	}

}
