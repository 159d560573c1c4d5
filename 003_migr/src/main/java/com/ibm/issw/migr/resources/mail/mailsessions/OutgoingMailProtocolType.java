/*
 * Lists the protocols a mail session can send mail with: SMTP, SMTPS and the fallback UNKNOWN.
 * Each constant passes one string as both name and Liberty value, so getDisplayName,
 * getJythonValue, getLibertyValue and toString all return it, for instance "smtps" for SMTPS.
 */
package com.ibm.issw.migr.resources.mail.mailsessions;

import com.ibm.issw.migr.wsadmin.api.IDropDownList;

/**
 * Outgoing mail protocol types
 * 
 */
public enum OutgoingMailProtocolType implements IDropDownList {

    SMTP("smtp", "smtp") {
        public String toString() {
            return "smtp";
        }
    },

    SMTPS("smtps", "smtps") {
        public String toString() {
            return "smtps";
        }
    },

    UNKNOWN("?", "?") {
        public String toString() {
            return "?";
        }
    };

    String name;

    String libertyName;

    OutgoingMailProtocolType(String name) {
        this.name = name;
        this.libertyName = name;
    }

    /**
     * With two arguments the Liberty value may differ from the Jython value; the one-argument form
     * copies the name into both.
     */
    OutgoingMailProtocolType(String name, String libertyName) {
        this.name = name;
        this.libertyName = libertyName;
    }

    public String getDisplayName() {
        return name;
    }

    public String getJythonValue() {
        return name;
    }

    public String getLibertyValue() {
        return libertyName;
    }
}
