/*
 * URL provider settings: name, streamHandlerClassName and protocol are required, and the class
 * loading and path entries are optional.
 */
package com.ibm.issw.migr.wsadmin.constants;

import com.ibm.issw.migr.wsadmin.api.IAttribute;

public enum URLProviderAttributes implements IAttribute {
	name(true),
	streamHandlerClassName(true),
	protocol(true),
	description(false),
	classpath(false),
	isolatedClassLoader(false),
	nativepath(false)
	;

    private boolean iIsRequired = false;

    private URLProviderAttributes(boolean aIsRequired) {
        this.iIsRequired = aIsRequired;
    }
    
    @Override
    public boolean isRequired() {
        return this.iIsRequired;
    }

}
