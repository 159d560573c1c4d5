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
 * <p>
 * Java class for com.ibm.ws.logging complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.logging">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="maxFileSize" type="{http://www.w3.org/2001/XMLSchema}string" default="20" />
 *       &lt;attribute name="maxFiles" type="{http://www.w3.org/2001/XMLSchema}string" default="2" />
 *       &lt;attribute name="logDirectory" type="{http://www.w3.org/2001/XMLSchema}string" default="${server.output.dir}/logs" />
 *       &lt;attribute name="messageFileName" type="{http://www.w3.org/2001/XMLSchema}string" default="messages.log" />
 *       &lt;attribute name="traceFileName" type="{http://www.w3.org/2001/XMLSchema}string" default="trace.log" />
 *       &lt;attribute name="traceSpecification" type="{http://www.w3.org/2001/XMLSchema}string" default="*=info" />
 *       &lt;attribute name="hideMessage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="traceFormat" type="{http://www.w3.org/2001/XMLSchema}string" default="ENHANCED" />
 *       &lt;attribute name="consoleLogLevel" type="{http://www.w3.org/2001/XMLSchema}string" default="AUDIT" />
 *       &lt;attribute name="copySystemStreams" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
 *       &lt;attribute name="suppressSensitiveTrace" type="{http://www.w3.org/2001/XMLSchema}string" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.logging")
public class ComIbmWsLogging {

    /**
     * All attributes are raw strings, and sizes and counts are not parsed here. A null field means
     * absent, and each getter except getHideMessage substitutes the schema default on read without
     * storing it.
     */
    @XmlAttribute(name = "maxFileSize")
    protected String maxFileSize;
    @XmlAttribute(name = "maxFiles")
    protected String maxFiles;
    @XmlAttribute(name = "logDirectory")
    protected String logDirectory;
    @XmlAttribute(name = "messageFileName")
    protected String messageFileName;
    @XmlAttribute(name = "traceFileName")
    protected String traceFileName;
    @XmlAttribute(name = "traceSpecification")
    protected String traceSpecification;
    @XmlAttribute(name = "hideMessage")
    protected String hideMessage;
    @XmlAttribute(name = "traceFormat")
    protected String traceFormat;
    @XmlAttribute(name = "consoleLogLevel")
    protected String consoleLogLevel;
    @XmlAttribute(name = "copySystemStreams")
    protected String copySystemStreams;
    @XmlAttribute(name = "suppressSensitiveTrace")
    protected String suppressSensitiveTrace;
    /**
     * Receives attributes not bound above. It is created eagerly, so getOtherAttributes never
     * returns null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the maxFileSize property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaxFileSize() {
        // The default is the string "20". A non-numeric value passes through, so callers must
        // handle a failed conversion.
        if (maxFileSize == null) {
            return "20";
        } else {
            return maxFileSize;
        }
    }

    /**
     * Sets the value of the maxFileSize property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMaxFileSize(String value) {
        this.maxFileSize = value;
    }

    /**
     * Gets the value of the maxFiles property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaxFiles() {
        // The default is the string "2", returned unparsed.
        if (maxFiles == null) {
            return "2";
        } else {
            return maxFiles;
        }
    }

    /**
     * Sets the value of the maxFiles property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMaxFiles(String value) {
        this.maxFiles = value;
    }

    /**
     * Gets the value of the logDirectory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLogDirectory() {
        if (logDirectory == null) {
            // The default is the literal "${server.output.dir}/logs". The variable is not expanded
            // here, and "/logs" is appended as text.
            return "${server.output.dir}/logs";
        } else {
            return logDirectory;
        }
    }

    /**
     * Sets the value of the logDirectory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLogDirectory(String value) {
        this.logDirectory = value;
    }

    /**
     * Gets the value of the messageFileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageFileName() {
        if (messageFileName == null) {
            // Absent reads as "messages.log". The value is not joined with the log directory here.
            return "messages.log";
        } else {
            return messageFileName;
        }
    }

    /**
     * Sets the value of the messageFileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessageFileName(String value) {
        this.messageFileName = value;
    }

    /**
     * Gets the value of the traceFileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTraceFileName() {
        if (traceFileName == null) {
            return "trace.log";
        } else {
            return traceFileName;
        }
    }

    /**
     * Sets the value of the traceFileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTraceFileName(String value) {
        this.traceFileName = value;
    }

    /**
     * Gets the value of the traceSpecification property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTraceSpecification() {
        if (traceSpecification == null) {
            // The default is the single string "*=info". Multi-part specifications are returned
            // whole, not split.
            return "*=info";
        } else {
            return traceSpecification;
        }
    }

    /**
     * Sets the value of the traceSpecification property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTraceSpecification(String value) {
        this.traceSpecification = value;
    }

    /**
     * Gets the value of the hideMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHideMessage() {
        // No schema default, so this returns null when the attribute is absent.
        return hideMessage;
    }

    /**
     * Sets the value of the hideMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHideMessage(String value) {
        this.hideMessage = value;
    }

    /**
     * Gets the value of the traceFormat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTraceFormat() {
        if (traceFormat == null) {
            // Absent reads as "ENHANCED". Stored values keep their case.
            return "ENHANCED";
        } else {
            return traceFormat;
        }
    }

    /**
     * Sets the value of the traceFormat property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTraceFormat(String value) {
        this.traceFormat = value;
    }

    /**
     * Gets the value of the consoleLogLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConsoleLogLevel() {
        if (consoleLogLevel == null) {
            // Absent reads as "AUDIT". Any stored level is returned unchecked.
            return "AUDIT";
        } else {
            return consoleLogLevel;
        }
    }

    /**
     * Sets the value of the consoleLogLevel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConsoleLogLevel(String value) {
        this.consoleLogLevel = value;
    }

    /**
     * Gets the value of the copySystemStreams property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCopySystemStreams() {
        if (copySystemStreams == null) {
            // Absent reads as "true", unlike the other boolean-like attribute here, which reads as
            // "false".
            return "true";
        } else {
            return copySystemStreams;
        }
    }

    /**
     * Sets the value of the copySystemStreams property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCopySystemStreams(String value) {
        this.copySystemStreams = value;
    }

    /**
     * Gets the value of the suppressSensitiveTrace property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuppressSensitiveTrace() {
        if (suppressSensitiveTrace == null) {
            // Absent reads as "false". The text is not checked to be a boolean.
            return "false";
        } else {
            return suppressSensitiveTrace;
        }
    }

    /**
     * Sets the value of the suppressSensitiveTrace property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuppressSensitiveTrace(String value) {
        // Passing null restores the "false" default on read and drops the attribute.
        this.suppressSensitiveTrace = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
