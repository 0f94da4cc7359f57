/*
 * Wraps a document whose root is the "defindividual" element in the DIG lang namespace, typed as
 * Named. Getting returns the first such child or null. Setting reuses the existing child when
 * present and otherwise adds one, then copies the value in. Each accessor holds the document
 * monitor for its whole body and rejects use after the object has been detached.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.DefindividualDocument;
import org.kr.dl.dig.v1_1.Named;

public class DefindividualDocumentImpl extends XmlComplexContentImpl implements DefindividualDocument
{
    
    public DefindividualDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEFINDIVIDUAL$0 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "defindividual");
    
    
    /**
     * Gets the "defindividual" element
     */
    public Named getDefindividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Named target = null;
            // Index 0 is the first defindividual child; a missing element maps to null instead of
            // an exception.
            target = (Named)get_store().find_element_user(DEFINDIVIDUAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "defindividual" element
     */
    public void setDefindividual(Named defindividual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Named target = null;
            target = (Named)get_store().find_element_user(DEFINDIVIDUAL$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets overwrite the same
                // element instead of adding more.
                target = (Named)get_store().add_element_user(DEFINDIVIDUAL$0);
            }
            target.set(defindividual);
        }
    }
    
    /**
     * Appends and returns a new empty "defindividual" element
     */
    public Named addNewDefindividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Named target = null;
            // Appends a fresh, empty element regardless of what is already present.
            target = (Named)get_store().add_element_user(DEFINDIVIDUAL$0);
            return target;
        }
    }
}
