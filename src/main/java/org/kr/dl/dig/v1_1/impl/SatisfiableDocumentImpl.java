/*
 * Wraps an XML document whose single root child is a "satisfiable" element holding a ConceptId,
 * stored in the inherited XMLBeans store. Each method locks the shared monitor and checks that the
 * object is still attached. It then finds the first child by qualified name, creates it when
 * missing, or appends a new one.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.SatisfiableDocument;

/**
 * An XML document type.
 * Localname: satisfiable
 * Namespace: http://dl.kr.org/dig/2003/02/lang
 * Java type: org.kr.dl.dig.v1_1.SatisfiableDocument
 */
public class SatisfiableDocumentImpl extends XmlComplexContentImpl implements SatisfiableDocument
{
    
    public SatisfiableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors locate the child through this qualified name.
     */
    private static final QName SATISFIABLE$0 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "satisfiable");
    
    
    /**
     * Gets the "satisfiable" element
     */
    public org.kr.dl.dig.v1_1.ConceptId getSatisfiable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().find_element_user(SATISFIABLE$0, 0);
            if (target == null)
            {
                // Returns null when the document has no "satisfiable" child yet, so callers must
                // check before reading it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "satisfiable" element
     */
    public void setSatisfiable(org.kr.dl.dig.v1_1.ConceptId satisfiable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().find_element_user(SATISFIABLE$0, 0);
            // If no child exists, the setter adds one before assigning, so it works on an empty
            // document.
            if (target == null)
            {
                target = (org.kr.dl.dig.v1_1.ConceptId)get_store().add_element_user(SATISFIABLE$0);
            }
            // The given ConceptId is not inserted itself. Its value is set onto the child that was
            // found or created.
            target.set(satisfiable);
        }
    }
    
    /**
     * Appends and returns a new empty "satisfiable" element
     */
    public org.kr.dl.dig.v1_1.ConceptId addNewSatisfiable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.kr.dl.dig.v1_1.ConceptId target = null;
            // Appends even when a child already exists. The getter and setter then still act only
            // on the first one.
            target = (org.kr.dl.dig.v1_1.ConceptId)get_store().add_element_user(SATISFIABLE$0);
            return target;
        }
    }
}
