package com.ibm.issw.migr.resources.jdbc.properties.xmlschema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ibm.issw.migr.resources.jdbc.properties.xmlschema package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
    
    /**
     * Creates an empty PropertySet, which is nested under a provider's Factories element.
     */
    public JDBCProperties.JDBCProvider.Factories.PropertySet createJDBCPropertiesJDBCProviderFactoriesPropertySet() {
        return new JDBCProperties.JDBCProvider.Factories.PropertySet();
    }

    /**
     * Create a new JDBCProvider object.
     * 
     * @return JDBCProperties.JDBCProvider
     */
    public JDBCProperties.JDBCProvider createJDBCPropertiesJDBCProvider() {
        return new JDBCProperties.JDBCProvider();
    }

    /**
     * Create a new Classpath object
     * 
     * @return JDBCProperties.JDBCProvider.Classpath
     */
    public JDBCProperties.JDBCProvider.Classpath createJDBCPropertiesJDBCProviderClasspath() {
        return new JDBCProperties.JDBCProvider.Classpath();
    }

    /**
     * Create a new ConnectionPool object
     * 
     * @return JDBCProperties.JDBCProvider.Factories.ConnectionPool
     */
    public JDBCProperties.JDBCProvider.Factories.ConnectionPool createJDBCPropertiesJDBCProviderFactoriesConnectionPool() {
        return new JDBCProperties.JDBCProvider.Factories.ConnectionPool();
    }

    /**
     * Create a new Factories object.
     * 
     * @return JDBCProperties.JDBCProvider.Factories
     */
    public JDBCProperties.JDBCProvider.Factories createJDBCPropertiesJDBCProviderFactories() {
        return new JDBCProperties.JDBCProvider.Factories();
    }
    
    /**
     * Create a new NewDataSet object.
     * 
     * @return NewDataSet
     */
    public NewDataSet createNewDataSet() {
        return new NewDataSet();
    }

    /**
     * Create a new JDBCProperties object
     * 
     * @return JDBCProperties
     */
    public JDBCProperties createJDBCProperties() {
        return new JDBCProperties();
    }

    /**
     * Create a new ResourceProperties object.
     * 
     * @return JDBCProperties.JDBCProvider.Factories.PropertySet.ResourceProperties
     */
    public JDBCProperties.JDBCProvider.Factories.PropertySet.ResourceProperties createJDBCPropertiesJDBCProviderFactoriesPropertySetResourceProperties() {
        // ResourceProperties sits one level below PropertySet, inside Factories, inside
        // JDBCProvider.
        return new JDBCProperties.JDBCProvider.Factories.PropertySet.ResourceProperties();
    }

}
