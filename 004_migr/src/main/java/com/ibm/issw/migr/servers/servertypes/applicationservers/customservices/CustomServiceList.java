package com.ibm.issw.migr.servers.servertypes.applicationservers.customservices;

import com.ibm.issw.migr.common.JythonProducer;
import com.ibm.issw.migr.logmanager.api.Logger;
import com.ibm.issw.migr.logmanager.messages.Messages;
import com.ibm.issw.migr.wsadmin.api.IWsadmin;
import com.ibm.issw.migr.wsadmin.constants.ConfigurationTypeEnum;
import com.ibm.issw.migr.wsadmin.impl.Command;
import com.ibm.issw.migr.wsadmin.impl.CommandWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents a list of CustomService
 * instances. It is used as a wrapper to
 * generate jython of several CustomService at once.
 *
 * @see CustomService
 */

public class CustomServiceList implements JythonProducer {

    /* instance logging variable */
    protected static Logger logger = Logger.getLogger(CustomService.class.getName());

    /**
     * the list of CustomService commands
     */
    List<Command> customServices = null;

    /**
     * Constructor for CustomServiceList.
     *
     */
    public CustomServiceList() {
        // With no services added, the script still loops over every server, but the length guard
        // skips the inner loop.
        customServices = new ArrayList<Command>();
    }

    /**
     * add a CustomService to the list
     *
     * @param service
     *            CustomService command to add to the list
     */
    public void addCustomService(Command service) {
        // Services are appended in the order added. Null and duplicate entries are not filtered.
        customServices.add(service);
    }

    /**
     * @return Command the custom service list object
     * 
     * @see JythonProducer#generateJython(IWsadmin)
     */
    public Command generateJython(IWsadmin wsadmin) {
        CommandWriter commandWriter = wsadmin.getCommandWriter();

        logger.info(Messages.CustomServiceList_GENERATING_JYTHON);
        // fabricate a command to append to the output
        Command base = new Command("#Custom Service", false, wsadmin);
        base.setForceVariableOff(true);
        
        // declare the 'curServer' variable
        Command serverNameVar = commandWriter.defineVariable("curServer", "");
        
        // declare the 'curCustomService' variable
        Command curCustomServiceVar = commandWriter.defineVariable("curCustomService", "");
        
        // ${CustomServiceListVar} list of all custom services
        Command customServiceListVar = commandWriter.defineVariable("CustomServiceListVar", "[]"); 
        
        // append all the CustomService commands
        for (Command next: customServices) {
            // CustomServiceListVar.append(customServiceId)
            customServiceListVar.addChild(next);
            // Each service command is a child of the list variable and the parent of its own
            // append call. The literal PLACEHOLDERFORID is emitted as it stands here.
            Command appendStr = new Command(customServiceListVar.getVarID() + ".append(" + "PLACEHOLDERFORID" + ")", true, wsadmin);
            next.addChild(appendStr);
            // The child-to-parent link is set explicitly, as well as the parent-to-child link
            // above.
            appendStr.setParent(next);
        }
        // The list variable is added to the base before the server loop, so the list is filled
        // before the loop reads it.
        base.addChild(customServiceListVar);
        
        // ${AdminTaskAppServersVar} = AdminTask.listServers('[-serverType APPLICATION_SERVER]')
        // --> [server1 (cells/MixedNode031Cell01/nodes/MixedNode031/servers/server1|server.xml#Server_1), server2 (cells/MixedNo..)]
        Command adminTaskAppServersVar = commandWriter.defineVariable("AdminTaskAppServersVar", "AdminTask.listServers('[-serverType APPLICATION_SERVER]')");
        base.addChild(adminTaskAppServersVar);
        
        // ${AppServersListVar} = AdminUtilities.convertToList(${AdminTaskAppServersVar})
        // --> [server1 (cells/MixedNode031Cell01/nodes/MixedNode031/servers/server1|server.xml#Server_1), server2(cells/MixedNo..)]
        Command appServersListVar = commandWriter.defineVariable("AppServersListVar", "AdminUtilities.convertToList(" + adminTaskAppServersVar.getVarID() + ")");
        base.addChild(appServersListVar);
        
        // variable for the current server name
        // server1 (cells/MixedNode031Cell01/nodes/MixedNode031/servers/server1|server.xml#Server_1)
        String curAppServerValue = serverNameVar.getVarID() + ".split('(')[0]";
        
        // for curServer in ${AppServersListVar}:
        base.addChild(commandWriter.addForCommand(serverNameVar.getVarID(), appServersListVar.getVarID()));
        
        // if len(${CustomServiceListVar}) > 0
        Command ifCmd = commandWriter.addIfCommand("len(" + customServiceListVar.getVarID() + ")" + " > 0");
        // Each indent() call raises the shared level by one step: the if sits inside the server
        // loop, the inner for inside the if, and the statements inside the inner for.
        ifCmd.setIndent(wsadmin.getIndentManager().indent());
        base.addChild(ifCmd);
        // for curCustomService in ${CustomServiceListVar}
        Command forLoopInIf = commandWriter.addForCommand(curCustomServiceVar.getVarID(), customServiceListVar.getVarID());
        forLoopInIf.setIndent(wsadmin.getIndentManager().indent());
        base.addChild(forLoopInIf);
        
        // tempServerVar = AdminConfig.getid('/Server:' + serverAppNameVar)
        Command tempServerVar = new Command("AdminConfig.getid('/Server:' +  " + 
            curAppServerValue + " + '/')", "tempServerVar", false);
        tempServerVar.setIndent(wsadmin.getIndentManager().indent());
        base.addChild(tempServerVar);
        
        // curCustomService = AdminConfig.createWithScopeID('CustomService', tempServerVar, .., "DisplayName,4.0,desc")
        Command customServiceCmd = wsadmin.getAdminConfig().createWithScopeID(
                ConfigurationTypeEnum.CustomService, 
                curCustomServiceVar.getVarID(), 
                tempServerVar.getVarID()     
                );
        // getIndent does not raise the level, so this command lines up with tempServerVar in the
        // same loop body.
        customServiceCmd.setIndent(wsadmin.getIndentManager().getIndent());        
        base.addChild(customServiceCmd);
                
        // reset the indent level
        wsadmin.getIndentManager().reset();
        
        // The emitted script creates every listed custom service on every application server
        // returned by listServers.
        return base;
        
    }


}
