/*
 * Binds a document whose root element is the DIG instances element, which holds a ConceptId, to
 * the XmlBeans store. Access goes through the store under its monitor, and only after confirming
 * the object is still attached. The getter and setter target the first instances child, with the
 * setter creating it when it is missing, while the append method always adds another child.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.ConceptId;
import org.kr.dl.dig.v1_1.InstancesDocument;

/**
 * An XML document type.
 * Localname: instances
 * Namespace: http://dl.kr.org/dig/2003/02/lang
 * Java type: org.kr.dl.dig.v1_1.InstancesDocument
 */
public class InstancesDocumentImpl extends XmlComplexContentImpl implements InstancesDocument {
    /**
     * Constructor
     */
    public InstancesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name of this element.
     */
    private static final QName INSTANCES_NAME = new QName("http://dl.kr.org/dig/2003/02/lang", "instances");
    
    
    /**
     * Gets the "instances" element
     */
    public ConceptId getInstances() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptId target = null;
            // Reads the first instances child and yields null instead of an exception when none
            // exists.
            target = (ConceptId)get_store().find_element_user(INSTANCES_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "instances" element
     */
    public void setInstances(ConceptId instances) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptId target = null;
            target = (ConceptId)get_store().find_element_user(INSTANCES_NAME, 0);
            // Creates the missing child so the following copy has a target; an existing child is
            // overwritten in place.
            if (target == null) {
                target = (ConceptId)get_store().add_element_user(INSTANCES_NAME);
            }
            // Copies the ConceptId's content into the stored element; the caller's object stays
            // detached from this document.
            target.set(instances);
        }
    }
    
    /**
     * Appends and returns a new empty "instances" element
     */
    public ConceptId addNewInstances() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptId target = null;
            // Adds a new child even if one exists, while the getter and setter continue to address
            // index 0.
            target = (ConceptId)get_store().add_element_user(INSTANCES_NAME);
            return target;
        }
    }
}
