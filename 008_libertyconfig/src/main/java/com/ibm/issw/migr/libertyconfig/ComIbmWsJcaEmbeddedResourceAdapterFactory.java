package com.ibm.issw.migr.libertyconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for com.ibm.ws.jca.embeddedResourceAdapter-factory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.jca.embeddedResourceAdapter-factory">
 *   &lt;complexContent>
 *     &lt;extension base="{}com.ibm.ws.jca.embeddedResourceAdapter">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jca.embeddedResourceAdapter-factory")
public class ComIbmWsJcaEmbeddedResourceAdapterFactory
    extends ComIbmWsJcaEmbeddedResourceAdapter
{


}
