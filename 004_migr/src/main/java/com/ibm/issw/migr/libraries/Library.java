/*
 * Wraps a node that describes a shared library. The library name comes from the node's "name" tag,
 * and the source-path and target tags are read on demand. The constructor flags the library
 * invalid when its name contains any entry of libraryFilter.
 */
package com.ibm.issw.migr.libraries;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.node.MigrationNode;

public class Library extends AbstractLibrary implements JythonProducer {
    private MigrationNode node;
    private final String[] libraryFilter = {
        "wls",
        "weblogic",
        ".bea.",
        "beehive"
    };
    
    boolean isValid = true;
    String libraryName = null;
    
    String description;
    
    public Library(MigrationNode node) {
        this.node = node;
        // Keeps only the text before the first '#', so "foo#1.0" gives "foo"; a name without '#'
        // is kept whole.
        libraryName = node.getTagValue("name").split("#")[0];
        description = "";
        
        // WebLogic-specific libraries are not migrated
        for (String filter : libraryFilter) {
            // Case-sensitive substring test: "my-wls-lib" is rejected, but "MyWLSLib" stays valid.
            if (libraryName.indexOf(filter) != -1) {
                isValid = false;
                break;
            }
        }
    }

    @Override
    public boolean isValid() {
        return isValid;
    }
    
    @Override
    public String getLibraryName() {
        return libraryName;
    }
    
    /**
     * Read from the node on every call, never cached.
     */
    public String getClasspath() {
        return node.getTagValue("source-path");
    }

    public String getTarget() {
        return node.getTagValue("target");
    }

    public String getDescription() {
        return description;
    }

}
