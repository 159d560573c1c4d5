package com.ibm.issw.migr.libertyconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for com.ibm.ws.security.openid20.openidClientConfig.userInfo-factory complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.security.openid20.openidClientConfig.userInfo-factory">
 *   &lt;complexContent>
 *     &lt;extension base="{}com.ibm.ws.security.openid20.openidClientConfig.userInfo">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.openid20.openidClientConfig.userInfo-factory")
public class ComIbmWsSecurityOpenid20OpenidClientConfigUserInfoFactory
    extends ComIbmWsSecurityOpenid20OpenidClientConfigUserInfo
{

    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
