/*
 * Holds the attributes of one com.ibm.ws.session.db element as strings bound by JAXB through the
 * fields, following the same pattern as the session element: getters turn an absent (null)
 * attribute into a fixed default and setters store values unchecked. Because marshalling reads the
 * fields, defaults never appear in the written XML. dataSourceRef and internalProperties have no
 * default and can read as null. Unknown attributes are kept in otherAttributes for round-tripping.
 */
package com.ibm.issw.migr.libertyconfig;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.session.db")
public class ComIbmWsSessionDb {

    /**
     * The required flag marks the attribute as mandatory in the JAXB mapping, but nothing in this
     * class checks it, and the getter hands back null when the element lacks it.
     */
    @XmlAttribute(name = "dataSourceRef", required = true)
    protected String dataSourceRef;
    @XmlAttribute(name = "tableName")
    protected String tableName;
    @XmlAttribute(name = "useMultiRowSchema")
    protected String useMultiRowSchema;
    @XmlAttribute(name = "skipIndexCreation")
    protected String skipIndexCreation;
    @XmlAttribute(name = "writeFrequency")
    protected String writeFrequency;
    @XmlAttribute(name = "writeInterval")
    protected String writeInterval;
    @XmlAttribute(name = "writeContents")
    protected String writeContents;
    @XmlAttribute(name = "scheduleInvalidation")
    protected String scheduleInvalidation;
    @XmlAttribute(name = "scheduleInvalidationFirstHour")
    protected String scheduleInvalidationFirstHour;
    @XmlAttribute(name = "scheduleInvalidationSecondHour")
    protected String scheduleInvalidationSecondHour;
    @XmlAttribute(name = "noAffinitySwitchBack")
    protected String noAffinitySwitchBack;
    @XmlAttribute(name = "useInvalidatedId")
    protected String useInvalidatedId;
    @XmlAttribute(name = "onlyCheckInCacheDuringPreInvoke")
    protected String onlyCheckInCacheDuringPreInvoke;
    @XmlAttribute(name = "optimizeCacheIdIncrements")
    protected String optimizeCacheIdIncrements;
    @XmlAttribute(name = "db2RowSize")
    protected String db2RowSize;
    @XmlAttribute(name = "tableSpaceName")
    protected String tableSpaceName;
    @XmlAttribute(name = "usingCustomSchemaName")
    protected String usingCustomSchemaName;
    @XmlAttribute(name = "useOracleBlob")
    protected String useOracleBlob;
    /**
     * The dotted XML name is mapped explicitly because a dot cannot appear in the field name.
     */
    @XmlAttribute(name = "internal.properties")
    protected String internalProperties;
    
    /**
     * Gathers attributes no field claims so they are written back unchanged on marshal;
     * initialised eagerly so its getter never returns null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * No default: returns null when the attribute is missing, so code resolving the referenced
     * data source must handle that case.
     */
    public String getDataSourceRef() {
      return this.dataSourceRef;
    }

    public void setDataSourceRef(String value) {
      this.dataSourceRef = value;
    }

    /**
     * Returns "sessions" when unset; the name is passed through without quoting or case changes.
     */
    public String getTableName() {
      if (this.tableName == null) {
        return "sessions";
      } else {
        return this.tableName;
      }
    }

    public void setTableName(String value) {
      this.tableName = value;
    }

    /**
     * Boolean flags here default to the strings "true" or "false"; any other text set on them is
     * kept and returned as is.
     */
    public String getUseMultiRowSchema() {
      if (this.useMultiRowSchema == null) {
        return "false";
      } else {
        return this.useMultiRowSchema;
      }
    }

    public void setUseMultiRowSchema(String value) {
      this.useMultiRowSchema = value;
    }

    public String getSkipIndexCreation() {
      if (this.skipIndexCreation == null) {
        return "false";
      } else {
        return this.skipIndexCreation;
      }
    }

    public void setSkipIndexCreation(String value) {
      this.skipIndexCreation = value;
    }

    /**
     * writeFrequency and writeContents default to upper-case constant names held as plain strings;
     * nothing here restricts them to a fixed set, so a mistyped value is accepted and returned
     * unchanged.
     */
    public String getWriteFrequency() {
      if (this.writeFrequency == null) {
        return "END_OF_SERVLET_SERVICE";
      } else {
        return this.writeFrequency;
      }
    }

    public void setWriteFrequency(String value) {
      this.writeFrequency = value;
    }

    /**
     * The default interval is the text "2m"; it is not parsed here, and it is returned regardless
     * of what writeFrequency holds.
     */
    public String getWriteInterval() {
      if (this.writeInterval == null) {
        return "2m";
      } else {
        return this.writeInterval;
      }
    }

    public void setWriteInterval(String value) {
      this.writeInterval = value;
    }

    public String getWriteContents() {
      if (this.writeContents == null) {
        return "ONLY_UPDATED_ATTRIBUTES";
      } else {
        return this.writeContents;
      }
    }

    public void setWriteContents(String value) {
      this.writeContents = value;
    }

    public String getScheduleInvalidation() {
      if (this.scheduleInvalidation == null) {
        return "false";
      } else {
        return this.scheduleInvalidation;
      }
    }

    public void setScheduleInvalidation(String value) {
      this.scheduleInvalidation = value;
    }

    /**
     * Both schedule hours default to "0" independently; no check ties them to each other or to
     * getScheduleInvalidation.
     */
    public String getScheduleInvalidationFirstHour() {
      if (this.scheduleInvalidationFirstHour == null) {
        return "0";
      } else {
        return this.scheduleInvalidationFirstHour;
      }
    }

    public void setScheduleInvalidationFirstHour(String value) {
      this.scheduleInvalidationFirstHour = value;
    }

    public String getScheduleInvalidationSecondHour() {
      if (this.scheduleInvalidationSecondHour == null) {
        return "0";
      } else {
        return this.scheduleInvalidationSecondHour;
      }
    }

    public void setScheduleInvalidationSecondHour(String value) {
      this.scheduleInvalidationSecondHour = value;
    }

    public String getNoAffinitySwitchBack() {
      if (this.noAffinitySwitchBack == null) {
        return "false";
      } else {
        return this.noAffinitySwitchBack;
      }
    }

    public void setNoAffinitySwitchBack(String value) {
      this.noAffinitySwitchBack = value;
    }

    public String getUseInvalidatedId() {
      if (this.useInvalidatedId == null) {
        return "true";
      } else {
        return this.useInvalidatedId;
      }
    }

    public void setUseInvalidatedId(String value) {
      this.useInvalidatedId = value;
    }

    public String getOnlyCheckInCacheDuringPreInvoke() {
      if (this.onlyCheckInCacheDuringPreInvoke == null) {
        return "false";
      } else {
        return this.onlyCheckInCacheDuringPreInvoke;
      }
    }

    public void setOnlyCheckInCacheDuringPreInvoke(String value) {
      this.onlyCheckInCacheDuringPreInvoke = value;
    }

    public String getOptimizeCacheIdIncrements() {
      if (this.optimizeCacheIdIncrements == null) {
        return "true";
      } else {
        return this.optimizeCacheIdIncrements;
      }
    }

    public void setOptimizeCacheIdIncrements(String value) {
      this.optimizeCacheIdIncrements = value;
    }

    /**
     * The default "4KB" keeps its unit suffix inside the string, so callers needing a number must
     * strip it themselves.
     */
    public String getDb2RowSize() {
      if (this.db2RowSize == null) {
        return "4KB";
      } else {
        return this.db2RowSize;
      }
    }

    public void setDb2RowSize(String value) {
      this.db2RowSize = value;
    }

    /**
     * Defaults to an empty string rather than null, so an absent attribute and an explicit ""
     * cannot be told apart through this getter.
     */
    public String getTableSpaceName() {
      if (this.tableSpaceName == null) {
        return "";
      } else {
        return this.tableSpaceName;
      }
    }

    public void setTableSpaceName(String value) {
      this.tableSpaceName = value;
    }

    public String getUsingCustomSchemaName() {
      if (this.usingCustomSchemaName == null) {
        return "false";
      } else {
        return this.usingCustomSchemaName;
      }
    }

    public void setUsingCustomSchemaName(String value) {
      this.usingCustomSchemaName = value;
    }

    public String getUseOracleBlob() {
      if (this.useOracleBlob == null) {
        return "false";
      } else {
        return this.useOracleBlob;
      }
    }

    public void setUseOracleBlob(String value) {
      this.useOracleBlob = value;
    }

    /**
     * Returns null when absent, with no default, like getDataSourceRef.
     */
    public String getInternalProperties() {
      return this.internalProperties;
    }

    public void setInternalProperties(String value) {
      this.internalProperties = value;
    }

    /**
     * Returns the live map, so callers add or remove extra attributes through it directly.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
