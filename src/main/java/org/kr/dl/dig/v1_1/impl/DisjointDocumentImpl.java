/*
 * Wraps a document whose root is the "disjoint" element in the DIG lang namespace, typed as
 * ConceptPairId. Getting returns the first disjoint child or null. Setting reuses that child or
 * creates it, then copies the given value into it. Every accessor synchronizes on the document
 * monitor and first checks that this object is still attached.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.ConceptPairId;
import org.kr.dl.dig.v1_1.DisjointDocument;

public class DisjointDocumentImpl extends XmlComplexContentImpl implements DisjointDocument
{
    
    public DisjointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DISJOINT$0 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "disjoint");
    
    
    /**
     * Gets the "disjoint" element
     */
    public ConceptPairId getDisjoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptPairId target = null;
            // Only the first disjoint child is returned; with none present, the result is null.
            target = (ConceptPairId)get_store().find_element_user(DISJOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "disjoint" element
     */
    public void setDisjoint(ConceptPairId disjoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptPairId target = null;
            target = (ConceptPairId)get_store().find_element_user(DISJOINT$0, 0);
            if (target == null)
            {
                // When no element exists yet, one is added so that the set on the following line
                // has a target.
                target = (ConceptPairId)get_store().add_element_user(DISJOINT$0);
            }
            target.set(disjoint);
        }
    }
    
    /**
     * Appends and returns a new empty "disjoint" element
     */
    public ConceptPairId addNewDisjoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptPairId target = null;
            // Unlike the setter, this appends without looking for an existing element.
            target = (ConceptPairId)get_store().add_element_user(DISJOINT$0);
            return target;
        }
    }
}
