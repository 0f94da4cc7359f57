/*
 * Wraps a document whose root is the "domain" element in the DIG lang namespace, typed as
 * RoleConceptPair. The getter returns the first matching child or null. The setter finds that
 * child or adds one, then copies the value in. All methods hold the document monitor while they
 * work and refuse to run on a detached object.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.DomainDocument;
import org.kr.dl.dig.v1_1.RoleConceptPair;

public class DomainDocumentImpl extends XmlComplexContentImpl implements DomainDocument
{
    
    public DomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DOMAIN$0 = 
        new QName("http://dl.kr.org/dig/2003/02/lang", "domain");
    
    
    /**
     * Gets the "domain" element
     */
    public RoleConceptPair getDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleConceptPair target = null;
            // Index 0 picks the first domain child; when there is none, null is returned instead
            // of throwing.
            target = (RoleConceptPair)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "domain" element
     */
    public void setDomain(RoleConceptPair domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleConceptPair target = null;
            target = (RoleConceptPair)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null)
            {
                // Adding only when absent keeps repeated setDomain calls writing to one element.
                target = (RoleConceptPair)get_store().add_element_user(DOMAIN$0);
            }
            target.set(domain);
        }
    }
    
    /**
     * Appends and returns a new empty "domain" element
     */
    public RoleConceptPair addNewDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleConceptPair target = null;
            // Always appends a fresh element; use the setter to replace an existing one.
            target = (RoleConceptPair)get_store().add_element_user(DOMAIN$0);
            return target;
        }
    }
}
