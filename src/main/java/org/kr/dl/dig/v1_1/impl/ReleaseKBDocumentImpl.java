/*
 * Gives typed access to a document whose top-level element is "releaseKB". Through the nested
 * ReleaseKBImpl, it also reaches that element's unqualified "uri" attribute, which can be read and
 * written either as plain text or as a typed XmlAnyURI. Every accessor locks monitor() and checks
 * with check_orphaned() that the object is still attached. It then finds or creates the stored
 * element or attribute by qualified name. Setters reuse an existing item and create it only when
 * absent, while addNewReleaseKB always appends.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.ReleaseKBDocument;

/**
 * An XML document type.
 * Localname: releaseKB
 * Namespace: http://dl.kr.org/dig/2003/02/lang
 */
public class ReleaseKBDocumentImpl extends XmlComplexContentImpl implements ReleaseKBDocument {
    
    /**
     * Hands the schema type to the superclass.
     */
    public ReleaseKBDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level "releaseKB" element used by all three accessors.
     */
    private static final QName RELEASEKB_QNAME = new QName("http://dl.kr.org/dig/2003/02/lang", "releaseKB");
    
    /**
     * Gets the "releaseKB" element
     */
    public ReleaseKBDocument.ReleaseKB getReleaseKB() {
        synchronized (monitor()) {
            check_orphaned();
            ReleaseKBDocument.ReleaseKB target = null;
            // First "releaseKB" child or null; reading never adds one.
            target = (ReleaseKBDocument.ReleaseKB) get_store().find_element_user(RELEASEKB_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "releaseKB" element
     */
    public void setReleaseKB(ReleaseKBDocument.ReleaseKB releaseKB) {
        synchronized (monitor()) {
            check_orphaned();
            ReleaseKBDocument.ReleaseKB target = null;
            target = (ReleaseKBDocument.ReleaseKB) get_store().find_element_user(RELEASEKB_QNAME, 0);
            if (target == null) {
                // Created only when missing, so setReleaseKB overwrites the existing element on
                // later calls.
                target = (ReleaseKBDocument.ReleaseKB) get_store().add_element_user(RELEASEKB_QNAME);
            }
            // Copies the argument's content into the stored element.
            target.set(releaseKB);
        }
    }
    
    /**
     * Appends and returns a new empty "releaseKB" element
     */
    public ReleaseKBDocument.ReleaseKB addNewReleaseKB() {
        synchronized (monitor()) {
            check_orphaned();
            ReleaseKBDocument.ReleaseKB target = null;
            // Appends unconditionally and returns the stored element for editing in place.
            target = (ReleaseKBDocument.ReleaseKB) get_store().add_element_user(RELEASEKB_QNAME);
            return target;
        }
    }
    /**
     * An XML releaseKB(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public static class ReleaseKBImpl extends XmlComplexContentImpl implements ReleaseKBDocument.ReleaseKB {
        
        public ReleaseKBImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Empty namespace: "uri" is matched as an unqualified attribute of the releaseKB element.
         */
        private static final QName URI_QNAME = new QName("", "uri");
        
        /**
         * Gets the "uri" attribute
         */
        public String getUri() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(URI_QNAME);
                if (target == null) {
                    // An absent uri reads as null and is not created.
                    return null;
                }
                // Returns the attribute's text without the XmlAnyURI typing kept by xgetUri.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uri" attribute
         */
        public XmlAnyURI xgetUri() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Returned as found, so an absent uri gives null here too.
                target = (XmlAnyURI) get_store().find_attribute_user(URI_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "uri" attribute
         */
        public void setUri(String uri) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(URI_QNAME);
                if (target == null) {
                    // Adds the attribute on first use; setUri and xsetUri then both write the same
                    // stored attribute.
                    target = (SimpleValue) get_store().add_attribute_user(URI_QNAME);
                }
                target.setStringValue(uri);
            }
        }
        
        /**
         * Sets (as xml) the "uri" attribute
         */
        public void xsetUri(XmlAnyURI uri) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(URI_QNAME);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(URI_QNAME);
                }
                // Copies the typed URI value into the stored attribute.
                target.set(uri);
            }
        }
    }
}
