/*
 * Wraps a document whose root element is "catom" in the DIG lang namespace, holding a Named value.
 * Each accessor locks the monitor, checks that the object is attached, and addresses the first
 * "catom" child in the backing store. setCatom fills an existing root or creates one, while
 * addNewCatom always appends.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * An XML catom(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class CatomDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.CatomDocument {
    
    public CatomDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATOM$0 = 
            new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "catom");
    
    
    /**
     * Gets the "catom" element
     */
    public org.kr.dl.dig.v1_1.Named getCatom() {
        synchronized (monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            // The result is null when no "catom" element is present.
            target = (org.kr.dl.dig.v1_1.Named)get_store().find_element_user(CATOM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "catom" element
     */
    public void setCatom(org.kr.dl.dig.v1_1.Named catom) {
        synchronized (monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            target = (org.kr.dl.dig.v1_1.Named)get_store().find_element_user(CATOM$0, 0);
            // The element is created only when absent, which keeps repeated sets from producing
            // several roots.
            if (target == null) {
                target = (org.kr.dl.dig.v1_1.Named)get_store().add_element_user(CATOM$0);
            }
            target.set(catom);
        }
    }
    
    /**
     * Appends and returns a new empty "catom" element
     */
    public org.kr.dl.dig.v1_1.Named addNewCatom() {
        synchronized (monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            // This appends unconditionally, so a second call leaves two "catom" elements, of which
            // getCatom sees only the first.
            target = (org.kr.dl.dig.v1_1.Named)get_store().add_element_user(CATOM$0);
            return target;
        }
    }
}
