package com.ibm.issw.migr.logmanager.api;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;

public class LoggerTest {

	/** Logs one message at each level through a logger set to level and returns what log4j wrote. */
	private String logAll(String name, Integer level, int recorded) {
		StringWriter out = new StringWriter();
		org.apache.log4j.Logger.getLogger(name).addAppender(new WriterAppender(new SimpleLayout(), out));
		Logger logger = Logger.getLogger(name);
		logger.setLevel(level);
		int before = Logger.getLogs().size();
		logger.debug("d");
		logger.info("i");
		logger.warn("w");
		logger.error("e");
		assertEquals(recorded, Logger.getLogs().size() - before);
		return out.toString().replace(System.lineSeparator(), "|");
	}

	@Test
	public void eachLevelLetsThroughItsOwnAndMoreSevereMessagesAndRecordsThem() {
		assertEquals("DEBUG - d|INFO - i|WARN - w|ERROR - e|", logAll("t.debug", Level.DEBUG, 4));
		assertEquals("DEBUG - d|INFO - i|WARN - w|ERROR - e|", logAll("t.trace", Level.TRACE, 4));
		assertEquals("DEBUG - d|INFO - i|WARN - w|ERROR - e|", logAll("t.all", Level.ALL, 4));
		assertEquals("INFO - i|WARN - w|ERROR - e|", logAll("t.info", Level.INFO, 3));
		assertEquals("WARN - w|ERROR - e|", logAll("t.warn", Level.WARN, 2));
		assertEquals("ERROR - e|", logAll("t.error", Level.ERROR, 1));
		assertEquals("", logAll("t.off", Level.OFF, 0));
	}

	@Test
	public void argumentsReplaceTheirPlaceholders() {
		StringWriter out = new StringWriter();
		org.apache.log4j.Logger.getLogger("t.args").addAppender(new WriterAppender(new SimpleLayout(), out));
		Logger logger = Logger.getLogger("t.args");
		logger.setLevel(Level.INFO);
		logger.info("Creating bus {0}", "bus1");
		logger.warn("The JNDI name of {0} is already used, it is set to {1}", "ds1", "unknown_0");
		assertEquals("INFO - Creating bus bus1|WARN - The JNDI name of ds1 is already used, it is set to unknown_0|",
				out.toString().replace(System.lineSeparator(), "|"));
	}
}
