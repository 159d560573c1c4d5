/*
 * Generates AdminControl lookups for the cell and node, each emitted once into the shared Wsadmin
 * script as a named variable and then referred to by that name.
 */
package com.ibm.issw.migr.wsadmin.impl;

import com.ibm.issw.migr.wsadmin.api.IAdminControl;
import com.ibm.issw.migr.wsadmin.api.WSAdminVariable;

public class AdminControl implements IAdminControl {

	private Wsadmin iParent = null;
	
	/**
	 * These stay null until first use and then hold the script variable names, so they also record
	 * whether the assignment was emitted.
	 */
	private String iCell = null;
	private String iNode = null;
	
	protected AdminControl(Wsadmin wsadmin) {
		this.iParent = wsadmin;
	}
	
    /* (non-Javadoc)
     * @see com.ibm.issw.migr.wsadmin.api.IAdminControl#getCell()
     */
    @Override
    public WSAdminVariable getCell() {
        // Only the first call appends the assignment, so the variable exists only from that point
        // in the script onward.
        if (iCell == null) {
            iParent.addCommand("AdminControlCellVar = AdminControl.getCell()");
            iCell = "AdminControlCellVar";
        }
        
        return new WSAdminVariable(iCell, "AdminControl.getCell()");
    }
    
    /* (non-Javadoc)
     * @see com.ibm.issw.migr.wsadmin.api.IAdminControl#getNode()
     */
    @Override
    public WSAdminVariable getNode() {
        if (iNode == null) {
            iParent.addCommand("AdminControlNodeVar = AdminControl.getNode()");    
            iNode = "AdminControlNodeVar";
        }
        
        return new WSAdminVariable(iNode, "AdminControl.getNode()");
    }

	
}
