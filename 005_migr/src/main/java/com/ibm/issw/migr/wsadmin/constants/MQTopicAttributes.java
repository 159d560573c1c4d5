/*
 * Names each setting of an MQ topic and whether it must be supplied. Each constant passes its flag
 * to the one constructor.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

public enum  MQTopicAttributes implements IAttribute{
       /**
        * Only name, jndiName and topicName are required. Every entry below them passes false.
        */
       name(true),
       jndiName(true),
       topicName(true),
       description(false),
       persistence(false),
       priority(false),
       expiry(false),
       ccsid(false),
       useNativeEncoding(false),
       integerEncoding(false),
       decimalEncoding(false),
       floatingPointEncoding(false),
       useRFH2(false),
       sendAsync(false),
       readAhead(false),
       readAheadClose(false),
       wildcardFormat(false),
       brokerDurSubQueue(false),
       brokerCCDurSubQueue(false),
       brokerPubQueue(false),
       brokerPubQmgr(false),
       brokerVersion(false),
       customProperties(false)
       ;
    
    /**
     * The one constructor takes a boolean, so every constant overwrites this initial false.
     */
    private boolean iIsRequired = false;

    private MQTopicAttributes(boolean aIsRequired) {
        this.iIsRequired = aIsRequired;
    }
    
    @Override
    public boolean isRequired() {
        return this.iIsRequired;
    }

}
