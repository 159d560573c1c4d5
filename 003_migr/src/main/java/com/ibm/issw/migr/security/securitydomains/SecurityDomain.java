package com.ibm.issw.migr.security.securitydomains;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.wsadmin.api.IAttribute;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.SecurityDomainAttributes;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.VariableValue;

import java.util.LinkedHashMap;

/**
 *  A security domain with its name and description
*/
public class SecurityDomain implements JythonProducer {
	
	protected String domainName;	

	/**
	 * Constructs the SecurityDomain with its name 
	 * @param name The name of the security domain
	 */
	public SecurityDomain(String name) {
		domainName = name;
	}	

	/**
	 * @return The Security Domain name 
	 */
	public String getName() {
		return domainName;
	}

	/**
	 * @return The Security Domain description
	 */
	public String getDescription() {
		// Always empty here; a subclass can override this to supply a description.
		return "";
	}

	/**
	 * {@inheritDoc} 
	 */
	@Override
	public Command generateJython(IWsadmin wsadmin) {
		
		// A LinkedHashMap keeps the name before the description in the generated attribute order.
		LinkedHashMap<IAttribute, VariableValue> properties = new LinkedHashMap<IAttribute, VariableValue>();
		
		Command.addVariableToMap(properties, SecurityDomainAttributes.securityDomainName, getName());
		Command.addVariableToMap(properties, SecurityDomainAttributes.securityDomainDescription, getDescription());

		return wsadmin.getAdminTask().createSecurityDomain(properties, SecurityDomainAttributes.securityDomainName);

	}
}
