package com.ibm.issw.webserv.action;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

import org.apache.xerces.impl.xs.dom.DOMParser;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jdt.internal.ui.JavaPlugin;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.IWorkbenchWindowActionDelegate;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class CodingAction implements IWorkbenchWindowActionDelegate, IRunnableWithProgress {
	private IStructuredSelection tSelection;
	private IWorkbench tWorkbench;
	private IFile[] files;
	
	public void run(IAction action) {
		// Save the list of files being worked on
		int count=tSelection.size();
		this.files=new IFile[count];
		Object[] objs=tSelection.toArray();
		for (int index=0; index<count; index++) {
			this.files[index]=(IFile)objs[index];
		}
		
		// Start the progress dialog
		try {
			ProgressMonitorDialog dialog=new ProgressMonitorDialog(getShell());
			dialog.run(true,  true, this);
		} catch (InvocationTargetException e) {
			// This happens if the operation throws an error
		} catch (InterruptedException e) {
			// This happens if the work was cancelled
			return;
		}
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.operation.IRunnableWithProgress#run(org.eclipse.core.runtime.IProgressMonitor)
	 */
	public void run(IProgressMonitor progressMonitor)
			throws InvocationTargetException, InterruptedException {
		// Create the progress monitor with a simple message and one unit of work per file
		String taskDescription="Building Encode/Decode Definition";
		int numberOfSteps=tSelection.size();
		progressMonitor.beginTask(taskDescription, numberOfSteps);

		// Process each file
		for (int index=0; index<numberOfSteps; index++) {
			IFile file=files[index];
			String appdef=getDef(file);
			InputStream is=new ByteArrayInputStream(appdef.getBytes());
			String fname=file.getName();
			fname=fname.substring(0,fname.length()-4)+".appdef";
			IFile outfile=null;
			if (((IResource)file.getParent()).getType()==IResource.PROJECT) {
				IProject project=(IProject)file.getParent();
				outfile=project.getFile(fname);
			} else {
				IFolder folder=(IFolder)file.getParent();
				outfile=folder.getFile(fname);
			}
			try {
				if (outfile.exists()) {
					outfile.delete(true, progressMonitor);
				}
				outfile.create(is, true, progressMonitor);
			} catch (CoreException e) {
			}
			
			progressMonitor.worked(1);
		}
	}
	private String getDef(IFile file) {
		String def="";
		try {
			InputSource is=new InputSource(file.getContents(true));
			DOMParser parser = new DOMParser();
			// Do not resolve external entities
			parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	        org.w3c.dom.Document doc = null;        

			parser.parse(is); 
	        doc = parser.getDocument();        
	            
			def=getDef(doc);
			
		} catch (CoreException e) {
		} catch (SAXException e) {
		} catch (IOException e) {
		}
		
		return def;
	}
	
	private String getDef(org.w3c.dom.Document doc) {
		// Walk the tree and find identifiable pieces
		Hashtable tags=new Hashtable();
		Hashtable attrs=new Hashtable();
		
		union(doc, tags, attrs);
		
		// Summarize the hierarchy into the definition document
		return summarize(tags,attrs);
	}

	private void union(org.w3c.dom.Node parent, Hashtable tags, Hashtable attrs) {
		String tag=parent.getNodeName();
		String list=(String)attrs.get(tag);

		if (parent.getNodeType()==org.w3c.dom.Node.ELEMENT_NODE) {
			if (list==null) list="|";
			
			// Add those attributes we found
			NamedNodeMap map=parent.getAttributes();
			for (int i=0; i<map.getLength(); i++) {
				String attr=map.item(i).getNodeName();
				if (list.indexOf("|"+attr+"|")<0) {
					list+=attr+"|";
				}
			}
			attrs.put(tag, list);
		}
		
		// Verify the tag is defined
		list=(String)tags.get(tag);
		if (list==null) list="|";
		tags.put(tag, list);
		
		// Walk through the child nodes
		NodeList nl=parent.getChildNodes();
		for (int i=0; i<nl.getLength(); i++) {
			org.w3c.dom.Node node=nl.item(i);
			if (node.getNodeType()==org.w3c.dom.Node.ELEMENT_NODE) {
				// This is a tag so add it to the Hashtable if its not already in the list
				list=(String)tags.get(tag);
				if (list.indexOf("|"+node.getNodeName()+"|")<0) {
					list+=node.getNodeName()+"|";
					tags.put(tag,list);
				}
				
				// Walk the children of the node
				union(node, tags, attrs);
			}
		}
	}

	public void dispose() {
	}

	public void init(IWorkbenchWindow window) {
		tWorkbench=window.getWorkbench();
	}

	protected Shell getShell() {
		return JavaPlugin.getActiveWorkbenchShell();
	}

	public void selectionChanged(IAction action, ISelection selection) {
		if (selection instanceof IStructuredSelection) {
			tSelection=(IStructuredSelection)selection;
		} else {
			this.tSelection=StructuredSelection.EMPTY;
		}
	}
	private String summarize(Hashtable tags, Hashtable attrs) {
		// Walk through the tags finding out the children and attributes
		StringBuffer sb=new StringBuffer(5000);
		sb.append("<app>\r\n");
		sb.append("\t<root-pkg>com.ibm.issw</root-pkg>\r\n");
		String root=(String)tags.get("#document");
		root=root.substring(1,root.length()-1);
		sb.append("\t<document docElement=\""+root+"\">\r\n");
		tags.remove("#document");
		Enumeration keys=tags.keys();
		while (keys.hasMoreElements()) {
			String key=(String)keys.nextElement();
			sb.append("\t\t<element id=\""+key+"\"");
			String className=cleanClassName(key);
			sb.append(" modelClass=\""+className+"\"");
			sb.append(" createModel=\"true\">\r\n");
			
			// Get the attributes for this id
			String attrList=(String)attrs.get(key);
			StringTokenizer st=new StringTokenizer(attrList, "|");
			while (st.hasMoreTokens()) {
				String attr=st.nextToken();
				sb.append("\t\t\t<attribute name=\""+attr+"\" varName=\""+cleanVarName(attr)+"\" type=\"String\"/>\r\n");
			}
			
			// Get the nested tags
			String nestedList=(String)tags.get(key);
			st=new StringTokenizer(nestedList,"|");
			while (st.hasMoreTokens()) {
				String nested=st.nextToken();
				sb.append("\t\t\t<nested refid=\""+nested+"\" varName=\""+cleanVarName(nested)+"\" collection=\"array\" />\r\n");
			}
			
			sb.append("\t\t</element>\r\n");

		}
		sb.append("\t</document>\r\n");
		sb.append("</app>");
		
		return sb.toString();
	}
	
	private String cleanVarName(String attr) {
		String buffer=cleanName(attr);
		return buffer.substring(0,1).toLowerCase()+buffer.substring(1);
	}
	
	private String cleanClassName(String attr) {
		String buffer=cleanName(attr);
		return buffer.substring(0,1).toUpperCase()+buffer.substring(1);
	}

	private String cleanName(String token) {
		String buffer=token;
		buffer=replace(buffer,".","_Dot_");
		buffer=replace(buffer,":","_Colon_");
		buffer=replace(buffer,"-","_Dash_");
		return buffer;
	}

	private String replace(String buffer, String chr, String rep) {
		StringTokenizer st=new StringTokenizer(buffer,chr);
		StringBuffer sb=new StringBuffer(buffer.length()*2);
		String delim="";
		while (st.hasMoreTokens()) {
			sb.append(delim);
			sb.append(st.nextToken());
			delim=rep;
		}
		return sb.toString();
	}
}
