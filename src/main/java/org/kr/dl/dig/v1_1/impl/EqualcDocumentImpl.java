/*
 * Wraps a document whose root is the "equalc" element in the DIG lang namespace, typed as
 * ConceptPair. Reading returns the first such child or null. Writing reuses that child or creates
 * one, then copies the argument into it. Each method locks the shared monitor and checks that this
 * object is still in its document before using the store.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.ConceptPair;
import org.kr.dl.dig.v1_1.EqualcDocument;

public class EqualcDocumentImpl extends XmlComplexContentImpl implements EqualcDocument
{
    
    public EqualcDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EQUALC$0 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "equalc");
    
    
    /**
     * Gets the "equalc" element
     */
    public ConceptPair getEqualc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptPair target = null;
            // Only the first equalc child is consulted; absence gives null.
            target = (ConceptPair)get_store().find_element_user(EQUALC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "equalc" element
     */
    public void setEqualc(ConceptPair equalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptPair target = null;
            target = (ConceptPair)get_store().find_element_user(EQUALC$0, 0);
            if (target == null)
            {
                // Created on demand so that the set below always has an element, even on a new
                // document.
                target = (ConceptPair)get_store().add_element_user(EQUALC$0);
            }
            target.set(equalc);
        }
    }
    
    /**
     * Appends and returns a new empty "equalc" element
     */
    public ConceptPair addNewEqualc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptPair target = null;
            // Appends unconditionally, without the find step the setter performs.
            target = (ConceptPair)get_store().add_element_user(EQUALC$0);
            return target;
        }
    }
}
