/*
 * Declares configuration operations, most of which build and return a Command. Their inputs are a
 * ConfigurationTypeEnum plus either an attribute map, a plain string or a scope string. Attribute
 * maps key IAttribute to VariableValue, the same shape PropertyConstructorUtil builds. Only reset
 * and save take no arguments and return void.
 */
package com.ibm.issw.migr.wsadmin.api;

import com.ibm.issw.migr.wsadmin.constants.ConfigurationTypeEnum;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.VariableValue;

import java.util.Map;

public interface IAdminConfig {

	public Command create(ConfigurationTypeEnum attrs,
			Map<IAttribute, VariableValue> ibmResourceConfig, IAttribute jndiName);

	/**
	 * This is the only builder that returns void and takes a parent Command. Its effect can reach
	 * callers only through that parent or through implementation state, so the parent has to exist
	 * before the call.
	 */
	public void createChild(ConfigurationTypeEnum attrs,
			Map<IAttribute, VariableValue> libertyResourceConfig, Command parentCommand);

	public Command create(ConfigurationTypeEnum attrs, String libertyResourceConfig);

	public Command modifyVariable(ConfigurationTypeEnum attrs,
			Map<IAttribute, VariableValue> libertyResourceConfig, String iPartialVariableName, IAttribute jndiName);

	public Command getid(String libertyConfigParams);

	public Command getid(String libertyConfigParams, String scope);

	public Command getid(ConfigurationTypeEnum pName, String idOfWASPrincipalTemplate);
	
	public void reset();
	
	public void save();

	public Command getidWithScope(String string);

	public Command getidWithScope(String string, String scope);

	public Command getidWithScope(String propertyName, String propertyType, String jndiName);

	public Command createWithScopeID(ConfigurationTypeEnum primaryParams, String fullPartialAttrName, String scopeID);

	public Command createNoResourceName(ConfigurationTypeEnum iMigrConstants,
			Map<IAttribute, VariableValue> ibmJ2EEResourcePropertyConfig);

	public Command createJ2EEResourceProperty(ConfigurationTypeEnum iMigrConstants,
			Map<IAttribute, VariableValue> property);

	/**
	 * Maps from PropertyConstructorUtil.constructJVMProperty hold only name and value entries,
	 * with no type key, unlike the J2EE property maps built there.
	 */
	public Command createJVMResourceProperty(ConfigurationTypeEnum iMigrConstants,
			Map<IAttribute, VariableValue> property);

	public Command showAttribute(ConfigurationTypeEnum iMigrConstants);

	public Command modifyConnectionPool(ConfigurationTypeEnum iMigrConstants,
			Map<IAttribute, VariableValue> property, String fullPartialAttrName, IAttribute name);

	public Command list(String fullPartialAttrName);

	public Command modifySystemProperties(ConfigurationTypeEnum iMigrConstants, String fullPartialAttrName);
}
