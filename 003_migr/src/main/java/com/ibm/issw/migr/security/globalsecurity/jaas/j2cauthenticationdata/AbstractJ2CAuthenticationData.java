package com.ibm.issw.migr.security.globalsecurity.jaas.j2cauthenticationdata;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.wsadmin.api.IAttribute;
import com.ibm.issw.migr.wsadmin.api.IDropDownResourceList;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.ConfigurationTypeEnum;
import com.ibm.issw.migr.wsadmin.constants.JAASAuthenticationAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.VariableValue;

import java.util.HashMap;

/**
 * J2C Authentication data that is created as a JAAS authentication alias
 *
 */
public abstract class AbstractJ2CAuthenticationData implements JythonProducer,IDropDownResourceList
{
	protected static Logger logger = Logger.getLogger(AbstractJ2CAuthenticationData.class.getName());
	
    /** The optional user name used for this alias. */
    protected String userId = null;

    /**
     * Get the alias name of this mapping module.  This is the
     * alias name that will identify this data in JAAS config.
     *
     * @return Map entry name
     */
    public abstract String getAlias();
    
    /**
     * Optional user name for this mapping module .
     *
     * @return String null or user name
     */
    public abstract String getUserId();

    /**
     * Description of this entry
     *
     * @return description
     */
    public abstract String getDescription();

    /**
     * The password for the user.
     *
     * @return the password, or null if it is unknown
     */
    public String getPassword(){
    	// Returns null by default, so generateJython writes the "?" placeholder and logs a warning
    	// unless a subclass overrides this.
    	return null;
    }

	/* (non-Javadoc)
	 * @see com.ibm.issw.migr.common.JythonProducer#generateJython(com.ibm.issw.migr.wsadmin.api.IWsadmin)
	 */
	@Override
	public Command generateJython(IWsadmin wsadmin) {
    	
        HashMap<IAttribute, VariableValue> properties = new HashMap<IAttribute, VariableValue>();

		Command.addVariableToMap(properties, JAASAuthenticationAttributes.alias, getAlias());
		Command.addVariableToMap(properties, JAASAuthenticationAttributes.userId, getUserId());
		Command.addVariableToMap(properties, JAASAuthenticationAttributes.description, getDescription() == null ? "" : getDescription());
		// An unknown password still produces an alias: "?" is written in its place, and the
		// warning names the user and alias so it can be set by hand.
		if(getPassword() == null){
			logger.warn(Messages.J2CAuthenticationData_DATABASE_PASSWORD_UNKNOWN, new String[]{getUserId(),getAlias()});
			Command.addVariableToMap(properties, JAASAuthenticationAttributes.password, "?");

		}else{
			Command.addVariableToMap(properties, JAASAuthenticationAttributes.password, getPassword());
		}
    	// Every alias shares this one cached parent until
    	// GlobalAuthenticationAliasParent.resetGlobalSecurityCommand() is called.
    	Command parent = GlobalAuthenticationAliasParent.getGlobalSecurityCommand(wsadmin); 
    	
    	Command thisAlias = wsadmin.getAdminConfig().create(ConfigurationTypeEnum.JAASAuthData, properties, JAASAuthenticationAttributes.alias);
    	// Linked both ways, so the alias is emitted under the shared global security command.
    	parent.addChild(thisAlias);
    	thisAlias.setParent(parent);
    	
    	wsadmin.addAuthenitcationAliases(this);
        // Returns null because the alias is already attached to the shared parent, so callers must
        // not attach it again.
        return null; // We set all our children ourself
	}
}
