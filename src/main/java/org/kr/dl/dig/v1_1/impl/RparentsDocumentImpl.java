/*
 * Wraps an XML document whose single root child is an "rparents" element holding a RoleId, stored
 * in the XMLBeans store inherited from the base class. Each accessor locks the shared monitor and
 * checks that the object is still attached to its store. It then finds, creates or appends that
 * child by its qualified name.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.RparentsDocument;

/**
 * An XML document type.
 * Localname: rparents
 * Namespace: http://dl.kr.org/dig/2003/02/lang
 * Java type: org.kr.dl.dig.v1_1.RparentsDocument
 */
public class RparentsDocumentImpl extends XmlComplexContentImpl implements RparentsDocument
{
    
    public RparentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class matches the child by this qualified name.
     */
    private static final QName RPARENTS$0 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "rparents");
    
    
    /**
     * Gets the "rparents" element
     */
    public org.kr.dl.dig.v1_1.RoleId getRparents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleId target = null;
            target = (org.kr.dl.dig.v1_1.RoleId)get_store().find_element_user(RPARENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rparents" element
     */
    public void setRparents(org.kr.dl.dig.v1_1.RoleId rparents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleId target = null;
            target = (org.kr.dl.dig.v1_1.RoleId)get_store().find_element_user(RPARENTS$0, 0);
            // On an empty document the setter first creates the child, so a single call both adds
            // the element and fills it.
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.RoleId)get_store().add_element_user(RPARENTS$0);
            }
            target.set(rparents);
        }
    }
    
    /**
     * Appends and returns a new empty "rparents" element
     */
    public org.kr.dl.dig.v1_1.RoleId addNewRparents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleId target = null;
            // Appends without checking for an existing child, so calling it twice leaves two
            // "rparents" elements. The getter and setter only ever look at index 0.
            target = (org.kr.dl.dig.v1_1.RoleId)get_store().add_element_user(RPARENTS$0);
            return target;
        }
    }
}
