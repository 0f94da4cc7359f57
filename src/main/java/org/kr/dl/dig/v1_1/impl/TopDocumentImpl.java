/*
 * Wraps a DIG "top" document whose child element is handled as a generic XmlObject rather than a
 * generated type, so its content is untyped. Each accessor locks the instance's monitor and checks
 * that the object is still attached before using the backing store.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.TopDocument;

/**
 * An XML top(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class TopDocumentImpl extends XmlComplexContentImpl implements TopDocument
{
    
    public TopDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used both to look up and to create the child, so reads and writes always target the same
     * DIG-namespaced element.
     */
    private static final QName TOP = new QName("http://dl.kr.org/dig/2003/02/lang", "top");
    
    /**
     * Gets the "top" element
     */
    public XmlObject getTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(TOP, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "top" element
     */
    public void setTop(XmlObject top)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reuses the first top element if present, otherwise creates it, then copies the
            // argument into it.
            target = (XmlObject)get_store().find_element_user(TOP, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(TOP);
            }
            target.set(top);
        }
    }
    
    /**
     * Appends and returns a new empty "top" element
     */
    public XmlObject addNewTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends another top element whether or not one already exists; getTop still returns
            // the first.
            target = (XmlObject)get_store().add_element_user(TOP);
            return target;
        }
    }
}
