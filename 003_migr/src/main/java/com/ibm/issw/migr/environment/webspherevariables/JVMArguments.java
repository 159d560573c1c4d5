package com.ibm.issw.migr.environment.webspherevariables;

import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.resources.jdbc.properties.xmlschema.JDBCProperties;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.JVMPropertiesAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;

import java.util.HashMap;

import org.xml.sax.helpers.DefaultHandler;

/**
 * Represents the jvm arguments.
 *
 */
public abstract class JVMArguments extends DefaultHandler {

    protected static Logger logger = Logger.getLogger(JVMArguments.class.getName());

    /**
     * Returns the JDBC provider name from the XML
     *
     * @return String JDBC provider name
     */
    protected abstract String getJDBCProviderNameInXML();

    /**
     * Returns the JDBC provider element from the XML
     *
     * @return JDBCProvider
     */
    protected abstract JDBCProperties.JDBCProvider getJDBCProviderElementFromXML();

    /**
     * Generates the command that sets the JVM properties. The command is not selected.
     *
     * @param wsadmin object used to generate commands
     * @return Command to be executed by wsadmin
     */
    public static Command generateJython(IWsadmin wsadmin) {
        // Static and independent of any subclass, so the three values are fixed here and never
        // read from the JDBC provider in the XML.
        Command cmd = null;
        HashMap jvmTaskmap = new HashMap();
        Command.addVariableToMap(jvmTaskmap, JVMPropertiesAttributes.initialHeapSize, "512");
        Command.addVariableToMap(jvmTaskmap, JVMPropertiesAttributes.maximumHeapSize, "513");
        Command.addVariableToMap(jvmTaskmap, JVMPropertiesAttributes.genericJvmArguments, "513");
        cmd = wsadmin.getAdminTask().setJVMProperties(jvmTaskmap);
        // The command is returned unselected, so a caller that wants it chosen has to select it
        // explicitly.
        cmd.setSelected(false);
        return cmd;
    }

    /**
     * Available actions
     */
    public enum Action {
        CREATE,
        MODIFY
    }

}
