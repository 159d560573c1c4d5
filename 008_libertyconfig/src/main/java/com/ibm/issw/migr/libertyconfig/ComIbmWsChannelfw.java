/*
 * Binds a channel framework element with four timing and retry attributes and a map for unmapped
 * ones. Each getter returns the stored text, or a literal default when the field is null. The
 * defaults never reach marshalled output, because JAXB works on the fields. Duration values carry
 * a unit suffix and are not parsed or converted here.
 */
package com.ibm.issw.migr.libertyconfig;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.channelfw")
public class ComIbmWsChannelfw {

    @XmlAttribute(name = "chainStartRetryInterval")
    protected String chainStartRetryInterval;
    @XmlAttribute(name = "chainStartRetryAttempts")
    protected String chainStartRetryAttempts;
    @XmlAttribute(name = "chainQuiesceTimeout")
    protected String chainQuiesceTimeout;
    @XmlAttribute(name = "warningWaitTime")
    protected String warningWaitTime;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * The default "5s" is returned as a string with its suffix, so a caller that wants a number
     * must strip the suffix and convert it.
     */
    public String getChainStartRetryInterval() {
        if (chainStartRetryInterval == null) {
            return "5s";
        } else {
            return chainStartRetryInterval;
        }
    }

    public void setChainStartRetryInterval(String value) {
        this.chainStartRetryInterval = value;
    }

    public String getChainStartRetryAttempts() {
        if (chainStartRetryAttempts == null) {
            return "60";
        } else {
            return chainStartRetryAttempts;
        }
    }

    public void setChainStartRetryAttempts(String value) {
        this.chainStartRetryAttempts = value;
    }

    /**
     * An unset chainQuiesceTimeout reads as "30s", and an unset warningWaitTime reads as "10s". An
     * empty string set by a caller is not null, so it is returned as empty instead of the default.
     */
    public String getChainQuiesceTimeout() {
        if (chainQuiesceTimeout == null) {
            return "30s";
        } else {
            return chainQuiesceTimeout;
        }
    }

    public void setChainQuiesceTimeout(String value) {
        this.chainQuiesceTimeout = value;
    }

    public String getWarningWaitTime() {
        if (warningWaitTime == null) {
            return "10s";
        } else {
            return warningWaitTime;
        }
    }

    public void setWarningWaitTime(String value) {
        this.warningWaitTime = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
