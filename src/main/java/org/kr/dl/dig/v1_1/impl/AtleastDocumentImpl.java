/*
 * Backs a document whose root is one atleast element of NumRoleConceptPair type in the DIG lang
 * namespace. Each accessor takes the store's monitor and checks attachment, then gets, sets or
 * appends that child by the ATLEAST$0 name.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * An XML atleast(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class AtleastDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.AtleastDocument
{
    public AtleastDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name used for store lookups and inserts in this class.
     */
    private static final javax.xml.namespace.QName ATLEAST$0 =
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "atleast");
    
    
    /**
     * Gets the "atleast" element
     */
    public org.kr.dl.dig.v1_1.NumRoleConceptPair getAtleast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.NumRoleConceptPair target = null;
            // Returns the first atleast child. If the document has none, the caller receives null.
            target = (org.kr.dl.dig.v1_1.NumRoleConceptPair)get_store().find_element_user(ATLEAST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "atleast" element
     */
    public void setAtleast(org.kr.dl.dig.v1_1.NumRoleConceptPair atleast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.NumRoleConceptPair target = null;
            target = (org.kr.dl.dig.v1_1.NumRoleConceptPair)get_store().find_element_user(ATLEAST$0, 0);
            if (target == null)
            {
                // Example: on a new document the lookup finds nothing, so a child is added here;
                // the next setAtleast finds it and skips this step.
                target = (org.kr.dl.dig.v1_1.NumRoleConceptPair)get_store().add_element_user(ATLEAST$0);
            }
            target.set(atleast);
        }
    }
    
    /**
     * Appends and returns a new empty "atleast" element
     */
    public org.kr.dl.dig.v1_1.NumRoleConceptPair addNewAtleast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.NumRoleConceptPair target = null;
            // Each call appends a fresh empty child, even when one already exists.
            target = (org.kr.dl.dig.v1_1.NumRoleConceptPair)get_store().add_element_user(ATLEAST$0);
            return target;
        }
    }
}
