/*
 * Wraps a DIG "subsumes" document so callers can read, replace or append its concept-pair child
 * through the XmlBeans backing store. Each accessor takes the instance's monitor lock and checks
 * that the object is still attached. It then finds or adds the child by its qualified name.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.ConceptPairId;
import org.kr.dl.dig.v1_1.SubsumesDocument;

/**
 * An XML subsumes(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class SubsumesDocumentImpl extends XmlComplexContentImpl implements SubsumesDocument
{
    
    public SubsumesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the DIG namespace, so an element with the same local name in another
     * namespace is not matched by the lookups below.
     */
    private static final QName SUBSUMES = new QName("http://dl.kr.org/dig/2003/02/lang", "subsumes");
    
    /**
     * Gets the "subsumes" element
     */
    public ConceptPairId getSubsumes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptPairId target = null;
            target = (ConceptPairId)get_store().find_element_user(SUBSUMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subsumes" element
     */
    public void setSubsumes(ConceptPairId subsumes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptPairId target = null;
            // Reuses the first existing element and adds one only when none is present, so
            // repeated calls update a single child instead of appending more.
            target = (ConceptPairId)get_store().find_element_user(SUBSUMES, 0);
            if (target == null)
            {
                target = (ConceptPairId)get_store().add_element_user(SUBSUMES);
            }
            target.set(subsumes);
        }
    }
    
    /**
     * Appends and returns a new empty "subsumes" element
     */
    public ConceptPairId addNewSubsumes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptPairId target = null;
            // Appends unconditionally; after a second call the getter and setter still see only
            // the first element.
            target = (ConceptPairId)get_store().add_element_user(SUBSUMES);
            return target;
        }
    }
}
