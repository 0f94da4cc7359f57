/*
 * Wraps a document whose root is the "equivalents" element in the DIG lang namespace, typed as
 * ConceptId. The getter returns the first equivalents child, or null if there is none. The setter
 * finds or creates that child and then copies the given value into it. All accessors lock the
 * document monitor and confirm that this object has not been detached before touching the store.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.ConceptId;
import org.kr.dl.dig.v1_1.EquivalentsDocument;

public class EquivalentsDocumentImpl extends XmlComplexContentImpl implements EquivalentsDocument
{
    
    public EquivalentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EQUIVALENTS$0 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "equivalents");
    
    
    /**
     * Gets the "equivalents" element
     */
    public ConceptId getEquivalents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptId target = null;
            // Position 0 means only the first matching child is returned; an absent element gives
            // null.
            target = (ConceptId)get_store().find_element_user(EQUIVALENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "equivalents" element
     */
    public void setEquivalents(ConceptId equivalents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptId target = null;
            target = (ConceptId)get_store().find_element_user(EQUIVALENTS$0, 0);
            if (target == null)
            {
                // Adding on demand lets the setter fill an empty document, while later calls reuse
                // this element.
                target = (ConceptId)get_store().add_element_user(EQUIVALENTS$0);
            }
            target.set(equivalents);
        }
    }
    
    /**
     * Appends and returns a new empty "equivalents" element
     */
    public ConceptId addNewEquivalents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptId target = null;
            // Appends unconditionally, whereas the setter first looks for an existing element.
            target = (ConceptId)get_store().add_element_user(EQUIVALENTS$0);
            return target;
        }
    }
}
