package com.ibm.issw.migr.libertyconfig;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Binding is by field, so the "defaultDatabaseStore" default exists only in the getter and is
 * never written out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jbatch.container.persistence", propOrder = {
    "jobStore"
})
public class ComIbmWsJbatchContainerPersistence {

    // This field has no annotation, so field binding maps it to a single child element named
    // jobStore, which may be absent.
    protected ComIbmWsPersistenceDatabaseStore jobStore;
    @XmlAttribute(name = "jobStoreRef")
    protected String jobStoreRef;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the jobStore property.
     * 
     * @return
     *     possible object is
     *     {@link ComIbmWsPersistenceDatabaseStore }
     *     
     */
    public ComIbmWsPersistenceDatabaseStore getJobStore() {
        return jobStore;
    }

    /**
     * Sets the value of the jobStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComIbmWsPersistenceDatabaseStore }
     *     
     */
    public void setJobStore(ComIbmWsPersistenceDatabaseStore value) {
        this.jobStore = value;
    }

    /**
     * Gets the value of the jobStoreRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobStoreRef() {
        // The default is returned even when a nested jobStore is set. Nothing here decides which
        // of the reference and the nested element applies.
        if (jobStoreRef == null) {
            return "defaultDatabaseStore";
        } else {
            return jobStoreRef;
        }
    }

    /**
     * Sets the value of the jobStoreRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobStoreRef(String value) {
        this.jobStoreRef = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
