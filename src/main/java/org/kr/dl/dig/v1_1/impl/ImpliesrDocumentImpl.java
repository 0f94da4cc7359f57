/*
 * Binds a document whose root element is the DIG impliesr element, which holds a RolePair, to the
 * XmlBeans store. Every method locks the store's monitor and checks attachment before touching
 * children. The getter and setter work on the first impliesr child only, and the setter creates
 * that child when it is missing.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.ImpliesrDocument;
import org.kr.dl.dig.v1_1.RolePair;

/**
 * An XML document type.
 * Localname: impliesr
 * Namespace: http://dl.kr.org/dig/2003/02/lang
 * Java type: org.kr.dl.dig.v1_1.ImpliesrDocument
 */
public class ImpliesrDocumentImpl extends XmlComplexContentImpl implements ImpliesrDocument {
    /**
     * Constructor
     */
    public ImpliesrDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup; both the namespace and the local name must match
     * the schema.
     */
    private static final QName IMPLIESR_NAME = new QName("http://dl.kr.org/dig/2003/02/lang", "impliesr");
    
    
    /**
     * Gets the "impliesr" element
     */
    public RolePair getImpliesr() {
        synchronized (monitor()) {
            check_orphaned();
            RolePair target = null;
            // Index 0 selects the first impliesr child. If there is none, the method returns null
            // rather than throwing.
            target = (RolePair)get_store().find_element_user(IMPLIESR_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "impliesr" element
     */
    public void setImpliesr(RolePair impliesr) {
        synchronized (monitor()) {
            check_orphaned();
            RolePair target = null;
            target = (RolePair)get_store().find_element_user(IMPLIESR_NAME, 0);
            // Lazily creates the child so that setting on an empty document works; once it exists,
            // later sets overwrite it.
            if (target == null) {
                target = (RolePair)get_store().add_element_user(IMPLIESR_NAME);
            }
            // Copies the RolePair's content into the stored element rather than keeping the
            // caller's object.
            target.set(impliesr);
        }
    }
    
    /**
     * Appends and returns a new empty "impliesr" element
     */
    public RolePair addNewImpliesr() {
        synchronized (monitor()) {
            check_orphaned();
            RolePair target = null;
            // Adds a new child unconditionally, so calling this twice leaves two impliesr
            // elements, and get reads only the first.
            target = (RolePair)get_store().add_element_user(IMPLIESR_NAME);
            return target;
        }
    }
}
