/*
 * Declares task operations, and every one of them returns a Command. Most take a map from
 * IAttribute to VariableValue plus one separate IAttribute. The exceptions are getid, which takes
 * a name, and setAdminActiveSecuritySettings, which takes only a string.
 * setAppActiveSecuritySettings pairs the map with a String rather than an IAttribute, and
 * setJVMProperties takes the map alone.
 */
package com.ibm.issw.migr.wsadmin.api;

import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.VariableValue;

import java.util.Map;

public interface IAdminTask {

	/**
	 * Map keys are IAttribute, so an implementation can ask each key through isRequired whether
	 * that entry is mandatory.
	 */
	public Command createSIBJMSConnectionFactory(Map<IAttribute, VariableValue> map, IAttribute fullPartialAttrName);

	public Command getid(String name);

	public Command createSIBBus(Map<IAttribute, VariableValue> map, IAttribute fullPartialAttrName);

	public Command AddUserToBusConnectorRole(Map<IAttribute, VariableValue> map, IAttribute fullPartialAttrName);

	public Command addSIBusFileMember(Map<IAttribute, VariableValue> map, IAttribute fullPartialAttrName);

	public Command createSIBJMSActivationSpec(Map<IAttribute, VariableValue> map, IAttribute fullPartialAttrName);

	public Command addSIBusDataMember(Map<IAttribute, VariableValue> map, IAttribute fullPartialAttrName);

	public Command createSIBJMSTopic(Map<IAttribute, VariableValue> map, IAttribute fullPartialAttrName);

	public Command createSIBDestination(Map<IAttribute, VariableValue> map, IAttribute fullPartialAttrName);

	public Command createIdMgrLDAPRepository(Map<IAttribute, VariableValue> map, IAttribute fullPartialAttrName);

	public Command addIdMgrLDAPServer(Map<IAttribute, VariableValue> map, IAttribute fullPartialAttrName);

	public Command updateIdMgrLDAPServer(Map<IAttribute, VariableValue> map, IAttribute fullPartialAttrName);

	public Command addIdMgrRepositoryBaseEntry(Map<IAttribute, VariableValue> map, IAttribute fullPartialAttrName);

	public Command addIdMgrRealmBaseEntry(Map<IAttribute, VariableValue> map, IAttribute fullPartialAttrName);

	/**
	 * No map is passed here, so everything this call needs arrives in the single string or comes
	 * from the implementation itself.
	 */
	public Command setAdminActiveSecuritySettings(String fullPartialAttrName);

	public Command setAppActiveSecuritySettings(Map<IAttribute, VariableValue> map, String fullPartialAttrName);

	public Command createSIBJMSQueue(Map<IAttribute, VariableValue> map, IAttribute fullPartialAttrName);

	public Command createSecurityDomain(Map<IAttribute, VariableValue> securityDomainConfig, IAttribute fullPartialAttrName);

	/**
	 * This is the only map-taking method without a second argument, so the map must carry every
	 * value it uses.
	 */
	public Command setJVMProperties(Map<IAttribute, VariableValue> map);

	public Command configureAdminLDAPUserRegistry(Map<IAttribute, VariableValue> map, IAttribute fullPartialAttrName);

	public Command createWMQQueue(Map<IAttribute, VariableValue> map, IAttribute fullPartialAttrName);

	public Command createWMQTopic(Map<IAttribute, VariableValue> map, IAttribute fullPartialAttrName);

	public Command createWMQConnectionFactory(Map<IAttribute, VariableValue> map, IAttribute fullPartialAttrName);

	public Command createWMQActivationSpec(Map<IAttribute, VariableValue> map, IAttribute fullPartialAttrName);

	public Command createDatasource(Map<IAttribute, VariableValue> map, IAttribute fullPartialAttrName);
}
