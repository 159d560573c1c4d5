/*
 * Base for data source connection pool settings: subclasses supply each pool attribute through the
 * abstract getters, and generateJython turns them into one wsadmin modify command for the
 * DataSourceConnectionPool. The eighteen attribute values are gathered into a map before the
 * command is built. Custom properties, except four reserved names, then become
 * J2EEResourceProperty child commands under a propertySet. That propertySet is attached to the
 * pool command only when it has at least one child.
 */
package com.ibm.issw.migr.resources.jdbc.datasources;

import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.wsadmin.api.IAttribute;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.api.PropertyConstructorUtil;
import com.ibm.issw.migr.wsadmin.constants.ConfigurationTypeEnum;
import com.ibm.issw.migr.wsadmin.constants.DataSourceConnectionPoolAttributes;
import com.ibm.issw.migr.wsadmin.constants.TrueFalseType;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.VariableValue;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;

/**
 * Helper class to make it easier to get the DataSourceConnectionPool attributes.
 */
public abstract class AbstractDataSourceConnectionPool {

    /**
     * Starts as null and is not read by the code here; subclasses reach it through protected
     * access.
     */
    protected String jndiName = null;
    /**
     * Static, so one value is shared by every instance of every subclass; generateJython works on
     * its own local Properties instead.
     */
    protected static Properties properties = null;
    protected static Logger logger = Logger.getLogger(AbstractDataSourceConnectionPool.class.getName());

    public AbstractDataSourceConnectionPool() {
    }

    /**
     * The only attribute getter with a body, so subclasses may leave it unimplemented; it then
     * yields null for connectionTimeout.
     */
    public String getConnectionTimeout() {
        return null;
    }

    public abstract String getNumberOfFreePoolPartitions();

    public abstract String getFreePoolDistributionTableSize();

    public abstract String getNumberOfSharedPoolPartitions();

    public abstract TrueFalseType getTestConnection();

    public abstract String getReapTime();

    public abstract String getAgedTimeout();

    public abstract String getStuckTime();

    public abstract String getNumberOfUnsharedPoolPartitions();

    public abstract String getSurgeCreationInterval();

    public abstract PurgePolicy getPurgePolicy();

    public abstract String getSurgeThreshold();

    public abstract String getMinConnections();

    public abstract String getTestConnectionInterval();

    public abstract String getStuckTimerTime();

    public abstract String getMaxConnections();

    public abstract String getUnusedTimeout();

    public abstract String getStuckThreshold();

    public abstract Properties getCustomProperties();

    /**
     * Builds the wsadmin modify command for the DataSourceConnectionPool object, with its custom properties.
     */
    public Command generateJython(IWsadmin wsadmin) {
        // Keyed by attribute, so each of the eighteen attributes below gets its own entry, and
        // HashMap keeps no insertion order.
        HashMap<IAttribute, VariableValue> map = new HashMap<IAttribute, VariableValue>();
        Command.addVariableToMap(map, DataSourceConnectionPoolAttributes.connectionTimeout, getConnectionTimeout());
        Command.addVariableToMap(map, DataSourceConnectionPoolAttributes.numberOfFreePoolPartitions, getNumberOfFreePoolPartitions());
        Command.addVariableToMap(map, DataSourceConnectionPoolAttributes.freePoolDistributionTableSize, getFreePoolDistributionTableSize());
        Command.addVariableToMap(map, DataSourceConnectionPoolAttributes.numberOfSharedPoolPartitions, getNumberOfSharedPoolPartitions());
        // The enum-valued attributes, testConnection and purgePolicy, are passed together with
        // every value of their enum type.
        Command.addVariableToMap(map, DataSourceConnectionPoolAttributes.testConnection, getTestConnection(), TrueFalseType.values());
        Command.addVariableToMap(map, DataSourceConnectionPoolAttributes.reapTime, getReapTime());
        Command.addVariableToMap(map, DataSourceConnectionPoolAttributes.agedTimeout, getAgedTimeout());
        Command.addVariableToMap(map, DataSourceConnectionPoolAttributes.stuckTime, getStuckTime());
        Command.addVariableToMap(map, DataSourceConnectionPoolAttributes.numberOfUnsharedPoolPartitions, getNumberOfUnsharedPoolPartitions());
        Command.addVariableToMap(map, DataSourceConnectionPoolAttributes.surgeCreationInterval, getSurgeCreationInterval());
        Command.addVariableToMap(map, DataSourceConnectionPoolAttributes.purgePolicy, getPurgePolicy(), PurgePolicy.values());
        Command.addVariableToMap(map, DataSourceConnectionPoolAttributes.surgeThreshold, getSurgeThreshold());
        Command.addVariableToMap(map, DataSourceConnectionPoolAttributes.minConnections, getMinConnections());
        Command.addVariableToMap(map, DataSourceConnectionPoolAttributes.testConnectionInterval, getTestConnectionInterval());
        Command.addVariableToMap(map, DataSourceConnectionPoolAttributes.stuckTimerTime, getStuckTimerTime());
        Command.addVariableToMap(map, DataSourceConnectionPoolAttributes.maxConnections, getMaxConnections());
        Command.addVariableToMap(map, DataSourceConnectionPoolAttributes.unusedTimeout, getUnusedTimeout());
        Command.addVariableToMap(map, DataSourceConnectionPoolAttributes.stuckThreshold, getStuckThreshold());

        // Create the connection pool command
        Command connectionPoolCmd = wsadmin.getAdminConfig().modifyConnectionPool(ConfigurationTypeEnum.DataSourceConnectionPool, map, "", null);

        // Only create the propertySet if the custom properties are available
        if (getCustomProperties() != null) {
            // Create the propertySet command that will hold the custom properties
            Command propertySetCmd = wsadmin.getAdminConfig().showAttribute(ConfigurationTypeEnum.propertySet);

            // Create the property with each customProperty
            Properties properties = getCustomProperties();

            // Iterate over property names and add to propertySet
            Enumeration<?> propertyNames = properties.propertyNames();
            // Properties.propertyNames also lists keys from any default property list, and it
            // throws ClassCastException if a key is not a String.
            while (propertyNames.hasMoreElements()) {
                String propertyName = (String) propertyNames.nextElement();
                // These four names are skipped, so a set holding ResourceType=x and user=app
                // yields one child property, for user.
                if (!propertyName.equals("ImplementingResourceType") && !propertyName.equals("ResourceType") &&
                             !propertyName.equals("ResourceId") && !propertyName.equals("AttributeInfo")) {
                    // Each property is built with the type java.lang.String, whatever its value
                    // looks like.
                    Command propertyCmd = wsadmin.getAdminConfig().createJ2EEResourceProperty(ConfigurationTypeEnum.J2EEResourceProperty,
                                                                                              PropertyConstructorUtil.constructProperty(propertyName, "java.lang.String", properties.getProperty(propertyName)));
                    // Both links are set, so the property can be reached from the propertySet, and
                    // the propertySet from the property.
                    propertySetCmd.addChild(propertyCmd);
                    propertyCmd.setParent(propertySetCmd);
                }
            }

            // only add the propertySet if there were properties
            if (propertySetCmd.hasChildren()) {
                // Reached only when at least one property passed the filter, so an empty set, or
                // one holding only reserved names, adds no propertySet.
                connectionPoolCmd.addChild(propertySetCmd);
                propertySetCmd.setParent(connectionPoolCmd);
            }
        }

        // Holds the propertySet as a child only when custom properties produced one.
        return connectionPoolCmd;
    }

}
