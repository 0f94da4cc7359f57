/*
 * Wraps a document whose root is the "defined" element in the DIG lang namespace, typed as
 * AttributeType. The getter returns the first matching child or null if there is none. The setter
 * finds that child or creates it, then copies the given value into it. Every method locks the
 * document monitor and checks that this object is still attached before reading or writing.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.AttributeType;
import org.kr.dl.dig.v1_1.DefinedDocument;

public class DefinedDocumentImpl extends XmlComplexContentImpl implements DefinedDocument
{
    
    public DefinedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEFINED$0 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "defined");
    
    
    /**
     * Gets the "defined" element
     */
    public AttributeType getDefined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Only the first defined child is examined; absence yields null.
            target = (AttributeType)get_store().find_element_user(DEFINED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "defined" element
     */
    public void setDefined(AttributeType defined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(DEFINED$0, 0);
            if (target == null)
            {
                // The find-then-add order means a second setDefined call overwrites the first
                // element rather than adding another.
                target = (AttributeType)get_store().add_element_user(DEFINED$0);
            }
            target.set(defined);
        }
    }
    
    /**
     * Appends and returns a new empty "defined" element
     */
    public AttributeType addNewDefined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Appends unconditionally, without the setter's lookup.
            target = (AttributeType)get_store().add_element_user(DEFINED$0);
            return target;
        }
    }
}
