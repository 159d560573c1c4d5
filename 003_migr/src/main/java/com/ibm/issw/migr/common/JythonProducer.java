package com.ibm.issw.migr.common;

import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.impl.Command;

/**
 * All resources that generate Jython should support this interface
 */
public interface JythonProducer {

    /**
     * Returns the Jython command that can be run to
     * generate a WebSphere Application Server resource
     *
     * @param wsadmin
     *            object used to generate Jython commands
     * @return Command equivalent to Jython generated
     */
    Command generateJython(IWsadmin wsadmin);
}
