/*
 * Supplies check and grey state for a tree of Command objects. isGrayed walks every ancestor and
 * greys the command when any of them is unselected, recording that on the command. isChecked looks
 * only at the direct parent and unchecks the command when that parent is unselected.
 */
package com.ibm.issw.migr.wcmt.impl;

import com.ibm.issw.migr.wsadmin.impl.Command;

import org.eclipse.jface.viewers.ICheckStateProvider;

public class SetCheckState implements ICheckStateProvider {

	@Override
	public boolean isGrayed(Object element) {
		Command command = (Command) element;
		boolean parentDisabled = isParentDisabled(command);
		command.setGreyed(parentDisabled);
		return parentDisabled;
	}

	private boolean isParentDisabled(Command command) {
		if ( command == null ) return false;
		Command parent = command.getParent();
		if ( parent == null ) return false;
		if (!parent.isSelected())  return true;
		return isParentDisabled(parent);
	}

	@Override
	public boolean isChecked(Object element) {
		Command command = (Command) element;
		if ( command.getParent() != null && !command.getParent().isSelected()) return false;
		return command.isSelected();
	}

}
