/*
 * Wraps the property set of one J2C connection factory and answers typed questions about it, most
 * of them by reading a named key through PropertiesUtils.cleanPropertyString on every call. The
 * factory type and the two authentication-data objects are not taken from the properties; callers
 * attach them through setters after construction, so until then they hold their defaults, GENERIC
 * and null. The properties object is shared with whoever built the factory and can be extended
 * later with addProperties.
 */
package com.ibm.issw.migr.resources.jms.queueconnectionfactories;

import com.ibm.issw.migr.commons.utils.PropertiesUtils;
import com.ibm.issw.migr.resources.jms.connectionfactories.AbstractConnectionFactory;
import com.ibm.issw.migr.security.globalsecurity.jaas.j2cauthenticationdata.AbstractJ2CAuthenticationData;
import com.ibm.issw.migr.was.WASResource;
import com.ibm.issw.migr.wsadmin.constants.ConnectionFactoryType;

import java.util.Properties;

/**
 * stored in ConnectionDefinitions.xml 
 * same structure as ConnectionDefinition.xml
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
public class ConnectionFactory extends AbstractConnectionFactory implements WASResource {
	
	/* Default is GENERIC. */
	ConnectionFactoryType connFactoryType = ConnectionFactoryType.GENERIC;

	/**
	 * Holds the very Properties object passed to the constructor, so additions through
	 * addProperties also change the caller's object, and getProps hands out that same object.
	 */
	Properties props;	
	/**
	 * Resolved data for the alias named by the authDataAlias key; stays null until
	 * setJ2CAuthentication is called.
	 */
	private AbstractJ2CAuthenticationData authData;

	/**
	 * Resolved data for the alias under the xaRecoveryAuthAlias key, held apart from authData;
	 * null until setXaRecoveryAuthAliasias is called.
	 */
	private AbstractJ2CAuthenticationData xaRecoveryAuthData;
	
	public ConnectionFactory(Properties props) {
		this.props = props;
	}

	@Override
	public String getResourceID() {
		return PropertiesUtils.cleanPropertyString(props,"ResourceId");
	}
	
	public String getConnectionDefinition() {
		return PropertiesUtils.cleanPropertyString(props,"connectionDefinition");
	}

	/**
	 * Returns only what the setter stored, or the GENERIC default; unlike ConnectionDefinition,
	 * the connectionFactoryInterface key is never consulted here.
	 */
	public ConnectionFactoryType getConnectionFactoryType() {
		return connFactoryType;
	}

	public void setConnectionFactoryType(ConnectionFactoryType connFactoryType) {
		this.connFactoryType = connFactoryType;
	}


	public String getName() {
		return PropertiesUtils.cleanPropertyString(props,"name");
	}
	
	/**
	 * Caches the first non-null lookup in the inherited jndiName field, so a jndiName key added
	 * later through addProperties does not replace it; a null result is looked up again on the
	 * next call.
	 */
	public String getJndiName() {
		if (jndiName == null) {
			jndiName = PropertiesUtils.cleanPropertyString(props,"jndiName");
		}
		return jndiName;
	}

	public String getDescription() {
		return PropertiesUtils.cleanPropertyString(props,"description");
	}
	
	public String getBusName() {
		return PropertiesUtils.cleanPropertyString(props,"BusName");
	}
	
	public String getClientID() {
		return PropertiesUtils.cleanPropertyString(props,"ClientID");
	}

	public String getDurableSubscriptionHome() {
		return PropertiesUtils.cleanPropertyString(props,"DurableSubscriptionHome");
	}

	public String getProviderEndPoints() {
		return PropertiesUtils.cleanPropertyString(props,"ProviderEndpoints");
	}
	
	public String getTargetTransportChain() {
		return PropertiesUtils.cleanPropertyString(props,"TargetTransportChain");
	}
	
	public String getCategory() {
		return PropertiesUtils.cleanPropertyString(props,"category");
	}
    
	public String getTarget() {
		return PropertiesUtils.cleanPropertyString(props,"Target");
	}

	/**
	 * putAll overwrites keys that already exist, so the later set wins, but a JNDI name already
	 * cached by getJndiName is not refreshed.
	 */
	public void addProperties(Properties properties) {
		this.props.putAll(properties);
		
	}

	@Override
	public Properties getProps() {
		return props;
	}

	public String getAuthDataAlias() {
		return PropertiesUtils.cleanPropertyString(props,"authDataAlias");
	}

	public AbstractJ2CAuthenticationData getJ2CAuthentication() {
		return this.authData;
	}
	
	public void setJ2CAuthentication(AbstractJ2CAuthenticationData authData) {
		this.authData = authData;
	}

	/**
	 * Returns only the alias name; the matching data object comes from getJ2CAuthenticationForXA
	 * once a caller has attached it.
	 */
	public String getXaRecoveryAuthAlias() {
		return PropertiesUtils.cleanPropertyString(props,"xaRecoveryAuthAlias");
	}

	public AbstractJ2CAuthenticationData getJ2CAuthenticationForXA() {
		return this.xaRecoveryAuthData;
	}
	
	public void setXaRecoveryAuthAliasias(AbstractJ2CAuthenticationData xaRecoveryAuthData) {
		this.xaRecoveryAuthData = xaRecoveryAuthData;
	}

}
