package com.ibm.issw.migr.resources.jms.queueconnectionfactories;

import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.wsadmin.constants.ConnectionFactoryType;

import java.util.Properties;

/**
 * stored in ConnectionDefinitions.xml
 * <resource-adapter provider="WebSphere 5.1 JMS Provider" xmi:id="ResourceAdapter_1" archivePath="${WAS_INSTALL_ROOT}/lib/wmqjmsra.rar">
       <description></description>
       <name>WebSphere MQ Resource Adapter</name>
       <categoryId></categoryId>
       <nativePath></nativePath>
       <connectionDefinitions xmi:id="J2CConnectionFactory_1" jndiName="eis/comp1/QCF" category="" continueOnError="false" invalidateOnError="false" testConnectionOnStartup="false">
              <description></description>
              <authMechanismPreference>BASIC_PASSWORD</authMechanismPreference>
              <name>ibmdefaultJMSConnectionFactory</name>
              <category></category>
              <nativePath></nativePath>
              <xaRecoveryAuthAlias xsi:nil="true"></xaRecoveryAuthAlias>
              <connectionDefinition>com.ibm.ejs.jms.JMSConnectionFactoryHandle</connectionDefinition>
              <connectionFactoryInterface>javax.jms.QueueConnectionFactory</connectionFactoryInterface>
       </connectionDefinitions>
       <messageListeners></messageListeners>
       <authenticationAliases xmi:id="J2CAuthenticationData_1" alias="..." userId="..." password="" description="" authDataEntries=""></authenticationAliases>
</resource-adapter>
**/
public class ConnectionDefinition {
	/**
	 * Held by reference, not copied, so later changes to the caller's Properties show through
	 * every getter.
	 */
	Properties props;	
	public ConnectionDefinition(Properties props) {
		this.props = props;
	}

	public String getResourceID() {
		return PropertiesUtils.cleanPropertyString(props,"ResourceId");
	}
	
	/**
	 * Derives the type from the connectionFactoryInterface property by exact, case-sensitive match
	 * on the JMS interface name. For example, "javax.jms.TopicConnectionFactory" gives TOPIC.
	 */
	public ConnectionFactoryType getConnectionFactoryType() {
		String value = PropertiesUtils.cleanPropertyString(props,"connectionFactoryInterface");
		if (value.equals("javax.jms.QueueConnectionFactory")){
			return ConnectionFactoryType.QUEUE;
		} else if (value.equals("javax.jms.TopicConnectionFactory")){
			return ConnectionFactoryType.TOPIC;
		} else if (value.equals("javax.jms.ConnectionFactory")){
			return ConnectionFactoryType.GENERIC;
		}
		// Any other interface name yields null rather than a default, so callers must handle null.
		return null;
	}

}
