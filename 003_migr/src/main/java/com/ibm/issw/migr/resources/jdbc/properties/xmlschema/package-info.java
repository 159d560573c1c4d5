/**
 * Makes the XMI namespace the default XML namespace for JAXB binding in this package.
 */
@XmlSchema(namespace = "http://www.omg.org/XMI")
package com.ibm.issw.migr.resources.jdbc.properties.xmlschema;

import javax.xml.bind.annotation.XmlSchema;
