/*
 * Binds a document whose root element is the DIG individualPair element, typed as
 * IndividualPairType, to the XmlBeans store. Each method locks the monitor shared with the rest of
 * the document tree and verifies the object is still attached. The getter returns the first
 * individualPair child, or null when there is none. The setter copies a value into that child,
 * creating it when it is absent, and the append method adds a fresh empty child each time.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.IndividualPairDocument;
import org.kr.dl.dig.v1_1.IndividualPairType;

/**
 * An XML document type.
 * Localname: individualPair
 * Namespace: http://dl.kr.org/dig/2003/02/lang
 * Java type: org.kr.dl.dig.v1_1.IndividualPairDocument
 */
public class IndividualPairDocumentImpl extends XmlComplexContentImpl implements IndividualPairDocument {
    /**
     * Constructor
     */
    public IndividualPairDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name take part in matching children in the store.
     */
    private static final QName INDIVIDUALPAIR_NAME = new QName("http://dl.kr.org/dig/2003/02/lang", "individualPair");
    
    
    /**
     * Gets the "individualPair" element
     */
    public IndividualPairType getIndividualPair() {
        synchronized (monitor()) {
            check_orphaned();
            IndividualPairType target = null;
            // Position 0 is the first individualPair child; an empty document yields null here.
            target = (IndividualPairType)get_store().find_element_user(INDIVIDUALPAIR_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "individualPair" element
     */
    public void setIndividualPair(IndividualPairType individualPair) {
        synchronized (monitor()) {
            check_orphaned();
            IndividualPairType target = null;
            target = (IndividualPairType)get_store().find_element_user(INDIVIDUALPAIR_NAME, 0);
            // Without this creation step, setting on a fresh document would have no element to
            // copy into.
            if (target == null) {
                target = (IndividualPairType)get_store().add_element_user(INDIVIDUALPAIR_NAME);
            }
            // Copies the pair's content, including its individual children, into the stored
            // element rather than keeping a reference to the argument.
            target.set(individualPair);
        }
    }
    
    /**
     * Appends and returns a new empty "individualPair" element
     */
    public IndividualPairType addNewIndividualPair() {
        synchronized (monitor()) {
            check_orphaned();
            IndividualPairType target = null;
            // Appending a second root-level child is not prevented here; later get and set calls
            // keep addressing index 0.
            target = (IndividualPairType)get_store().add_element_user(INDIVIDUALPAIR_NAME);
            return target;
        }
    }
}
