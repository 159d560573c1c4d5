/*
 * Holds the attributes of one XML element of type com.ibm.ws.session as plain strings, bound by
 * JAXB straight to the fields. After unmarshalling, each field holds either the attribute text or
 * null when the attribute was absent. Most getters then substitute a fixed default, so readers see
 * a value even when the document gave none. Setters store values unchecked, and because JAXB reads
 * the fields rather than the getters when marshalling, a default is never written back out: only
 * attributes that were read or set appear. Attributes with no matching field are kept in a side
 * map so they survive a round trip.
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

/**
 * Field access makes JAXB bypass the getters, which keeps the substituted defaults out of
 * marshalled output; with property access every default would be written as an explicit attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.session")
public class ComIbmWsSession {

    /**
     * Every attribute is typed as String, so counts, durations and booleans are neither parsed nor
     * validated here; a value such as "abc" for this count is stored and returned as is.
     */
    @XmlAttribute(name = "maxInMemorySessionCount")
    protected String maxInMemorySessionCount;
    @XmlAttribute(name = "allowOverflow")
    protected String allowOverflow;
    @XmlAttribute(name = "sslTrackingEnabled")
    protected String sslTrackingEnabled;
    @XmlAttribute(name = "cookiesEnabled")
    protected String cookiesEnabled;
    @XmlAttribute(name = "urlRewritingEnabled")
    protected String urlRewritingEnabled;
    @XmlAttribute(name = "invalidationTimeout")
    protected String invalidationTimeout;
    @XmlAttribute(name = "reaperPollInterval")
    protected String reaperPollInterval;
    @XmlAttribute(name = "forceInvalidationMultiple")
    protected String forceInvalidationMultiple;
    @XmlAttribute(name = "cookieName")
    protected String cookieName;
    @XmlAttribute(name = "cookieDomain")
    protected String cookieDomain;
    @XmlAttribute(name = "cookieMaxAge")
    protected String cookieMaxAge;
    @XmlAttribute(name = "cookiePath")
    protected String cookiePath;
    @XmlAttribute(name = "useContextRootAsCookiePath")
    protected String useContextRootAsCookiePath;
    @XmlAttribute(name = "cookieSecure")
    protected String cookieSecure;
    @XmlAttribute(name = "cookieHttpOnly")
    protected String cookieHttpOnly;
    @XmlAttribute(name = "rewriteId")
    protected String rewriteId;
    @XmlAttribute(name = "protocolSwitchRewritingEnabled")
    protected String protocolSwitchRewritingEnabled;
    @XmlAttribute(name = "alwaysEncodeUrl")
    protected String alwaysEncodeUrl;
    @XmlAttribute(name = "securityIntegrationEnabled")
    protected String securityIntegrationEnabled;
    @XmlAttribute(name = "securityUserIgnoreCase")
    protected String securityUserIgnoreCase;
    @XmlAttribute(name = "invalidateOnUnauthorizedSessionRequestException")
    protected String invalidateOnUnauthorizedSessionRequestException;
    @XmlAttribute(name = "cloneId")
    protected String cloneId;
    @XmlAttribute(name = "cloneSeparator")
    protected String cloneSeparator;
    @XmlAttribute(name = "idLength")
    protected String idLength;
    @XmlAttribute(name = "idReuse")
    protected String idReuse;
    @XmlAttribute(name = "noAdditionalInfo")
    protected String noAdditionalInfo;
    @XmlAttribute(name = "debugCrossover")
    protected String debugCrossover;
    /**
     * The XML attribute name contains a dot, which is not legal in a Java identifier, hence the
     * explicit mapping to internalProperties.
     */
    @XmlAttribute(name = "internal.properties")
    protected String internalProperties;

    /**
     * Collects each attribute on the element that no annotated field claims, keyed by qualified
     * name; JAXB fills it on unmarshal and writes its entries back on marshal, so unknown
     * attributes are not lost.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Returns "1000" when the attribute was absent or set to null; the same null-means-default
     * pattern holds for every getter below except getCloneId and getInternalProperties.
     */
    public String getMaxInMemorySessionCount() {
      if (this.maxInMemorySessionCount == null) {
        return "1000";
      } else {
        return this.maxInMemorySessionCount;
      }
    }

    /**
     * Passing null clears the stored value, after which the getter reports the default again and
     * marshalling omits the attribute.
     */
    public void setMaxInMemorySessionCount(String value) {
      this.maxInMemorySessionCount = value;
    }

    public String getAllowOverflow() {
      if (this.allowOverflow == null) {
        return "true";
      } else {
        return this.allowOverflow;
      }
    }

    public void setAllowOverflow(String value) {
      this.allowOverflow = value;
    }

    public String getSslTrackingEnabled() {
      if (this.sslTrackingEnabled == null) {
        return "false";
      } else {
        return this.sslTrackingEnabled;
      }
    }

    public void setSslTrackingEnabled(String value) {
      this.sslTrackingEnabled = value;
    }

    public String getCookiesEnabled() {
      if (this.cookiesEnabled == null) {
        return "true";
      } else {
        return this.cookiesEnabled;
      }
    }

    public void setCookiesEnabled(String value) {
      this.cookiesEnabled = value;
    }

    public String getUrlRewritingEnabled() {
      if (this.urlRewritingEnabled == null) {
        return "false";
      } else {
        return this.urlRewritingEnabled;
      }
    }

    public void setUrlRewritingEnabled(String value) {
      this.urlRewritingEnabled = value;
    }

    /**
     * The default is the literal text "30m"; any parsing of the duration is left to the caller.
     */
    public String getInvalidationTimeout() {
      if (this.invalidationTimeout == null) {
        return "30m";
      } else {
        return this.invalidationTimeout;
      }
    }

    public void setInvalidationTimeout(String value) {
      this.invalidationTimeout = value;
    }

    /**
     * The default is a negative number in string form, so callers converting it must accept a
     * leading minus sign.
     */
    public String getReaperPollInterval() {
      if (this.reaperPollInterval == null) {
        return "-1";
      } else {
        return this.reaperPollInterval;
      }
    }

    public void setReaperPollInterval(String value) {
      this.reaperPollInterval = value;
    }

    public String getForceInvalidationMultiple() {
      if (this.forceInvalidationMultiple == null) {
        return "3";
      } else {
        return this.forceInvalidationMultiple;
      }
    }

    public void setForceInvalidationMultiple(String value) {
      this.forceInvalidationMultiple = value;
    }

    /**
     * getCookieName and getRewriteId default to the same name in different letter case; the two
     * fields are independent, so setting one does not change the other.
     */
    public String getCookieName() {
      if (this.cookieName == null) {
        return "JSESSIONID";
      } else {
        return this.cookieName;
      }
    }

    public void setCookieName(String value) {
      this.cookieName = value;
    }

    /**
     * Unlike most getters, the default here is an empty string, so an absent cookieDomain and one
     * explicitly set to "" look the same to callers of this getter.
     */
    public String getCookieDomain() {
      if (this.cookieDomain == null) {
        return "";
      } else {
        return this.cookieDomain;
      }
    }

    public void setCookieDomain(String value) {
      this.cookieDomain = value;
    }

    public String getCookieMaxAge() {
      if (this.cookieMaxAge == null) {
        return "-1";
      } else {
        return this.cookieMaxAge;
      }
    }

    public void setCookieMaxAge(String value) {
      this.cookieMaxAge = value;
    }

    public String getCookiePath() {
      if (this.cookiePath == null) {
        return "/";
      } else {
        return this.cookiePath;
      }
    }

    public void setCookiePath(String value) {
      this.cookiePath = value;
    }

    public String getUseContextRootAsCookiePath() {
      if (this.useContextRootAsCookiePath == null) {
        return "false";
      } else {
        return this.useContextRootAsCookiePath;
      }
    }

    public void setUseContextRootAsCookiePath(String value) {
      this.useContextRootAsCookiePath = value;
    }

    public String getCookieSecure() {
      if (this.cookieSecure == null) {
        return "false";
      } else {
        return this.cookieSecure;
      }
    }

    public void setCookieSecure(String value) {
      this.cookieSecure = value;
    }

    public String getCookieHttpOnly() {
      if (this.cookieHttpOnly == null) {
        return "true";
      } else {
        return this.cookieHttpOnly;
      }
    }

    public void setCookieHttpOnly(String value) {
      this.cookieHttpOnly = value;
    }

    public String getRewriteId() {
      if (this.rewriteId == null) {
        return "jsessionid";
      } else {
        return this.rewriteId;
      }
    }

    public void setRewriteId(String value) {
      this.rewriteId = value;
    }

    public String getProtocolSwitchRewritingEnabled() {
      if (this.protocolSwitchRewritingEnabled == null) {
        return "false";
      } else {
        return this.protocolSwitchRewritingEnabled;
      }
    }

    public void setProtocolSwitchRewritingEnabled(String value) {
      this.protocolSwitchRewritingEnabled = value;
    }

    public String getAlwaysEncodeUrl() {
      if (this.alwaysEncodeUrl == null) {
        return "false";
      } else {
        return this.alwaysEncodeUrl;
      }
    }

    public void setAlwaysEncodeUrl(String value) {
      this.alwaysEncodeUrl = value;
    }

    public String getSecurityIntegrationEnabled() {
      if (this.securityIntegrationEnabled == null) {
        return "true";
      } else {
        return this.securityIntegrationEnabled;
      }
    }

    public void setSecurityIntegrationEnabled(String value) {
      this.securityIntegrationEnabled = value;
    }

    public String getSecurityUserIgnoreCase() {
      if (this.securityUserIgnoreCase == null) {
        return "false";
      } else {
        return this.securityUserIgnoreCase;
      }
    }

    public void setSecurityUserIgnoreCase(String value) {
      this.securityUserIgnoreCase = value;
    }

    public String getInvalidateOnUnauthorizedSessionRequestException() {
      if (this.invalidateOnUnauthorizedSessionRequestException == null) {
        return "false";
      } else {
        return this.invalidateOnUnauthorizedSessionRequestException;
      }
    }

    public void setInvalidateOnUnauthorizedSessionRequestException(String value) {
      this.invalidateOnUnauthorizedSessionRequestException = value;
    }

    /**
     * No default is substituted: this returns null when the attribute is absent, so callers must
     * handle null here, unlike with most neighbouring getters.
     */
    public String getCloneId() {
      return this.cloneId;
    }

    public void setCloneId(String value) {
      this.cloneId = value;
    }

    public String getCloneSeparator() {
      if (this.cloneSeparator == null) {
        return ":";
      } else {
        return this.cloneSeparator;
      }
    }

    public void setCloneSeparator(String value) {
      this.cloneSeparator = value;
    }

    /**
     * The length is kept as text; "23" is returned when unset and is not checked against any other
     * setting.
     */
    public String getIdLength() {
      if (this.idLength == null) {
        return "23";
      } else {
        return this.idLength;
      }
    }

    public void setIdLength(String value) {
      this.idLength = value;
    }

    public String getIdReuse() {
      if (this.idReuse == null) {
        return "false";
      } else {
        return this.idReuse;
      }
    }

    public void setIdReuse(String value) {
      this.idReuse = value;
    }

    public String getNoAdditionalInfo() {
      if (this.noAdditionalInfo == null) {
        return "false";
      } else {
        return this.noAdditionalInfo;
      }
    }

    public void setNoAdditionalInfo(String value) {
      this.noAdditionalInfo = value;
    }

    public String getDebugCrossover() {
      if (this.debugCrossover == null) {
        return "false";
      } else {
        return this.debugCrossover;
      }
    }

    public void setDebugCrossover(String value) {
      this.debugCrossover = value;
    }

    /**
     * Also returns null when absent; the value is one raw string and is not split into separate
     * properties here.
     */
    public String getInternalProperties() {
      return this.internalProperties;
    }

    public void setInternalProperties(String value) {
      this.internalProperties = value;
    }

    /**
     * Returns the live map rather than a copy, so entries put here are marshalled as extra
     * attributes on the element.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
