package com.ibm.issw.migr.libertyconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;

import org.junit.Test;

public class ServerXmlTest {

    @Test
    public void marshalsAServerXmlAndReadsItBack() throws Exception {
        ObjectFactory of = new ObjectFactory();
        ServerType server = new ServerType();
        List<Object> items = server.getIncludeOrVariableOrWebApplication();

        ComIbmWsKernelFeature features = new ComIbmWsKernelFeature();
        features.getFeature().add("jdbc-4.1");
        items.add(features);
        VariableDefinitionType variable = new VariableDefinitionType();
        variable.setName("DB2_PATH");
        variable.setValue("/opt/db2");
        items.add(variable);
        ComIbmWsClassloadingSharedlibraryFactory library = new ComIbmWsClassloadingSharedlibraryFactory();
        library.setId("DB2Lib");
        ComIbmWsClassloadingSharedlibraryFileFactory file = new ComIbmWsClassloadingSharedlibraryFileFactory();
        file.setName("${DB2_PATH}/db2jcc4.jar");
        library.getFilesetOrFolderOrFile().add(file);
        items.add(library);
        ComIbmWsJdbcJdbcDriverFactory driver = new ComIbmWsJdbcJdbcDriverFactory();
        driver.setId("DB2Driver");
        driver.setLibraryRef("DB2Lib");
        items.add(driver);
        ComIbmWsSecurityJcaInternalAuthdataConfigFactory auth = new ComIbmWsSecurityJcaInternalAuthdataConfigFactory();
        auth.setId("db2Auth");
        auth.setUser("db2admin");
        auth.setPassword("secret");
        items.add(auth);
        ComIbmWsJdbcDataSourceFactory dataSource = new ComIbmWsJdbcDataSourceFactory();
        dataSource.setId("SampleDS");
        dataSource.setJndiName("jdbc/sample");
        dataSource.setJdbcDriverRef("DB2Driver");
        ComIbmWsJdbcDataSourcePropertiesDb2Jcc db2 = new ComIbmWsJdbcDataSourcePropertiesDb2Jcc();
        db2.setDatabaseName("SAMPLE");
        db2.setPortNumber("50000");
        ComIbmWsJcaConnectionManager connectionManager = new ComIbmWsJcaConnectionManager();
        connectionManager.setMaxPoolSize("20");
        dataSource.getJdbcDriverOrConnectionManagerOrContainerAuthData().add(of.createComIbmWsJdbcDataSourcePropertiesDb2Jcc(db2));
        dataSource.getJdbcDriverOrConnectionManagerOrContainerAuthData().add(of.createComIbmWsJdbcDataSourceConnectionManager(connectionManager));
        items.add(dataSource);
        ComIbmWsJcaJmsQueueFactory queue = new ComIbmWsJcaJmsQueueFactory();
        queue.setId("Q1");
        queue.setJndiName("jms/q1");
        ComIbmWsJcaJmsQueuePropertiesWasJmsJavaxJmsQueueComIbmWsSibApiJmsImplJmsQueueImpl wasJms = new ComIbmWsJcaJmsQueuePropertiesWasJmsJavaxJmsQueueComIbmWsSibApiJmsImplJmsQueueImpl();
        wasJms.setQueueName("ORDERS");
        queue.getPropertiesWmqJmsOrPropertiesWasJms().add(wasJms);
        items.add(queue);
        ComIbmWsJavamailMailSessionFactory mail = new ComIbmWsJavamailMailSessionFactory();
        mail.setMailSessionID("mail1");
        mail.setJndiName("mail/session");
        ComIbmWsJavamailMailSessionPropertyFactory host = new ComIbmWsJavamailMailSessionPropertyFactory();
        host.setName("mail.imap.host");
        host.setValue("mail.example.com");
        mail.getProperty().add(host);
        items.add(mail);

        JAXBContext context = JAXBContext.newInstance(ServerType.class);
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(server, written);
        String xml = written.toString();
        assertTrue(xml, xml.endsWith("<server><featureManager><feature>jdbc-4.1</feature></featureManager>"
                + "<variable name=\"DB2_PATH\" value=\"/opt/db2\"/>"
                + "<library id=\"DB2Lib\"><file name=\"${DB2_PATH}/db2jcc4.jar\"/></library>"
                + "<jdbcDriver id=\"DB2Driver\" libraryRef=\"DB2Lib\"/>"
                + "<authData id=\"db2Auth\" user=\"db2admin\" password=\"secret\"/>"
                + "<dataSource id=\"SampleDS\" jndiName=\"jdbc/sample\" jdbcDriverRef=\"DB2Driver\">"
                + "<properties.db2.jcc databaseName=\"SAMPLE\" portNumber=\"50000\"/><connectionManager maxPoolSize=\"20\"/></dataSource>"
                + "<jmsQueue id=\"Q1\" jndiName=\"jms/q1\"><properties.wasJms queueName=\"ORDERS\"/></jmsQueue>"
                + "<mailSession mailSessionID=\"mail1\" jndiName=\"mail/session\">"
                + "<property name=\"mail.imap.host\" value=\"mail.example.com\"/></mailSession></server>"));

        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml));
        ServerType back = (ServerType) JAXBIntrospector.getValue(read);
        List<Object> backItems = back.getIncludeOrVariableOrWebApplication();
        assertEquals(items.size(), backItems.size());
        for (int i = 0; i < items.size(); i++) {
            assertEquals(items.get(i).getClass(), backItems.get(i).getClass());
        }
        assertEquals("${DB2_PATH}/db2jcc4.jar", ((ComIbmWsClassloadingSharedlibraryFileFactory)
                ((ComIbmWsClassloadingSharedlibraryFactory) backItems.get(2)).getFilesetOrFolderOrFile().get(0)).getName());
        assertEquals("secret", ((ComIbmWsSecurityJcaInternalAuthdataConfigFactory) backItems.get(4)).getPassword());
        List<JAXBElement<?>> dsChildren = ((ComIbmWsJdbcDataSourceFactory) backItems.get(5)).getJdbcDriverOrConnectionManagerOrContainerAuthData();
        assertEquals("SAMPLE", ((ComIbmWsJdbcDataSourcePropertiesDb2Jcc) dsChildren.get(0).getValue()).getDatabaseName());
        assertEquals("20", ((ComIbmWsJcaConnectionManager) dsChildren.get(1).getValue()).getMaxPoolSize());
        assertEquals("mail.example.com", ((ComIbmWsJavamailMailSessionFactory) backItems.get(7)).getProperty().get(0).getValue());
        StringWriter again = new StringWriter();
        context.createMarshaller().marshal(back, again);
        assertEquals(xml, again.toString());
    }
}
