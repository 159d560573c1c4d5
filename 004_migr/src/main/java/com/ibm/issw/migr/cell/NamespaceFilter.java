/*
 * Passes SAX events through to the next handler, rewriting namespace URIs and some attribute
 * values on the way. Each prefix mapping, element start and element end has its URI run through
 * modifyUri. An exact key in NAMESPACE_MAP wins first. Failing that, any URI containing
 * DEFAULT_KEY becomes DEFAULT_VALUE, and any other URI is left unchanged. Element starts also have
 * their first attribute value swapped when it equals a VALUES_MAP key. Both tables are fixed when
 * the class loads, and the filter keeps no per-document state, so a start and its matching end
 * always get the same rewritten URI.
 */
package com.ibm.issw.migr.cell;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.XMLFilterImpl;

/**
 * Used to rename namespaces and values within a file
 */
public class NamespaceFilter extends XMLFilterImpl {

    /**
     * Exact-match table of URI replacements, filled by the anonymous subclass's instance
     * initializer and then wrapped read-only. The empty-string key means elements with no
     * namespace are moved into one. Two different source keys map to the same target, so the
     * rewrite cannot be reversed.
     */
    private static final Map<String, String> NAMESPACE_MAP = Collections
            .unmodifiableMap(new HashMap<String, String>() {
                private static final long serialVersionUID = 5577070605955470266L;

                {
                    put("", "http://www.bea.com/ns/weblogic/90");
                    put("http://xmlns.oracle.com/weblogic/domain",
                            "http://www.bea.com/ns/weblogic/920/domain");
                    put("http://xmlns.oracle.com/weblogic/security",
                            "http://www.bea.com/ns/weblogic/90/security");
                    put("http://xmlns.oracle.com/weblogic/security/wls",
                            "http://www.bea.com/ns/weblogic/90/security/wls");
                    put("http://xmlns.oracle.com/weblogic/security/extension",
                            "http://www.bea.com/ns/weblogic/90/security/wls");
                    put("http://xmlns.oracle.com/weblogic/security/xacml",
                            "http://www.bea.com/ns/weblogic/90/security/xacml");
                    put("", "http://www.bea.com/ns/weblogic/90");
                }
            });

    /**
     * Whole-value replacements for attributes. The first key is one space-separated list of
     * namespace and schema-location pairs, and it only matches as the entire string, so any change
     * in order or spacing leaves the value untouched. The other two entries rename prefixed type
     * names.
     */
    private static final Map<String, String> VALUES_MAP = Collections
            .unmodifiableMap(new HashMap<String, String>() {
                private static final long serialVersionUID = 3584601113486740956L;

                {
                    put("http://xmlns.oracle.com/weblogic/security/xacml "
                            + "http://xmlns.oracle.com/weblogic/security/xacml/1.0/xacml.xsd "
                            + "http://xmlns.oracle.com/weblogic/domain "
                            + "http://xmlns.oracle.com/weblogic/1.0/domain.xsd "
                            + "http://xmlns.oracle.com/weblogic/security "
                            + "http://xmlns.oracle.com/weblogic/1.0/security.xsd "
                            + "http://xmlns.oracle.com/weblogic/security/wls "
                            + "http://xmlns.oracle.com/weblogic/security/wls/1.0/wls.xsd "
                            + "http://xmlns.oracle.com/weblogic/security/extension "
                            + "http://xmlns.oracle.com/weblogic/security/wls/1.0/wls.xsd",
                            "http://www.bea.com/ns/weblogic/90/security/xacml "
                                    + "http://www.bea.com/ns/weblogic/90/security/xacml.xsd "
                                    + "http://www.bea.com/ns/weblogic/90/security "
                                    + "http://www.bea.com/ns/weblogic/90/security.xsd "
                                    + "http://www.bea.com/ns/weblogic/920/domain "
                                    + "http://www.bea.com/ns/weblogic/920/domain.xsd "
                                    + "http://www.bea.com/ns/weblogic/90/security/wls "
                                    + "http://www.bea.com/ns/weblogic/90/security/wls.xsd");
                    put("ext:extended-read-only-sql-authenticatorType",
                            "ext:read-only-sql-authenticatorType");
                    put("ext:extended-sql-authenticatorType",
                            "ext:sql-authenticatorType");
                }
            });

    /**
     * Fallback for URIs missing from NAMESPACE_MAP; it is matched as a substring, not as a prefix
     * or an exact key.
     */
    private static final String DEFAULT_KEY = "http://xmlns.oracle.com/weblogic";
    private static final String DEFAULT_VALUE = "http://www.bea.com/ns/weblogic/90";

    @Override
    public void startPrefixMapping(String prefix, String uri) throws SAXException {
        // Rewriting the declared URI keeps prefix bindings consistent with the element URIs that
        // startElement rewrites.
        super.startPrefixMapping(prefix, modifyUri(uri));
    }

    @Override
    public void endPrefixMapping(String prefix) throws SAXException {
        super.endPrefixMapping(prefix);
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes)
            throws SAXException {
        // Only the namespace URI and the attributes change; localName and qName, including any
        // prefix, pass through as they came.
        super.startElement(modifyUri(uri), localName, qName, modifyAttributes(attributes));
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        // The end event needs the same rewrite as startElement, or downstream handlers would see
        // an end URI that differs from the start URI.
        super.endElement(modifyUri(uri), localName, qName);
    }

    /**
     * Order matters: a URI that is an exact table key gets its table value even when it also
     * contains DEFAULT_KEY. An unlisted URI that contains DEFAULT_KEY somewhere in its path
     * collapses to DEFAULT_VALUE.
     */
    private String modifyUri(String uri) {
        if (NAMESPACE_MAP.containsKey(uri)) {
            return NAMESPACE_MAP.get(uri);
        }

        if (uri.contains(DEFAULT_KEY)) {
            return DEFAULT_VALUE;
        }

        return uri;
    }

    /**
     * Only the attribute at index 0 is checked; a matching value at any later index passes through
     * unchanged. On a match, the values are copied into an AttributesImpl and the copy is edited,
     * so the Attributes object passed in is never altered.
     */
    private Attributes modifyAttributes(Attributes attributes) {
        if (attributes.getLength() > 0) {
            String attrValue = attributes.getValue(0);
            if (VALUES_MAP.containsKey(attrValue)) {
                AttributesImpl newAttributes = new AttributesImpl(attributes);
                newAttributes.setValue(0, VALUES_MAP.get(attrValue));
                return newAttributes;
            }
        }
        return attributes;
    }

}
