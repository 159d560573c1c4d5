package com.ibm.issw.migr.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.core.runtime.Platform;
import org.junit.Test;
import org.osgi.framework.Bundle;

import com.ibm.issw.migr.cell.impl.WASCell;
import com.ibm.issw.migr.osgi.commons.configuration.IConfiguration;
import com.ibm.issw.migr.wsadmin.impl.Wsadmin;

/** The WebSphere migration inside the host: its data sources read DataSources.properties from its bundle. */
public class WebSphereMigrationTest {

	@Test
	public void aDataSourceIsMigratedInsideTheHostAndTheBundleIsActive() throws Exception {
		File props = File.createTempFile("server1", ".props");
		Files.write(props.toPath(), String.join("\n", "# Header", "ResourceType=Cell", "ResourceId=Cell=!{cellName}",
				"# SubSection 1.0 # JDBCProvider", "ResourceType=JDBCProvider", "ResourceId=Cell=!{cellName}:JDBCProvider=ID#1",
				"name=Derby JDBC Provider", "providerType=Derby JDBC Provider",
				"implementationClassName=org.apache.derby.jdbc.EmbeddedConnectionPoolDataSource", "classpath={${DERBY_JDBC_DRIVER_PATH}/derby.jar}",
				"# SubSection 1.0.1 # DataSource", "ResourceType=DataSource",
				"ResourceId=Cell=!{cellName}:JDBCProvider=ID#1:DataSource=ID#2", "name=OrdersDS", "jndiName=jdbc/orders",
				"datasourceHelperClassname=com.ibm.websphere.rsadapter.DerbyDataStoreHelper", "databaseName=orders",
				"EnvironmentVariablesSection", "cellName=myCell").getBytes("UTF-8"));

		String script = Wsadmin.getJythonScript(new WASCell().migrateCell(props, new IConfiguration() {
			public boolean isDebug() {
				return false;
			}

			public boolean getStopOnError() {
				return false;
			}
		}).getCommandList());

		assertTrue(script, script.contains("AdminTask.createDatasource("));
		assertTrue(script, script.contains("AdminConfig.save()"));
		assertEquals(Bundle.ACTIVE, Platform.getBundle("com.ibm.issw.migr.wasconfig.was").getState());
	}
}
