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
 * <p>Java class for com.ibm.ws.transport.http.encoding complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com.ibm.ws.transport.http.encoding">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="converter.Shift_JIS" type="{http://www.w3.org/2001/XMLSchema}string" default="Cp943C" />
 *       &lt;attribute name="converter.EUC-JP" type="{http://www.w3.org/2001/XMLSchema}string" default="Cp33722C" />
 *       &lt;attribute name="converter.EUC-KR" type="{http://www.w3.org/2001/XMLSchema}string" default="Cp970" />
 *       &lt;attribute name="converter.EUC-TW" type="{http://www.w3.org/2001/XMLSchema}string" default="Cp964" />
 *       &lt;attribute name="converter.Big5" type="{http://www.w3.org/2001/XMLSchema}string" default="Cp950" />
 *       &lt;attribute name="converter.GB2312" type="{http://www.w3.org/2001/XMLSchema}string" default="EUC_CN" />
 *       &lt;attribute name="converter.ISO-2022-KR" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO2022KR" />
 *       &lt;attribute name="encoding.en" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-1" />
 *       &lt;attribute name="encoding.fr" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-1" />
 *       &lt;attribute name="encoding.de" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-1" />
 *       &lt;attribute name="encoding.es" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-1" />
 *       &lt;attribute name="encoding.pt" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-1" />
 *       &lt;attribute name="encoding.da" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-1" />
 *       &lt;attribute name="encoding.ca" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-1" />
 *       &lt;attribute name="encoding.fi" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-1" />
 *       &lt;attribute name="encoding.it" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-1" />
 *       &lt;attribute name="encoding.nl" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-1" />
 *       &lt;attribute name="encoding.no" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-1" />
 *       &lt;attribute name="encoding.sv" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-1" />
 *       &lt;attribute name="encoding.is" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-1" />
 *       &lt;attribute name="encoding.eu" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-1" />
 *       &lt;attribute name="encoding.cs" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-2" />
 *       &lt;attribute name="encoding.hr" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-2" />
 *       &lt;attribute name="encoding.hu" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-2" />
 *       &lt;attribute name="encoding.lt" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-2" />
 *       &lt;attribute name="encoding.pl" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-2" />
 *       &lt;attribute name="encoding.sh" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-2" />
 *       &lt;attribute name="encoding.sk" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-2" />
 *       &lt;attribute name="encoding.sl" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-2" />
 *       &lt;attribute name="encoding.sq" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-2" />
 *       &lt;attribute name="encoding.fo" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-2" />
 *       &lt;attribute name="encoding.ro" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-2" />
 *       &lt;attribute name="encoding.mt" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-3" />
 *       &lt;attribute name="encoding.et" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-4" />
 *       &lt;attribute name="encoding.lv" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-4" />
 *       &lt;attribute name="encoding.be" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-5" />
 *       &lt;attribute name="encoding.bg" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-5" />
 *       &lt;attribute name="encoding.mk" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-5" />
 *       &lt;attribute name="encoding.ru" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-5" />
 *       &lt;attribute name="encoding.sr" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-5" />
 *       &lt;attribute name="encoding.uk" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-5" />
 *       &lt;attribute name="encoding.ar" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-6" />
 *       &lt;attribute name="encoding.fa" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-6" />
 *       &lt;attribute name="encoding.ms" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-6" />
 *       &lt;attribute name="encoding.el" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-7" />
 *       &lt;attribute name="encoding.iw" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-8" />
 *       &lt;attribute name="encoding.he" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-8" />
 *       &lt;attribute name="encoding.ji" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-8" />
 *       &lt;attribute name="encoding.yi" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-8" />
 *       &lt;attribute name="encoding.tr" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-9" />
 *       &lt;attribute name="encoding.th" type="{http://www.w3.org/2001/XMLSchema}string" default="windows-874" />
 *       &lt;attribute name="encoding.vi" type="{http://www.w3.org/2001/XMLSchema}string" default="windows-1258" />
 *       &lt;attribute name="encoding.ja" type="{http://www.w3.org/2001/XMLSchema}string" default="Shift_JIS" />
 *       &lt;attribute name="encoding.ko" type="{http://www.w3.org/2001/XMLSchema}string" default="EUC-KR" />
 *       &lt;attribute name="encoding.zh" type="{http://www.w3.org/2001/XMLSchema}string" default="GB2312" />
 *       &lt;attribute name="encoding.zh_TW" type="{http://www.w3.org/2001/XMLSchema}string" default="Big5" />
 *       &lt;attribute name="encoding.hy" type="{http://www.w3.org/2001/XMLSchema}string" default="UTF-8" />
 *       &lt;attribute name="encoding.ka" type="{http://www.w3.org/2001/XMLSchema}string" default="UTF-8" />
 *       &lt;attribute name="encoding.hi" type="{http://www.w3.org/2001/XMLSchema}string" default="UTF-8" />
 *       &lt;attribute name="encoding.mr" type="{http://www.w3.org/2001/XMLSchema}string" default="UTF-8" />
 *       &lt;attribute name="encoding.sa" type="{http://www.w3.org/2001/XMLSchema}string" default="UTF-8" />
 *       &lt;attribute name="encoding.ta" type="{http://www.w3.org/2001/XMLSchema}string" default="UTF-8" />
 *       &lt;attribute name="encoding.bn" type="{http://www.w3.org/2001/XMLSchema}string" default="UTF-8" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.transport.http.encoding")
public class ComIbmWsTransportHttpEncoding {

    /**
     * With field access JAXB reads and writes these fields directly and never calls the getters or
     * setters. An attribute missing from the XML leaves its field null, and a null field is left
     * out on marshalling instead of being written with its schema default. The name in each
     * annotation is what gets matched against the XML, not the Java field name. Names such as
     * converter.Shift_JIS or converter.EUC-JP hold dots and hyphens that a Java identifier cannot,
     * so the field names differ from them.
     */
    @XmlAttribute(name = "converter.Shift_JIS")
    protected String converterShiftJIS;
    @XmlAttribute(name = "converter.EUC-JP")
    protected String converterEUCJP;
    @XmlAttribute(name = "converter.EUC-KR")
    protected String converterEUCKR;
    @XmlAttribute(name = "converter.EUC-TW")
    protected String converterEUCTW;
    @XmlAttribute(name = "converter.Big5")
    protected String converterBig5;
    @XmlAttribute(name = "converter.GB2312")
    protected String converterGB2312;
    @XmlAttribute(name = "converter.ISO-2022-KR")
    protected String converterISO2022KR;
    /**
     * Each encoding.* attribute is a separate field with its own getter and default literal.
     * Attributes sharing a default, such as all the ISO-8859-1 ones, are not linked, so changing
     * one default leaves the others as they are.
     */
    @XmlAttribute(name = "encoding.en")
    protected String encodingEn;
    @XmlAttribute(name = "encoding.fr")
    protected String encodingFr;
    @XmlAttribute(name = "encoding.de")
    protected String encodingDe;
    @XmlAttribute(name = "encoding.es")
    protected String encodingEs;
    @XmlAttribute(name = "encoding.pt")
    protected String encodingPt;
    @XmlAttribute(name = "encoding.da")
    protected String encodingDa;
    @XmlAttribute(name = "encoding.ca")
    protected String encodingCa;
    @XmlAttribute(name = "encoding.fi")
    protected String encodingFi;
    @XmlAttribute(name = "encoding.it")
    protected String encodingIt;
    @XmlAttribute(name = "encoding.nl")
    protected String encodingNl;
    @XmlAttribute(name = "encoding.no")
    protected String encodingNo;
    @XmlAttribute(name = "encoding.sv")
    protected String encodingSv;
    @XmlAttribute(name = "encoding.is")
    protected String encodingIs;
    @XmlAttribute(name = "encoding.eu")
    protected String encodingEu;
    @XmlAttribute(name = "encoding.cs")
    protected String encodingCs;
    @XmlAttribute(name = "encoding.hr")
    protected String encodingHr;
    @XmlAttribute(name = "encoding.hu")
    protected String encodingHu;
    @XmlAttribute(name = "encoding.lt")
    protected String encodingLt;
    @XmlAttribute(name = "encoding.pl")
    protected String encodingPl;
    @XmlAttribute(name = "encoding.sh")
    protected String encodingSh;
    @XmlAttribute(name = "encoding.sk")
    protected String encodingSk;
    @XmlAttribute(name = "encoding.sl")
    protected String encodingSl;
    @XmlAttribute(name = "encoding.sq")
    protected String encodingSq;
    @XmlAttribute(name = "encoding.fo")
    protected String encodingFo;
    @XmlAttribute(name = "encoding.ro")
    protected String encodingRo;
    @XmlAttribute(name = "encoding.mt")
    protected String encodingMt;
    @XmlAttribute(name = "encoding.et")
    protected String encodingEt;
    @XmlAttribute(name = "encoding.lv")
    protected String encodingLv;
    @XmlAttribute(name = "encoding.be")
    protected String encodingBe;
    @XmlAttribute(name = "encoding.bg")
    protected String encodingBg;
    @XmlAttribute(name = "encoding.mk")
    protected String encodingMk;
    @XmlAttribute(name = "encoding.ru")
    protected String encodingRu;
    @XmlAttribute(name = "encoding.sr")
    protected String encodingSr;
    @XmlAttribute(name = "encoding.uk")
    protected String encodingUk;
    @XmlAttribute(name = "encoding.ar")
    protected String encodingAr;
    @XmlAttribute(name = "encoding.fa")
    protected String encodingFa;
    @XmlAttribute(name = "encoding.ms")
    protected String encodingMs;
    @XmlAttribute(name = "encoding.el")
    protected String encodingEl;
    @XmlAttribute(name = "encoding.iw")
    protected String encodingIw;
    @XmlAttribute(name = "encoding.he")
    protected String encodingHe;
    @XmlAttribute(name = "encoding.ji")
    protected String encodingJi;
    @XmlAttribute(name = "encoding.yi")
    protected String encodingYi;
    @XmlAttribute(name = "encoding.tr")
    protected String encodingTr;
    @XmlAttribute(name = "encoding.th")
    protected String encodingTh;
    @XmlAttribute(name = "encoding.vi")
    protected String encodingVi;
    @XmlAttribute(name = "encoding.ja")
    protected String encodingJa;
    @XmlAttribute(name = "encoding.ko")
    protected String encodingKo;
    @XmlAttribute(name = "encoding.zh")
    protected String encodingZh;
    /**
     * The XML name keeps the underscore and upper case of zh_TW, while the field name drops them.
     * Look up the attribute by the annotation's name, not the field's.
     */
    @XmlAttribute(name = "encoding.zh_TW")
    protected String encodingZhTW;
    @XmlAttribute(name = "encoding.hy")
    protected String encodingHy;
    @XmlAttribute(name = "encoding.ka")
    protected String encodingKa;
    @XmlAttribute(name = "encoding.hi")
    protected String encodingHi;
    @XmlAttribute(name = "encoding.mr")
    protected String encodingMr;
    @XmlAttribute(name = "encoding.sa")
    protected String encodingSa;
    @XmlAttribute(name = "encoding.ta")
    protected String encodingTa;
    @XmlAttribute(name = "encoding.bn")
    protected String encodingBn;
    /**
     * Attributes on this element that match none of the names above are collected here on
     * unmarshalling, keyed by qualified name, and written back on marshalling, so unrecognised
     * settings survive a read and write. The map is created with the object, so getOtherAttributes
     * never returns null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the converterShiftJIS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConverterShiftJIS() {
        // Only null falls back to the default. An empty string, from the setter or from an
        // attribute written as empty in the XML, is returned unchanged as "". Each default literal
        // repeats the default in the schema fragment above, so a change to one needs the same
        // change to the other.
        if (converterShiftJIS == null) {
            // The default is returned but never stored, so the field stays null. For example, on a
            // fresh object getConverterShiftJIS() gives "Cp943C", yet marshalling that object
            // writes no converter.Shift_JIS attribute at all. Every getter below behaves the same
            // way.
            return "Cp943C";
        } else {
            return converterShiftJIS;
        }
    }

    /**
     * Sets the value of the converterShiftJIS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConverterShiftJIS(String value) {
        // Passing null brings the default back on the next read and drops the attribute from
        // marshalled output. No check is made that the value names a converter or charset the
        // runtime knows.
        this.converterShiftJIS = value;
    }

    /**
     * Gets the value of the converterEUCJP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConverterEUCJP() {
        // Falls back to Cp33722C only when null, matching the converter.EUC-JP default in the
        // schema fragment.
        if (converterEUCJP == null) {
            return "Cp33722C";
        } else {
            return converterEUCJP;
        }
    }

    /**
     * Sets the value of the converterEUCJP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConverterEUCJP(String value) {
        this.converterEUCJP = value;
    }

    /**
     * Gets the value of the converterEUCKR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConverterEUCKR() {
        // Falls back to Cp970 only when null; an empty string is returned as given.
        if (converterEUCKR == null) {
            return "Cp970";
        } else {
            return converterEUCKR;
        }
    }

    /**
     * Sets the value of the converterEUCKR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConverterEUCKR(String value) {
        this.converterEUCKR = value;
    }

    /**
     * Gets the value of the converterEUCTW property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConverterEUCTW() {
        // Falls back to Cp964 only when null, as in the schema fragment for converter.EUC-TW.
        if (converterEUCTW == null) {
            return "Cp964";
        } else {
            return converterEUCTW;
        }
    }

    /**
     * Sets the value of the converterEUCTW property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConverterEUCTW(String value) {
        this.converterEUCTW = value;
    }

    /**
     * Gets the value of the converterBig5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConverterBig5() {
        // Falls back to Cp950 only when null; this value is separate from the Big5 default of
        // getEncodingZhTW.
        if (converterBig5 == null) {
            return "Cp950";
        } else {
            return converterBig5;
        }
    }

    /**
     * Sets the value of the converterBig5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConverterBig5(String value) {
        this.converterBig5 = value;
    }

    /**
     * Gets the value of the converterGB2312 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConverterGB2312() {
        // Falls back to EUC_CN only when null. The underscore is part of the literal and matches
        // the schema default exactly.
        if (converterGB2312 == null) {
            return "EUC_CN";
        } else {
            return converterGB2312;
        }
    }

    /**
     * Sets the value of the converterGB2312 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConverterGB2312(String value) {
        this.converterGB2312 = value;
    }

    /**
     * Gets the value of the converterISO2022KR property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConverterISO2022KR() {
        // Falls back to ISO2022KR only when null; the default has no hyphens, unlike the attribute
        // name converter.ISO-2022-KR.
        if (converterISO2022KR == null) {
            return "ISO2022KR";
        } else {
            return converterISO2022KR;
        }
    }

    /**
     * Sets the value of the converterISO2022KR property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConverterISO2022KR(String value) {
        this.converterISO2022KR = value;
    }

    /**
     * Gets the value of the encodingEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingEn() {
        // This is the first of the ISO-8859-1 group, which runs from encoding.en through
        // encoding.eu. Each getter in the group holds its own copy of the literal.
        if (encodingEn == null) {
            return "ISO-8859-1";
        } else {
            return encodingEn;
        }
    }

    /**
     * Sets the value of the encodingEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingEn(String value) {
        this.encodingEn = value;
    }

    /**
     * Gets the value of the encodingFr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingFr() {
        // ISO-8859-1 when null, the same literal as getEncodingEn but kept separately.
        if (encodingFr == null) {
            return "ISO-8859-1";
        } else {
            return encodingFr;
        }
    }

    /**
     * Sets the value of the encodingFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingFr(String value) {
        this.encodingFr = value;
    }

    /**
     * Gets the value of the encodingDe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingDe() {
        // ISO-8859-1 when null; only null triggers the fallback.
        if (encodingDe == null) {
            return "ISO-8859-1";
        } else {
            return encodingDe;
        }
    }

    /**
     * Sets the value of the encodingDe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingDe(String value) {
        this.encodingDe = value;
    }

    /**
     * Gets the value of the encodingEs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingEs() {
        // ISO-8859-1 when null, as the schema fragment gives for encoding.es.
        if (encodingEs == null) {
            return "ISO-8859-1";
        } else {
            return encodingEs;
        }
    }

    /**
     * Sets the value of the encodingEs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingEs(String value) {
        this.encodingEs = value;
    }

    /**
     * Gets the value of the encodingPt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingPt() {
        // ISO-8859-1 when null; an explicitly set value, even an empty one, wins.
        if (encodingPt == null) {
            return "ISO-8859-1";
        } else {
            return encodingPt;
        }
    }

    /**
     * Sets the value of the encodingPt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingPt(String value) {
        this.encodingPt = value;
    }

    /**
     * Gets the value of the encodingDa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingDa() {
        // ISO-8859-1 when null, as the schema fragment gives for encoding.da.
        if (encodingDa == null) {
            return "ISO-8859-1";
        } else {
            return encodingDa;
        }
    }

    /**
     * Sets the value of the encodingDa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingDa(String value) {
        this.encodingDa = value;
    }

    /**
     * Gets the value of the encodingCa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingCa() {
        // ISO-8859-1 when null; the value is not checked against known charsets.
        if (encodingCa == null) {
            return "ISO-8859-1";
        } else {
            return encodingCa;
        }
    }

    /**
     * Sets the value of the encodingCa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingCa(String value) {
        this.encodingCa = value;
    }

    /**
     * Gets the value of the encodingFi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingFi() {
        // ISO-8859-1 when null, as the schema fragment gives for encoding.fi.
        if (encodingFi == null) {
            return "ISO-8859-1";
        } else {
            return encodingFi;
        }
    }

    /**
     * Sets the value of the encodingFi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingFi(String value) {
        this.encodingFi = value;
    }

    /**
     * Gets the value of the encodingIt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingIt() {
        // ISO-8859-1 when null; only null triggers the fallback.
        if (encodingIt == null) {
            return "ISO-8859-1";
        } else {
            return encodingIt;
        }
    }

    /**
     * Sets the value of the encodingIt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingIt(String value) {
        this.encodingIt = value;
    }

    /**
     * Gets the value of the encodingNl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingNl() {
        // ISO-8859-1 when null, as the schema fragment gives for encoding.nl.
        if (encodingNl == null) {
            return "ISO-8859-1";
        } else {
            return encodingNl;
        }
    }

    /**
     * Sets the value of the encodingNl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingNl(String value) {
        this.encodingNl = value;
    }

    /**
     * Gets the value of the encodingNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingNo() {
        // ISO-8859-1 when null. The attribute name is encoding.no, which a case-sensitive XML
        // match keeps distinct from any other casing.
        if (encodingNo == null) {
            return "ISO-8859-1";
        } else {
            return encodingNo;
        }
    }

    /**
     * Sets the value of the encodingNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingNo(String value) {
        this.encodingNo = value;
    }

    /**
     * Gets the value of the encodingSv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingSv() {
        // ISO-8859-1 when null, as the schema fragment gives for encoding.sv.
        if (encodingSv == null) {
            return "ISO-8859-1";
        } else {
            return encodingSv;
        }
    }

    /**
     * Sets the value of the encodingSv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingSv(String value) {
        this.encodingSv = value;
    }

    /**
     * Gets the value of the encodingIs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingIs() {
        // ISO-8859-1 when null; only null triggers the fallback.
        if (encodingIs == null) {
            return "ISO-8859-1";
        } else {
            return encodingIs;
        }
    }

    /**
     * Sets the value of the encodingIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingIs(String value) {
        this.encodingIs = value;
    }

    /**
     * Gets the value of the encodingEu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingEu() {
        // The last of the ISO-8859-1 group: ISO-8859-1 when null.
        if (encodingEu == null) {
            return "ISO-8859-1";
        } else {
            return encodingEu;
        }
    }

    /**
     * Sets the value of the encodingEu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingEu(String value) {
        this.encodingEu = value;
    }

    /**
     * Gets the value of the encodingCs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingCs() {
        // This starts the ISO-8859-2 group, which runs from encoding.cs through encoding.ro,
        // eleven getters each with its own literal.
        if (encodingCs == null) {
            return "ISO-8859-2";
        } else {
            return encodingCs;
        }
    }

    /**
     * Sets the value of the encodingCs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingCs(String value) {
        this.encodingCs = value;
    }

    /**
     * Gets the value of the encodingHr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingHr() {
        // ISO-8859-2 when null, as the schema fragment gives for encoding.hr.
        if (encodingHr == null) {
            return "ISO-8859-2";
        } else {
            return encodingHr;
        }
    }

    /**
     * Sets the value of the encodingHr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingHr(String value) {
        this.encodingHr = value;
    }

    /**
     * Gets the value of the encodingHu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingHu() {
        // ISO-8859-2 when null; only null triggers the fallback.
        if (encodingHu == null) {
            return "ISO-8859-2";
        } else {
            return encodingHu;
        }
    }

    /**
     * Sets the value of the encodingHu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingHu(String value) {
        this.encodingHu = value;
    }

    /**
     * Gets the value of the encodingLt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingLt() {
        // ISO-8859-2 when null, as the schema fragment gives for encoding.lt.
        if (encodingLt == null) {
            return "ISO-8859-2";
        } else {
            return encodingLt;
        }
    }

    /**
     * Sets the value of the encodingLt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingLt(String value) {
        this.encodingLt = value;
    }

    /**
     * Gets the value of the encodingPl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingPl() {
        // ISO-8859-2 when null; an explicitly set value is returned as is.
        if (encodingPl == null) {
            return "ISO-8859-2";
        } else {
            return encodingPl;
        }
    }

    /**
     * Sets the value of the encodingPl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingPl(String value) {
        this.encodingPl = value;
    }

    /**
     * Gets the value of the encodingSh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingSh() {
        // ISO-8859-2 when null, as the schema fragment gives for encoding.sh.
        if (encodingSh == null) {
            return "ISO-8859-2";
        } else {
            return encodingSh;
        }
    }

    /**
     * Sets the value of the encodingSh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingSh(String value) {
        this.encodingSh = value;
    }

    /**
     * Gets the value of the encodingSk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingSk() {
        // ISO-8859-2 when null; only null triggers the fallback.
        if (encodingSk == null) {
            return "ISO-8859-2";
        } else {
            return encodingSk;
        }
    }

    /**
     * Sets the value of the encodingSk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingSk(String value) {
        this.encodingSk = value;
    }

    /**
     * Gets the value of the encodingSl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingSl() {
        // ISO-8859-2 when null, as the schema fragment gives for encoding.sl.
        if (encodingSl == null) {
            return "ISO-8859-2";
        } else {
            return encodingSl;
        }
    }

    /**
     * Sets the value of the encodingSl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingSl(String value) {
        this.encodingSl = value;
    }

    /**
     * Gets the value of the encodingSq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingSq() {
        // ISO-8859-2 when null; the value is not validated.
        if (encodingSq == null) {
            return "ISO-8859-2";
        } else {
            return encodingSq;
        }
    }

    /**
     * Sets the value of the encodingSq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingSq(String value) {
        this.encodingSq = value;
    }

    /**
     * Gets the value of the encodingFo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingFo() {
        // ISO-8859-2 when null, as the schema fragment gives for encoding.fo.
        if (encodingFo == null) {
            return "ISO-8859-2";
        } else {
            return encodingFo;
        }
    }

    /**
     * Sets the value of the encodingFo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingFo(String value) {
        this.encodingFo = value;
    }

    /**
     * Gets the value of the encodingRo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingRo() {
        // The last of the ISO-8859-2 group: ISO-8859-2 when null.
        if (encodingRo == null) {
            return "ISO-8859-2";
        } else {
            return encodingRo;
        }
    }

    /**
     * Sets the value of the encodingRo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingRo(String value) {
        this.encodingRo = value;
    }

    /**
     * Gets the value of the encodingMt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingMt() {
        // ISO-8859-3 when null. encoding.mt is the only attribute here with this default.
        if (encodingMt == null) {
            return "ISO-8859-3";
        } else {
            return encodingMt;
        }
    }

    /**
     * Sets the value of the encodingMt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingMt(String value) {
        this.encodingMt = value;
    }

    /**
     * Gets the value of the encodingEt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingEt() {
        // ISO-8859-4 when null, shared only with encoding.lv.
        if (encodingEt == null) {
            return "ISO-8859-4";
        } else {
            return encodingEt;
        }
    }

    /**
     * Sets the value of the encodingEt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingEt(String value) {
        this.encodingEt = value;
    }

    /**
     * Gets the value of the encodingLv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingLv() {
        // ISO-8859-4 when null, the same literal as getEncodingEt but kept separately.
        if (encodingLv == null) {
            return "ISO-8859-4";
        } else {
            return encodingLv;
        }
    }

    /**
     * Sets the value of the encodingLv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingLv(String value) {
        this.encodingLv = value;
    }

    /**
     * Gets the value of the encodingBe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingBe() {
        // This starts the ISO-8859-5 group, which runs from encoding.be through encoding.uk, six
        // getters.
        if (encodingBe == null) {
            return "ISO-8859-5";
        } else {
            return encodingBe;
        }
    }

    /**
     * Sets the value of the encodingBe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingBe(String value) {
        this.encodingBe = value;
    }

    /**
     * Gets the value of the encodingBg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingBg() {
        // ISO-8859-5 when null, as the schema fragment gives for encoding.bg.
        if (encodingBg == null) {
            return "ISO-8859-5";
        } else {
            return encodingBg;
        }
    }

    /**
     * Sets the value of the encodingBg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingBg(String value) {
        this.encodingBg = value;
    }

    /**
     * Gets the value of the encodingMk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingMk() {
        // ISO-8859-5 when null; only null triggers the fallback.
        if (encodingMk == null) {
            return "ISO-8859-5";
        } else {
            return encodingMk;
        }
    }

    /**
     * Sets the value of the encodingMk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingMk(String value) {
        this.encodingMk = value;
    }

    /**
     * Gets the value of the encodingRu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingRu() {
        // ISO-8859-5 when null, as the schema fragment gives for encoding.ru.
        if (encodingRu == null) {
            return "ISO-8859-5";
        } else {
            return encodingRu;
        }
    }

    /**
     * Sets the value of the encodingRu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingRu(String value) {
        this.encodingRu = value;
    }

    /**
     * Gets the value of the encodingSr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingSr() {
        // ISO-8859-5 when null; an explicitly set value is returned as is.
        if (encodingSr == null) {
            return "ISO-8859-5";
        } else {
            return encodingSr;
        }
    }

    /**
     * Sets the value of the encodingSr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingSr(String value) {
        this.encodingSr = value;
    }

    /**
     * Gets the value of the encodingUk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingUk() {
        // The last of the ISO-8859-5 group: ISO-8859-5 when null.
        if (encodingUk == null) {
            return "ISO-8859-5";
        } else {
            return encodingUk;
        }
    }

    /**
     * Sets the value of the encodingUk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingUk(String value) {
        this.encodingUk = value;
    }

    /**
     * Gets the value of the encodingAr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingAr() {
        // ISO-8859-6 when null, shared with encoding.fa and encoding.ms.
        if (encodingAr == null) {
            return "ISO-8859-6";
        } else {
            return encodingAr;
        }
    }

    /**
     * Sets the value of the encodingAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingAr(String value) {
        this.encodingAr = value;
    }

    /**
     * Gets the value of the encodingFa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingFa() {
        // ISO-8859-6 when null, as the schema fragment gives for encoding.fa.
        if (encodingFa == null) {
            return "ISO-8859-6";
        } else {
            return encodingFa;
        }
    }

    /**
     * Sets the value of the encodingFa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingFa(String value) {
        this.encodingFa = value;
    }

    /**
     * Gets the value of the encodingMs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingMs() {
        // ISO-8859-6 when null, the last of that group.
        if (encodingMs == null) {
            return "ISO-8859-6";
        } else {
            return encodingMs;
        }
    }

    /**
     * Sets the value of the encodingMs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingMs(String value) {
        this.encodingMs = value;
    }

    /**
     * Gets the value of the encodingEl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingEl() {
        // ISO-8859-7 when null. encoding.el is the only attribute here with this default.
        if (encodingEl == null) {
            return "ISO-8859-7";
        } else {
            return encodingEl;
        }
    }

    /**
     * Sets the value of the encodingEl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingEl(String value) {
        this.encodingEl = value;
    }

    /**
     * Gets the value of the encodingIw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingIw() {
        // ISO-8859-8 when null. encoding.iw and encoding.he are separate attributes, and setting
        // one does not change what the other returns.
        if (encodingIw == null) {
            return "ISO-8859-8";
        } else {
            return encodingIw;
        }
    }

    /**
     * Sets the value of the encodingIw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingIw(String value) {
        this.encodingIw = value;
    }

    /**
     * Gets the value of the encodingHe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingHe() {
        // ISO-8859-8 when null, read independently of encoding.iw.
        if (encodingHe == null) {
            return "ISO-8859-8";
        } else {
            return encodingHe;
        }
    }

    /**
     * Sets the value of the encodingHe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingHe(String value) {
        this.encodingHe = value;
    }

    /**
     * Gets the value of the encodingJi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingJi() {
        // ISO-8859-8 when null. encoding.ji and encoding.yi are separate attributes, with no link
        // between them.
        if (encodingJi == null) {
            return "ISO-8859-8";
        } else {
            return encodingJi;
        }
    }

    /**
     * Sets the value of the encodingJi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingJi(String value) {
        this.encodingJi = value;
    }

    /**
     * Gets the value of the encodingYi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingYi() {
        // ISO-8859-8 when null, read independently of encoding.ji.
        if (encodingYi == null) {
            return "ISO-8859-8";
        } else {
            return encodingYi;
        }
    }

    /**
     * Sets the value of the encodingYi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingYi(String value) {
        this.encodingYi = value;
    }

    /**
     * Gets the value of the encodingTr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingTr() {
        // ISO-8859-9 when null. encoding.tr is the only attribute here with this default.
        if (encodingTr == null) {
            return "ISO-8859-9";
        } else {
            return encodingTr;
        }
    }

    /**
     * Sets the value of the encodingTr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingTr(String value) {
        this.encodingTr = value;
    }

    /**
     * Gets the value of the encodingTh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingTh() {
        // windows-874 when null. The default is written in lower case, exactly as in the schema
        // fragment.
        if (encodingTh == null) {
            return "windows-874";
        } else {
            return encodingTh;
        }
    }

    /**
     * Sets the value of the encodingTh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingTh(String value) {
        this.encodingTh = value;
    }

    /**
     * Gets the value of the encodingVi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingVi() {
        // windows-1258 when null, written in lower case, exactly as in the schema fragment.
        if (encodingVi == null) {
            return "windows-1258";
        } else {
            return encodingVi;
        }
    }

    /**
     * Sets the value of the encodingVi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingVi(String value) {
        this.encodingVi = value;
    }

    /**
     * Gets the value of the encodingJa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingJa() {
        // Shift_JIS when null. The literal equals the charset part of the converter.Shift_JIS
        // attribute name, but this class does not link the two values.
        if (encodingJa == null) {
            return "Shift_JIS";
        } else {
            return encodingJa;
        }
    }

    /**
     * Sets the value of the encodingJa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingJa(String value) {
        this.encodingJa = value;
    }

    /**
     * Gets the value of the encodingKo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingKo() {
        // EUC-KR when null. It matches the converter.EUC-KR attribute name in text only, and each
        // value is read on its own.
        if (encodingKo == null) {
            return "EUC-KR";
        } else {
            return encodingKo;
        }
    }

    /**
     * Sets the value of the encodingKo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingKo(String value) {
        this.encodingKo = value;
    }

    /**
     * Gets the value of the encodingZh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingZh() {
        // GB2312 when null. It matches the converter.GB2312 attribute name in text only, with no
        // lookup between them here.
        if (encodingZh == null) {
            return "GB2312";
        } else {
            return encodingZh;
        }
    }

    /**
     * Sets the value of the encodingZh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingZh(String value) {
        this.encodingZh = value;
    }

    /**
     * Gets the value of the encodingZhTW property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingZhTW() {
        // Big5 when null. It matches the converter.Big5 attribute name in text only, and
        // getConverterBig5 has its own default.
        if (encodingZhTW == null) {
            return "Big5";
        } else {
            return encodingZhTW;
        }
    }

    /**
     * Sets the value of the encodingZhTW property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingZhTW(String value) {
        this.encodingZhTW = value;
    }

    /**
     * Gets the value of the encodingHy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingHy() {
        // This starts the UTF-8 group, which runs from encoding.hy through encoding.bn, seven
        // getters.
        if (encodingHy == null) {
            return "UTF-8";
        } else {
            return encodingHy;
        }
    }

    /**
     * Sets the value of the encodingHy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingHy(String value) {
        this.encodingHy = value;
    }

    /**
     * Gets the value of the encodingKa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingKa() {
        // UTF-8 when null, as the schema fragment gives for encoding.ka.
        if (encodingKa == null) {
            return "UTF-8";
        } else {
            return encodingKa;
        }
    }

    /**
     * Sets the value of the encodingKa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingKa(String value) {
        this.encodingKa = value;
    }

    /**
     * Gets the value of the encodingHi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingHi() {
        // UTF-8 when null; only null triggers the fallback.
        if (encodingHi == null) {
            return "UTF-8";
        } else {
            return encodingHi;
        }
    }

    /**
     * Sets the value of the encodingHi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingHi(String value) {
        this.encodingHi = value;
    }

    /**
     * Gets the value of the encodingMr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingMr() {
        // UTF-8 when null, as the schema fragment gives for encoding.mr.
        if (encodingMr == null) {
            return "UTF-8";
        } else {
            return encodingMr;
        }
    }

    /**
     * Sets the value of the encodingMr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingMr(String value) {
        this.encodingMr = value;
    }

    /**
     * Gets the value of the encodingSa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingSa() {
        // UTF-8 when null; an explicitly set value is returned as is.
        if (encodingSa == null) {
            return "UTF-8";
        } else {
            return encodingSa;
        }
    }

    /**
     * Sets the value of the encodingSa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingSa(String value) {
        this.encodingSa = value;
    }

    /**
     * Gets the value of the encodingTa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingTa() {
        // UTF-8 when null, as the schema fragment gives for encoding.ta.
        if (encodingTa == null) {
            return "UTF-8";
        } else {
            return encodingTa;
        }
    }

    /**
     * Sets the value of the encodingTa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingTa(String value) {
        this.encodingTa = value;
    }

    /**
     * Gets the value of the encodingBn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodingBn() {
        // The last of the UTF-8 group: UTF-8 when null.
        if (encodingBn == null) {
            return "UTF-8";
        } else {
            return encodingBn;
        }
    }

    /**
     * Sets the value of the encodingBn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingBn(String value) {
        this.encodingBn = value;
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
        // This returns the map itself, not a copy, so entries put into it by the caller are
        // marshalled with this element.
        return otherAttributes;
    }

}
