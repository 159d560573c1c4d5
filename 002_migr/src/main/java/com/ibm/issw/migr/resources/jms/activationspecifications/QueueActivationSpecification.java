/*
 * Activation specification for a queue destination: it copies the queue's name and JNDI name when
 * built and reports QUEUE as its destination type.
 */
package com.ibm.issw.migr.resources.jms.activationspecifications;

import com.ibm.issw.migr.resources.jms.queues.AbstractQueue;
import com.ibm.issw.migr.wsadmin.impl.Command;

public class QueueActivationSpecification extends ActivationSpecification{

    private String QName=null;
    private String destinationJndiName=null;
    
    public QueueActivationSpecification(AbstractQueue q, Command c)
    {
        super(c);
        this.QName=q.getName();
        destinationJndiName=q.getJndiName();
    }

    @Override
    public String getName() {
        // Slashes become underscores, so a queue named jms/orders yields jms_orders, and the
        // parent's default JNDI name becomes eis/jms_orders.
        return QName.replace("/", "_");
    }

    @Override
    public String getDestinationJndiName() {
        // When the queue had no JNDI name, the spec's own JNDI name is used and stored for later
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
        return DestinationType.QUEUE;
    }

}
