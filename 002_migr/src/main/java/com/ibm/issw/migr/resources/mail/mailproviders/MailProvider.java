/*
 * A mail provider whose description and name are both always null.
 */
package com.ibm.issw.migr.resources.mail.mailproviders;

import com.ibm.issw.migr.common.JythonProducer;

public class MailProvider extends AbstractMailProvider implements JythonProducer {

	public String getDescription() {
		return null;
	}

	public String getName() {
		return null;
	}

}
