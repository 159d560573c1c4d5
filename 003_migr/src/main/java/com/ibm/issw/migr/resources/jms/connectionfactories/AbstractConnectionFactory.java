package com.ibm.issw.migr.resources.jms.connectionfactories;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.security.globalsecurity.jaas.j2cauthenticationdata.AbstractJ2CAuthenticationData;
import com.ibm.issw.migr.serviceintegration.buses.Bus;
import com.ibm.issw.migr.wsadmin.api.IDropDownList;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.ConnectionFactoryAttributes;
import com.ibm.issw.migr.wsadmin.constants.ConnectionFactoryType;
import com.ibm.issw.migr.wsadmin.impl.Command;

import java.util.HashMap;
import java.util.List;

/**
 * This class represents a Connection Factory found in the configuration being processed.</br>
 * Each type will be extended from this Abstract class and can be
 * generated as Jython using the WebSphere supplied wsadmin library.
 */
public abstract class AbstractConnectionFactory implements JythonProducer {

	/** The Logger */
	protected static Logger logger = Logger.getLogger(AbstractConnectionFactory.class.getName());

	/** The associated Bus, if any */
	protected Command busCommand;

	/** The connection factorys jndi name */
	protected String jndiName = null;

	/*********************************************************************************
	 * Getters/Setters and methods that produce the configuration of connection factories
	 **/

	/** Returns the name of the connection factory */
	public abstract String getName();

	/** Returns the JNDI name bound to this connection factory */
	public abstract String getJndiName();

	/** A description on the connection factory, if any */
	protected abstract String getDescription();

	/**
	 * Gets the name of the bus which the connection uses for messaging.
	 *
	 * @return The name of the bus that the connection connects to
	 * for sending and receiving messages. If null, a bus named "myBus" is used.
	 */
	protected abstract String getBusName();

	/** Returns the setting for the J2C Authentication alias */
	protected abstract AbstractJ2CAuthenticationData getJ2CAuthentication();

	/** Returns the setting for the J2C Authentication for XA */
	protected abstract AbstractJ2CAuthenticationData getJ2CAuthenticationForXA();

	/**
	 * Sets the jndi name of this connection factory
	 *
	 * @param list
	 */
	public void setJndiName(List<String> list) {
		// If no jndi name is given, set it to unknown
		if (list == null || list.size() == 0) {
			// Only the first list element is used; a null or empty list gives "unknown".
			jndiName = "unknown";
		}
		else
			jndiName = list.get(0);
	}

	/**
	 * Sets the jndi name of this connection factory
	 *
	 * @param jndiName
	 */
	public void setJndiName(String jndiName) {
		// An empty string is treated like null, so this setter never leaves jndiName null or
		// empty.
		if (jndiName == null || jndiName.length() == 0) {
			this.jndiName = "unknown";
		}
		else
			this.jndiName = jndiName;
	}

	/**
	 * Returns true if XA should be supported in this connection factory.
	 *
	 * @return true if XA is enabled for this resource, otherwise false.
	 */
	protected boolean isXaConnectionFactoryEnabled() {
		return false;
	}

	/** This method returns an enum determining which type of connection factory this will be */
	public ConnectionFactoryType getConnectionFactoryType() {
		return ConnectionFactoryType.GENERIC;
	}

	/**
	 * These getters default to null, which makes generateJython leave the attribute out;
	 * subclasses override them to supply values.
	 */
	public String getClientID() {
		return null;
	}

	public String getDurableSubscriptionHome() {
		return null;
	}

	public String getProviderEndPoints() {
		return null;
	}

	public String getTargetTransportChain() {
		return null;
	}

	public String getCategory() {
		return null;
	}

	public String getTarget() {
		return null;
	}

	/**
	 * This method will generate the necessary Jython that will create a connection factory based on the information set by any of the Migration Node components setter methods
	 */
	@Override
	public Command generateJython(IWsadmin jythonFactory) {
		// Logs, then settles a unique JNDI name, records it, and builds the SIB JMS connection
		// factory attributes; getJndiName() must not return null here.
		logger.info(Messages.ConnectionFactory_GENERATING_JYTHON_FOR_CONNECTION_FACTORY, getName());
		getJndiName();  // go thru getJndiName to make sure null is set correctly
		// A JNDI name equal to the text "null" skips the uniqueness check below but is still
		// recorded in the JNDI map.
		if (!getJndiName().equals("null")) {
			if (jythonFactory.isJNDIAlreadyCreated(getJndiName())) {
				int jndiInt = 0;
				// The warning is logged only when the name came from the "unknown" fallback,
				// meaning the configuration gave none.
				if (getJndiName().startsWith("unknown")) {
					logger.warn(Messages.ConnectionFactory_JNDI_NAME_NOT_SET, getName());
				}
				// The original name is replaced, not suffixed: if "jms/cf" and "unknown_0" are
				// both taken, the result is "unknown_1". The loop ends only once
				// isJNDIAlreadyCreated reports a free name.
				while (jythonFactory.isJNDIAlreadyCreated(getJndiName())) {
					logger.debug("-----Checking if JNDI name : unknown_" + jndiInt + " is available");
					setJndiName("unknown_" + jndiInt);
					jndiInt++;
				}
				logger.warn(Messages.GENERIC_JNDI_NAME_SET_TO_UNKNOWN, new String[]{getName(), getJndiName()});
			}
		}
		// Records the final name after any renaming, so the map holds the name the generated
		// Jython actually uses.
		jythonFactory.getJndiToDatabaseMap().put(getJndiName(), getName());
		HashMap attributes = new HashMap<>();
		Command.addVariableToMap(attributes, ConnectionFactoryAttributes.name, getName());
		Command.addVariableToMap(attributes, ConnectionFactoryAttributes.jndiName, getJndiName());
		// A Bus is created and registered only when none with this name is listed yet; a null bus
		// name becomes "myBus". Otherwise the listed bus is used.
		IDropDownList bus = (IDropDownList) jythonFactory.getBusFromListAlready(getBusName());
		if (bus == null) {
			if (getBusName() == null) {
				bus = new Bus("myBus");
			}
			else {
				bus = new Bus(getBusName());
			}
			jythonFactory.addAvailableBus((Bus) bus);
		}
		Command.addVariableToMap(attributes, ConnectionFactoryAttributes.busName, bus, jythonFactory.getBuses());
		Command.addVariableToMap(attributes, ConnectionFactoryAttributes.type, getConnectionFactoryType(), ConnectionFactoryType.values());
		// Each optional attribute is added only when its getter returns non-null. With the
		// defaults here, only name, jndiName, busName and type are sent.
		if (getJ2CAuthentication() != null) {
			Command.addVariableToMap(attributes, ConnectionFactoryAttributes.authDataAlias, getJ2CAuthentication(), jythonFactory.getAuthenitcationAliases());
		}
		if (getJ2CAuthenticationForXA() != null) {
			Command.addVariableToMap(attributes, ConnectionFactoryAttributes.xaRecoveryAuthAlias, getJ2CAuthenticationForXA(), jythonFactory.getAuthenitcationAliases());
		}
		if (getTarget() != null) {
			Command.addVariableToMap(attributes, ConnectionFactoryAttributes.target, getTarget());
		}
		if (getCategory() != null) {
			Command.addVariableToMap(attributes, ConnectionFactoryAttributes.category, getCategory());
		}
		if (getTargetTransportChain() != null) {
			Command.addVariableToMap(attributes, ConnectionFactoryAttributes.targetTransportChain, getTargetTransportChain());
		}
		if (getProviderEndPoints() != null) {
			Command.addVariableToMap(attributes, ConnectionFactoryAttributes.providerEndPoints, getProviderEndPoints());
		}
		if (getDurableSubscriptionHome() != null) {
			Command.addVariableToMap(attributes, ConnectionFactoryAttributes.durableSubscriptionHome, getDurableSubscriptionHome());
		}
		if (getClientID() != null) {
			Command.addVariableToMap(attributes, ConnectionFactoryAttributes.clientID, getClientID());
		}
		return jythonFactory.getAdminTask().createSIBJMSConnectionFactory(attributes, ConnectionFactoryAttributes.name);
	}
	
}
