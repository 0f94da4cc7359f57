/*
 * Wraps a document whose root is the "deffeature" element in the DIG lang namespace, holding a
 * Named value. The getter returns the first matching child, or null when absent. The setter finds
 * or creates that child and then copies the given value into it. All methods lock the shared
 * monitor and verify the object is still attached before using the store.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.DeffeatureDocument;
import org.kr.dl.dig.v1_1.Named;

public class DeffeatureDocumentImpl extends XmlComplexContentImpl implements DeffeatureDocument
{
    
    public DeffeatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEFFEATURE$0 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "deffeature");
    
    
    /**
     * Gets the "deffeature" element
     */
    public Named getDeffeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Named target = null;
            // Looks at the first deffeature child only; when there is none, null is returned.
            target = (Named)get_store().find_element_user(DEFFEATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deffeature" element
     */
    public void setDeffeature(Named deffeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Named target = null;
            target = (Named)get_store().find_element_user(DEFFEATURE$0, 0);
            if (target == null)
            {
                // Adding on demand guarantees a target, so setting a fresh document works without
                // calling addNew first.
                target = (Named)get_store().add_element_user(DEFFEATURE$0);
            }
            target.set(deffeature);
        }
    }
    
    /**
     * Appends and returns a new empty "deffeature" element
     */
    public Named addNewDeffeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Named target = null;
            // No existence check is made here, in contrast to the setter's find-then-add.
            target = (Named)get_store().add_element_user(DEFFEATURE$0);
            return target;
        }
    }
}
