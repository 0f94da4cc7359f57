/*
 * Wraps a document whose root element is "chain" in the DIG lang namespace, holding a ChainType
 * value. Every accessor locks the monitor, checks that the object is attached, and works on the
 * first "chain" child in the store. The setter reuses that child when present, while the appender
 * always adds a new one.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * An XML chain(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class ChainDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.ChainDocument {
    
    public ChainDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHAIN$0 = 
            new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "chain");
    
    
    /**
     * Gets the "chain" element
     */
    public org.kr.dl.dig.v1_1.ChainType getChain() {
        synchronized (monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.ChainType target = null;
            // The result is null when the document has no "chain" element.
            target = (org.kr.dl.dig.v1_1.ChainType)get_store().find_element_user(CHAIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "chain" element
     */
    public void setChain(org.kr.dl.dig.v1_1.ChainType chain) {
        synchronized (monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.ChainType target = null;
            target = (org.kr.dl.dig.v1_1.ChainType)get_store().find_element_user(CHAIN$0, 0);
            if (target == null) {
                // The element is created only when none exists, so repeated sets keep a single
                // root.
                target = (org.kr.dl.dig.v1_1.ChainType)get_store().add_element_user(CHAIN$0);
            }
            target.set(chain);
        }
    }
    
    /**
     * Appends and returns a new empty "chain" element
     */
    public org.kr.dl.dig.v1_1.ChainType addNewChain() {
        synchronized (monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.ChainType target = null;
            // This appends even if a "chain" root exists; getChain and setChain still see only the
            // first one.
            target = (org.kr.dl.dig.v1_1.ChainType)get_store().add_element_user(CHAIN$0);
            return target;
        }
    }
}
