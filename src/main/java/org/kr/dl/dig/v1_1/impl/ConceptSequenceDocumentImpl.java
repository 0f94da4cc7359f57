/*
 * Wraps a document whose root element is "conceptSequence" in the DIG lang namespace, holding a
 * Concepts value. Reads and the setter's lookup match the root against a set of three names,
 * "conceptSequence", "or" and "and", while creation always uses "conceptSequence". So a document
 * whose root is "or" is returned by getConceptSequence and is overwritten in place by
 * setConceptSequence, keeping its "or" name.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * An XML conceptSequence(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class ConceptSequenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.ConceptSequenceDocument {
    
    public ConceptSequenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONCEPTSEQUENCE$0 = 
            new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "conceptSequence");
    /**
     * These are the names accepted when finding the existing root. CONCEPTSEQUENCE$0 alone is used
     * when adding one.
     */
    private static final org.apache.xmlbeans.QNameSet CONCEPTSEQUENCE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "conceptSequence"),
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "or"),
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "and"),
        });
    
    
    /**
     * Gets the "conceptSequence" element
     */
    public org.kr.dl.dig.v1_1.Concepts getConceptSequence() {
        synchronized (monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concepts target = null;
            // This matches the first child carrying any of the three names, so an "and" root is
            // found here too.
            target = (org.kr.dl.dig.v1_1.Concepts)get_store().find_element_user(CONCEPTSEQUENCE$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "conceptSequence" element
     */
    public void setConceptSequence(org.kr.dl.dig.v1_1.Concepts conceptSequence) {
        synchronized (monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concepts target = null;
            target = (org.kr.dl.dig.v1_1.Concepts)get_store().find_element_user(CONCEPTSEQUENCE$1, 0);
            if (target == null) {
                // This is reached only when none of the three names is present, and the new
                // element is then always named "conceptSequence".
                target = (org.kr.dl.dig.v1_1.Concepts)get_store().add_element_user(CONCEPTSEQUENCE$0);
            }
            target.set(conceptSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "conceptSequence" element
     */
    public org.kr.dl.dig.v1_1.Concepts addNewConceptSequence() {
        synchronized (monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concepts target = null;
            // This appends a "conceptSequence" element even when an "or", "and" or
            // "conceptSequence" root already exists.
            target = (org.kr.dl.dig.v1_1.Concepts)get_store().add_element_user(CONCEPTSEQUENCE$0);
            return target;
        }
    }
}
