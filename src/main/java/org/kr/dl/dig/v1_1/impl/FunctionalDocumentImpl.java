/*
 * Wraps a document whose root is the functional element in the DIG language namespace, typed as
 * Role. Every method locks the store monitor and checks attachment first. getFunctional returns
 * the first such child or null, setFunctional finds or creates that child and copies the given
 * Role into it, and addNewFunctional appends a fresh one.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.FunctionalDocument;
import org.kr.dl.dig.v1_1.Role;

/**
 * An XML document.
 * This is a document type.
 */
public class FunctionalDocumentImpl extends XmlComplexContentImpl implements FunctionalDocument {
    public FunctionalDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FUNCTIONAL$0 = new QName ("http://dl.kr.org/dig/2003/02/lang", "functional");

    /**
     * Gets the "functional" element
     */
    public Role getFunctional() {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            // Index 0 picks the first functional child, so any further ones are ignored by this
            // getter.
            target = (Role)get_store().find_element_user(FUNCTIONAL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "functional" element
     */
    public void setFunctional(Role functional) {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            target = (Role)get_store().find_element_user(FUNCTIONAL$0, 0);
            if (target == null) {
                target = (Role)get_store().add_element_user(FUNCTIONAL$0);
            }
            // Copying into an existing node keeps a single functional child across repeated calls
            // to this setter.
            target.set(functional);
        }
    }

    /**
     * Appends and returns a new empty "functional" element
     */
    public Role addNewFunctional() {
        Role target;
        synchronized (monitor()) {
            check_orphaned();
            // Skips the lookup, so after a setFunctional call this adds a second functional
            // element.
            target = (Role)get_store().add_element_user(FUNCTIONAL$0);
            return target;
        }
    }
}
