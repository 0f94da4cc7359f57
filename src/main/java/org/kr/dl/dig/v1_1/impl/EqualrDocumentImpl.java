/*
 * Wraps a document whose root is the "equalr" element in the DIG lang namespace, typed as
 * RolePair. The getter returns the first such child or null. The setter reuses or adds that child
 * and copies the value in. Each method runs under the document monitor after checking that this
 * object is still attached.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.EqualrDocument;
import org.kr.dl.dig.v1_1.RolePair;

public class EqualrDocumentImpl extends XmlComplexContentImpl implements EqualrDocument
{
    
    public EqualrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EQUALR$0 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "equalr");
    
    
    /**
     * Gets the "equalr" element
     */
    public RolePair getEqualr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RolePair target = null;
            // The lookup at index 0 sees only the first equalr child; if there is none, the result
            // is null.
            target = (RolePair)get_store().find_element_user(EQUALR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "equalr" element
     */
    public void setEqualr(RolePair equalr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RolePair target = null;
            target = (RolePair)get_store().find_element_user(EQUALR$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so later sets overwrite this one rather
                // than adding more.
                target = (RolePair)get_store().add_element_user(EQUALR$0);
            }
            target.set(equalr);
        }
    }
    
    /**
     * Appends and returns a new empty "equalr" element
     */
    public RolePair addNewEqualr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RolePair target = null;
            // Always creates a new empty element at the end.
            target = (RolePair)get_store().add_element_user(EQUALR$0);
            return target;
        }
    }
}
