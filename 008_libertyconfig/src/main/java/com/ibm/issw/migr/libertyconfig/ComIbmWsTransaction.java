/*
 * Binds the com.ibm.ws.transaction XML type to a Java object through JAXB: one nested dataSource
 * element, a set of string attributes, and a catch-all map for any attributes not declared here.
 * Because access is by field, JAXB reads and writes the fields directly, so the defaults that the
 * getters substitute for null never reach the marshaled XML, and an attribute that was never set
 * stays absent. Callers reading through the getters see those defaults instead of null. Setters
 * store whatever string they are given, without parsing or checking it.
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

/**
 * <complexType name="com.ibm.ws.transaction">
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.transaction", propOrder = {
	    "dataSource"
	})
public class ComIbmWsTransaction  {

    // With FIELD access and no attribute annotation, this field is bound as the single child
    // element named in propOrder. It is independent of dataSourceRef, and nothing here keeps the
    // two consistent.
    protected ComIbmWsJdbcDataSource dataSource;
    @XmlAttribute(name = "recoverOnStartup")
    protected String recoverOnStartup;
    @XmlAttribute(name = "waitForRecovery")
    protected String waitForRecovery;
    @XmlAttribute(name = "acceptHeuristicHazard")
    protected String acceptHeuristicHazard;
    @XmlAttribute(name = "clientInactivityTimeout")
    protected String clientInactivityTimeout;
    @XmlAttribute(name = "heuristicRetryInterval")
    protected String heuristicRetryInterval;
    @XmlAttribute(name = "heuristicRetryWait")
    protected String heuristicRetryWait;
    @XmlAttribute(name = "propogatedOrBMTTranLifetimeTimeout")
    protected String propogatedOrBMTTranLifetimeTimeout;
    @XmlAttribute(name = "totalTranLifetimeTimeout")
    protected String totalTranLifetimeTimeout;
    @XmlAttribute(name = "transactionLogDirectory")
    protected String transactionLogDirectory;
    @XmlAttribute(name = "transactionLogSize")
    protected String transactionLogSize;
    @XmlAttribute(name = "recoveryIdentity")
    protected String recoveryIdentity;
    @XmlAttribute(name = "recoveryGroup")
    protected String recoveryGroup;
    @XmlAttribute(name = "enableLoggingForHeuristicReporting")
    protected String enableLoggingForHeuristicReporting;
    @XmlAttribute(name = "transactionLogDBTableSuffix")
    protected String transactionLogDBTableSuffix;
    @XmlAttribute(name = "timeoutGracePeriodEnabled")
    protected String timeoutGracePeriodEnabled;
    @XmlAttribute(name = "lpsHeuristicCompletion")
    protected String lpsHeuristicCompletion;
    @XmlAttribute(name = "defaultMaxShutdownDelay")
    protected String defaultMaxShutdownDelay;
    @XmlAttribute(name = "dataSourceRef")
    protected String dataSourceRef;

    // On unmarshal, collects every attribute on the element that matches none of the named
    // attributes above, and writes them back on marshal, so unknown settings survive a read-write
    // round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns null when the XML had no dataSource child element; no default object is created.
    public ComIbmWsJdbcDataSource getDataSource() {
		return dataSource;
	}

	public void setDataSource(ComIbmWsJdbcDataSource dataSource) {
		this.dataSource = dataSource;
	}

    // Null means the attribute was absent or was reset. The getter then reports "false" but leaves
    // the field null, so passing null to the setter restores the default for readers without
    // adding the attribute to the output.
    public String getRecoverOnStartup() {
        if (recoverOnStartup == null) {
            return "false";
        } else {
            return recoverOnStartup;
        }
     }

    // Stores the raw string as given, with no boolean parsing, so a value such as "yes" is kept
    // and returned verbatim.
    public void setRecoverOnStartup(String value) {
    	recoverOnStartup = value;
    }

    public String getWaitForRecovery() {
        if (waitForRecovery == null) {
            return "false";
        } else {
            return waitForRecovery;
        }
     }

    public void setWaitForRecovery(String value) {
        waitForRecovery = value;
    }

    public String getAcceptHeuristicHazard() {
        if (acceptHeuristicHazard == null) {
            return "true";
        } else {
            return acceptHeuristicHazard;
        }
     }

    public void setAcceptHeuristicHazard(String value) {
        acceptHeuristicHazard = value;
    }

    // Duration values stay as text with their unit suffix, for example "60s"; nothing in this
    // class converts them to numbers.
    public String getClientInactivityTimeout() {
        if (clientInactivityTimeout == null) {
            return "60s";
        } else {
            return clientInactivityTimeout;
        }
     }

    public void setClientInactivityTimeout(String value) {
        clientInactivityTimeout = value;
    }
    public String getHeuristicRetryInterval() {
        if (heuristicRetryInterval == null) {
            return "60s";
        } else {
            return heuristicRetryInterval;
        }
     }

    public void setHeuristicRetryInterval(String value) {
        heuristicRetryInterval = value;
    }

    // The default here has no unit suffix, unlike the interval above. Both are returned exactly as
    // the strings shown.
    public String getHeuristicRetryWait() {
        if (heuristicRetryWait == null) {
            return "5";
        } else {
            return heuristicRetryWait;
        }
     }

    public void setHeuristicRetryWait(String value) {
        heuristicRetryWait = value;
    }

    public String getPropogatedOrBMTTranLifetimeTimeout() {
        if (propogatedOrBMTTranLifetimeTimeout == null) {
            return "0";
        } else {
            return propogatedOrBMTTranLifetimeTimeout;
        }
     }

    public void setPropogatedOrBMTTranLifetimeTimeout(String value) {
        propogatedOrBMTTranLifetimeTimeout = value;
    }

    public String getTotalTranLifetimeTimeout() {
        if (totalTranLifetimeTimeout == null) {
            return "120s";
        } else {
            return totalTranLifetimeTimeout;
        }
     }

    public void setTotalTranLifetimeTimeout(String value) {
        totalTranLifetimeTimeout = value;
    }

    // The default contains a ${...} placeholder that is returned literally. This class does no
    // variable substitution, so any expansion must happen where the value is consumed.
    public String getTransactionLogDirectory() {
        if (transactionLogDirectory == null) {
            return "${server.output.dir}/tranlog/";
        } else {
            return transactionLogDirectory;
        }
     }

    public void setTransactionLogDirectory(String value) {
    	transactionLogDirectory = value;
    }

    public String getTransactionLogSize() {
        if (transactionLogSize == null) {
            return "1024";
        } else {
            return transactionLogSize;
        }
     }

    public void setTransactionLogSize(String value) {
    	transactionLogSize = value;
    }

    // Like the other defaulted getters, this never returns null; an absent attribute yields an
    // empty string.
    public String getRecoveryIdentity() {
        if (recoveryIdentity == null) {
            return "";
        } else {
            return recoveryIdentity;
        }
     }

    public void setRecoveryIdentity(String value) {
    	recoveryIdentity = value;
    }

    public String getRecoveryGroup() {
        if (recoveryGroup == null) {
            return "";
        } else {
            return recoveryGroup;
        }
     }

    public void setRecoveryGroup(String value) {
    	recoveryGroup = value;
    }

    public String getEnableLoggingForHeuristicReporting() {
        if (enableLoggingForHeuristicReporting == null) {
            return "false";
        } else {
            return enableLoggingForHeuristicReporting;
        }
     }

    public void setEnableLoggingForHeuristicReporting(String value) {
    	enableLoggingForHeuristicReporting = value;
    }

    public String getTransactionLogDBTableSuffix() {
        if (transactionLogDBTableSuffix == null) {
            return "";
        } else {
            return transactionLogDBTableSuffix;
        }
     }

    public void setTransactionLogDBTableSuffix(String value) {
    	transactionLogDBTableSuffix = value;
    }

    public String getTimeoutGracePeriodEnabled() {
        if (timeoutGracePeriodEnabled == null) {
            return "false";
        } else {
            return timeoutGracePeriodEnabled;
        }
     }

    public void setTimeoutGracePeriodEnabled(String value) {
    	timeoutGracePeriodEnabled = value;
    }

    // The default is an upper-case token, but supplied values are neither compared nor normalised
    // here, so their case is kept as given.
    public String getLpsHeuristicCompletion() {
        if (lpsHeuristicCompletion == null) {
            return "ROLLBACK";
        } else {
            return lpsHeuristicCompletion;
        }
     }

    public void setLpsHeuristicCompletion(String value) {
    	lpsHeuristicCompletion = value;
    }

    public String getDefaultMaxShutdownDelay() {
        if (defaultMaxShutdownDelay == null) {
            return "2s";
        } else {
            return defaultMaxShutdownDelay;
        }
     }

    public void setDefaultMaxShutdownDelay(String value) {
    	defaultMaxShutdownDelay = value;
    }

    // Unlike most getters here, this has no default and returns null when the attribute is absent,
    // so callers must check for null.
    public String getDataSourceRef() {
		return dataSourceRef;
	}

	public void setDataSourceRef(String dataSourceRef) {
		this.dataSourceRef = dataSourceRef;
	}

	// Returns the live map held by this object, not a copy, so entries the caller adds or removes
	// change what is marshaled. There is no setter because JAXB fills the field directly.
	public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
