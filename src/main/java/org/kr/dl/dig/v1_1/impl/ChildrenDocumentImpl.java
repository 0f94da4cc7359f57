/*
 * Wraps a document whose root element is "children" in the DIG lang namespace, holding a ConceptId
 * value. Each accessor locks the monitor, checks that the object is still attached, and works on
 * the first "children" child in the store. The setter fills that child or creates it when missing,
 * and the appender always adds a new one.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * An XML children(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class ChildrenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.ChildrenDocument {
    
    public ChildrenDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHILDREN$0 = 
            new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "children");
    
    
    /**
     * Gets the "children" element
     */
    public org.kr.dl.dig.v1_1.ConceptId getChildren() {
        synchronized (monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // The result is null when the document has no "children" element.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().find_element_user(CHILDREN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "children" element
     */
    public void setChildren(org.kr.dl.dig.v1_1.ConceptId children) {
        synchronized (monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().find_element_user(CHILDREN$0, 0);
            if (target == null) {
                // A root is added only when none exists, so repeated sets keep one element.
                target = (org.kr.dl.dig.v1_1.ConceptId)get_store().add_element_user(CHILDREN$0);
            }
            target.set(children);
        }
    }
    
    /**
     * Appends and returns a new empty "children" element
     */
    public org.kr.dl.dig.v1_1.ConceptId addNewChildren() {
        synchronized (monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // This appends even when a "children" root exists, and getChildren then still returns
            // the first one.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().add_element_user(CHILDREN$0);
            return target;
        }
    }
}
