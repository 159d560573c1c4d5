/*
 * Names each queue setting that can be given for an MQ queue, and whether it must be supplied.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

public enum MQQueueAttributes implements IAttribute {
    name(true),
    jndiName(true),
    qmgr(false),
    queueName(true),
    useRFH2(false),
    targetClient(false),
    mqmdReadEnabled(false),
    /**
     * From here on the constants use the no-argument constructor, so isRequired reports false for
     * each of them. Only the first seven constants set the flag, and of those only name, jndiName
     * and queueName pass true.
     */
    queueManagerPort,
    password,
    readAhead,
    specifiedExpiry,
    queueManagerHost,
    receiveConvert,
    baseQueueName,
    baseQueueManagerName,
    providerType,
    decimalEncoding,
    serverConnectionChannelName,
    expiry,
    sendAsync,
    userName,
    integerEncoding,
    mqmdWriteEnabled,
    mqmdMessageContext,
    specifiedPriority,
    CCSID,
    category,
    description,
    useNativeEncoding,
    messageBody,
    priority,
    receiveCCSID,
    floatingPointEncoding,
    persistence,
    replyToStyle,
    readAheadClose,
    failIfQuiesce
    ;

    /**
     * This initializer is the value kept by the no-argument constructor, and the boolean
     * constructor overwrites it.
     */
    private boolean iIsRequired = false;
    
    private MQQueueAttributes(){}

    private MQQueueAttributes(boolean aIsRequired) {
        this.iIsRequired = aIsRequired;
    }
    
    @Override
    public boolean isRequired() {
        return this.iIsRequired;
    }

}
