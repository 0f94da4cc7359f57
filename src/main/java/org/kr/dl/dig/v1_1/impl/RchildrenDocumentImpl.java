/*
 * Wraps a document whose child is an rchildren element holding a role identifier. All access locks
 * the object's monitor and checks that the object is still attached before going to the store. The
 * getter returns the first rchildren child or null when there is none. The setter overwrites that
 * child, adding it first if needed. addNewRchildren appends a new empty child on every call.
 */
package org.kr.dl.dig.v1_1.impl;

public class RchildrenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.RchildrenDocument
{
    public RchildrenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RCHILDREN$4 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "rchildren");
    
    
    /**
     * Gets the "rchildren" element
     */
    public org.kr.dl.dig.v1_1.RoleId getRchildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleId target = null;
            // Position 0 confines the result to the first rchildren child even if several were
            // appended.
            target = (org.kr.dl.dig.v1_1.RoleId)get_store().find_element_user(RCHILDREN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rchildren" element
     */
    public void setRchildren(org.kr.dl.dig.v1_1.RoleId rchildren)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleId target = null;
            target = (org.kr.dl.dig.v1_1.RoleId)get_store().find_element_user(RCHILDREN$4, 0);
            // The preceding lookup is what lets this setter reuse an existing child instead of
            // stacking a second one.
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.RoleId)get_store().add_element_user(RCHILDREN$4);
            }
            target.set(rchildren);
        }
    }
    
    /**
     * Appends and returns a new empty "rchildren" element
     */
    public org.kr.dl.dig.v1_1.RoleId addNewRchildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleId target = null;
            // Nothing is looked up first, so this adds a child even when one is already present.
            target = (org.kr.dl.dig.v1_1.RoleId)get_store().add_element_user(RCHILDREN$4);
            return target;
        }
    }
}
