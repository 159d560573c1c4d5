/*
 * Binds the attributes of a com.ibm.ws.sib.alias element to string fields through JAXB; getters
 * replace an absent targetDestination, forceReliability or sendAllowed with a fixed default, while
 * id has none and reads as null when missing. Unmatched attributes are kept in otherAttributes.
 */
package com.ibm.issw.migr.libertyconfig;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.sib.alias")
@XmlSeeAlso({
    ComIbmWsSibAliasFactory.class
})
public class ComIbmWsSibAlias {

    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "targetDestination")
    protected String targetDestination;
    @XmlAttribute(name = "forceReliability")
    protected String forceReliability;
    @XmlAttribute(name = "sendAllowed")
    protected String sendAllowed;
    
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns null when absent; the required flag on the field is not enforced by this getter.
    public String getId() {
      return this.id;
    }

    public void setId(String value) {
      this.id = value;
    }

    // The default destination name is returned as text only; it is not checked against any
    // destination actually defined.
    public String getTargetDestination() {
      if (this.targetDestination == null) {
        return "Default.Queue";
      } else {
        return this.targetDestination;
      }
    }

    public void setTargetDestination(String value) {
      this.targetDestination = value;
    }

    public String getForceReliability() {
      if (this.forceReliability == null) {
        return "AssuredPersistent";
      } else {
        return this.forceReliability;
      }
    }

    public void setForceReliability(String value) {
      this.forceReliability = value;
    }

    public String getSendAllowed() {
      if (this.sendAllowed == null) {
        return "true";
      } else {
        return this.sendAllowed;
      }
    }

    public void setSendAllowed(String value) {
      this.sendAllowed = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
