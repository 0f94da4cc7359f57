/*
 * Wraps a document whose root child is a roleSet element typed Rsynonyms and reads, sets or
 * appends it through the XmlBeans store while holding the object's monitor.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * A document containing one roleSet(@http://dl.kr.org/dig/2003/02/lang) element.
 *
 * This is a complex type.
 */
public class RoleSetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.RoleSetDocument
{
    
    public RoleSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROLESET$0 = 
        new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "roleSet");
    
    
    /**
     * Gets the "roleSet" element
     */
    public org.kr.dl.dig.v1_1.Rsynonyms getRoleSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Rsynonyms target = null;
            // Only position 0 is looked at; when the document has no roleSet yet this returns
            // null, so callers must check before use.
            target = (org.kr.dl.dig.v1_1.Rsynonyms)get_store().find_element_user(ROLESET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "roleSet" element
     */
    public void setRoleSet(org.kr.dl.dig.v1_1.Rsynonyms roleSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Rsynonyms target = null;
            // If no roleSet exists yet, one is created first, so setRoleSet also works on an empty
            // document; otherwise the existing element at position 0 is overwritten.
            target = (org.kr.dl.dig.v1_1.Rsynonyms)get_store().find_element_user(ROLESET$0, 0);
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.Rsynonyms)get_store().add_element_user(ROLESET$0);
            }
            target.set(roleSet);
        }
    }
    
    /**
     * Appends and returns a new empty "roleSet" element
     */
    public org.kr.dl.dig.v1_1.Rsynonyms addNewRoleSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.Rsynonyms target = null;
            // Appends without first looking for an existing roleSet; getRoleSet and setRoleSet
            // read and write only the one at position 0.
            target = (org.kr.dl.dig.v1_1.Rsynonyms)get_store().add_element_user(ROLESET$0);
            return target;
        }
    }
}
