/*
 * Wraps a DIG "transitive" document that holds a Role child. Reads return the first child or null,
 * setTransitive overwrites that child or creates it, and addNewTransitive appends another. Every
 * call locks the monitor and checks that the object is still attached to its store.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.Role;
import org.kr.dl.dig.v1_1.TransitiveDocument;

/**
 * An XML transitive(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class TransitiveDocumentImpl extends XmlComplexContentImpl implements TransitiveDocument
{
    
    public TransitiveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the DIG namespace; both lookup and creation use it, so they agree on which
     * child they mean.
     */
    private static final QName TRANSITIVE = new QName("http://dl.kr.org/dig/2003/02/lang", "transitive");
    
    /**
     * Gets the "transitive" element
     */
    public Role getTransitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            target = (Role)get_store().find_element_user(TRANSITIVE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "transitive" element
     */
    public void setTransitive(Role transitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            // Find-or-create: the first Role child is overwritten with the argument's content, and
            // a new child is added only when none exists.
            target = (Role)get_store().find_element_user(TRANSITIVE, 0);
            if (target == null)
            {
                target = (Role)get_store().add_element_user(TRANSITIVE);
            }
            target.set(transitive);
        }
    }
    
    /**
     * Appends and returns a new empty "transitive" element
     */
    public Role addNewTransitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            // Appends unconditionally, so a second call yields two children while the getter and
            // setter still use the first.
            target = (Role)get_store().add_element_user(TRANSITIVE);
            return target;
        }
    }
}
