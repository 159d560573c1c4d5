package com.ibm.issw.migr.commons.topology.impl;

import com.ibm.issw.migr.wsadmin.impl.Scope;

import java.io.File;
import java.util.Arrays;

/**
 * Reads the scopes of a WebSphere cell from its configuration tree: the cell folder holds cell.xml,
 * nodes/&lt;node&gt;/servers/&lt;server&gt;/server.xml and clusters/&lt;cluster&gt;/cluster.xml.
 */
public class WASScopeReader {

	/**
	 * Returns the cell's scope, holding a scope for each node, each server of a node and each cluster, named by
	 * their folders.
	 */
	public Scope getCellScope(File cellDir) {
		String cellPath = "/Cell:" + cellDir.getName();
		Scope cell = new Scope(cellPath);
		for (File nodeDir : folders(new File(cellDir, "nodes"))) {
			String nodePath = cellPath + "/Node:" + nodeDir.getName();
			Scope node = new Scope(nodePath);
			for (File serverDir : folders(new File(nodeDir, "servers"))) {
				if (new File(serverDir, "server.xml").isFile()) {
					node.addChild(new Scope(nodePath + "/Server:" + serverDir.getName()));
				}
			}
			cell.addChild(node);
		}
		for (File clusterDir : folders(new File(cellDir, "clusters"))) {
			if (new File(clusterDir, "cluster.xml").isFile()) {
				cell.addChild(new Scope(cellPath + "/ServerCluster:" + clusterDir.getName()));
			}
		}
		return cell;
	}

	/** The sub-folders of a folder, by name; none when it does not exist. */
	private static File[] folders(File dir) {
		File[] folders = dir.listFiles(File::isDirectory);
		if (folders == null) {
			return new File[0];
		}
		Arrays.sort(folders);
		return folders;
	}
}
