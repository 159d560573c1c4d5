package com.ibm.issw.unified.migration.tool.plugin;

import java.io.File;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;

/**
 * Stand-in for the outside plug-in's common dialogs, which no registry serves. It holds only the members that the
 * wizard pages call, written from those callers. Neither returns null: on cancel the File returned does not exist.
 */
public class CommonUMTDialogs
{

	/**
	 * Lets the user pick a file matching filterExtension, such as "*.xml" or "config.xml".
	 */
	public static File getTargetFile(Shell shell, String title, String filterExtension)
	{
		FileDialog dialog = new FileDialog(shell, SWT.OPEN);
		dialog.setText(title);
		dialog.setFilterExtensions(new String[] { filterExtension });
		String path = dialog.open();
		return new File(path == null ? "" : path);
	}

	public static File getTargetFolderAsFile(Shell shell, String title)
	{
		DirectoryDialog dialog = new DirectoryDialog(shell);
		dialog.setText(title);
		String path = dialog.open();
		return new File(path == null ? "" : path);
	}
}
