/*
 * Builds a Liberty server configuration in memory and serializes it to XML with JAXB. The
 * constructor creates an empty ServerType and a ComIbmWsKernelFeature element preloaded with
 * jsp-2.3, and registers that element as the server's first child. addFeature appends names to
 * that same element, and getMessagingEngine appends a ComIbmWsMessagingRuntime child the first
 * time it is called. writeServerXml, toString and printServerXml each build a fresh JAXBContext
 * and marshal the whole tree as formatted XML. The output is a file plus standard output, a
 * string, or standard output alone. Content must be added before one of these is called to appear
 * in its output.
 */
package com.ibm.issw.migr.wcmt.liberty;

import com.ibm.issw.migr.libertyconfig.ComIbmWsKernelFeature;
import com.ibm.issw.migr.libertyconfig.ComIbmWsMessagingRuntime;
import com.ibm.issw.migr.libertyconfig.ServerType;

import java.io.File;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class LibertyCommand {

  /**
   * Each instance holds its own server, created empty by the constructor.
   */
  private ServerType serverType;
  /**
   * The feature list shared by the constructor and addFeature. The server holds a reference to
   * this same object, so names added later still appear in the XML.
   */
  ComIbmWsKernelFeature feature;

  /**
   * Each constant is a Liberty feature name in name-version form, and the field name drops the
   * hyphen and dot. For example, "jsp-2.3" is held in jsp23.
   */
  public static final String adminCenter10 = "adminCenter-1.0";
  public static final String apiDiscovery10 = "apiDiscovery-1.0";
  public static final String appClientSupport10 = "appClientSupport-1.0";
  public static final String appSecurity10 = "appSecurity-1.0";
  public static final String appSecurity20 = "appSecurity-2.0";
  public static final String appSecurityClient10 = "appSecurityClient-1.0";
  public static final String batch10 = "batch-1.0";
  public static final String batchManagement10 = "batchManagement-1.0";
  public static final String beanValidation10 = "beanValidation-1.0";
  public static final String beanValidation11 = "beanValidation-1.1";
  public static final String bells10 = "bells-1.0";
  public static final String bluemixLogCollector11 = "bluemixLogCollector-1.1";
  public static final String bluemixUtility10 = "bluemixUtility-1.0";
  public static final String blueprint10 = "blueprint-1.0";
  public static final String cdi10 = "cdi-1.0";
  public static final String cdi12 = "cdi-1.2";
  public static final String cloudant10 = "cloudant-1.0";
  public static final String clusterMember10 = "clusterMember-1.0";
  public static final String collectiveController10 = "collectiveController-1.0";
  public static final String collectiveMember10 = "collectiveMember-1.0";
  public static final String concurrent10 = "concurrent-1.0";
  public static final String constrainedDelegation10 = "constrainedDelegation-1.0";
  public static final String couchdb10 = "couchdb-1.0";
  public static final String distributedMap10 = "distributedMap-1.0";
  public static final String dynamicRouting10 = "dynamicRouting-1.0";
  public static final String ejb32 = "ejb-3.2";
  public static final String ejbHome32 = "ejbHome-3.2";
  public static final String ejbLite31 = "ejbLite-3.1";
  public static final String ejbLite32 = "ejbLite-3.2";
  public static final String ejbPersistentTimer32 = "ejbPersistentTimer-3.2";
  public static final String ejbRemote32 = "ejbRemote-3.2";
  public static final String el30 = "el-3.0";
  public static final String eventLogging10 = "eventLogging-1.0";
  public static final String federatedRegistry10 = "federatedRegistry-1.0";
  public static final String healthAnalyzer10 = "healthAnalyzer-1.0";
  public static final String healthManager10 = "healthManager-1.0";
  public static final String httpWhiteboard10 = "httpWhiteboard-1.0";
  public static final String j2eeManagement11 = "j2eeManagement-1.1";
  public static final String jacc15 = "jacc-1.5";
  public static final String jaspic11 = "jaspic-1.1";
  public static final String javaMail15 = "javaMail-1.5";
  public static final String javaee70 = "javaee-7.0";
  public static final String javaeeClient70 = "javaeeClient-7.0";
  public static final String jaxb22 = "jaxb-2.2";
  public static final String jaxrs11 = "jaxrs-1.1";
  public static final String jaxrs20 = "jaxrs-2.0";
  public static final String jaxrsClient20 = "jaxrsClient-2.0";
  public static final String jaxws22 = "jaxws-2.2";
  public static final String jca16 = "jca-1.6";
  public static final String jca17 = "jca-1.7";
  public static final String jcaInboundSecurity10 = "jcaInboundSecurity-1.0";
  public static final String jcaRemoteEci10 = "jcaRemoteEci-1.0";
  public static final String jdbc40 = "jdbc-4.0";
  public static final String jdbc41 = "jdbc-4.1";
  public static final String jms11 = "jms-1.1";
  public static final String jms20 = "jms-2.0";
  public static final String jmsMdb31 = "jmsMdb-3.1";
  public static final String jmsMdb32 = "jmsMdb-3.2";
  public static final String jndi10 = "jndi-1.0";
  public static final String jpa20 = "jpa-2.0";
  public static final String jpa21 = "jpa-2.1";
  public static final String jsf20 = "jsf-2.0";
  public static final String jsf22 = "jsf-2.2";
  public static final String jsfPortletBridge10 = "jsfPortletBridge-1.0";
  public static final String json10 = "json-1.0";
  public static final String jsonp10 = "jsonp-1.0";
  public static final String jsp22 = "jsp-2.2";
  public static final String jsp23 = "jsp-2.3";
  public static final String ldapRegistry30 = "ldapRegistry-3.0";
  public static final String localConnector10 = "localConnector-1.0";
  public static final String logstashCollector10 = "logstashCollector-1.0";
  public static final String logstashCollector11 = "logstashCollector-1.1";
  public static final String managedBeans10 = "managedBeans-1.0";
  public static final String mdb31 = "mdb-3.1";
  public static final String mdb32 = "mdb-3.2";
  public static final String mediaServerControl10 = "mediaServerControl-1.0";
  public static final String mongodb20 = "mongodb-2.0";
  public static final String monitor10 = "monitor-1.0";
  public static final String mqtt31 = "mqtt-3.1";
  public static final String oauth20 = "oauth-2.0";
  public static final String openid20 = "openid-2.0";
  public static final String openidConnectClient10 = "openidConnectClient-1.0";
  public static final String openidConnectServer10 = "openidConnectServer-1.0";
  public static final String osgijpa10 = "osgi.jpa-1.0";
  public static final String osgiAppConsole10 = "osgiAppConsole-1.0";
  public static final String osgiAppIntegration10 = "osgiAppIntegration-1.0";
  public static final String osgiBundle10 = "osgiBundle-1.0";
  public static final String osgiConsole10 = "osgiConsole-1.0";
  public static final String passwordUtilities10 = "passwordUtilities-1.0";
  public static final String persistentExecutor10 = "persistentExecutor-1.0";
  public static final String portlet20 = "portlet-2.0";
  public static final String portlet21 = "portlet-2.1";
  public static final String portletserving20 = "portletserving-2.0";
  public static final String portletserving21 = "portletserving-2.1";
  public static final String requestTiming10 = "requestTiming-1.0";
  public static final String restConnector10 = "restConnector-1.0";
  public static final String rtcomm10 = "rtcomm-1.0";
  public static final String rtcommGateway10 = "rtcommGateway-1.0";
  public static final String samlWeb20 = "samlWeb-2.0";
  public static final String scalingController10 = "scalingController-1.0";
  public static final String scalingMember10 = "scalingMember-1.0";
  public static final String scim10 = "scim-1.0";
  public static final String serverStatus10 = "serverStatus-1.0";
  public static final String servlet30 = "servlet-3.0";
  public static final String servlet31 = "servlet-3.1";
  public static final String sessionDatabase10 = "sessionDatabase-1.0";
  public static final String sipServlet11 = "sipServlet-1.1";
  public static final String spnego10 = "spnego-1.0";
  public static final String ssl10 = "ssl-1.0";
  public static final String timedOperations10 = "timedOperations-1.0";
  public static final String wab10 = "wab-1.0";
  public static final String wasJmsClient11 = "wasJmsClient-1.1";
  public static final String wasJmsClient20 = "wasJmsClient-2.0";
  public static final String wasJmsSecurity10 = "wasJmsSecurity-1.0";
  public static final String wasJmsServer10 = "wasJmsServer-1.0";
  public static final String webCache10 = "webCache-1.0";
  public static final String webCacheMonitor10 = "webCacheMonitor-1.0";
  public static final String webProfile60 = "webProfile-6.0";
  public static final String webProfile70 = "webProfile-7.0";
  public static final String websocket10 = "websocket-1.0";
  public static final String websocket11 = "websocket-1.1";
  public static final String wmqJmsClient11 = "wmqJmsClient-1.1";
  public static final String wmqJmsClient20 = "wmqJmsClient-2.0";
  public static final String wsAtomicTransaction12 = "wsAtomicTransaction-1.2";
  public static final String wsSecurity11 = "wsSecurity-1.1";
  public static final String wsSecuritySaml11 = "wsSecuritySaml-1.1";
  public static final String zosConnect10 = "zosConnect-1.0";
  public static final String zosConnect12 = "zosConnect-1.2";
  public static final String zosLocalAdapters10 = "zosLocalAdapters-1.0";
  public static final String zosRequestLogging10 = "zosRequestLogging-1.0";
  public static final String zosSecurity10 = "zosSecurity-1.0";
  public static final String zosTransaction10 = "zosTransaction-1.0";
  public static final String zosWlm10 = "zosWlm-1.0";

  /**
   * The allow-list checked by addFeature. A new constant must also be listed here, or addFeature
   * ignores it. Arrays.asList returns a fixed-size list, so add or remove on it throws
   * UnsupportedOperationException.
   */
  public static final List<String> validValues = Arrays.asList(
    adminCenter10, apiDiscovery10, appClientSupport10, appSecurity10, appSecurity20, appSecurityClient10, batch10,
    batchManagement10, beanValidation10, beanValidation11, bells10, bluemixLogCollector11, bluemixUtility10, blueprint10,
    cdi10, cdi12, cloudant10, clusterMember10, collectiveController10, collectiveMember10, concurrent10, constrainedDelegation10,
    couchdb10, distributedMap10, dynamicRouting10, ejb32, ejbHome32, ejbLite31, ejbLite32, ejbPersistentTimer32, ejbRemote32,
    el30, eventLogging10, federatedRegistry10, healthAnalyzer10, healthManager10, httpWhiteboard10, j2eeManagement11, jacc15,
    jaspic11, javaMail15, javaee70, javaeeClient70, jaxb22, jaxrs11, jaxrs20, jaxrsClient20, jaxws22, jca16, jca17, jcaInboundSecurity10,
    jcaRemoteEci10, jdbc40, jdbc41, jms11, jms20, jmsMdb31, jmsMdb32, jndi10, jpa20, jpa21, jsf20, jsf22, jsfPortletBridge10, json10,
    jsonp10, jsp22, jsp23, ldapRegistry30, localConnector10, logstashCollector10, logstashCollector11, managedBeans10, mdb31, mdb32,
    mediaServerControl10, mongodb20, monitor10, mqtt31, oauth20, openid20, openidConnectClient10, openidConnectServer10, osgijpa10,
    osgiAppConsole10, osgiAppIntegration10, osgiBundle10, osgiConsole10, passwordUtilities10, persistentExecutor10, portlet20, portlet21,
    portletserving20, portletserving21, requestTiming10, restConnector10, rtcomm10, rtcommGateway10, samlWeb20, scalingController10,
    scalingMember10, scim10, serverStatus10, servlet30, servlet31, sessionDatabase10, sipServlet11, spnego10, ssl10, timedOperations10,
    wab10, wasJmsClient11, wasJmsClient20, wasJmsSecurity10, wasJmsServer10, webCache10, webCacheMonitor10, webProfile60, webProfile70,
    websocket10, websocket11, wmqJmsClient11, wmqJmsClient20, wsAtomicTransaction12, wsSecurity11, wsSecuritySaml11, zosConnect10, zosConnect12,
    zosLocalAdapters10, zosRequestLogging10, zosSecurity10, zosTransaction10, zosWlm10);

  /**
   * Stays null until the first getMessagingEngine call, which creates the element and attaches it
   * to the server.
   */
  private ComIbmWsMessagingRuntime messagingEngine = null;

  /**
   * After construction the server already has one child: the feature element listing jsp-2.3. JAXB
   * marshals the children in list order, so the feature element comes first in the XML.
   */
  public LibertyCommand() {
    serverType = new ServerType();
    feature = new ComIbmWsKernelFeature();
    // Every generated server enables jsp-2.3, even if addFeature is never called.
    feature.getFeature().add(jsp23);
    addResource(feature);
  }

  /**
   * Appends any object to the server's child list, with no type check and no duplicate check. The
   * order of calls becomes the order of elements in the XML, and the same object added twice is
   * written twice. Whether JAXB can marshal the object only becomes clear at serialization time.
   */
  public void addResource(Object resource) {
    serverType.getIncludeOrVariableOrWebApplication().add(resource);
  }

  /**
   * Adds a name only if it is an exact, case-sensitive entry in validValues and is not already in
   * the feature list. Anything else is ignored silently. For example, "JSP-2.3" fails the
   * allow-list check. A null name also fails, because List.contains(null) returns false here. A
   * second "jsp-2.3" is skipped because the constructor already added it.
   */
  public void addFeature(String featureName) {
    if (isValidFeature(featureName))
      if (!feature.getFeature().contains(featureName))
        feature.getFeature().add(featureName);
  }

  /**
   * Creates the messaging runtime once and attaches it to the server. Later calls return the same
   * object, so the XML holds at most one such element. Callers configure the returned object in
   * place. Its position among the server children depends on when this method is first called
   * relative to other addResource calls.
   */
  public ComIbmWsMessagingRuntime getMessagingEngine() {
    if (messagingEngine == null) {
      messagingEngine = new ComIbmWsMessagingRuntime();
      addResource(messagingEngine);
    }
    return messagingEngine;
  }

  /**
   * Exact equals match through List.contains, a linear scan of the allow-list.
   */
  private boolean isValidFeature(String featureName) {
    if (validValues.contains(featureName))
      return true;
    else
      return false;
  }

  /**
   * Builds a new JAXBContext on each call and marshals the whole server twice, first to the given
   * file and then to standard output. A JAXBException is printed and not rethrown, so the caller
   * receives no return value or exception to signal the outcome.
   */
  public void writeServerXml(File serverXmlFile) {
    try {
      // The context is built from the runtime class of serverType, so JAXB derives the element
      // mapping from ServerType and the classes it references.
      JAXBContext context = JAXBContext.newInstance(serverType.getClass());
      Marshaller marshaller = context.createMarshaller();
      // Formatted output adds line breaks and indentation, so the file is readable by hand.
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

      marshaller.marshal(serverType, serverXmlFile);
      // Echoes the same XML to the console after the file is written.
      marshaller.marshal(serverType, System.out);

    } catch (JAXBException e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns the server configuration as formatted XML instead of a plain object description. It
   * therefore does the full JAXB work on every call, including a console message.
   */
  @Override
  public String toString() {
    JAXBContext context;
    try {

      StringWriter sw = new StringWriter();
      context = null;
      System.out.println("WWWCMT - Attempting to parse server.xsd ");
      // Any exception while creating the context is printed here and does not reach the outer
      // JAXBException handler.
      try {
        context = JAXBContext.newInstance(serverType.getClass());
      } catch (Exception e) {

        System.out.println(e.getMessage());
        e.printStackTrace();
      }

      Marshaller marshaller = context.createMarshaller();
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

      // Marshals into an in-memory StringWriter, so nothing is written to disk or to the console
      // except the log line above.
      marshaller.marshal(serverType, sw);

      return sw.toString();
    } catch (JAXBException e) {
      e.printStackTrace();
      // On a JAXBException this fixed text is returned in place of XML, so callers cannot assume
      // the result parses as a server configuration.
      return "ERROR producing XML string";
    }
  }

  /**
   * Same steps as writeServerXml without the file: a fresh context, formatted output, and the
   * whole tree written to standard output. A JAXBException is printed and not rethrown.
   */
  public void printServerXml() {
    try {
      JAXBContext context = JAXBContext.newInstance(serverType.getClass());
      Marshaller marshaller = context.createMarshaller();
      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

      marshaller.marshal(serverType, System.out);

    } catch (JAXBException e) {
      e.printStackTrace();
    }
  }
}
