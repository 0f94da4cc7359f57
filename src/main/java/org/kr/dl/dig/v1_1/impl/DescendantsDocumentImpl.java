/*
 * Wraps a document whose root is the "descendants" element in the DIG lang namespace, typed as
 * ConceptId. The getter returns the first descendants child, or null when there is none. The
 * setter locates that child or adds one, then copies the argument's contents into it. Each method
 * takes the shared document monitor and verifies attachment before touching the backing store.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.ConceptId;
import org.kr.dl.dig.v1_1.DescendantsDocument;

public class DescendantsDocumentImpl extends XmlComplexContentImpl implements DescendantsDocument
{
    
    public DescendantsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESCENDANTS$0 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "descendants");
    
    
    /**
     * Gets the "descendants" element
     */
    public ConceptId getDescendants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptId target = null;
            // Position 0 is the first matching child; an absent element produces null rather than
            // an error.
            target = (ConceptId)get_store().find_element_user(DESCENDANTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "descendants" element
     */
    public void setDescendants(ConceptId descendants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptId target = null;
            target = (ConceptId)get_store().find_element_user(DESCENDANTS$0, 0);
            if (target == null)
            {
                // Creating on demand lets the setter work on an empty document; later calls
                // overwrite this same element.
                target = (ConceptId)get_store().add_element_user(DESCENDANTS$0);
            }
            target.set(descendants);
        }
    }
    
    /**
     * Appends and returns a new empty "descendants" element
     */
    public ConceptId addNewDescendants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptId target = null;
            // Appends a new empty element without checking whether one exists.
            target = (ConceptId)get_store().add_element_user(DESCENDANTS$0);
            return target;
        }
    }
}
