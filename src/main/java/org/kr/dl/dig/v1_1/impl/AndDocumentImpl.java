/*
 * Backs a document whose root is one and element holding Concepts, in the DIG lang namespace. It
 * extends ConceptSequenceDocumentImpl rather than the plain XMLBeans complex-content base, so it
 * inherits that class's behaviour along with these three accessors.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * An XML and(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class AndDocumentImpl extends org.kr.dl.dig.v1_1.impl.ConceptSequenceDocumentImpl implements org.kr.dl.dig.v1_1.AndDocument
{
    public AndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passes up through ConceptSequenceDocumentImpl.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AND$0 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "and");
    
    
    /**
     * Gets the "and" element
     */
    public org.kr.dl.dig.v1_1.Concepts getAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concepts target = null;
            // Reads the first and child, or returns null when none is present.
            target = (org.kr.dl.dig.v1_1.Concepts)get_store().find_element_user(AND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "and" element
     */
    public void setAnd(org.kr.dl.dig.v1_1.Concepts and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concepts target = null;
            target = (org.kr.dl.dig.v1_1.Concepts)get_store().find_element_user(AND$0, 0);
            if (target == null)
            {
                // Adds an and child only when none was found, so repeated setAnd calls overwrite
                // one element.
                target = (org.kr.dl.dig.v1_1.Concepts)get_store().add_element_user(AND$0);
            }
            target.set(and);
        }
    }
    
    /**
     * Appends and returns a new empty "and" element
     */
    public org.kr.dl.dig.v1_1.Concepts addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Concepts target = null;
            // Appends with no existence check, so two calls leave two and children.
            target = (org.kr.dl.dig.v1_1.Concepts)get_store().add_element_user(AND$0);
            return target;
        }
    }
}
