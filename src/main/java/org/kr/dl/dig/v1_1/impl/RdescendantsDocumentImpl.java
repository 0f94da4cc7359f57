/*
 * Wraps a document whose child is an rdescendants element carrying a role identifier. Every method
 * locks the object's monitor and verifies attachment before it goes through the store under the
 * rdescendants name. Reading gives the first such child or null. Writing copies the argument into
 * that child and creates the child when it is absent. addNewRdescendants appends an empty child
 * for the caller to fill.
 */
package org.kr.dl.dig.v1_1.impl;

public class RdescendantsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.RdescendantsDocument
{
    public RdescendantsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RDESCENDANTS$4 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "rdescendants");
    
    
    /**
     * Gets the "rdescendants" element
     */
    public org.kr.dl.dig.v1_1.RoleId getRdescendants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleId target = null;
            // A missing rdescendants child yields null here instead of an exception.
            target = (org.kr.dl.dig.v1_1.RoleId)get_store().find_element_user(RDESCENDANTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rdescendants" element
     */
    public void setRdescendants(org.kr.dl.dig.v1_1.RoleId rdescendants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleId target = null;
            target = (org.kr.dl.dig.v1_1.RoleId)get_store().find_element_user(RDESCENDANTS$4, 0);
            // The find-then-add step keeps repeated setRdescendants calls down to one rdescendants
            // child.
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.RoleId)get_store().add_element_user(RDESCENDANTS$4);
            }
            target.set(rdescendants);
        }
    }
    
    /**
     * Appends and returns a new empty "rdescendants" element
     */
    public org.kr.dl.dig.v1_1.RoleId addNewRdescendants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleId target = null;
            // Always appends, so calling this after setRdescendants leaves two rdescendants
            // children, and getRdescendants still returns the first.
            target = (org.kr.dl.dig.v1_1.RoleId)get_store().add_element_user(RDESCENDANTS$4);
            return target;
        }
    }
}
