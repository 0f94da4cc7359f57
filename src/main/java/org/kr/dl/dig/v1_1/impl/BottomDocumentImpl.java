/*
 * Wraps a document whose root element is "bottom" in the DIG lang namespace, typed only as a plain
 * XmlObject, so its content carries no schema-specific accessors. The getter, setter and appender
 * each lock the object's monitor and check that it is still attached. Each then works on the first
 * "bottom" child in the store. The setter fills that child when it exists and creates it
 * otherwise.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * An XML bottom(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class BottomDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.BottomDocument {
    
    public BottomDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BOTTOM$0 = 
            new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "bottom");
    
    
    /**
     * Gets the "bottom" element
     */
    public org.apache.xmlbeans.XmlObject getBottom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The result is null when the document has no "bottom" element yet.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BOTTOM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bottom" element
     */
    public void setBottom(org.apache.xmlbeans.XmlObject bottom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BOTTOM$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BOTTOM$0);
            }
            // The argument's content is written into the stored element and replaces what that
            // element held before.
            target.set(bottom);
        }
    }
    
    /**
     * Appends and returns a new empty "bottom" element
     */
    public org.apache.xmlbeans.XmlObject addNewBottom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This appends without checking for an existing root, unlike setBottom.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BOTTOM$0);
            return target;
        }
    }
}
