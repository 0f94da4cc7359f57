/*
 * Backs a document whose root is one ancestors element of ConceptId type in the DIG lang
 * namespace. Each accessor holds the store's monitor and checks attachment, then reads, sets or
 * appends the child named by ANCESTORS$0.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * An XML ancestors(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class AncestorsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.AncestorsDocument
{
    public AncestorsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ANCESTORS$0 =
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "ancestors");
    
    
    /**
     * Gets the "ancestors" element
     */
    public org.kr.dl.dig.v1_1.ConceptId getAncestors()
    {
        // Holding the monitor keeps the find and the following return consistent if other threads
        // use the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a live document.
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().find_element_user(ANCESTORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ancestors" element
     */
    public void setAncestors(org.kr.dl.dig.v1_1.ConceptId ancestors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().find_element_user(ANCESTORS$0, 0);
            if (target == null)
            {
                // This is reached only on an empty document, so the first set creates the child
                // and later sets reuse it.
                target = (org.kr.dl.dig.v1_1.ConceptId)get_store().add_element_user(ANCESTORS$0);
            }
            target.set(ancestors);
        }
    }
    
    /**
     * Appends and returns a new empty "ancestors" element
     */
    public org.kr.dl.dig.v1_1.ConceptId addNewAncestors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // Adds a new empty child on every call, regardless of any existing one.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().add_element_user(ANCESTORS$0);
            return target;
        }
    }
}
