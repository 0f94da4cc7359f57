/*
 * Wraps a document whose root element is "conceptSet" in the DIG lang namespace, holding a
 * Csynonyms value. Each accessor locks the monitor, checks that the object is still attached, and
 * addresses the first "conceptSet" child in the backing store. setConceptSet reuses that child or
 * creates it, while addNewConceptSet always appends.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * An XML conceptSet(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class ConceptSetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.ConceptSetDocument {
    
    public ConceptSetDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONCEPTSET$0 = 
            new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "conceptSet");
    
    
    /**
     * Gets the "conceptSet" element
     */
    public org.kr.dl.dig.v1_1.Csynonyms getConceptSet() {
        synchronized (monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.Csynonyms target = null;
            // The result is null when the document has no "conceptSet" element.
            target = (org.kr.dl.dig.v1_1.Csynonyms)get_store().find_element_user(CONCEPTSET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "conceptSet" element
     */
    public void setConceptSet(org.kr.dl.dig.v1_1.Csynonyms conceptSet) {
        synchronized (monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.Csynonyms target = null;
            target = (org.kr.dl.dig.v1_1.Csynonyms)get_store().find_element_user(CONCEPTSET$0, 0);
            if (target == null) {
                // The root is created only when absent, so repeated sets overwrite one element.
                target = (org.kr.dl.dig.v1_1.Csynonyms)get_store().add_element_user(CONCEPTSET$0);
            }
            target.set(conceptSet);
        }
    }
    
    /**
     * Appends and returns a new empty "conceptSet" element
     */
    public org.kr.dl.dig.v1_1.Csynonyms addNewConceptSet() {
        synchronized (monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.Csynonyms target = null;
            // This appends unconditionally, so a second call leaves two roots, and getConceptSet
            // sees only the first.
            target = (org.kr.dl.dig.v1_1.Csynonyms)get_store().add_element_user(CONCEPTSET$0);
            return target;
        }
    }
}
