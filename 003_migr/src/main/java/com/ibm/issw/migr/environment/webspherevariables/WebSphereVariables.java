package com.ibm.issw.migr.environment.webspherevariables;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.ConfigurationTypeEnum;
import com.ibm.issw.migr.wsadmin.constants.WebSphereVariableAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;

import java.util.HashMap;

/**
 * Represents an individual WebSphereVariable in WAS
 *
 */
public class WebSphereVariables implements JythonProducer {

    /**A WebSphereVariables could be marked as not used */
    boolean isUsed = false;

    protected static Logger logger = Logger.getLogger(WebSphereVariables.class.getName());

    /**
     * Stored exactly as given; cleaning happens only when the value is read through getValue().
     */
    String key;

    String value;

    /**
     * Constructor
     *
     * @param key String name of the variable
     * @param value String value of the variable
     */
    public WebSphereVariables(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Returns the name of this key
     *
     * @return String key
     */
    public String getName() {
        return key;
    }

    /**
     * Returns the cleaned value of this variable
     *
     * @return String value of key
     */
    public String getValue() {
        // Cleaned on every call and the field is never changed, so the raw string stays available
        // inside this class.
        return PropertiesUtils.cleanPropertyString(value);
    }

    /**
     * Returns whether this WebSphereVariables is marked as used
     *
     * @return whether this WebSphereVariables is marked as used
     */
    public boolean getIsUsed() {
        return isUsed;
    }

    /**
     * Sets whether this WebSphereVariables is used
     *
     * @param isUsed
     *            boolean whether this WebSphereVariables is used
     */
    public void setIsUsed(boolean isUsed) {
        this.isUsed = isUsed;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.ibm.issw.migr.common.JythonProducer#generateJython(com.ibm.issw.migr.wsadmin.api.IWsadmin)
     */
    @Override
    public Command generateJython(IWsadmin wsadmin) {
        // Passes the cleaned value, so the generated command never carries the raw stored string.
        return generateJython(wsadmin, getName(), getValue());
    }

    /**
     * Generate Jython for a WebSphereVariable with an empty value
     *
     * @param wsadmin object used to generate commands
     * @param name String name of the WebSphereVariable
     *
     * @return Command to execute given to wsadmin
     */
    public static Command generateJython(IWsadmin wsadmin, String name) {
        // Delegates with an empty value; a non-empty name still takes the modify path below.
        return generateJython(wsadmin, name, "");
    }

    /**
     * Generate Jython for this WebSphereVariables
     *
     * @param wsadmin object used to generate commands
     * @param name String name of the WebSphereVariable
     * @param value String value of the WebSphereVariable
     *
     * @return Command Jython command to be executed in wsadmin
     */
    public static Command generateJython(IWsadmin wsadmin, String name, String value) {
        // name must not be null, since the empty-name check calls equals on it and would throw a
        // NullPointerException.
        Command cmd = null;

        HashMap taskmap = null;

        taskmap = new HashMap();
        // The value is added before branching, so an entry created for an empty name still carries
        // it.
        Command.addVariableToMap(taskmap, WebSphereVariableAttributes.value, value);

        // for empty WebSphereVariables
        if (name.equals("")) {
            // With an empty name there is no entry to modify, so a new VariableSubstitutionEntry
            // is created instead.
            cmd = wsadmin.getAdminConfig().create(ConfigurationTypeEnum.VariableSubstitutionEntry, taskmap,
                    WebSphereVariableAttributes.symbolicName);
            // With no variable name, this fixed label identifies the command.
            cmd.setResourceName("Empty Placeholder");
        } else {

            // Any other name modifies the existing entry matched by that name on its symbolicName
            // attribute.
            cmd = wsadmin.getAdminConfig().modifyVariable(ConfigurationTypeEnum.VariableSubstitutionEntry, taskmap,
                    name, WebSphereVariableAttributes.symbolicName);
        }

        return cmd;
    }
}
