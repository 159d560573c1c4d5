/*
 * Inspects the direct mbean children of a JBoss messaging configuration node to tell which
 * persistence manager is declared. Each method scans every mbean and matches on both the code
 * attribute and the PersistenceManager service name. The JDBC variant can also report the value of
 * the DataSource attribute.
 */
package com.ibm.issw.migr.jboss.helpers;

import com.ibm.issw.migr.node.MigrationNode;

import java.util.List;

public class PersistenceMgrFactory {

	/**
	 * Get The DataSource JNDI name,when JDBCPersistenceManagerService is defined 
	 * <mbean code="org.jboss.messaging.core.jmx.JDBCPersistenceManagerService"
	           name="jboss.messaging:service=PersistenceManager"
	           xmbean-dd="xmdesc/JDBCPersistenceManager-xmbean.xml">
	        <attribute name="DataSource">java:/DefaultDS</attribute>
	        <attribute name="Dialect">org.hibernate.dialect.HSQLDialect</attribute>
	        <attribute name="JDBCStatementsFile">messaging-jdbc-persistence-statements-hsql.properties
	        </attribute>	
	             <depends optional-attribute-name="SQLProperties">jboss.messaging:service=HSQLDBSQLProperties</depends>
	        <depends optional-attribute-name="PersistenceManager">jboss.messaging:service=TransactionLogDelegate</depends>
	        <depends optional-attribute-name="Configuration">jboss.messaging:service=ServerPeer</depends>
	     </mbean>
	 * @param config the node holding the mbean definitions
	 * @return the DataSource value, or null if no such mbean is defined
	 */
	public static String  getJDBCPersistentMgrJNDI( MigrationNode config){
		String dataSource =null;
		
		
		List<MigrationNode> configNodeList = config.getNodeList("mbean");
		// There is no break, so every mbean is visited; when several matching mbeans or DataSource
		// attributes exist, the last one in document order wins.
		for( int j = 0 ; j < configNodeList.size() ; j ++ ){
			String code = configNodeList.get(j).getAttribute("code");
			String name = configNodeList.get(j).getAttribute("name");
		
			if( code.equals("org.jboss.messaging.core.jmx.JDBCPersistenceManagerService") &&
					name.equals("jboss.messaging:service=PersistenceManager")){
				for (MigrationNode attributeNode : configNodeList.get(j).getNodeList("attribute")) {
					if ("DataSource".equals(attributeNode.getAttribute("name"))) {
						// Trimmed because the element text can carry surrounding whitespace or
						// line breaks from the XML layout.
						dataSource = attributeNode.getTextContent().trim();
					}
				}
			}				
		}		
		// Stays null when no matching mbean, or no DataSource attribute on it, is present.
		return dataSource;
	}
	
	
	public static boolean  isJDBCPersistentMgr( MigrationNode config){
		boolean isJDBCPersistentMgr = false;
		List<MigrationNode> configNodeList = config.getNodeList("mbean");
		for( int j = 0 ; j < configNodeList.size() ; j ++ ){
			String code = configNodeList.get(j).getAttribute("code");
			String name = configNodeList.get(j).getAttribute("name");
		
			if( code.equals("org.jboss.messaging.core.jmx.JDBCPersistenceManagerService") &&
					name.equals("jboss.messaging:service=PersistenceManager")){
				// True as soon as one mbean matches, although the loop still runs to the end.
				isJDBCPersistentMgr = true;
			}				
		}		
		return isJDBCPersistentMgr;
	}
	
	public static boolean  isNullPersistentMgr( MigrationNode config){
		boolean isNullPersistentMgr = false;
		List<MigrationNode> configNodeList = config.getNodeList("mbean");
		for( int j = 0 ; j < configNodeList.size() ; j ++ ){
			String code = configNodeList.get(j).getAttribute("code");
			String name = configNodeList.get(j).getAttribute("name");
		
			// Same service name as the JDBC check but a different code, so a configuration
			// declaring both mbeans makes both methods return true.
			if( code.equals("org.jboss.messaging.core.jmx.NullPersistenceManagerService") &&
					name.equals("jboss.messaging:service=PersistenceManager")){
				isNullPersistentMgr = true;
			}				
		}		
		return isNullPersistentMgr;
	}
	
	
}
