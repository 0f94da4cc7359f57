/*
 * Wraps a document whose root element is the DIG individual element, which is typed as Named, on
 * top of the XmlBeans store. Reads, writes and appends all synchronize on the store's monitor and
 * refuse to run on a detached object. Reads and writes go through the first matching child, while
 * appends always add a new one.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.IndividualDocument;
import org.kr.dl.dig.v1_1.Named;

/**
 * An XML document type.
 * Localname: individual
 * Namespace: http://dl.kr.org/dig/2003/02/lang
 * Java type: org.kr.dl.dig.v1_1.IndividualDocument
 */
public class IndividualDocumentImpl extends XmlComplexContentImpl implements IndividualDocument {
    /**
     * Constructor
     */
    public IndividualDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name in the DIG language namespace; store lookups fail to match if either part
     * differs.
     */
    private static final QName INDIVIDUAL_NAME = new QName("http://dl.kr.org/dig/2003/02/lang", "individual");
    
    
    /**
     * Gets the "individual" element
     */
    public Named getIndividual() {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            // The getter returns null when no individual child exists yet instead of failing.
            target = (Named)get_store().find_element_user(INDIVIDUAL_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "individual" element
     */
    public void setIndividual(Named individual) {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            target = (Named)get_store().find_element_user(INDIVIDUAL_NAME, 0);
            // A missing child is created first, so the subsequent set always has a target; an
            // existing child is reused.
            if (target == null) {
                target = (Named)get_store().add_element_user(INDIVIDUAL_NAME);
            }
            // The Named value's content is copied into the stored element; the argument itself is
            // not attached to the document.
            target.set(individual);
        }
    }
    
    /**
     * Appends and returns a new empty "individual" element
     */
    public Named addNewIndividual() {
        synchronized (monitor()) {
            check_orphaned();
            Named target = null;
            // Appends even when an individual child already exists, leaving the getter and setter
            // still bound to the first one.
            target = (Named)get_store().add_element_user(INDIVIDUAL_NAME);
            return target;
        }
    }
}
