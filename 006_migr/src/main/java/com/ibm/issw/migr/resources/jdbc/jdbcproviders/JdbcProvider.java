/*
 * Wraps a Properties set that describes a JDBC provider and exposes its attributes through getters
 * that read named keys from it. Provider type and description are looked up once and then cached,
 * so later edits to the Properties do not change them. getIsXA builds on getProviderType, and
 * getDriverName returns the implementation class name. Data sources that use this provider are
 * collected through addDataSource.
 */
package com.ibm.issw.migr.resources.jdbc.jdbcproviders;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.resources.jdbc.datasources.AbstractDataSource;
import com.ibm.issw.migr.was.WASResource;
import com.ibm.issw.migr.wsadmin.constants.TrueFalseType;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/*
 * The JDBC Provider defines the J2EC Resource Provider. It will be
 * consumed by data sources. It defines the location of the
 * implementation classes, the driver class names as well as make available the
 * implementation necessary for the data sources to use to access the database.
 */
public class JdbcProvider extends AbstractJdbcProvider implements JythonProducer, WASResource {

    /**
     * Keeps a reference to the caller's Properties rather than a copy, so uncached getters see any
     * later changes to it.
     */
    public JdbcProvider(Properties props) {
        this.props = props;
    }

    @Override
    public String getResourceID() {
        return PropertiesUtils.cleanPropertyString(this.props, "ResourceId");
    }

    @Override
    public void addDataSource(AbstractDataSource dataSourceInfo) {
        // The inherited list is created on the first add, so getDataSources returns null until at
        // least one data source has been added.
        if (datasource == null) {
            datasource = new ArrayList<AbstractDataSource>();
        }
        datasource.add(dataSourceInfo);
    }

    public List<AbstractDataSource> getDataSources() {
        if (datasource == null) {
        }
        return datasource;
    }

    public String getClasspath() {
        // The classpath value is cleaned first and then has its brackets stripped by
        // PropertiesUtils.
        return PropertiesUtils.removeBrackets(PropertiesUtils.cleanPropertyString(this.props, "classpath"));
    }

    public String getImplementationClassName() {
        return PropertiesUtils.cleanPropertyString(this.props, "implementationClassName");
    }

    @Override
    public String getProviderType() {
        // The type is resolved in order: this provider's "providerType" property, then the
        // superclass value, then the fixed default. At each step the literal string "null" counts
        // as missing. For example, a property value of "null" and no superclass type gives
        // "User-defined JDBC Provider".
        if (providerType == null) {
            providerType = PropertiesUtils.cleanPropertyString(this.props, "providerType");
            if (providerType == null || providerType.equals("null")) {
                providerType = super.getProviderType();
                if (providerType == null || providerType.equals("null")) {
                    providerType = "User-defined JDBC Provider";
                }
            }
        }
        return providerType;
    }

    public String getDescription() {
        // A missing description becomes the empty string and is cached, so callers never get null
        // from this method.
        if (description == null) {
            description = PropertiesUtils.cleanPropertyString(this.props, "description");
            if (description == null) {
                description = "";
            }
        }
        return description;
    }

    public String getName() {
        // Spaces become underscores, for example "My JDBC Provider" gives "My_JDBC_Provider".
        return PropertiesUtils.cleanPropertyString(this.props, "name").replaceAll(" ", "_");
    }

    public String getDriverName() {
        return this.getImplementationClassName();
    }

    @Override
    public Properties getProps() {
        return props;
    }

    public TrueFalseType getIsXA() {
        // XA support depends only on the substring "(XA)" in the provider type. "Sample Provider
        // (XA)" gives True, while the default user-defined type gives False.
        if (this.getProviderType().contains("(XA)")) {
            return TrueFalseType.True;
        } else {
            return TrueFalseType.False;
        }
    }

    /* Internal properties set used to store the attribute info */
    private Properties props;
    private String providerType;
    private String description;
}
