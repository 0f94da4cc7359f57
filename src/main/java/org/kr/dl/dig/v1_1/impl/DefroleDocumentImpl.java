/*
 * Wraps a document whose root is the "defrole" element in the DIG lang namespace, holding a Named
 * value. Reads return the first such child or null. Writes reuse the existing child or add one,
 * then copy the value across. All three methods run under the document monitor after confirming
 * that this object has not been detached.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.DefroleDocument;
import org.kr.dl.dig.v1_1.Named;

public class DefroleDocumentImpl extends XmlComplexContentImpl implements DefroleDocument
{
    
    public DefroleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEFROLE$0 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "defrole");
    
    
    /**
     * Gets the "defrole" element
     */
    public Named getDefrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Named target = null;
            // The lookup is at position 0, so only the first defrole child is seen; none gives
            // null.
            target = (Named)get_store().find_element_user(DEFROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "defrole" element
     */
    public void setDefrole(Named defrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Named target = null;
            target = (Named)get_store().find_element_user(DEFROLE$0, 0);
            if (target == null)
            {
                // Adds the element only if missing, so set always has something to write into.
                target = (Named)get_store().add_element_user(DEFROLE$0);
            }
            target.set(defrole);
        }
    }
    
    /**
     * Appends and returns a new empty "defrole" element
     */
    public Named addNewDefrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Named target = null;
            // Always creates a new element; the setter is the path that avoids duplicates.
            target = (Named)get_store().add_element_user(DEFROLE$0);
            return target;
        }
    }
}
