package com.ibm.issw.migr.libertyconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * JAXB binds the fields, not the getters. A null field reads as a default through its getter but
 * is omitted on marshal, so a round trip never adds defaults to the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.security.oauth20.provider", propOrder = { "localStoreOrDatabaseStoreOrLibrary" })
@XmlSeeAlso({ ComIbmWsSecurityOauth20ProviderFactory.class })
public class ComIbmWsSecurityOauth20Provider {
	
	// Seven element kinds share one list typed JAXBElement<?>, because their values are not all
	// strings. The name of each entry identifies its kind. Entries follow document order, and
	// repeated elements such as several grantType entries each become a separate entry.
	@XmlElementRefs({ @XmlElementRef(name = "databaseStore", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "jwtGrantType", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "autoAuthorizeClient", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "grantType", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "library", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "localStore", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "mediatorClassname", type = JAXBElement.class, required = false) })
	protected List<JAXBElement<?>> localStoreOrDatabaseStoreOrLibrary;
	// All attributes are stored as strings. Lengths, lifetimes, sizes and flags are neither parsed
	// nor range-checked here, so any text set is returned unchanged.
	@XmlAttribute(name = "httpsRequired")
	protected String httpsRequired;
	@XmlAttribute(name = "authorizationGrantLifetime")
	protected String authorizationGrantLifetime;
	@XmlAttribute(name = "authorizationCodeLifetime")
	protected String authorizationCodeLifetime;
	@XmlAttribute(name = "authorizationCodeLength")
	protected String authorizationCodeLength;
	@XmlAttribute(name = "accessTokenLifetime")
	protected String accessTokenLifetime;
	@XmlAttribute(name = "accessTokenLength")
	protected String accessTokenLength;
	@XmlAttribute(name = "issueRefreshToken")
	protected String issueRefreshToken;
	@XmlAttribute(name = "refreshTokenLength")
	protected String refreshTokenLength;
	@XmlAttribute(name = "libraryRef")
	protected String libraryRef;
	@XmlAttribute(name = "allowPublicClients")
	protected String allowPublicClients;
	@XmlAttribute(name = "authorizationFormTemplate")
	protected String authorizationFormTemplate;
	@XmlAttribute(name = "authorizationErrorTemplate")
	protected String authorizationErrorTemplate;
	@XmlAttribute(name = "customLoginURL")
	protected String customLoginURL;
	@XmlAttribute(name = "autoAuthorizeParam")
	protected String autoAuthorizeParam;
	@XmlAttribute(name = "autoAuthorize")
	protected String autoAuthorize;
	@XmlAttribute(name = "clientURISubstitutions")
	protected String clientURISubstitutions;
	@XmlAttribute(name = "clientTokenCacheSize")
	protected String clientTokenCacheSize;
	@XmlAttribute(name = "userClientTokenLimit")
	protected String userClientTokenLimit;
	@XmlAttribute(name = "filter")
	protected String filter;
	@XmlAttribute(name = "characterEncoding")
	protected String characterEncoding;
	@XmlAttribute(name = "oauthOnly")
	protected String oauthOnly;
	@XmlAttribute(name = "includeTokenInSubject")
	protected String includeTokenInSubject;
	@XmlAttribute(name = "consentCacheEntryLifetime")
	protected String consentCacheEntryLifetime;
	@XmlAttribute(name = "consentCacheSize")
	protected String consentCacheSize;
	@XmlAttribute(name = "certAuthentication")
	protected String certAuthentication;
	@XmlAttribute(name = "coverageMapSessionMaxAge")
	protected String coverageMapSessionMaxAge;
	@XmlAttribute(name = "skipResourceOwnerValidation")
	protected String skipResourceOwnerValidation;
	// Attributes matching none of the fields above are collected here and marshalled back out.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the localStoreOrDatabaseStoreOrLibrary property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the localStoreOrDatabaseStoreOrLibrary
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLocalStoreOrDatabaseStoreOrLibrary().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of type {@link JAXBElement } are allowed in the list, one for
	 * each databaseStore, jwtGrantType, autoAuthorizeClient, grantType,
	 * library, localStore or mediatorClassname element.
	 * 
	 * 
	 */
	public List<JAXBElement<?>> getLocalStoreOrDatabaseStoreOrLibrary() {
		// The list is created on the first call, and never returns null afterwards.
		if (null == localStoreOrDatabaseStoreOrLibrary) {
			localStoreOrDatabaseStoreOrLibrary = new ArrayList<JAXBElement<?>>();
		}
		return this.localStoreOrDatabaseStoreOrLibrary;
	}

	/**
	 * Gets the value of the httpsRequired property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHttpsRequired() {
		// An unset field reads as "true". Setting null restores that reading.
		if(httpsRequired == null) {
			return "true";
		} else {
			return httpsRequired;
		}
	}

	/**
	 * Sets the value of the httpsRequired property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHttpsRequired(String value) {
		this.httpsRequired = value;
	}

	/**
	 * Gets the value of the authorizationGrantLifetime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorizationGrantLifetime() {
		// An unset field reads as "604800". For example, after setAuthorizationGrantLifetime(null)
		// the getter returns "604800", yet marshalling writes no attribute.
		if(authorizationGrantLifetime == null) {
			return "604800";
		} else {
			return authorizationGrantLifetime;
		}
	}

	/**
	 * Sets the value of the authorizationGrantLifetime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorizationGrantLifetime(String value) {
		this.authorizationGrantLifetime = value;
	}

	/**
	 * Gets the value of the authorizationCodeLifetime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorizationCodeLifetime() {
		// An unset field reads as "60".
		if(authorizationCodeLifetime == null) {
			return "60";
		} else {
			return authorizationCodeLifetime;
		}
	}

	/**
	 * Sets the value of the authorizationCodeLifetime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorizationCodeLifetime(String value) {
		this.authorizationCodeLifetime = value;
	}

	/**
	 * Gets the value of the authorizationCodeLength property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorizationCodeLength() {
		// An unset field reads as "30". A set value is returned exactly as stored, so "030" stays
		// "030".
		if(authorizationCodeLength == null) {
			return "30";
		} else {
			return authorizationCodeLength;
		}
	}

	/**
	 * Sets the value of the authorizationCodeLength property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorizationCodeLength(String value) {
		this.authorizationCodeLength = value;
	}

	/**
	 * Gets the value of the accessTokenLifetime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccessTokenLifetime() {
		// An unset field reads as "7200".
		if(accessTokenLifetime == null) {
			return "7200";
		} else {
			return accessTokenLifetime;
		}
	}

	/**
	 * Sets the value of the accessTokenLifetime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccessTokenLifetime(String value) {
		this.accessTokenLifetime = value;
	}

	/**
	 * Gets the value of the accessTokenLength property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccessTokenLength() {
		// An unset field reads as "40".
		if(accessTokenLength == null) {
			return "40";
		} else {
			return accessTokenLength;
		}
	}

	/**
	 * Sets the value of the accessTokenLength property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccessTokenLength(String value) {
		this.accessTokenLength = value;
	}

	/**
	 * Gets the value of the issueRefreshToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssueRefreshToken() {
		// An unset field reads as "true".
		if (issueRefreshToken == null) {
			return "true";
		} else {
			return issueRefreshToken;
		}
	}

	/**
	 * Sets the value of the issueRefreshToken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssueRefreshToken(String value) {
		this.issueRefreshToken = value;
	}

	/**
	 * Gets the value of the refreshTokenLength property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefreshTokenLength() {
		// An unset field reads as "50".
		if(refreshTokenLength == null) {
			return "50";
		} else {
			return refreshTokenLength;
		}
	}

	/**
	 * Sets the value of the refreshTokenLength property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefreshTokenLength(String value) {
		this.refreshTokenLength = value;
	}

	/**
	 * Gets the value of the libraryRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLibraryRef() {
		// This returns null when unset, with no default. It can coexist with library entries in
		// the element list, and nothing here checks that.
		return libraryRef;
	}

	/**
	 * Sets the value of the libraryRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLibraryRef(String value) {
		this.libraryRef = value;
	}

	/**
	 * Gets the value of the allowPublicClients property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAllowPublicClients() {
		// An unset field reads as "false".
		if(allowPublicClients == null) {
			return "false";
		} else {
			return allowPublicClients;
		}
	}

	/**
	 * Sets the value of the allowPublicClients property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAllowPublicClients(String value) {
		this.allowPublicClients = value;
	}

	/**
	 * Gets the value of the authorizationFormTemplate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorizationFormTemplate() {
		// An unset field reads as "template.html".
		if(authorizationFormTemplate == null) {
			return "template.html";
		} else {
			return authorizationFormTemplate;
		}
	}

	/**
	 * Sets the value of the authorizationFormTemplate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorizationFormTemplate(String value) {
		this.authorizationFormTemplate = value;
	}

	/**
	 * Gets the value of the authorizationErrorTemplate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorizationErrorTemplate() {
		// An unset field reads as an empty string, not null. Callers therefore cannot tell an
		// unset attribute from one set to empty.
		if(authorizationErrorTemplate == null) {
			return "";
		} else {
			return authorizationErrorTemplate;
		}
	}

	/**
	 * Sets the value of the authorizationErrorTemplate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorizationErrorTemplate(String value) {
		this.authorizationErrorTemplate = value;
	}

	/**
	 * Gets the value of the customLoginURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomLoginURL() {
		// An unset field reads as "login.jsp".
		if(customLoginURL == null) {
			return "login.jsp";
		} else {
			return customLoginURL;
		}
	}

	/**
	 * Sets the value of the customLoginURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomLoginURL(String value) {
		this.customLoginURL = value;
	}

	/**
	 * Gets the value of the autoAuthorizeParam property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAutoAuthorizeParam() {
		// An unset field reads as "autoauthz".
		if(autoAuthorizeParam == null) {
			return "autoauthz";
		} else {
			return autoAuthorizeParam;
		}
	}

	/**
	 * Sets the value of the autoAuthorizeParam property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAutoAuthorizeParam(String value) {
		this.autoAuthorizeParam = value;
	}

	/**
	 * Gets the value of the autoAuthorize property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAutoAuthorize() {
		// An unset field reads as "false". This flag is separate from the autoAuthorizeParam name
		// and the autoAuthorizeClient elements in the list.
		if(autoAuthorize == null) {
			return "false";
		} else {
			return autoAuthorize;
		}
	}

	/**
	 * Sets the value of the autoAuthorize property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAutoAuthorize(String value) {
		this.autoAuthorize = value;
	}

	/**
	 * Gets the value of the clientURISubstitutions property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientURISubstitutions() {
		// This returns null when unset. clientTokenCacheSize, userClientTokenLimit, filter and
		// characterEncoding also have no default.
		return clientURISubstitutions;
	}

	/**
	 * Sets the value of the clientURISubstitutions property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientURISubstitutions(String value) {
		this.clientURISubstitutions = value;
	}

	/**
	 * Gets the value of the clientTokenCacheSize property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientTokenCacheSize() {
		return clientTokenCacheSize;
	}

	/**
	 * Sets the value of the clientTokenCacheSize property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientTokenCacheSize(String value) {
		this.clientTokenCacheSize = value;
	}

	/**
	 * Gets the value of the userClientTokenLimit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserClientTokenLimit() {
		return userClientTokenLimit;
	}

	/**
	 * Sets the value of the userClientTokenLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserClientTokenLimit(String value) {
		this.userClientTokenLimit = value;
	}

	/**
	 * Gets the value of the filter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilter() {
		return filter;
	}

	/**
	 * Sets the value of the filter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilter(String value) {
		this.filter = value;
	}

	/**
	 * Gets the value of the characterEncoding property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCharacterEncoding() {
		return characterEncoding;
	}

	/**
	 * Sets the value of the characterEncoding property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCharacterEncoding(String value) {
		this.characterEncoding = value;
	}

	/**
	 * Gets the value of the oauthOnly property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOauthOnly() {
		// An unset field reads as "true".
		if (oauthOnly == null) {
			return "true";
		} else {
			return oauthOnly;
		}
	}

	/**
	 * Sets the value of the oauthOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOauthOnly(String value) {
		this.oauthOnly = value;
	}

	/**
	 * Gets the value of the includeTokenInSubject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIncludeTokenInSubject() {
		// An unset field reads as "true".
		if(includeTokenInSubject == null) {
			return "true";
		} else {
			return includeTokenInSubject;
		}
	}

	/**
	 * Sets the value of the includeTokenInSubject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIncludeTokenInSubject(String value) {
		this.includeTokenInSubject = value;
	}

	/**
	 * Gets the value of the consentCacheEntryLifetime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsentCacheEntryLifetime() {
		// An unset field reads as "1800".
		if(consentCacheEntryLifetime == null) {
			return "1800";
		} else {
			return consentCacheEntryLifetime;
		}
	}

	/**
	 * Sets the value of the consentCacheEntryLifetime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsentCacheEntryLifetime(String value) {
		this.consentCacheEntryLifetime = value;
	}

	/**
	 * Gets the value of the consentCacheSize property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsentCacheSize() {
		// An unset field reads as "1000".
		if(consentCacheSize == null) {
			return "1000";
		} else {
			return consentCacheSize;
		}
	}

	/**
	 * Sets the value of the consentCacheSize property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsentCacheSize(String value) {
		this.consentCacheSize = value;
	}

	/**
	 * Gets the value of the certAuthentication property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCertAuthentication() {
		// An unset field reads as "false".
		if(certAuthentication == null) {
			return "false";
		} else {
			return certAuthentication;
		}
	}

	/**
	 * Sets the value of the certAuthentication property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCertAuthentication(String value) {
		this.certAuthentication = value;
	}

	/**
	 * Gets the value of the coverageMapSessionMaxAge property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCoverageMapSessionMaxAge() {
		// An unset field reads as "600".
		if(coverageMapSessionMaxAge == null) {
			return "600";
		} else {
			return coverageMapSessionMaxAge;
		}
	}

	/**
	 * Sets the value of the coverageMapSessionMaxAge property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCoverageMapSessionMaxAge(String value) {
		this.coverageMapSessionMaxAge = value;
	}

	/**
	 * Gets the value of the skipResourceOwnerValidation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkipResourceOwnerValidation() {
		// An unset field reads as "false". As with every default here, the field stays null until
		// a setter stores a value.
		if(skipResourceOwnerValidation == null) {
			return "false";
		} else {
			return skipResourceOwnerValidation;
		}
	}

	/**
	 * Sets the value of the skipResourceOwnerValidation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkipResourceOwnerValidation(String value) {
		this.skipResourceOwnerValidation = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typesafe
	 * property or element.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
