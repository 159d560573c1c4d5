/*
 * Points a logger at a file in a fresh temporary directory and logs one warning. It then checks
 * that the file starts with the XML template, names its own path and holds the formatted message.
 * Last, it checks that the file parses as XML once the template's open eventSet element is closed.
 */
package com.ibm.issw.migr.tests;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.xml.sax.InputSource;

import com.ibm.issw.migr.logmanager.api.Level;
import com.ibm.issw.migr.logmanager.api.Logger;

/** The XML log file, whose template the log manager reads through its bundle. */
public class LogManagerTest {

	@Test
	public void setLogLocationWritesTheTemplateFollowedByTheLoggedEvents() throws Exception {
		// Nothing here creates the logs subdirectory, so the file can be read only if
		// setLogLocation made it.
		File log = new File(Files.createTempDirectory("log").toFile(), "logs/migration.xml");
		Logger logger = Logger.getLogger("host.test");
		logger.setLevel(Level.INFO);
		logger.setLogLocation(log.getPath());
		logger.warn("Bus {0} is migrated", "bus1");

		String text = new String(Files.readAllBytes(log.toPath()), "UTF-8");
		assertTrue(text, text.startsWith("<?xml version=\"1.0\"?>"));
		assertTrue(text, text.contains("Log file created at : " + log.getAbsolutePath()));
		assertTrue(text, text.contains("<![CDATA[Bus bus1 is migrated]]>"));
		// the events stand inside the template's open eventSet element
		DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new java.io.StringReader(text + "</log4j:eventSet>")));
	}
}
