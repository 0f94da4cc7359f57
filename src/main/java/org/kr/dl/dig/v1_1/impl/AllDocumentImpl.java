/*
 * Backs a document whose root is one all element of RoleConceptPair type, stored in an XMLBeans
 * store. The getter returns the first such child or null, the setter reuses that child or adds one
 * first, and addNewAll appends.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * An XML all(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class AllDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.AllDocument
{
    public AllDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALL$0 =
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "all");
    
    
    /**
     * Gets the "all" element
     */
    public org.kr.dl.dig.v1_1.RoleConceptPair getAll()
    {
        // Locking the store's monitor serializes this call with others that touch the same
        // document tree.
        synchronized (monitor())
        {
            // Raises an error if this object has been detached from its tree, before any store
            // access happens.
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleConceptPair target = null;
            target = (org.kr.dl.dig.v1_1.RoleConceptPair)get_store().find_element_user(ALL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "all" element
     */
    public void setAll(org.kr.dl.dig.v1_1.RoleConceptPair all)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleConceptPair target = null;
            target = (org.kr.dl.dig.v1_1.RoleConceptPair)get_store().find_element_user(ALL$0, 0);
            if (target == null)
            {
                // For example, a fresh empty document has no child, so the first setAll adds one
                // here; a second setAll finds that child and overwrites it instead.
                target = (org.kr.dl.dig.v1_1.RoleConceptPair)get_store().add_element_user(ALL$0);
            }
            target.set(all);
        }
    }
    
    /**
     * Appends and returns a new empty "all" element
     */
    public org.kr.dl.dig.v1_1.RoleConceptPair addNewAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleConceptPair target = null;
            target = (org.kr.dl.dig.v1_1.RoleConceptPair)get_store().add_element_user(ALL$0);
            return target;
        }
    }
}
