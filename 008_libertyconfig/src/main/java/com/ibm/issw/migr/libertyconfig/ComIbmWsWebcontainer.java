/*
 * Holds the attributes of a com.ibm.ws.webcontainer configuration element as plain strings, bound
 * by JAXB directly through the fields, with every attribute not mapped to a field collected in a
 * QName-keyed map. Each mapped attribute pairs a getter that substitutes a fixed default while the
 * field is null with a setter that stores the value unchanged. Because binding is field-based,
 * unmarshalling fills the fields without passing through the setters, and marshalling reads the
 * fields. A default returned by a getter is therefore never written out unless a caller sets it
 * explicitly. No value is parsed or validated here.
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
 * Attributes of the com.ibm.ws.webcontainer element. Getters return the
 * default value when an attribute is not set.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.ibm.ws.webcontainer")
public class ComIbmWsWebcontainer {

	/**
	 * Every mapped attribute is kept as a raw String, so boolean and numeric settings such as
	 * "true" or "1000" stay text, and a value like "TRUE" or "abc" is stored and returned exactly
	 * as given. A field stays null when its attribute is absent from the element, and that null is
	 * the state every defaulting getter tests for.
	 */
	@XmlAttribute(name = "listeners")
	protected String listeners;

	@XmlAttribute(name = "decodeUrlAsUtf8")
	protected String decodeUrlAsUtf8;

	@XmlAttribute(name = "fileServingEnabled")
	protected String fileServingEnabled;

	@XmlAttribute(name = "disallowAllFileServing")
	protected String disallowAllFileServing;

	@XmlAttribute(name = "directoryBrowsingEnabled")
	protected String directoryBrowsingEnabled;

	@XmlAttribute(name = "serveServletsByClassnameEnabled")
	protected String serveServletsByClassnameEnabled;

	@XmlAttribute(name = "disallowServeServletsByClassName")
	protected String disallowServeServletsByClassName;

	@XmlAttribute(name = "doNotServeByClassName")
	protected String doNotServeByClassName;

	@XmlAttribute(name = "httpsIndicatorHeader")
	protected String httpsIndicatorHeader;

	@XmlAttribute(name = "exposeWebInfOnDispatch")
	protected String exposeWebInfOnDispatch;

	@XmlAttribute(name = "decodeUrlPlusSign")
	protected String decodeUrlPlusSign;

	@XmlAttribute(name = "channelWriteType")
	protected String channelWriteType;

	@XmlAttribute(name = "suppressHtmlRecursiveErrorOutput")
	protected String suppressHtmlRecursiveErrorOutput;

	@XmlAttribute(name = "fileWrapperEvents")
	protected String fileWrapperEvents;

	@XmlAttribute(name = "defaultTraceRequestBehavior")
	protected String defaultTraceRequestBehavior;

	@XmlAttribute(name = "defaultHeadRequestBehavior")
	protected String defaultHeadRequestBehavior;

	@XmlAttribute(name = "tolerateSymbolicLinks")
	protected String tolerateSymbolicLinks;

	@XmlAttribute(name = "symbolicLinksCacheSize")
	protected String symbolicLinksCacheSize;

	@XmlAttribute(name = "enableErrorExceptionTypeFirst")
	protected String enableErrorExceptionTypeFirst;

	@XmlAttribute(name = "enableMultiReadOfPostData")
	protected String enableMultiReadOfPostData;

	@XmlAttribute(name = "copyAttributesKeySet")
	protected String copyAttributesKeySet;

	@XmlAttribute(name = "dispatcherRethrowsEr")
	protected String dispatcherRethrowsEr;

	@XmlAttribute(name = "ignoreSessiononStaticFileRequest")
	protected String ignoreSessiononStaticFileRequest;

	@XmlAttribute(name = "invokeFilterInitAtStartup")
	protected String invokeFilterInitAtStartup;

	@XmlAttribute(name = "enableJspMappingOverride")
	protected String enableJspMappingOverride;

	@XmlAttribute(name = "enableDefaultIsElIgnoredInTag")
	protected String enableDefaultIsElIgnoredInTag;

	@XmlAttribute(name = "parseUtf8PostData")
	protected String parseUtf8PostData;

	@XmlAttribute(name = "logServletContainerInitializerClassLoadingErrors")
	protected String logServletContainerInitializerClassLoadingErrors;

	@XmlAttribute(name = "allowIncludeSendError")
	protected String allowIncludeSendError;

	@XmlAttribute(name = "skipMetaInfResourcesProcessing")
	protected String skipMetaInfResourcesProcessing;

	@XmlAttribute(name = "metaInfResourcesCacheSize")
	protected String metaInfResourcesCacheSize;

	@XmlAttribute(name = "xPoweredBy")
	protected String xPoweredBy;

	@XmlAttribute(name = "disableXPoweredBy")
	protected String disableXPoweredBy;

	@XmlAttribute(name = "deferServletLoad")
	protected String deferServletLoad;

	@XmlAttribute(name = "asyncMaxSizeTaskPool")
	protected String asyncMaxSizeTaskPool;

	@XmlAttribute(name = "asyncPurgeInterval")
	protected String asyncPurgeInterval;

	@XmlAttribute(name = "asyncTimeoutDefault")
	protected String asyncTimeoutDefault;

	@XmlAttribute(name = "asyncTimerThreads")
	protected String asyncTimerThreads;

	@XmlAttribute(name = "setContentLengthOnClose")
	protected String setContentLengthOnClose;

	@XmlAttribute(name = "emptyServletMappings")
	protected String emptyServletMappings;

	@XmlAttribute(name = "deferServletRequestListenerDestroyOnError")
	protected String deferServletRequestListenerDestroyOnError;

	@XmlAttribute(name = "allowExpressionFactoryPerApp")
	protected String allowExpressionFactoryPerApp;

	@XmlAttribute(name = "ignoreSemiColonOnRedirectToWelcomePage")
	protected String ignoreSemiColonOnRedirectToWelcomePage;

	@XmlAttribute(name = "useSemiColonAsDelimiterInURI")
	protected String useSemiColonAsDelimiterInURI;

	/**
	 * Receives each attribute on the element whose name matches none of the mapped fields, keyed
	 * by qualified name. Unknown settings are kept this way instead of being dropped when the
	 * element is read and written back.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes;

	/**
	 * The map is created eagerly, so getOtherAttributes does not return null on a new instance and
	 * callers can put entries into it directly.
	 */
	public ComIbmWsWebcontainer() {
		super();
		// A HashMap keeps no order among the unknown attributes, so their order when written back
		// can differ from their order in the input element.
		this.otherAttributes = new HashMap<QName, String>();
	}

	
	/*** STRING ATTRIBUTES ***/

	public String getListeners() {
		// Only null counts as unset. An empty string, whether set through setListeners or read
		// from the element, is returned as is and not replaced by the default. Because the default
		// here is itself the empty string, callers cannot tell an unset attribute from an
		// explicitly empty one.
		if (null == this.listeners) {
			// default
			return "";
		} else {
			return listeners;
		}
	}

	/**
	 * Passing null puts the attribute back into the unset state, so the next getListeners call
	 * returns the default again. The same holds for every setter whose getter falls back to a
	 * default.
	 */
	public void setListeners(String listeners) {
		this.listeners = listeners;
	}

	/**
	 * With no decodeUrlAsUtf8 attribute on the element, the field is null and this returns "true".
	 * After setDecodeUrlAsUtf8("false") it returns "false", and after setDecodeUrlAsUtf8(null) it
	 * returns "true" again.
	 */
	public String getDecodeUrlAsUtf8() {
		if (null == this.decodeUrlAsUtf8) {
			// default
			return "true";
		} else {
			return decodeUrlAsUtf8;
		}
	}

	public void setDecodeUrlAsUtf8(String decodeUrlAsUtf8) {
		this.decodeUrlAsUtf8 = decodeUrlAsUtf8;
	}

	public String getFileServingEnabled() {
		if (null == this.fileServingEnabled) {
			// default
			return "true";
		} else {
			return fileServingEnabled;
		}
	}

	public void setFileServingEnabled(String fileServingEnabled) {
		this.fileServingEnabled = fileServingEnabled;
	}

	/**
	 * This default of "false" and the "true" default of getFileServingEnabled are independent
	 * literals. Each getter reads only its own field, so setting one of these attributes never
	 * changes what the other returns.
	 */
	public String getDisallowAllFileServing() {
		if (null == this.disallowAllFileServing) {
			// default
			return "false";
		} else {
			return disallowAllFileServing;
		}
	}

	public void setDisallowAllFileServing(String disallowAllFileServing) {
		this.disallowAllFileServing = disallowAllFileServing;
	}

	public String getDirectoryBrowsingEnabled() {
		if (null == this.directoryBrowsingEnabled) {
			// default
			return "false";
		} else {
			return directoryBrowsingEnabled;
		}
	}

	public void setDirectoryBrowsingEnabled(String directoryBrowsingEnabled) {
		this.directoryBrowsingEnabled = directoryBrowsingEnabled;
	}

	public String getServeServletsByClassnameEnabled() {
		if (null == this.serveServletsByClassnameEnabled) {
			// default
			return "false";
		} else {
			return serveServletsByClassnameEnabled;
		}
	}

	public void setServeServletsByClassnameEnabled(String serveServletsByClassnameEnabled) {
		this.serveServletsByClassnameEnabled = serveServletsByClassnameEnabled;
	}

	/**
	 * This defaults to "true" while getServeServletsByClassnameEnabled defaults to "false". As
	 * with the file-serving pair, the two values are stored and read separately and are never
	 * reconciled here.
	 */
	public String getDisallowServeServletsByClassName() {
		if (null == this.disallowServeServletsByClassName) {
			// default
			return "true";
		} else {
			return disallowServeServletsByClassName;
		}
	}

	public void setDisallowServeServletsByClassName(String disallowServeServletsByClassName) {
		this.disallowServeServletsByClassName = disallowServeServletsByClassName;
	}

	public String getDoNotServeByClassName() {
		if (null == this.doNotServeByClassName) {
			// default
			return "";
		} else {
			return doNotServeByClassName;
		}
	}

	public void setDoNotServeByClassName(String doNotServeByClassName) {
		this.doNotServeByClassName = doNotServeByClassName;
	}

	public String getHttpsIndicatorHeader() {
		if (null == this.httpsIndicatorHeader) {
			// default
			return "";
		} else {
			return httpsIndicatorHeader;
		}
	}

	public void setHttpsIndicatorHeader(String httpsIndicatorHeader) {
		this.httpsIndicatorHeader = httpsIndicatorHeader;
	}

	public String getExposeWebInfOnDispatch() {
		if (null == this.exposeWebInfOnDispatch) {
			// default
			return "false";
		} else {
			return exposeWebInfOnDispatch;
		}
	}

	public void setExposeWebInfOnDispatch(String exposeWebInfOnDispatch) {
		this.exposeWebInfOnDispatch = exposeWebInfOnDispatch;
	}

	public String getDecodeUrlPlusSign() {
		if (null == this.decodeUrlPlusSign) {
			// default
			return "false";
		} else {
			return decodeUrlPlusSign;
		}
	}

	public void setDecodeUrlPlusSign(String decodeUrlPlusSign) {
		this.decodeUrlPlusSign = decodeUrlPlusSign;
	}

	/**
	 * Unlike most attributes here, the default is the word "async" rather than a boolean literal.
	 * The setter accepts any text, so whoever reads this must handle values other than the
	 * default.
	 */
	public String getChannelWriteType() {
		if (null == this.channelWriteType) {
			// default
			return "async";
		} else {
			return channelWriteType;
		}
	}

	public void setChannelWriteType(String channelWriteType) {
		this.channelWriteType = channelWriteType;
	}

	public String getSuppressHtmlRecursiveErrorOutput() {
		if (null == this.suppressHtmlRecursiveErrorOutput) {
			// default
			return "false";
		} else {
			return suppressHtmlRecursiveErrorOutput;
		}
	}

	public void setSuppressHtmlRecursiveErrorOutput(String suppressHtmlRecursiveErrorOutput) {
		this.suppressHtmlRecursiveErrorOutput = suppressHtmlRecursiveErrorOutput;
	}

	public String getFileWrapperEvents() {
		if (null == this.fileWrapperEvents) {
			// default
			return "false";
		} else {
			return fileWrapperEvents;
		}
	}

	public void setFileWrapperEvents(String fileWrapperEvents) {
		this.fileWrapperEvents = fileWrapperEvents;
	}

	public String getDefaultTraceRequestBehavior() {
		if (null == this.defaultTraceRequestBehavior) {
			// default
			return "false";
		} else {
			return defaultTraceRequestBehavior;
		}
	}

	public void setDefaultTraceRequestBehavior(String defaultTraceRequestBehavior) {
		this.defaultTraceRequestBehavior = defaultTraceRequestBehavior;
	}

	public String getDefaultHeadRequestBehavior() {
		if (null == this.defaultHeadRequestBehavior) {
			// default
			return "false";
		} else {
			return defaultHeadRequestBehavior;
		}
	}

	public void setDefaultHeadRequestBehavior(String defaultHeadRequestBehavior) {
		this.defaultHeadRequestBehavior = defaultHeadRequestBehavior;
	}

	public String getTolerateSymbolicLinks() {
		if (null == this.tolerateSymbolicLinks) {
			// default
			return "false";
		} else {
			return tolerateSymbolicLinks;
		}
	}

	public void setTolerateSymbolicLinks(String tolerateSymbolicLinks) {
		this.tolerateSymbolicLinks = tolerateSymbolicLinks;
	}

	/**
	 * Size-like defaults are strings, for example "1000" here and "20" in
	 * getMetaInfResourcesCacheSize. Nothing checks that a set value is numeric, so text such as
	 * "large" is stored and returned unchanged. It would fail only if a caller later converted it,
	 * for example with Integer.parseInt.
	 */
	public String getSymbolicLinksCacheSize() {
		if (null == this.symbolicLinksCacheSize) {
			// default
			return "1000";
		} else {
			return symbolicLinksCacheSize;
		}
	}

	public void setSymbolicLinksCacheSize(String symbolicLinksCacheSize) {
		this.symbolicLinksCacheSize = symbolicLinksCacheSize;
	}

	public String getEnableErrorExceptionTypeFirst() {
		if (null == this.enableErrorExceptionTypeFirst) {
			// default
			return "false";
		} else {
			return enableErrorExceptionTypeFirst;
		}
	}

	public void setEnableErrorExceptionTypeFirst(String enableErrorExceptionTypeFirst) {
		this.enableErrorExceptionTypeFirst = enableErrorExceptionTypeFirst;
	}

	public String getEnableMultiReadOfPostData() {
		if (null == this.enableMultiReadOfPostData) {
			// default
			return "false";
		} else {
			return enableMultiReadOfPostData;
		}
	}

	public void setEnableMultiReadOfPostData(String enableMultiReadOfPostData) {
		this.enableMultiReadOfPostData = enableMultiReadOfPostData;
	}

	public String getCopyAttributesKeySet() {
		if (null == this.copyAttributesKeySet) {
			// default
			return "false";
		} else {
			return copyAttributesKeySet;
		}
	}

	public void setCopyAttributesKeySet(String copyAttributesKeySet) {
		this.copyAttributesKeySet = copyAttributesKeySet;
	}

	/**
	 * The attribute name dispatcherRethrowsEr must be matched exactly by the element for this
	 * field to be filled. Any other spelling or case lands in otherAttributes instead.
	 */
	public String getDispatcherRethrowsEr() {
		if (null == this.dispatcherRethrowsEr) {
			// default
			return "true";
		} else {
			return dispatcherRethrowsEr;
		}
	}

	public void setDispatcherRethrowsEr(String dispatcherRethrowsEr) {
		this.dispatcherRethrowsEr = dispatcherRethrowsEr;
	}

	/**
	 * The lowercase "on" in ignoreSessiononStaticFileRequest is part of the bound name. An element
	 * spelling it ignoreSessionOnStaticFileRequest fills otherAttributes, not this field, and the
	 * getter then still returns the default.
	 */
	public String getIgnoreSessiononStaticFileRequest() {
		if (null == this.ignoreSessiononStaticFileRequest) {
			// default
			return "false";
		} else {
			return ignoreSessiononStaticFileRequest;
		}
	}

	public void setIgnoreSessiononStaticFileRequest(String ignoreSessiononStaticFileRequest) {
		this.ignoreSessiononStaticFileRequest = ignoreSessiononStaticFileRequest;
	}

	public String getInvokeFilterInitAtStartup() {
		if (null == this.invokeFilterInitAtStartup) {
			// default
			return "true";
		} else {
			return invokeFilterInitAtStartup;
		}
	}

	public void setInvokeFilterInitAtStartup(String invokeFilterInitAtStartup) {
		this.invokeFilterInitAtStartup = invokeFilterInitAtStartup;
	}

	public String getEnableJspMappingOverride() {
		if (null == this.enableJspMappingOverride) {
			// default
			return "false";
		} else {
			return enableJspMappingOverride;
		}
	}

	public void setEnableJspMappingOverride(String enableJspMappingOverride) {
		this.enableJspMappingOverride = enableJspMappingOverride;
	}

	public String getEnableDefaultIsElIgnoredInTag() {
		if (null == this.enableDefaultIsElIgnoredInTag) {
			// default
			return "false";
		} else {
			return enableDefaultIsElIgnoredInTag;
		}
	}

	public void setEnableDefaultIsElIgnoredInTag(String enableDefaultIsElIgnoredInTag) {
		this.enableDefaultIsElIgnoredInTag = enableDefaultIsElIgnoredInTag;
	}
	
	public String getParseUtf8PostData() {
		if (null == this.parseUtf8PostData) {
			// default
			return "false";
		} else {
			return parseUtf8PostData;
		}
	}

	public void setParseUtf8PostData(String parseUtf8PostData) {
		this.parseUtf8PostData = parseUtf8PostData;
	}
	
	public String getLogServletContainerInitializerClassLoadingErrors() {
		if (null == this.logServletContainerInitializerClassLoadingErrors) {
			// default
			return "false";
		} else {
			return logServletContainerInitializerClassLoadingErrors;
		}
	}

	public void setLogServletContainerInitializerClassLoadingErrors(String logServletContainerInitializerClassLoadingErrors) {
		this.logServletContainerInitializerClassLoadingErrors = logServletContainerInitializerClassLoadingErrors;
	}

	public String getAllowIncludeSendError() {
		if (null == this.allowIncludeSendError) {
			// default
			return "false";
		} else {
			return allowIncludeSendError;
		}
	}

	public void setAllowIncludeSendError(String allowIncludeSendError) {
		this.allowIncludeSendError = allowIncludeSendError;
	}
	
	public String getSkipMetaInfResourcesProcessing() {
		if (null == this.skipMetaInfResourcesProcessing) {
			// default
			return "false";
		} else {
			return skipMetaInfResourcesProcessing;
		}
	}

	public void setSkipMetaInfResourcesProcessing(String skipMetaInfResourcesProcessing) {
		this.skipMetaInfResourcesProcessing = skipMetaInfResourcesProcessing;
	}
	
	/**
	 * With no metaInfResourcesCacheSize attribute, this returns "20". After
	 * setMetaInfResourcesCacheSize("50") it returns "50", and after setting null it returns "20"
	 * again.
	 */
	public String getMetaInfResourcesCacheSize() {
		if (null == this.metaInfResourcesCacheSize) {
			// default
			return "20";
		} else {
			return metaInfResourcesCacheSize;
		}
	}

	public void setMetaInfResourcesCacheSize(String metaInfResourcesCacheSize) {
		this.metaInfResourcesCacheSize = metaInfResourcesCacheSize;
	}

	// no default, may return null
	public String getXPoweredBy() {
		// This is the only mapped getter with no fallback. It returns the field directly, so it
		// yields null whenever the attribute was absent or set to null, and callers must check for
		// that before use.
		return xPoweredBy;
	}

	public void setXPoweredBy(String xPoweredBy) {
		this.xPoweredBy = xPoweredBy;
	}
	
	/**
	 * This is read independently of getXPoweredBy. Both attributes can hold values at the same
	 * time, and this class does not reconcile them.
	 */
	public String getDisableXPoweredBy() {
		if (null == this.disableXPoweredBy) {
			// default
			return "false";
		} else {
			return disableXPoweredBy;
		}
	}

	public void setDisableXPoweredBy(String disableXPoweredBy) {
		this.disableXPoweredBy = disableXPoweredBy;
	}
	
	public String getDeferServletLoad() {
		if (null == this.deferServletLoad) {
			// default
			return "true";
		} else {
			return deferServletLoad;
		}
	}

	public void setDeferServletLoad(String deferServletLoad) {
		this.deferServletLoad = deferServletLoad;
	}
	
	/**
	 * The async defaults are returned as text: "5000" here, "30000" for the purge interval and the
	 * timeout, and "2" for the timer threads. No unit or range is applied to them in this class.
	 */
	public String getAsyncMaxSizeTaskPool() {
		if (null == this.asyncMaxSizeTaskPool) {
			// default
			return "5000";
		} else {
			return asyncMaxSizeTaskPool;
		}
	}

	public void setAsyncMaxSizeTaskPool(String asyncMaxSizeTaskPool) {
		this.asyncMaxSizeTaskPool = asyncMaxSizeTaskPool;
	}
	
	public String getAsyncPurgeInterval() {
		if (null == this.asyncPurgeInterval) {
			// default
			return "30000";
		} else {
			return asyncPurgeInterval;
		}
	}

	public void setAsyncPurgeInterval(String asyncPurgeInterval) {
		this.asyncPurgeInterval = asyncPurgeInterval;
	}
	
	public String getAsyncTimeoutDefault() {
		if (null == this.asyncTimeoutDefault) {
			// default
			return "30000";
		} else {
			return asyncTimeoutDefault;
		}
	}

	public void setAsyncTimeoutDefault(String asyncTimeoutDefault) {
		this.asyncTimeoutDefault = asyncTimeoutDefault;
	}
	
	public String getAsyncTimerThreads() {
		if (null == this.asyncTimerThreads) {
			// default
			return "2";
		} else {
			return asyncTimerThreads;
		}
	}

	public void setAsyncTimerThreads(String asyncTimerThreads) {
		this.asyncTimerThreads = asyncTimerThreads;
	}
	
	/**
	 * The doubled "Set" in this accessor and in setSetContentLengthOnClose comes from the
	 * attribute name itself beginning with "set". Binding goes through the field, so these method
	 * names do not affect which XML attribute is read.
	 */
	public String getSetContentLengthOnClose() {
		if (null == this.setContentLengthOnClose) {
			// default
			return "true";
		} else {
			return setContentLengthOnClose;
		}
	}

	public void setSetContentLengthOnClose(String setContentLengthOnClose) {
		this.setContentLengthOnClose = setContentLengthOnClose;
	}
	
	public String getEmptyServletMappings() {
		if (null == this.emptyServletMappings) {
			// default
			return "false";
		} else {
			return emptyServletMappings;
		}
	}

	public void setEmptyServletMappings(String emptyServletMappings) {
		this.emptyServletMappings = emptyServletMappings;
	}
	
	public String getDeferServletRequestListenerDestroyOnError() {
		if (null == this.deferServletRequestListenerDestroyOnError) {
			// default
			return "false";
		} else {
			return deferServletRequestListenerDestroyOnError;
		}
	}

	public void setDeferServletRequestListenerDestroyOnError(String deferServletRequestListenerDestroyOnError) {
		this.deferServletRequestListenerDestroyOnError = deferServletRequestListenerDestroyOnError;
	}
	
	public String getAllowExpressionFactoryPerApp() {
		if (null == this.allowExpressionFactoryPerApp) {
			// default
			return "false";
		} else {
			return allowExpressionFactoryPerApp;
		}
	}

	public void setAllowExpressionFactoryPerApp(String allowExpressionFactoryPerApp) {
		this.allowExpressionFactoryPerApp = allowExpressionFactoryPerApp;
	}
	
	public String getIgnoreSemiColonOnRedirectToWelcomePage() {
		if (null == this.ignoreSemiColonOnRedirectToWelcomePage) {
			// default
			return "false";
		} else {
			return ignoreSemiColonOnRedirectToWelcomePage;
		}
	}

	public void setIgnoreSemiColonOnRedirectToWelcomePage(String ignoreSemiColonOnRedirectToWelcomePage) {
		this.ignoreSemiColonOnRedirectToWelcomePage = ignoreSemiColonOnRedirectToWelcomePage;
	}
	
	/**
	 * Like the other defaulting getters, this one has no side effect. It never writes the default
	 * into the field, so the attribute stays absent when the object is marshalled back.
	 */
	public String getUseSemiColonAsDelimiterInURI() { 
		if (null == this.useSemiColonAsDelimiterInURI) {
			// default
			return "false";
		} else {
			return useSemiColonAsDelimiterInURI;
		}
	}

	public void setUseSemiColonAsDelimiterInURI(String useSemiColonAsDelimiterInURI) {
		this.useSemiColonAsDelimiterInURI = useSemiColonAsDelimiterInURI;
	}
	
	/**
	 * Returns the live map, not a copy. Entries a caller puts into it are written as attributes
	 * alongside the mapped fields when the object is marshalled.
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
