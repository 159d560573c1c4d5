/*
 * Incoming mail store protocols, each printing as its lowercase protocol string such as "pop3";
 * UNKNOWN prints as "?".
 */
package com.ibm.issw.migr.resources.mail.mailsessions;

public enum InCommingMailProtocolType {

	IMAP {
		@Override
		public String toString() {
			return "imap";
		}

	},
	IMAPS {
		@Override
		public String toString() {
			return "imaps";
		}
	},

	POP3 {
		@Override
		public String toString() {
			return "pop3";
		}
	},

	POP3S {
		@Override
		public String toString() {
			return "pop3s";
		}
	},

	UNKNOWN {
		@Override
		public String toString() {
			return "?";
		}
	};

}
