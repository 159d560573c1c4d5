/*
 * Binds a com.ibm.ws.sib.fileStore element's path and size attributes to string fields through
 * JAXB, with getters supplying defaults when an attribute is absent; the subclass listed in
 * XmlSeeAlso is registered along with it.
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
@XmlType(name = "com.ibm.ws.sib.fileStore")
@XmlSeeAlso({
    ComIbmWsSibFileStoreFactory.class
})
public class ComIbmWsSibFileStore {

    @XmlAttribute(name = "path")
    protected String path;
    @XmlAttribute(name = "logFileSize")
    protected String logFileSize;
    @XmlAttribute(name = "fileStoreSize")
    protected String fileStoreSize;
    
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // The default path holds a ${server.output.dir} placeholder that this class returns verbatim;
    // expanding it is up to whatever reads the value.
    public String getPath() {
      if (this.path == null) {
        return "${server.output.dir}/messaging/messageStore";
      } else {
        return this.path;
      }
    }

    public void setPath(String value) {
      this.path = value;
    }

    // Sizes default to "10" and "400" as bare numbers in text, with no unit or range check applied
    // here.
    public String getLogFileSize() {
      if (this.logFileSize == null) {
        return "10";
      } else {
        return this.logFileSize;
      }
    }

    public void setLogFileSize(String value) {
      this.logFileSize = value;
    }

    public String getFileStoreSize() {
      if (this.fileStoreSize == null) {
        return "400";
      } else {
        return this.fileStoreSize;
      }
    }

    public void setFileStoreSize(String value) {
      this.fileStoreSize = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
