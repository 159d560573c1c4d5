/*
 * Connection factory described by a name, JNDI names and a bus name, set either through the
 * three-argument constructor or through the setters. It has an empty description and reports no
 * J2C authentication data.
 */
package com.ibm.issw.migr.resources.jms.connectionfactories;

import com.ibm.issw.migr.security.globalsecurity.jaas.j2cauthenticationdata.AbstractJ2CAuthenticationData;

import java.util.List;

/**
 * JMS connection factory identified by its name, JNDI names and bus name
 *
 */
public class JMSConnectionFactory extends AbstractConnectionFactory {

    String name, busName;

    public JMSConnectionFactory() {

    }

    public JMSConnectionFactory(String name, List<String> jndiNames, String bus) {
        this.name = name;
        setJndiName(jndiNames);
        this.busName = bus;
    }

    public String getBusName() {
        return this.busName;
    }

    public void setBusName(String busName) {
        this.busName = busName;
    }

    public String getName() {
        // Slashes become underscores on each read while the stored name keeps them, so jms/MyCF is
        // returned as jms_MyCF. A name must be set first, since replace is called on it.
        return name.replace("/", "_");
    }

    public void setName(String name) {
        this.name = name;
    }

    protected String getDescription() {
        return "";
    }

    public String getJndiName() {
        return this.jndiName;
    }

    // No J2C authentication data is used for this connection factory
    protected AbstractJ2CAuthenticationData getJ2CAuthentication() {
        return null;
    }
    
     protected AbstractJ2CAuthenticationData getJ2CAuthenticationForXA() {
        return null;
    }
    
}
