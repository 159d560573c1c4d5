package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Justification: object graph is supplied by JAXB
 */
@SuppressWarnings("nls")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.messaging.runtime", propOrder = { "fileStoreOrQueueOrTopicSpace" })
public class ComIbmWsMessagingRuntime {

    // Children are kept in one list in document order, whatever their element name, so a file that
    // interleaves fileStore, queue and alias entries round-trips in the same order. Each element
    // name maps to exactly one class, and that class decides which name is written on marshal.
    @XmlElements({
        @XmlElement(name = "fileStore", type = ComIbmWsSibFileStore.class),
        @XmlElement(name = "queue", type = ComIbmWsSibQueueFactory.class),
        @XmlElement(name = "topicSpace", type = ComIbmWsSibTopicSpaceFactory.class),
        @XmlElement(name = "alias", type = ComIbmWsSibAliasFactory.class),
        @XmlElement(name = "messagingSecurity", type = ComIbmWsMessagingSecurity.class)
    })
    protected List<Object> fileStoreOrQueueOrTopicSpace;
    // Attributes with no matching field land here and are written back on marshal, so unknown
    // settings survive a read-and-write pass.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the fileStoreOrQueueOrTopicSpace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileStoreOrQueueOrTopicSpace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileStoreOrQueueOrTopicSpace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComIbmWsSibFileStore }
     * {@link ComIbmWsSibQueueFactory }
     * {@link ComIbmWsSibTopicSpaceFactory }
     * {@link ComIbmWsMessagingSecurity }
     * {@link ComIbmWsSibAliasFactory }
     *
     * 
     */
    public List<Object> getFileStoreOrQueueOrTopicSpace() {
        // Created on first access so callers never see null; an empty list marshals to no child
        // elements.
        if (fileStoreOrQueueOrTopicSpace == null) {
            fileStoreOrQueueOrTopicSpace = new ArrayList<Object>();
        }
        // The caller gets the field itself, so adds and removes change what is marshalled.
        return this.fileStoreOrQueueOrTopicSpace;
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
