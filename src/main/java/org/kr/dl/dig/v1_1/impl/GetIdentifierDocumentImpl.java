/*
 * Wraps a document whose root is the getIdentifier element in the DIG language namespace. The
 * element is typed as a plain XmlObject, so these accessors impose no particular content type on
 * it. Each method locks the store monitor and checks attachment. The getter returns the first such
 * child or null, the setter finds or creates it and copies the argument in, and
 * addNewGetIdentifier always appends.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.GetIdentifierDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class GetIdentifierDocumentImpl extends XmlComplexContentImpl implements GetIdentifierDocument {
    public GetIdentifierDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GETIDENTIFIER$0 = new QName ("http://dl.kr.org/dig/2003/02/lang", "getIdentifier");

    /**
     * Gets the "getIdentifier" element
     */
    public XmlObject getGetIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Returned as a generic XmlObject, so callers must inspect or cast the content
            // themselves.
            target = (XmlObject)get_store().find_element_user(GETIDENTIFIER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getIdentifier" element
     */
    public void setGetIdentifier(XmlObject getIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(GETIDENTIFIER$0, 0);
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(GETIDENTIFIER$0);
            }
            // Copies whatever XmlObject content is given into the first getIdentifier child, which
            // is created first when none exists.
            target.set(getIdentifier);
        }
    }

    /**
     * Appends and returns a new empty "getIdentifier" element
     */
    public org.apache.xmlbeans.XmlObject addNewGetIdentifier() {
        XmlObject target;
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new empty child without looking for an existing one.
            target = (XmlObject)get_store().add_element_user(GETIDENTIFIER$0);
            return target;
        }
    }
}
