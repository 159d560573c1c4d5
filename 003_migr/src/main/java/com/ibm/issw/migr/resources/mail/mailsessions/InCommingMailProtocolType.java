/*
 * Lists the protocols a mail session can read mail with, each holding the lowercase value used for
 * display, Jython and Liberty output. Every constant passes the same string twice, so all three
 * getters and toString agree, for example "pop3s" for POP3S and "?" for UNKNOWN.
 */
package com.ibm.issw.migr.resources.mail.mailsessions;

import com.ibm.issw.migr.wsadmin.api.IDropDownList;

/**
 * Incoming mail protocol types
 * 
 */
public enum InCommingMailProtocolType implements IDropDownList {

    IMAP("imap", "imap") {
        public String toString() {
            return "imap";
        }
    },

    IMAPS("imaps", "imaps") {
        public String toString() {
            return "imaps";
        }
    },

    POP3("pop3", "pop3") {
        public String toString() {
            return "pop3";
        }
    },

    POP3S("pop3s", "pop3s") {
        public String toString() {
            return "pop3s";
        }
    },

    UNKNOWN("?", "?") {
        public String toString() {
            return "?";
        }
    };

    /**
     * Separate from Enum.name(): this field holds "imap", while IMAP.name() still returns "IMAP".
     */
    String name;

    String libertyName;

    InCommingMailProtocolType(String name) {
        this.name = name;
        this.libertyName = name;
    }

    InCommingMailProtocolType(String name, String libertyName) {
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
