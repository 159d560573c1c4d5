package com.ibm.issw.migr.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.core.runtime.Platform;
import org.junit.Test;
import org.osgi.framework.Bundle;

import com.ibm.issw.migr.cell.impl.WLSCell;
import com.ibm.issw.migr.wsadmin.impl.Wsadmin;

/** The WebLogic migration bundle: its activator starts, and it finds its driver mappings and the templates. */
public class WebLogicMigrationTest {

	@Test
	public void jdbcModuleIsMigratedWithTheBundlesMappings() throws Exception {
		File dir = Files.createTempDirectory("domain").toFile();
		File config = new File(dir, "config.xml");
		Files.writeString(config.toPath(), "<domain xmlns=\"http://xmlns.oracle.com/weblogic/domain\"><jdbc-system-resource>"
				+ "<name>DerbyDS</name><descriptor-file-name>derby-jdbc.xml</descriptor-file-name></jdbc-system-resource></domain>");
		Files.writeString(new File(dir, "derby-jdbc.xml").toPath(), "<jdbc-data-source><name>DerbyDS</name><jdbc-driver-params>"
				+ "<url>jdbc:derby://dbhost:1527/sales</url><driver-name>org.apache.derby.jdbc.ClientDriver</driver-name>"
				+ "</jdbc-driver-params></jdbc-data-source>");

		String jython = Wsadmin.getJythonScript(new WLSCell().migrateCell(config, null).getCommandList());
		assertEquals(Bundle.ACTIVE, Platform.getBundle("com.ibm.issw.migr.osgi.wasconfig").getState());
		assertTrue(jython, jython.contains("['providerType', 'Derby Network Server Using Derby Client']"));
		assertTrue(jython, jython.contains("com.ibm.websphere.rsadapter.DerbyNetworkServerDataStoreHelper"));
	}
}
