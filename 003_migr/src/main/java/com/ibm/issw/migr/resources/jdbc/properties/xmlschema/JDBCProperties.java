/*
 * A JAXB model of the provider template file. The root holds a list of JDBCProvider entries. Each
 * entry carries its attributes, its class path entries and its factories, and each factory holds
 * one PropertySet of ResourceProperties. Field access means JAXB writes the protected fields
 * directly, so the classes have getters but no setters. Every list field starts as an empty list,
 * so a getter returns an empty list rather than null when the file gives no such element.
 * DataSourceTest walks this tree from provider to factory to property set to resource properties,
 * and turns each resource property into a DataSourceProperty.
 */
package com.ibm.issw.migr.resources.jdbc.properties.xmlschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

/**
 * The JDBC provider and data source templates of jdbc-resource-provider-templates.xml, read by
 * JdbcResourcePropertyTemplateFactory. Every element is in the XMI namespace (package-info); the
 * values are attributes, except a classpath entry, which is the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "JDBCProperties")
public class JDBCProperties {

    /**
     * The element name and namespace must match the file exactly. Each matching element becomes
     * one entry, in document order.
     */
    @XmlElement(name = "JDBCProvider", namespace = "http://www.omg.org/XMI")
    protected List<JDBCProvider> jdbcProvider = new ArrayList<JDBCProvider>();

    /**
     * Returns the live list, so a caller that changes it changes the model.
     */
    public List<JDBCProvider> getJDBCProvider() {
        return jdbcProvider;
    }

    /**
     * A JDBC provider template and the data source factories it offers.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class JDBCProvider {

        /**
         * Without an explicit name, each attribute is read from the XML attribute that has the
         * field's name, such as name, providerType or implementationClassName.
         */
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String providerType;
        @XmlAttribute
        protected String implementationClassName;
        /**
         * One entry for each classpath element of the provider.
         */
        @XmlElement(namespace = "http://www.omg.org/XMI")
        protected List<Classpath> classpath = new ArrayList<Classpath>();
        /**
         * The data source templates of this provider, in document order.
         */
        @XmlElement(namespace = "http://www.omg.org/XMI")
        protected List<Factories> factories = new ArrayList<Factories>();

        public String getName() {
            return name;
        }

        public String getProviderType() {
            return providerType;
        }

        public String getImplementationClassName() {
            return implementationClassName;
        }

        /**
         * Returns the live list, as the root getter does.
         */
        public List<Classpath> getClasspath() {
            return classpath;
        }

        public List<Factories> getFactories() {
            return factories;
        }

        /**
         * One entry of the provider's class path.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        public static class Classpath {

            /**
             * The element's text is taken whole as the value, rather than being read from an
             * attribute.
             */
            @XmlValue
            protected String value;

            public String getValue() {
                return value;
            }
        }

        /**
         * A data source template: its name, provider type, data store helper and properties.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        public static class Factories {

            /**
             * DataSourceTest looks a factory up by this name together with the name of its
             * provider.
             */
            @XmlAttribute
            protected String name;
            @XmlAttribute
            protected String providerType;
            /**
             * For the "User-defined JDBC Provider" factory, DataSourceTest expects
             * com.ibm.websphere.rsadapter.GenericDataStoreHelper.
             */
            @XmlAttribute
            protected String datasourceHelperClassname;
            /**
             * A single element rather than a list. It stays null when the factory has no
             * propertySet element.
             */
            @XmlElement(namespace = "http://www.omg.org/XMI")
            protected PropertySet propertySet;

            public String getName() {
                return name;
            }

            public String getProviderType() {
                return providerType;
            }

            public String getDatasourceHelperClassname() {
                return datasourceHelperClassname;
            }

            public PropertySet getPropertySet() {
                return propertySet;
            }

            public static class ConnectionPool {
            }

            /**
             * The resource properties a data source of this template takes.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class PropertySet {

                /**
                 * The factory's resource properties, in document order.
                 */
                @XmlElement(namespace = "http://www.omg.org/XMI")
                protected List<ResourceProperties> resourceProperties = new ArrayList<ResourceProperties>();

                public List<ResourceProperties> getResourceProperties() {
                    return resourceProperties;
                }

                /**
                 * A resource property: its name, Java type, default value and "true" when required.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class ResourceProperties {

                    @XmlAttribute
                    protected String name;
                    @XmlAttribute
                    protected String type;
                    @XmlAttribute
                    protected String value;
                    /**
                     * Kept as text. DataSourceTest converts it with Boolean.valueOf, so a missing
                     * attribute, or any text other than "true" in any letter case, counts as not
                     * required.
                     */
                    @XmlAttribute
                    protected String required;

                    public String getName() {
                        return name;
                    }

                    public String getType() {
                        return type;
                    }

                    public String getValue() {
                        return value;
                    }

                    public String getRequired() {
                        return required;
                    }
                }
            }
        }
    }
}
