/*
 * Activation specification for a topic destination: it copies the topic's name and JNDI name when
 * built and reports TOPIC as its destination type.
 */
package com.ibm.issw.migr.resources.jms.activationspecifications;

import com.ibm.issw.migr.resources.jms.topics.AbstractTopic;
import com.ibm.issw.migr.wsadmin.impl.Command;

public class TopicActivationSpecification extends ActivationSpecification{

    private String TName=null;
    private String destinationJndiName=null;
    
    public TopicActivationSpecification(AbstractTopic t, Command c)
    {
        super(c);
        this.TName=t.getName();
        destinationJndiName=t.getJndiName();
    }

    @Override
    public String getName() {
        // Slashes become underscores, so a topic named jms/prices yields jms_prices, and the
        // parent's default JNDI name becomes eis/jms_prices.
        return TName.replace("/", "_");
    }

    @Override
    public String getDestinationJndiName() {
        // When the topic had no JNDI name, the spec's own JNDI name is used and stored for later
        // calls.
        if (destinationJndiName==null){
            destinationJndiName=getJndiName();
            if (destinationJndiName== null){
                destinationJndiName="unknown_0";
            }
        }
        return destinationJndiName;
    }

    @Override
    public void setDestinationJndiName(String JndiName) {
        destinationJndiName=JndiName;
    }

    @Override
    public DestinationType getDestinationType() {
        return DestinationType.TOPIC;
    }

}
