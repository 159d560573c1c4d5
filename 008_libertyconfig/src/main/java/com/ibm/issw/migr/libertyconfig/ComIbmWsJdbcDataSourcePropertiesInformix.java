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

/**
 * com.ibm.ws.jdbc.dataSource.properties.informix
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.jdbc.dataSource.properties.informix")
@XmlSeeAlso({
    // Listing the factory class here means a JAXBContext created from this class also knows that
    // class without naming it separately.
    ComIbmWsJdbcDataSourcePropertiesInformixFactory.class
})
public class ComIbmWsJdbcDataSourcePropertiesInformix {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters. The defaults supplied by four getters therefore exist only for Java
    // callers; the XML round trip sees null and omits the attribute. Every attribute is held as a
    // String with no parsing, trimming or validation in this class, and an absent attribute stays
    // null.
    @XmlAttribute(name = "databaseName")
    protected String databaseName;
    // This stays null when the attribute is absent; getIfxIFXHOST substitutes "localhost" on read.
    // Read the field, not the getter, to tell an explicit "localhost" apart from an absent
    // attribute.
    @XmlAttribute(name = "ifxIFXHOST")
    protected String ifxIFXHOST;
    @XmlAttribute(name = "serverName")
    protected String serverName;
    // This follows the same pattern as ifxIFXHOST. Null here means absent, and only the getter
    // turns it into "1526", so marshalling a fresh instance writes no port.
    @XmlAttribute(name = "portNumber")
    protected String portNumber;
    // Field names drop the underscores in the XML names, here ifxCLIENT_LOCALE. Binding goes by
    // the annotation string, so that string must keep the underscore. Without it, this attribute
    // would fall into otherAttributes instead of this field.
    @XmlAttribute(name = "ifxCLIENT_LOCALE")
    protected String ifxCLIENTLOCALE;
    @XmlAttribute(name = "ifxCPMAgeLimit")
    protected String ifxCPMAgeLimit;
    @XmlAttribute(name = "ifxCPMInitPoolSize")
    protected String ifxCPMInitPoolSize;
    @XmlAttribute(name = "ifxCPMMaxConnections")
    protected String ifxCPMMaxConnections;
    // No relation between the pool settings is enforced. A min pool size of "10" with a max of "5"
    // is stored and marshalled as given, and so are non-numeric values.
    @XmlAttribute(name = "ifxCPMMaxPoolSize")
    protected String ifxCPMMaxPoolSize;
    @XmlAttribute(name = "ifxCPMMinAgeLimit")
    protected String ifxCPMMinAgeLimit;
    @XmlAttribute(name = "ifxCPMMinPoolSize")
    protected String ifxCPMMinPoolSize;
    @XmlAttribute(name = "ifxCPMServiceInterval")
    protected String ifxCPMServiceInterval;
    @XmlAttribute(name = "ifxDBANSIWARN")
    protected String ifxDBANSIWARN;
    @XmlAttribute(name = "ifxDBCENTURY")
    protected String ifxDBCENTURY;
    @XmlAttribute(name = "ifxDBDATE")
    protected String ifxDBDATE;
    @XmlAttribute(name = "ifxDBSPACETEMP")
    protected String ifxDBSPACETEMP;
    @XmlAttribute(name = "ifxDBTEMP")
    protected String ifxDBTEMP;
    @XmlAttribute(name = "ifxDBTIME")
    protected String ifxDBTIME;
    @XmlAttribute(name = "ifxDBUPSPACE")
    protected String ifxDBUPSPACE;
    @XmlAttribute(name = "ifxDB_LOCALE")
    protected String ifxDBLOCALE;
    @XmlAttribute(name = "ifxDELIMIDENT")
    protected String ifxDELIMIDENT;
    @XmlAttribute(name = "ifxENABLE_TYPE_CACHE")
    protected String ifxENABLETYPECACHE;
    @XmlAttribute(name = "ifxFET_BUF_SIZE")
    protected String ifxFETBUFSIZE;
    @XmlAttribute(name = "ifxGL_DATE")
    protected String ifxGLDATE;
    @XmlAttribute(name = "ifxGL_DATETIME")
    protected String ifxGLDATETIME;
    @XmlAttribute(name = "ifxIFX_AUTOFREE")
    protected String ifxIFXAUTOFREE;
    @XmlAttribute(name = "ifxIFX_DIRECTIVES")
    protected String ifxIFXDIRECTIVES;
    // Null here means absent; getIfxIFXLOCKMODEWAIT turns it into "2s" on read only.
    @XmlAttribute(name = "ifxIFX_LOCK_MODE_WAIT")
    protected String ifxIFXLOCKMODEWAIT;
    @XmlAttribute(name = "ifxIFX_SOC_TIMEOUT")
    protected String ifxIFXSOCTIMEOUT;
    @XmlAttribute(name = "ifxIFX_USEPUT")
    protected String ifxIFXUSEPUT;
    @XmlAttribute(name = "ifxIFX_USE_STRENC")
    protected String ifxIFXUSESTRENC;
    // Null here means absent; getIfxIFXXASPEC turns it into "y" on read only.
    @XmlAttribute(name = "ifxIFX_XASPEC")
    protected String ifxIFXXASPEC;
    @XmlAttribute(name = "ifxINFORMIXCONRETRY")
    protected String ifxINFORMIXCONRETRY;
    @XmlAttribute(name = "ifxINFORMIXCONTIME")
    protected String ifxINFORMIXCONTIME;
    @XmlAttribute(name = "ifxINFORMIXOPCACHE")
    protected String ifxINFORMIXOPCACHE;
    @XmlAttribute(name = "ifxINFORMIXSTACKSIZE")
    protected String ifxINFORMIXSTACKSIZE;
    @XmlAttribute(name = "ifxJDBCTEMP")
    protected String ifxJDBCTEMP;
    @XmlAttribute(name = "ifxLDAP_IFXBASE")
    protected String ifxLDAPIFXBASE;
    // This is held as plain text like the other attributes, with no default; null means absent.
    @XmlAttribute(name = "ifxLDAP_PASSWD")
    protected String ifxLDAPPASSWD;
    @XmlAttribute(name = "ifxLDAP_URL")
    protected String ifxLDAPURL;
    @XmlAttribute(name = "ifxLDAP_USER")
    protected String ifxLDAPUSER;
    @XmlAttribute(name = "ifxLOBCACHE")
    protected String ifxLOBCACHE;
    @XmlAttribute(name = "ifxNEWCODESET")
    protected String ifxNEWCODESET;
    @XmlAttribute(name = "ifxNEWLOCALE")
    protected String ifxNEWLOCALE;
    @XmlAttribute(name = "ifxNODEFDAC")
    protected String ifxNODEFDAC;
    @XmlAttribute(name = "ifxOPTCOMPIND")
    protected String ifxOPTCOMPIND;
    @XmlAttribute(name = "ifxOPTOFC")
    protected String ifxOPTOFC;
    @XmlAttribute(name = "ifxOPT_GOAL")
    protected String ifxOPTGOAL;
    @XmlAttribute(name = "ifxPATH")
    protected String ifxPATH;
    @XmlAttribute(name = "ifxPDQPRIORITY")
    protected String ifxPDQPRIORITY;
    @XmlAttribute(name = "ifxPLCONFIG")
    protected String ifxPLCONFIG;
    @XmlAttribute(name = "ifxPLOAD_LO_PATH")
    protected String ifxPLOADLOPATH;
    @XmlAttribute(name = "ifxPROTOCOLTRACE")
    protected String ifxPROTOCOLTRACE;
    @XmlAttribute(name = "ifxPROTOCOLTRACEFILE")
    protected String ifxPROTOCOLTRACEFILE;
    @XmlAttribute(name = "ifxPROXY")
    protected String ifxPROXY;
    @XmlAttribute(name = "ifxPSORT_DBTEMP")
    protected String ifxPSORTDBTEMP;
    @XmlAttribute(name = "ifxPSORT_NPROCS")
    protected String ifxPSORTNPROCS;
    @XmlAttribute(name = "ifxSECURITY")
    protected String ifxSECURITY;
    @XmlAttribute(name = "ifxSQLH_FILE")
    protected String ifxSQLHFILE;
    @XmlAttribute(name = "ifxSQLH_LOC")
    protected String ifxSQLHLOC;
    @XmlAttribute(name = "ifxSQLH_TYPE")
    protected String ifxSQLHTYPE;
    @XmlAttribute(name = "ifxSSLCONNECTION")
    protected String ifxSSLCONNECTION;
    @XmlAttribute(name = "ifxSTMT_CACHE")
    protected String ifxSTMTCACHE;
    @XmlAttribute(name = "ifxTRACE")
    protected String ifxTRACE;
    @XmlAttribute(name = "ifxTRACEFILE")
    protected String ifxTRACEFILE;
    @XmlAttribute(name = "ifxTRUSTED_CONTEXT")
    protected String ifxTRUSTEDCONTEXT;
    @XmlAttribute(name = "ifxUSEV5SERVER")
    protected String ifxUSEV5SERVER;
    @XmlAttribute(name = "ifxUSE_DTENV")
    protected String ifxUSEDTENV;
    // The timeout is held as text and never parsed here, so whether it carries a unit is up to
    // whoever reads it.
    @XmlAttribute(name = "loginTimeout")
    protected String loginTimeout;
    // Like every other attribute, this is stored and returned exactly as given, with no default;
    // null means absent.
    @XmlAttribute(name = "password")
    protected String password;
    @XmlAttribute(name = "roleName")
    protected String roleName;
    @XmlAttribute(name = "user")
    protected String user;
    // The XML name contains a dot, which a Java identifier cannot hold, so the field name differs
    // from it. Renaming the field leaves the XML unchanged; changing the annotation string changes
    // which attribute is bound.
    @XmlAttribute(name = "internal.properties")
    protected String internalProperties;
    // This collects every attribute on the element that no @XmlAttribute above claims, so unknown
    // attributes survive an unmarshal and marshal round trip. Keys are QNames, so an attribute
    // with a namespace is a different key from one with the same local name and no namespace. The
    // field is private, initialised here, and has no setter; it is reached only through
    // getOtherAttributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the databaseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabaseName() {
        // This returns null when the attribute is absent. Unlike the host and port getters, there
        // is no fallback.
        return databaseName;
    }

    /**
     * Sets the value of the databaseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabaseName(String value) {
        this.databaseName = value;
    }

    /**
     * Gets the value of the ifxIFXHOST property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxIFXHOST() {
        // The default applies only when the field is null, meaning the attribute was absent on
        // unmarshal or was set to null. An attribute that is present but empty, ifxIFXHOST="",
        // yields "" here, not "localhost". The class binds fields rather than properties, so this
        // default is never written back on marshal; the output simply omits the attribute.
        if (ifxIFXHOST == null) {
            return "localhost";
        } else {
            return ifxIFXHOST;
        }
    }

    /**
     * Sets the value of the ifxIFXHOST property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxIFXHOST(String value) {
        // Passing null does not leave Java readers with no host: the getter answers "localhost"
        // again, while the marshalled XML drops the attribute.
        this.ifxIFXHOST = value;
    }

    /**
     * Gets the value of the serverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerName() {
        // There is no default here even though the host getter has one; null means the attribute
        // was absent.
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the portNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortNumber() {
        // The same null-only rule as the host getter applies here. The default is the string
        // "1526", not a number. A caller using Integer.parseInt gets 1526. A stored value that is
        // not numeric is passed through unchecked and only fails where it is parsed. An empty
        // attribute yields "", not the default.
        if (portNumber == null) {
            return "1526";
        } else {
            return portNumber;
        }
    }

    /**
     * Sets the value of the portNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortNumber(String value) {
        // Passing null restores the "1526" default on read and removes the attribute from
        // marshalled output. No format check is made, so "abc" is stored as given.
        this.portNumber = value;
    }

    /**
     * Gets the value of the ifxCLIENTLOCALE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxCLIENTLOCALE() {
        return ifxCLIENTLOCALE;
    }

    /**
     * Sets the value of the ifxCLIENTLOCALE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxCLIENTLOCALE(String value) {
        this.ifxCLIENTLOCALE = value;
    }

    /**
     * Gets the value of the ifxCPMAgeLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxCPMAgeLimit() {
        return ifxCPMAgeLimit;
    }

    /**
     * Sets the value of the ifxCPMAgeLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxCPMAgeLimit(String value) {
        this.ifxCPMAgeLimit = value;
    }

    /**
     * Gets the value of the ifxCPMInitPoolSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxCPMInitPoolSize() {
        return ifxCPMInitPoolSize;
    }

    /**
     * Sets the value of the ifxCPMInitPoolSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxCPMInitPoolSize(String value) {
        this.ifxCPMInitPoolSize = value;
    }

    /**
     * Gets the value of the ifxCPMMaxConnections property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxCPMMaxConnections() {
        return ifxCPMMaxConnections;
    }

    /**
     * Sets the value of the ifxCPMMaxConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxCPMMaxConnections(String value) {
        this.ifxCPMMaxConnections = value;
    }

    /**
     * Gets the value of the ifxCPMMaxPoolSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxCPMMaxPoolSize() {
        return ifxCPMMaxPoolSize;
    }

    /**
     * Sets the value of the ifxCPMMaxPoolSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxCPMMaxPoolSize(String value) {
        this.ifxCPMMaxPoolSize = value;
    }

    /**
     * Gets the value of the ifxCPMMinAgeLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxCPMMinAgeLimit() {
        return ifxCPMMinAgeLimit;
    }

    /**
     * Sets the value of the ifxCPMMinAgeLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxCPMMinAgeLimit(String value) {
        this.ifxCPMMinAgeLimit = value;
    }

    /**
     * Gets the value of the ifxCPMMinPoolSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxCPMMinPoolSize() {
        return ifxCPMMinPoolSize;
    }

    /**
     * Sets the value of the ifxCPMMinPoolSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxCPMMinPoolSize(String value) {
        this.ifxCPMMinPoolSize = value;
    }

    /**
     * Gets the value of the ifxCPMServiceInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxCPMServiceInterval() {
        return ifxCPMServiceInterval;
    }

    /**
     * Sets the value of the ifxCPMServiceInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxCPMServiceInterval(String value) {
        this.ifxCPMServiceInterval = value;
    }

    /**
     * Gets the value of the ifxDBANSIWARN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxDBANSIWARN() {
        return ifxDBANSIWARN;
    }

    /**
     * Sets the value of the ifxDBANSIWARN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxDBANSIWARN(String value) {
        this.ifxDBANSIWARN = value;
    }

    /**
     * Gets the value of the ifxDBCENTURY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxDBCENTURY() {
        return ifxDBCENTURY;
    }

    /**
     * Sets the value of the ifxDBCENTURY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxDBCENTURY(String value) {
        this.ifxDBCENTURY = value;
    }

    /**
     * Gets the value of the ifxDBDATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxDBDATE() {
        return ifxDBDATE;
    }

    /**
     * Sets the value of the ifxDBDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxDBDATE(String value) {
        this.ifxDBDATE = value;
    }

    /**
     * Gets the value of the ifxDBSPACETEMP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxDBSPACETEMP() {
        return ifxDBSPACETEMP;
    }

    /**
     * Sets the value of the ifxDBSPACETEMP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxDBSPACETEMP(String value) {
        this.ifxDBSPACETEMP = value;
    }

    /**
     * Gets the value of the ifxDBTEMP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxDBTEMP() {
        return ifxDBTEMP;
    }

    /**
     * Sets the value of the ifxDBTEMP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxDBTEMP(String value) {
        this.ifxDBTEMP = value;
    }

    /**
     * Gets the value of the ifxDBTIME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxDBTIME() {
        return ifxDBTIME;
    }

    /**
     * Sets the value of the ifxDBTIME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxDBTIME(String value) {
        this.ifxDBTIME = value;
    }

    /**
     * Gets the value of the ifxDBUPSPACE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxDBUPSPACE() {
        return ifxDBUPSPACE;
    }

    /**
     * Sets the value of the ifxDBUPSPACE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxDBUPSPACE(String value) {
        this.ifxDBUPSPACE = value;
    }

    /**
     * Gets the value of the ifxDBLOCALE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxDBLOCALE() {
        return ifxDBLOCALE;
    }

    /**
     * Sets the value of the ifxDBLOCALE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxDBLOCALE(String value) {
        this.ifxDBLOCALE = value;
    }

    /**
     * Gets the value of the ifxDELIMIDENT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxDELIMIDENT() {
        return ifxDELIMIDENT;
    }

    /**
     * Sets the value of the ifxDELIMIDENT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxDELIMIDENT(String value) {
        this.ifxDELIMIDENT = value;
    }

    /**
     * Gets the value of the ifxENABLETYPECACHE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxENABLETYPECACHE() {
        return ifxENABLETYPECACHE;
    }

    /**
     * Sets the value of the ifxENABLETYPECACHE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxENABLETYPECACHE(String value) {
        this.ifxENABLETYPECACHE = value;
    }

    /**
     * Gets the value of the ifxFETBUFSIZE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxFETBUFSIZE() {
        return ifxFETBUFSIZE;
    }

    /**
     * Sets the value of the ifxFETBUFSIZE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxFETBUFSIZE(String value) {
        this.ifxFETBUFSIZE = value;
    }

    /**
     * Gets the value of the ifxGLDATE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxGLDATE() {
        return ifxGLDATE;
    }

    /**
     * Sets the value of the ifxGLDATE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxGLDATE(String value) {
        this.ifxGLDATE = value;
    }

    /**
     * Gets the value of the ifxGLDATETIME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxGLDATETIME() {
        return ifxGLDATETIME;
    }

    /**
     * Sets the value of the ifxGLDATETIME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxGLDATETIME(String value) {
        this.ifxGLDATETIME = value;
    }

    /**
     * Gets the value of the ifxIFXAUTOFREE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxIFXAUTOFREE() {
        return ifxIFXAUTOFREE;
    }

    /**
     * Sets the value of the ifxIFXAUTOFREE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxIFXAUTOFREE(String value) {
        this.ifxIFXAUTOFREE = value;
    }

    /**
     * Gets the value of the ifxIFXDIRECTIVES property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxIFXDIRECTIVES() {
        return ifxIFXDIRECTIVES;
    }

    /**
     * Sets the value of the ifxIFXDIRECTIVES property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxIFXDIRECTIVES(String value) {
        this.ifxIFXDIRECTIVES = value;
    }

    /**
     * Gets the value of the ifxIFXLOCKMODEWAIT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxIFXLOCKMODEWAIT() {
        // The default "2s" carries a unit suffix, so code expecting a bare integer fails on the
        // default itself: Integer.parseInt("2s") throws NumberFormatException. A stored value is
        // returned as written, with or without a suffix. Only null falls back to the default; ""
        // is returned as is.
        if (ifxIFXLOCKMODEWAIT == null) {
            return "2s";
        } else {
            return ifxIFXLOCKMODEWAIT;
        }
    }

    /**
     * Sets the value of the ifxIFXLOCKMODEWAIT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxIFXLOCKMODEWAIT(String value) {
        // Passing null brings back the "2s" default on read and drops the attribute on marshal.
        this.ifxIFXLOCKMODEWAIT = value;
    }

    /**
     * Gets the value of the ifxIFXSOCTIMEOUT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxIFXSOCTIMEOUT() {
        return ifxIFXSOCTIMEOUT;
    }

    /**
     * Sets the value of the ifxIFXSOCTIMEOUT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxIFXSOCTIMEOUT(String value) {
        this.ifxIFXSOCTIMEOUT = value;
    }

    /**
     * Gets the value of the ifxIFXUSEPUT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxIFXUSEPUT() {
        return ifxIFXUSEPUT;
    }

    /**
     * Sets the value of the ifxIFXUSEPUT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxIFXUSEPUT(String value) {
        this.ifxIFXUSEPUT = value;
    }

    /**
     * Gets the value of the ifxIFXUSESTRENC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxIFXUSESTRENC() {
        return ifxIFXUSESTRENC;
    }

    /**
     * Sets the value of the ifxIFXUSESTRENC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxIFXUSESTRENC(String value) {
        this.ifxIFXUSESTRENC = value;
    }

    /**
     * Gets the value of the ifxIFXXASPEC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxIFXXASPEC() {
        // The default is the single letter "y", not "true". Boolean.parseBoolean("y") returns
        // false, so a consumer reading this as a Java boolean treats the default as off. Only null
        // falls back to "y"; any stored value, including "", is returned unchanged.
        if (ifxIFXXASPEC == null) {
            return "y";
        } else {
            return ifxIFXXASPEC;
        }
    }

    /**
     * Sets the value of the ifxIFXXASPEC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxIFXXASPEC(String value) {
        // Passing null brings back the "y" default on read and drops the attribute on marshal.
        this.ifxIFXXASPEC = value;
    }

    /**
     * Gets the value of the ifxINFORMIXCONRETRY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxINFORMIXCONRETRY() {
        return ifxINFORMIXCONRETRY;
    }

    /**
     * Sets the value of the ifxINFORMIXCONRETRY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxINFORMIXCONRETRY(String value) {
        this.ifxINFORMIXCONRETRY = value;
    }

    /**
     * Gets the value of the ifxINFORMIXCONTIME property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxINFORMIXCONTIME() {
        return ifxINFORMIXCONTIME;
    }

    /**
     * Sets the value of the ifxINFORMIXCONTIME property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxINFORMIXCONTIME(String value) {
        this.ifxINFORMIXCONTIME = value;
    }

    /**
     * Gets the value of the ifxINFORMIXOPCACHE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxINFORMIXOPCACHE() {
        return ifxINFORMIXOPCACHE;
    }

    /**
     * Sets the value of the ifxINFORMIXOPCACHE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxINFORMIXOPCACHE(String value) {
        this.ifxINFORMIXOPCACHE = value;
    }

    /**
     * Gets the value of the ifxINFORMIXSTACKSIZE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxINFORMIXSTACKSIZE() {
        return ifxINFORMIXSTACKSIZE;
    }

    /**
     * Sets the value of the ifxINFORMIXSTACKSIZE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxINFORMIXSTACKSIZE(String value) {
        this.ifxINFORMIXSTACKSIZE = value;
    }

    /**
     * Gets the value of the ifxJDBCTEMP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxJDBCTEMP() {
        return ifxJDBCTEMP;
    }

    /**
     * Sets the value of the ifxJDBCTEMP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxJDBCTEMP(String value) {
        this.ifxJDBCTEMP = value;
    }

    /**
     * Gets the value of the ifxLDAPIFXBASE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxLDAPIFXBASE() {
        return ifxLDAPIFXBASE;
    }

    /**
     * Sets the value of the ifxLDAPIFXBASE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxLDAPIFXBASE(String value) {
        this.ifxLDAPIFXBASE = value;
    }

    /**
     * Gets the value of the ifxLDAPPASSWD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxLDAPPASSWD() {
        return ifxLDAPPASSWD;
    }

    /**
     * Sets the value of the ifxLDAPPASSWD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxLDAPPASSWD(String value) {
        this.ifxLDAPPASSWD = value;
    }

    /**
     * Gets the value of the ifxLDAPURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxLDAPURL() {
        return ifxLDAPURL;
    }

    /**
     * Sets the value of the ifxLDAPURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxLDAPURL(String value) {
        this.ifxLDAPURL = value;
    }

    /**
     * Gets the value of the ifxLDAPUSER property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxLDAPUSER() {
        return ifxLDAPUSER;
    }

    /**
     * Sets the value of the ifxLDAPUSER property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxLDAPUSER(String value) {
        this.ifxLDAPUSER = value;
    }

    /**
     * Gets the value of the ifxLOBCACHE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxLOBCACHE() {
        return ifxLOBCACHE;
    }

    /**
     * Sets the value of the ifxLOBCACHE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxLOBCACHE(String value) {
        this.ifxLOBCACHE = value;
    }

    /**
     * Gets the value of the ifxNEWCODESET property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxNEWCODESET() {
        return ifxNEWCODESET;
    }

    /**
     * Sets the value of the ifxNEWCODESET property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxNEWCODESET(String value) {
        this.ifxNEWCODESET = value;
    }

    /**
     * Gets the value of the ifxNEWLOCALE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxNEWLOCALE() {
        return ifxNEWLOCALE;
    }

    /**
     * Sets the value of the ifxNEWLOCALE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxNEWLOCALE(String value) {
        this.ifxNEWLOCALE = value;
    }

    /**
     * Gets the value of the ifxNODEFDAC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxNODEFDAC() {
        return ifxNODEFDAC;
    }

    /**
     * Sets the value of the ifxNODEFDAC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxNODEFDAC(String value) {
        this.ifxNODEFDAC = value;
    }

    /**
     * Gets the value of the ifxOPTCOMPIND property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxOPTCOMPIND() {
        return ifxOPTCOMPIND;
    }

    /**
     * Sets the value of the ifxOPTCOMPIND property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxOPTCOMPIND(String value) {
        this.ifxOPTCOMPIND = value;
    }

    /**
     * Gets the value of the ifxOPTOFC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxOPTOFC() {
        return ifxOPTOFC;
    }

    /**
     * Sets the value of the ifxOPTOFC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxOPTOFC(String value) {
        this.ifxOPTOFC = value;
    }

    /**
     * Gets the value of the ifxOPTGOAL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxOPTGOAL() {
        return ifxOPTGOAL;
    }

    /**
     * Sets the value of the ifxOPTGOAL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxOPTGOAL(String value) {
        this.ifxOPTGOAL = value;
    }

    /**
     * Gets the value of the ifxPATH property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxPATH() {
        return ifxPATH;
    }

    /**
     * Sets the value of the ifxPATH property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxPATH(String value) {
        this.ifxPATH = value;
    }

    /**
     * Gets the value of the ifxPDQPRIORITY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxPDQPRIORITY() {
        return ifxPDQPRIORITY;
    }

    /**
     * Sets the value of the ifxPDQPRIORITY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxPDQPRIORITY(String value) {
        this.ifxPDQPRIORITY = value;
    }

    /**
     * Gets the value of the ifxPLCONFIG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxPLCONFIG() {
        return ifxPLCONFIG;
    }

    /**
     * Sets the value of the ifxPLCONFIG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxPLCONFIG(String value) {
        this.ifxPLCONFIG = value;
    }

    /**
     * Gets the value of the ifxPLOADLOPATH property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxPLOADLOPATH() {
        return ifxPLOADLOPATH;
    }

    /**
     * Sets the value of the ifxPLOADLOPATH property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxPLOADLOPATH(String value) {
        this.ifxPLOADLOPATH = value;
    }

    /**
     * Gets the value of the ifxPROTOCOLTRACE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxPROTOCOLTRACE() {
        return ifxPROTOCOLTRACE;
    }

    /**
     * Sets the value of the ifxPROTOCOLTRACE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxPROTOCOLTRACE(String value) {
        this.ifxPROTOCOLTRACE = value;
    }

    /**
     * Gets the value of the ifxPROTOCOLTRACEFILE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxPROTOCOLTRACEFILE() {
        return ifxPROTOCOLTRACEFILE;
    }

    /**
     * Sets the value of the ifxPROTOCOLTRACEFILE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxPROTOCOLTRACEFILE(String value) {
        this.ifxPROTOCOLTRACEFILE = value;
    }

    /**
     * Gets the value of the ifxPROXY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxPROXY() {
        return ifxPROXY;
    }

    /**
     * Sets the value of the ifxPROXY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxPROXY(String value) {
        this.ifxPROXY = value;
    }

    /**
     * Gets the value of the ifxPSORTDBTEMP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxPSORTDBTEMP() {
        return ifxPSORTDBTEMP;
    }

    /**
     * Sets the value of the ifxPSORTDBTEMP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxPSORTDBTEMP(String value) {
        this.ifxPSORTDBTEMP = value;
    }

    /**
     * Gets the value of the ifxPSORTNPROCS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxPSORTNPROCS() {
        return ifxPSORTNPROCS;
    }

    /**
     * Sets the value of the ifxPSORTNPROCS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxPSORTNPROCS(String value) {
        this.ifxPSORTNPROCS = value;
    }

    /**
     * Gets the value of the ifxSECURITY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxSECURITY() {
        return ifxSECURITY;
    }

    /**
     * Sets the value of the ifxSECURITY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxSECURITY(String value) {
        this.ifxSECURITY = value;
    }

    /**
     * Gets the value of the ifxSQLHFILE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxSQLHFILE() {
        return ifxSQLHFILE;
    }

    /**
     * Sets the value of the ifxSQLHFILE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxSQLHFILE(String value) {
        this.ifxSQLHFILE = value;
    }

    /**
     * Gets the value of the ifxSQLHLOC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxSQLHLOC() {
        return ifxSQLHLOC;
    }

    /**
     * Sets the value of the ifxSQLHLOC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxSQLHLOC(String value) {
        this.ifxSQLHLOC = value;
    }

    /**
     * Gets the value of the ifxSQLHTYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxSQLHTYPE() {
        return ifxSQLHTYPE;
    }

    /**
     * Sets the value of the ifxSQLHTYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxSQLHTYPE(String value) {
        this.ifxSQLHTYPE = value;
    }

    /**
     * Gets the value of the ifxSSLCONNECTION property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxSSLCONNECTION() {
        return ifxSSLCONNECTION;
    }

    /**
     * Sets the value of the ifxSSLCONNECTION property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxSSLCONNECTION(String value) {
        this.ifxSSLCONNECTION = value;
    }

    /**
     * Gets the value of the ifxSTMTCACHE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxSTMTCACHE() {
        return ifxSTMTCACHE;
    }

    /**
     * Sets the value of the ifxSTMTCACHE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxSTMTCACHE(String value) {
        this.ifxSTMTCACHE = value;
    }

    /**
     * Gets the value of the ifxTRACE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxTRACE() {
        return ifxTRACE;
    }

    /**
     * Sets the value of the ifxTRACE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxTRACE(String value) {
        this.ifxTRACE = value;
    }

    /**
     * Gets the value of the ifxTRACEFILE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxTRACEFILE() {
        return ifxTRACEFILE;
    }

    /**
     * Sets the value of the ifxTRACEFILE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxTRACEFILE(String value) {
        this.ifxTRACEFILE = value;
    }

    /**
     * Gets the value of the ifxTRUSTEDCONTEXT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxTRUSTEDCONTEXT() {
        return ifxTRUSTEDCONTEXT;
    }

    /**
     * Sets the value of the ifxTRUSTEDCONTEXT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxTRUSTEDCONTEXT(String value) {
        this.ifxTRUSTEDCONTEXT = value;
    }

    /**
     * Gets the value of the ifxUSEV5SERVER property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxUSEV5SERVER() {
        return ifxUSEV5SERVER;
    }

    /**
     * Sets the value of the ifxUSEV5SERVER property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxUSEV5SERVER(String value) {
        this.ifxUSEV5SERVER = value;
    }

    /**
     * Gets the value of the ifxUSEDTENV property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIfxUSEDTENV() {
        return ifxUSEDTENV;
    }

    /**
     * Sets the value of the ifxUSEDTENV property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIfxUSEDTENV(String value) {
        this.ifxUSEDTENV = value;
    }

    /**
     * Gets the value of the loginTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginTimeout() {
        return loginTimeout;
    }

    /**
     * Sets the value of the loginTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginTimeout(String value) {
        this.loginTimeout = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the internalProperties property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalProperties() {
        // The whole attribute text is returned as one string. Nothing here splits it into separate
        // entries.
        return internalProperties;
    }

    /**
     * Sets the value of the internalProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalProperties(String value) {
        this.internalProperties = value;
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
        // The returned map is the field itself, so changes made through it appear in the next
        // marshal. Attributes are written in HashMap iteration order, which need not match the
        // order in which they were read or inserted.
        return otherAttributes;
    }

}
