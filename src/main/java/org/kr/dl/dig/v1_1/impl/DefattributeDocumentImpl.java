/*
 * Wraps a document whose root is the "defattribute" element in the DIG lang namespace, typed as
 * Named. The getter looks up the first such element and returns null if there is none. The setter
 * reuses that element or creates it before copying the value in. Every call locks the document
 * monitor and checks attachment before touching the store.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.DefattributeDocument;
import org.kr.dl.dig.v1_1.Named;

public class DefattributeDocumentImpl extends XmlComplexContentImpl implements DefattributeDocument
{
    
    public DefattributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEFATTRIBUTE$0 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "defattribute");
    
    
    /**
     * Gets the "defattribute" element
     */
    public Named getDefattribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Named target = null;
            // Index 0 selects the first matching child; a document without one yields null rather
            // than an exception.
            target = (Named)get_store().find_element_user(DEFATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "defattribute" element
     */
    public void setDefattribute(Named defattribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Named target = null;
            target = (Named)get_store().find_element_user(DEFATTRIBUTE$0, 0);
            if (target == null)
            {
                // Creating the element when absent means setDefattribute always ends with exactly
                // this element holding the value.
                target = (Named)get_store().add_element_user(DEFATTRIBUTE$0);
            }
            target.set(defattribute);
        }
    }
    
    /**
     * Appends and returns a new empty "defattribute" element
     */
    public Named addNewDefattribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Named target = null;
            // Adds unconditionally, whereas the setter reuses an existing element.
            target = (Named)get_store().add_element_user(DEFATTRIBUTE$0);
            return target;
        }
    }
}
