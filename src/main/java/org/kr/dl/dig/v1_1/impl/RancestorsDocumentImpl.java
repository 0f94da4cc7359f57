/*
 * Wraps a document whose child is a rancestors element carrying a role identifier. Every method
 * locks the object's monitor and confirms the object is still attached before it goes to the
 * store. Reading returns the first rancestors child or null, setting copies a value into that
 * child and creates it only if it is missing, and addNewRancestors appends a new empty child each
 * time it is called.
 */
package org.kr.dl.dig.v1_1.impl;

public class RancestorsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.RancestorsDocument
{
    public RancestorsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RANCESTORS$4 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "rancestors");
    
    
    /**
     * Gets the "rancestors" element
     */
    public org.kr.dl.dig.v1_1.RoleId getRancestors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleId target = null;
            // A null result here just means the document has no rancestors child yet.
            target = (org.kr.dl.dig.v1_1.RoleId)get_store().find_element_user(RANCESTORS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rancestors" element
     */
    public void setRancestors(org.kr.dl.dig.v1_1.RoleId rancestors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleId target = null;
            // Checking first is what stops repeated setRancestors calls from adding a second
            // rancestors child.
            target = (org.kr.dl.dig.v1_1.RoleId)get_store().find_element_user(RANCESTORS$4, 0);
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.RoleId)get_store().add_element_user(RANCESTORS$4);
            }
            target.set(rancestors);
        }
    }
    
    /**
     * Appends and returns a new empty "rancestors" element
     */
    public org.kr.dl.dig.v1_1.RoleId addNewRancestors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleId target = null;
            // Returns the new empty element so the caller can fill in the role identifier
            // directly.
            target = (org.kr.dl.dig.v1_1.RoleId)get_store().add_element_user(RANCESTORS$4);
            return target;
        }
    }
}
