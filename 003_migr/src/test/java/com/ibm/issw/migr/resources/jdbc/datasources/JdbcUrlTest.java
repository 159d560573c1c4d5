/*
 * Checks that JdbcUrl.getJdbcUrl recognises DB2, Oracle thin, Derby client and jTDS SQL Server
 * URLs and splits each into its parts. Several URLs are parsed one after another, so the
 * assertions also show that parts left out of a URL fall back to defaults instead of keeping the
 * values from the URL before.
 */
package com.ibm.issw.migr.resources.jdbc.datasources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class JdbcUrlTest {

	@Test
	public void urlsGiveHostPortDatabaseAndUser() {
		JdbcUrl url = JdbcUrl.getJdbcUrl("jdbc:db2://dbhost:50001/SAMPLE");
		// The result compares equal to the DB2 constant, and the parsed parts are then read from
		// it.
		assertEquals(JdbcUrl.DB2, url);
		assertEquals("dbhost", url.getHostname());
		assertEquals("50001", url.getPort());
		assertEquals("SAMPLE", url.getDatabase());

		// type 2: the database alone, the rest reset from the URL before
		url = JdbcUrl.getJdbcUrl("jdbc:db2:LOCALDB");
		assertEquals("LOCALDB", url.getDatabase());
		assertEquals("localhost", url.getHostname());
		assertEquals("50000", url.getPort());

		// In the thin form, the user and password come before the @, separated by a slash.
		url = JdbcUrl.getJdbcUrl("jdbc:oracle:thin:scott/tiger@//orahost:1522/ORCL");
		assertEquals(JdbcUrl.ORACLE_THIN, url);
		assertEquals("scott", url.getUser());
		assertEquals("tiger", url.getPassword());
		assertEquals("orahost", url.getHostname());
		assertEquals("1522", url.getPort());
		assertEquals("ORCL", url.getDatabase());

		// Derby's network server listens on 1527 unless the URL names a port
		url = JdbcUrl.getJdbcUrl("jdbc:derby://derbyhost/mydb");
		assertEquals("derbyhost", url.getHostname());
		assertEquals("1527", url.getPort());
		assertEquals("mydb", url.getDatabase());

		// a property after the database is not taken for the second part
		url = JdbcUrl.getJdbcUrl("jdbc:derby://derbyhost/mydb;create=true");
		assertEquals("1527", url.getPort());
		assertEquals("mydb", url.getDatabase());

		// jTDS puts the port after the host and before the first ';'. The database comes from the
		// databaseName property, and other properties such as user go into the connection
		// parameters.
		url = JdbcUrl.getJdbcUrl("jdbc:jtds:sqlserver://sqlhost:1433;databaseName=sales;user=sa");
		assertEquals("sqlhost", url.getHostname());
		assertEquals("1433", url.getPort());
		assertEquals("sales", url.getDatabase());
		assertEquals("sa", url.getConnectionParms().getProperty("user"));

		// A second parse with port 1434 shows that the port 1433 from the previous URL is not
		// kept.
		url = JdbcUrl.getJdbcUrl("jdbc:jtds:sqlserver://sqlhost:1434;databaseName=sales");
		assertEquals("1434", url.getPort());
		assertEquals("sales", url.getDatabase());

		// An unsupported subprotocol gives null rather than a JdbcUrl.
		assertNull(JdbcUrl.getJdbcUrl("jdbc:mysql://myhost:3306/shop"));
	}
}
