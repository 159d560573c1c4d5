/*
 * Binds a disk cache configuration element with seven string attributes and a map for unrecognised
 * ones. Six getters return a literal default when their field is null, and the location getter
 * returns null when unset. Defaults live only in the getters, so a marshalled copy omits any
 * attribute that was never set. All values stay strings and none is parsed or range-checked, so a
 * low threshold above the high one, for example, passes through untouched.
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
@XmlType(name = "com.ibm.ws.cache.disk")
@XmlSeeAlso({
    ComIbmWsCacheDiskFactory.class
})
public class ComIbmWsCacheDisk {

    @XmlAttribute(name = "sizeInEntries")
    protected String sizeInEntries;
    @XmlAttribute(name = "sizeInGB")
    protected String sizeInGB;
    @XmlAttribute(name = "evictionPolicy")
    protected String evictionPolicy;
    @XmlAttribute(name = "highThreshold")
    protected String highThreshold;
    @XmlAttribute(name = "lowThreshold")
    protected String lowThreshold;
    @XmlAttribute(name = "location")
    protected String location;
    @XmlAttribute(name = "flushToDiskOnStopEnabled")
    protected String flushToDiskOnStopEnabled;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // An absent sizeInEntries reads as "100000" and an absent sizeInGB reads as "3". Setting
    // either one back to null restores that default on read and drops the attribute from the
    // output.
    public String getSizeInEntries() {
        if (sizeInEntries == null) {
            return "100000";
        } else {
            return sizeInEntries;
        }
    }

    public void setSizeInEntries(String value) {
        this.sizeInEntries = value;
    }

    public String getSizeInGB() {
        if (sizeInGB == null) {
            return "3";
        } else {
            return sizeInGB;
        }
    }

    public void setSizeInGB(String value) {
        this.sizeInGB = value;
    }

    // Returns "RANDOM" when unset. Any other text that was set is returned as given, because no
    // list of allowed policies is checked.
    public String getEvictionPolicy() {
        if (evictionPolicy == null) {
            return "RANDOM";
        } else {
            return evictionPolicy;
        }
    }

    public void setEvictionPolicy(String value) {
        this.evictionPolicy = value;
    }

    // The thresholds default to "80" for high and "70" for low, each independently of the other.
    public String getHighThreshold() {
        if (highThreshold == null) {
            return "80";
        } else {
            return highThreshold;
        }
    }

    public void setHighThreshold(String value) {
        this.highThreshold = value;
    }

    public String getLowThreshold() {
        if (lowThreshold == null) {
            return "70";
        } else {
            return lowThreshold;
        }
    }

    public void setLowThreshold(String value) {
        this.lowThreshold = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    // Returns the text "false" rather than a boolean, so callers must parse it themselves.
    public String getFlushToDiskOnStopEnabled() {
        if (flushToDiskOnStopEnabled == null) {
            return "false";
        } else {
            return flushToDiskOnStopEnabled;
        }
    }

    public void setFlushToDiskOnStopEnabled(String value) {
        this.flushToDiskOnStopEnabled = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
