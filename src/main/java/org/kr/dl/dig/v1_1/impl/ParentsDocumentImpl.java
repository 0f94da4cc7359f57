/*
 * Wraps a document whose child is a parents element holding a concept identifier. Access goes
 * through the object's monitor and an attachment check, then through the store keyed by the
 * parents name. The getter reads the first such child or returns null, the setter overwrites that
 * child or creates it when it is missing, and addNewParents appends an empty one for the caller to
 * fill.
 */
package org.kr.dl.dig.v1_1.impl;

public class ParentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.ParentsDocument
{
    public ParentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARENTS$4 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "parents");
    
    
    /**
     * Gets the "parents" element
     */
    public org.kr.dl.dig.v1_1.ConceptId getParents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // Position 0 means only the first parents child is seen, so any further ones appended
            // through addNewParents are not returned here.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().find_element_user(PARENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parents" element
     */
    public void setParents(org.kr.dl.dig.v1_1.ConceptId parents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // Looking the element up before adding one keeps repeated setParents calls from piling
            // up extra children.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().find_element_user(PARENTS$4, 0);
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.ConceptId)get_store().add_element_user(PARENTS$4);
            }
            target.set(parents);
        }
    }
    
    /**
     * Appends and returns a new empty "parents" element
     */
    public org.kr.dl.dig.v1_1.ConceptId addNewParents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().add_element_user(PARENTS$4);
            return target;
        }
    }
}
