/*
 * Wraps a document whose root is the "defconcept" element in the DIG lang namespace, typed as
 * Named. Reading returns the first matching child or null. Writing either reuses that child or
 * adds one, then copies the argument's contents into it. Each method synchronizes on the document
 * monitor and first confirms that this object is still part of its document.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.DefconceptDocument;
import org.kr.dl.dig.v1_1.Named;

public class DefconceptDocumentImpl extends XmlComplexContentImpl implements DefconceptDocument
{
    
    public DefconceptDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEFCONCEPT$0 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "defconcept");
    
    
    /**
     * Gets the "defconcept" element
     */
    public Named getDefconcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Named target = null;
            // Only position 0 is consulted; an empty document gives null.
            target = (Named)get_store().find_element_user(DEFCONCEPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "defconcept" element
     */
    public void setDefconcept(Named defconcept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Named target = null;
            target = (Named)get_store().find_element_user(DEFCONCEPT$0, 0);
            if (target == null)
            {
                // With no existing element, one is added so that the following set has a target.
                target = (Named)get_store().add_element_user(DEFCONCEPT$0);
            }
            target.set(defconcept);
        }
    }
    
    /**
     * Appends and returns a new empty "defconcept" element
     */
    public Named addNewDefconcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Named target = null;
            // Always appends a new empty element, even if one already exists, unlike the setter.
            target = (Named)get_store().add_element_user(DEFCONCEPT$0);
            return target;
        }
    }
}
