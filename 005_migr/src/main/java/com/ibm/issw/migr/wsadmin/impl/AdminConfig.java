/*
 * Builds wsadmin AdminConfig script text for the migration. Most methods wrap a generated
 * AdminConfig call (getid, create, modify, showAttribute, list) in a Command and return it for the
 * caller to place. Many of these calls embed the literal PLACEHOLDERFORID or PLACEHOLDERFORPATH
 * token and tag the Command with a resource type or name. reset and save instead append their
 * statement straight to the shared Wsadmin. Attribute maps become nested name/value lists through
 * two private formatters: one uses current values, the other uses placeholder names and values.
 */
package com.ibm.issw.migr.wsadmin.impl;

import com.ibm.issw.migr.wsadmin.api.IAdminConfig;
import com.ibm.issw.migr.wsadmin.api.IAttribute;
import com.ibm.issw.migr.wsadmin.constants.ConfigurationTypeEnum;
import com.ibm.issw.migr.wsadmin.constants.J2EEResourcePropertyAttributes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 
 * The AdminConfig object has functionality that allows you to manage the
 * configuration documents while migrating to the new version of WAS
 */

public class AdminConfig implements IAdminConfig {

	/**
	 * The shared script builder, passed to most Commands and written to directly by reset and
	 * save.
	 */
	private Wsadmin wsadmin = null;

	protected AdminConfig(Wsadmin wsadmin) {
		this.wsadmin = wsadmin;
	}

	/* (non-Javadoc)
	 * @see com.ibm.issw.migr.wsadmin.api.IAdminConfig#getid(java.lang.String)
	 */
    @Override
    public Command getid(String query) {
        // The query is spliced in verbatim, so it must already be valid script text, such as a
        // quoted string or a variable name; nothing is quoted or escaped here.
        Command command = new Command("AdminConfig.getid("
				+ query + ")");
        return command;
	}

	/* (non-Javadoc)
	 * @see com.ibm.issw.migr.wsadmin.api.IAdminConfig#getidWithScope(java.lang.String)
	 */
    @Override
    public Command getidWithScope(String string) {
		// Unlike getid(String), this passes true and the shared Wsadmin to Command; the scoped
		// overloads below build on this method.
		Command command = new Command("AdminConfig.getid("
				+ string + ")", true, this.wsadmin);		
		return command;
	}

	/* (non-Javadoc)
     * @see com.ibm.issw.migr.wsadmin.api.IAdminConfig#getidWithScope(java.lang.String, java.lang.String)
     */
    @Override
    public Command getidWithScope(String query, String resourceType) {
    	Command command = getidWithScope(query);
        command.setResourceType(resourceType);
        return command;
    }
    
	/* (non-Javadoc)
     * @see com.ibm.issw.migr.wsadmin.api.IAdminConfig#getidWithScope(java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public Command getidWithScope(String scope, String attributeType, String attributeName) {
    	// For scope cellPath, type DataSource and name myDS, this yields
    	// AdminConfig.getid(cellPath + 'DataSource:myDS/'), and both name and type are also stored
    	// on the Command.
    	Command command = getidWithScope(scope + " + '" + attributeType + ":" + attributeName + "/'");
    	command.setResourceName(attributeName);
    	command.setResourceType(attributeType);
        return command;
    }

	/* (non-Javadoc)
     * @see com.ibm.issw.migr.wsadmin.api.IAdminConfig#getid(java.lang.String, java.lang.String)
     */
    @Override
    public Command getid(String queryVar, String subQuery) {
    	// The sub-query goes to the two-string Command constructor and an empty child list is
    	// attached; no Wsadmin reference is passed.
    	Command command = new Command("AdminConfig.getid(" + queryVar + ")", subQuery);
        List<Command> children = new ArrayList<Command>();
        command.addChildren(children);
        return command;
	} 

	/* (non-Javadoc)
     * @see com.ibm.issw.migr.wsadmin.api.IAdminConfig#getid(ConfigurationTypeEnum, java.lang.String)
     */
    @Override
    public Command getid(ConfigurationTypeEnum jdbcProvider, String name) {
        // Builds PLACEHOLDERFORPATH + 'T:name/', where T is the enum's string form; the
        // placeholder token is written literally and is not resolved in this class.
        StringBuffer keyBuff = new StringBuffer();    	
    	keyBuff.append("PLACEHOLDERFORPATH");
    	keyBuff.append(" + '");
    	keyBuff.append(jdbcProvider);
    	keyBuff.append(":");
    	keyBuff.append(name);
    	keyBuff.append("/");
    	keyBuff.append("'");
    	
    	String key = keyBuff.toString();
        Command command = new Command("AdminConfig.getid(" + key.toString() + ")", true, wsadmin);
        // This is the only lookup in this class that sets the try/catch flag on its Command.
        command.setAddTryCatch(true);
        return command;
	}

	/* (non-Javadoc)
     * @see com.ibm.issw.migr.wsadmin.api.IAdminConfig#create(ConfigurationTypeEnum, java.lang.String)
     */
    @Override
    public Command create(ConfigurationTypeEnum type,
			String attributeList) {
		// The attribute list is inserted as given, so the caller must supply an already formatted
		// list; the parent is the literal PLACEHOLDERFORID token.
		return new Command("AdminConfig.create('" + type.toString() + "', "
                + "PLACEHOLDERFORID" + ", " + attributeList + ")", true, wsadmin);
	}

	/* (non-Javadoc)
     * @see com.ibm.issw.migr.wsadmin.api.IAdminConfig#createWithScopeID(ConfigurationTypeEnum, java.lang.String, java.lang.String)
     */
    @Override
    public Command createWithScopeID(ConfigurationTypeEnum type, String attributeList,
			String scopeID) {

		// Uses the caller's scope id in place of the placeholder, and passes false rather than
		// true to Command.
		return new Command("AdminConfig.create('" + type.toString() + "', "
                + scopeID + ", " + attributeList + ")", false, wsadmin);

	}
	
	/* (non-Javadoc)
     * @see com.ibm.issw.migr.wsadmin.api.IAdminConfig#createNoResourceName(ConfigurationTypeEnum, java.util.Map)
     */
    @Override
    public Command createNoResourceName(ConfigurationTypeEnum type,
            Map<IAttribute, VariableValue> attributeList) {

        // Attributes are rendered by formateAttributes, so real current values appear instead of
        // placeholders; no editable variable map or resource name is set.
        Command command = new Command("AdminConfig.create('" + type.toString() + "', "
                + "PLACEHOLDERFORID" + ", " + formateAttributes(attributeList) + ")", true, wsadmin);
        command.setResourceType(type.toString());
        
        return command;
    }
	
	/**
	 * Command to show Admin attributes
	 * @param type
	 * @return
	 */
	@Override
	public Command showAttribute(ConfigurationTypeEnum type)
	{
		// Both the resource type and the resource name are set to the type's text.
		Command command = new Command("AdminConfig.showAttribute(PLACEHOLDERFORID, '"
				+ type.toString() + "')", true, wsadmin);
		command.setResourceType(type.toString());
		command.setResourceName(type.toString()); 
		return command;
	}

    /* (non-Javadoc)
     * @see com.ibm.issw.migr.wsadmin.api.IAdminConfig#createJ2EEResourceProperty(ConfigurationTypeEnum, java.util.Map)
     */
    @Override
    public Command createJ2EEResourceProperty(ConfigurationTypeEnum type,
			Map<IAttribute, VariableValue> attributeList) {

		// Values appear as placeholders, and the map is kept as the editable variable map. The map
		// must hold an entry for J2EEResourcePropertyAttributes.name, or reading its current value
		// throws NullPointerException.
		Command command = new Command("AdminConfig.create('" + type.toString()
				+ "', " + "PLACEHOLDERFORID" + ", "
				+ getPlaceholderFormatted(attributeList) + ")", true, wsadmin);
		command.setEditableVariableMap(attributeList);
		command.setResourceType(type.toString());
		command.setResourceName(attributeList.get(J2EEResourcePropertyAttributes.name).getCurrentValue());
		return  command;

	}
    
    /**
     * @see com.ibm.issw.migr.wsadmin.api.IAdminConfig#createJVMResourceProperty(ConfigurationTypeEnum, java.util.Map)
     */
    @Override
    public Command createJVMResourceProperty(ConfigurationTypeEnum type,
			Map<IAttribute, VariableValue> attributeList) {

    	// Emits PLACEHOLDERFORID.append([...]), which appends the placeholder list to an existing
    	// list instead of calling AdminConfig.create; the name lookup has the same precondition as
    	// in createJ2EEResourceProperty.
    	Command command = new Command("PLACEHOLDERFORID" + ".append(" + getPlaceholderFormatted(attributeList)
				+ ")", true, wsadmin);
		command.setEditableVariableMap(attributeList);
		command.setResourceType(type.toString());
		command.setResourceName(attributeList.get(J2EEResourcePropertyAttributes.name).getCurrentValue());
		return  command;

	}
    

	/* (non-Javadoc)
     * @see com.ibm.issw.migr.wsadmin.api.IAdminConfig#create(ConfigurationTypeEnum, java.util.Map, IAttribute)
     */
    @Override
    public Command create(ConfigurationTypeEnum type,
			Map<IAttribute, VariableValue> attributeList, IAttribute resourceNameAttr) {
		
		// The name is read before the command is built, so a map without an entry for
		// resourceNameAttr fails with NullPointerException before any Command exists.
		String resourceName = attributeList.get(resourceNameAttr).getCurrentValue();
		
    	Command command = new Command("AdminConfig.create('" + type.toString()
				+ "', " + "PLACEHOLDERFORID" + ", "
				+ getPlaceholderFormatted(attributeList) + ")", true, wsadmin);
		command.setEditableVariableMap(attributeList);
		command.setResourceType(type.toString());
		command.setResourceName(resourceName);
		return  command;

	}

    /**
     * @see com.ibm.issw.migr.wsadmin.api.IAdminConfig#createChild(ConfigurationTypeEnum, java.util.Map, Command)
     */
    @Override
    public void createChild(ConfigurationTypeEnum type, Map<IAttribute, VariableValue> attributeList, Command parentCmd) {
		
		// The child is linked both ways, with its parent set and itself added to parentCmd's
		// children, so parentCmd must not be null; no resource name is set.
		Command command = new Command("AdminConfig.create('" + type.toString()
				+ "', " + "PLACEHOLDERFORID" + ", "
				+ getPlaceholderFormatted(attributeList) + ")", true, this.wsadmin);
		command.setEditableVariableMap(attributeList);
		command.setResourceType(type.toString());
		command.setParent(parentCmd);
		parentCmd.addChild(command);
	}

	@Override
	public void reset() {
		// reset and save are appended to the script at call time, so their position depends on
		// when they are called relative to other emitted commands.
		wsadmin.addCommand("AdminConfig.reset()");
	}

	/* (non-Javadoc)
	 * @see com.ibm.issw.migr.wsadmin.api.IAdminConfig#save()
	 */
    @Override
    public void save() {
        wsadmin.addCommand("AdminConfig.save()");
    }
	

	/**
	 * Command to enable system properties
	 * @param attributeList
	 * @return
	 */
	@Override
	public Command modifySystemProperties(ConfigurationTypeEnum type,
			String attributeList) {
		
		// attributeList is inserted raw as the systemProperties value, so it must already be
		// script list text.
		Command command= new Command(
				"AdminConfig.modify(PLACEHOLDERFORID, [['systemProperties', "
						+ attributeList + "]])",true, wsadmin);			
		return command;
	}	


	/**
	 * Command to modify System variables
	 * @param type
	 * @param attributeList
	 * @param varName
	 * @param name
	 * @return
	 */
	@Override
	public Command modifyVariable(ConfigurationTypeEnum type,
			Map<IAttribute, VariableValue> attributeList, String varName,
			IAttribute name) {
		
		// Generates two Jython lines: an if on getVarName and an indented modify of varSubst. Both
		// names come from surrounding script text not built here, and the leading tab places the
		// snippet inside an enclosing block.
		Command command = new Command("	if getVarName == \"" + varName + "\":\n"
						+ "		AdminConfig.modify(varSubst, "
						+ getPlaceholderFormatted(attributeList) + ")",true, wsadmin);
		
		command.setEditableVariableMap(attributeList);
		command.setResourceType(type.toString());
		command.setResourceName(varName);

		return command;
	}	
	
	/**
	 * Command to modify Connection Pool
	 * @param type
	 * @param attributeList
	 * @param conPoolName
	 * @param attrName
	 * @return
	 */	
	@Override
	public Command modifyConnectionPool(ConfigurationTypeEnum type,
			Map<IAttribute, VariableValue> attributeList, String conPoolName, IAttribute attrName)
	{
		
		// Modifies the object at PLACEHOLDERFORID with the placeholder list; conPoolName is
		// recorded only as the resource name.
		Command command = new Command("AdminConfig.modify(PLACEHOLDERFORID, "
				+ getPlaceholderFormatted(attributeList) + ")",
				true, wsadmin);

		command.setEditableVariableMap(attributeList);
		command.setResourceType(type.toString());
		command.setResourceName(conPoolName);

		return command;
	}
	
	/**
	 * Command to list all the attribute specified
	 * @param attribute
	 * @return
	 */	
	@Override
	public Command list(String attribute)
	{
		// attribute is spliced unquoted, so the caller passes a quoted type or a variable; the
		// resource type and name are fixed labels, not taken from the arguments.
		Command command = new Command("AdminConfig.list(" + attribute + ", "
				+ "PLACEHOLDERFORID" + ")",true, wsadmin);
		command.setResourceType("ListJVMProperties");
		command.setResourceName("ListJVMProperties");		
		
		return command;
	}

    /**
     * Formats the attributes as a wsadmin list of name/value pairs.
     */
    private String formateAttributes(Map<IAttribute, VariableValue> value) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("[");
        // A null or empty map yields []. Otherwise pairs follow the map's key iteration order,
        // separated by commas, for example [['a', '1'], ['b', '2']].
        if ((value != null) && value.size() > 0) {
            Set<IAttribute> set = value.keySet();
            Iterator<IAttribute> attributes = set.iterator();

            while (attributes.hasNext()) {
                IAttribute nextAttribute = attributes.next();
                getPropertyValueString(value, buffer,
                        nextAttribute);
                if (attributes.hasNext()) {
                    buffer.append(", ");
                }
            }
        }
        buffer.append("]");
        return buffer.toString();
    }

    public void getPropertyValueString(
            Map<IAttribute, VariableValue> value, StringBuffer buffer,
            IAttribute nextAttribute) {
        buffer.append("['");
        // The name is the attribute's string form, and every key must map to a non-null
        // VariableValue.
        buffer.append(nextAttribute);
        buffer.append("', '");
        buffer.append(value.get(nextAttribute).getCurrentValue());
        buffer.append("']");
    }
    
    /**
     * Formats the attributes as a wsadmin list of placeholder name/value pairs.
     */
    private String getPlaceholderFormatted(Map<IAttribute, VariableValue> value) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("[");
        // Same layout and empty-map handling as formateAttributes, but each pair comes from
        // getPlaceholderPropertyValueString.
        if ((value != null) && value.size() > 0) {
            Set<IAttribute> set = value.keySet();
            Iterator<IAttribute> attributes = set.iterator();

            while (attributes.hasNext()) {
                IAttribute nextAttribute = attributes.next();
                getPlaceholderPropertyValueString(value, buffer,
                        nextAttribute);
                if (attributes.hasNext()) {
                    buffer.append(", ");
                }
            }
        }
        buffer.append("]");
        return buffer.toString();
    }

    public void getPlaceholderPropertyValueString(
            Map<IAttribute, VariableValue> value, StringBuffer buffer,
            IAttribute nextAttribute) {
        buffer.append("['");
        // Both name and value come from the VariableValue's placeholder fields rather than from
        // the attribute key, and the entry must be non-null.
        buffer.append(value.get(nextAttribute).getPlaceholderName());
        buffer.append("', '");
        buffer.append(value.get(nextAttribute).getPlaceholderValue());
        buffer.append("']");
    }

}
