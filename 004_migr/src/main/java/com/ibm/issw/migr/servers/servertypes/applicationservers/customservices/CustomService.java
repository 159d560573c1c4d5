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
 * Each Custom Service instance corresponds to a CustomService
 *        element from the XmlConfig file
 */

public class CustomService implements JythonProducer {

    /* instance logging variable */
    protected static Logger logger = Logger.getLogger(CustomService.class.getName());

    /**
     * the MigrationNode corresponding to the custom service element
     */
    private MigrationNode node;
    
    /**
     * description (dynamically generated) 
     */
    private String description = null;

    /**
     * Constructor
     * 
     * @param node
     *            MigrationNode
     */
    public CustomService(MigrationNode node) {
        this.node = node;        
    }
    
    /**
     * Returns the classpath. This value can have the following form:
     *    ${WAS_INSTALL_ROOT}/<name_of_jar>.jar
     * 
     * @return the classpath of the configuration
     */
    public String getClasspath() {
                
        // Since we don't store classpath inside the xml config file,
        // just return the following message        
        return Messages.CustomService_DEFAULT_CLASSPATH;
    }
    
    /**
     * Returns the class name
     * 
     * @return the class name
     */
    public String getClassName() {
        return this.node.getTagValue("class-name");
    }
    
    /**
     * Returns the display name
     * 
     * @return the display name
     */
    public String getDisplayName() {
        return this.node.getTagValue("name");
    }
    
    /**
     * Returns the description
     * 
     * @return the description
     */
    public String getDescription() {
        // the xml file doesn't contain description
        // build our own description
        if (description == null) {
            // The description is built on the first call and cached, so later changes to the
            // node's notes are not picked up.
            StringBuffer buffer = new StringBuffer(Messages.GENERIC_DESCRIPTION);
            try {
                // If this lookup throws, the description falls back to the generic message alone.
                String notes = this.node.getTagValue("notes");
                buffer.append(" - " + notes);
            } catch (Exception e) {
                // do nothing
            }
            
            description = buffer.toString();
        }
        return description;
    }
    
    /**
     * Returns the enable
     * 
     * @return the enable
     */
    public String getEnable() {
              
        String loadBeforeAppDeployments = this.node.getTagValue("load-before-app-deployments");
        String loadBeforeAppActivation = this.node.getTagValue("load-before-app-activation");
                
        // Boolean.parseBoolean returns true only for "true" in any letter case, and false for null
        // or any other text. Either flag enables the service: ("TRUE", null) gives "true", but
        // ("yes", "false") gives "false".
        if (!Boolean.parseBoolean(loadBeforeAppDeployments) && !Boolean.parseBoolean(loadBeforeAppActivation)) {
            return "false";
        } else {
            return "true";
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public Command generateJython(IWsadmin wsadmin) {
        // Each getClassName call looks up the tag again on the node.
        logger.info(Messages.CustomService_GENERATING_JYTHON, getClassName());
        
        // Build the list of attributes and write it into the jython script
        Map<CustomServiceAttributes, String> attributes = new HashMap<CustomServiceAttributes, String>();

        // classname
        attributes.put(CustomServiceAttributes.classname, getClassName());
 
        // displayName
        attributes.put(CustomServiceAttributes.displayName, getDisplayName());
     
        // classpath        
        attributes.put(CustomServiceAttributes.classpath, getClasspath());
     
        // description
        attributes.put(CustomServiceAttributes.description, getDescription());
        
        // enable
        attributes.put(CustomServiceAttributes.enable, getEnable());
        
        // These warnings are always logged, because getClasspath returns a fixed message rather
        // than a value read from the config.
        logger.warn(Messages.CustomService_ACTION_REQUIRED_MISSING_CLASSPATH, getClassName());
        logger.warn(Messages.CustomService_ACTION_REQUIRED_IMPLEMENT_INTERFACE, getClassName());
        
        Command cmd = new Command(Formatter.formateAttributes(attributes)); 
        cmd.setForceVariableOn(true);
        
        return cmd;
    }

}
