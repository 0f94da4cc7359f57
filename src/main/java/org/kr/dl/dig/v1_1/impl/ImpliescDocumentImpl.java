/*
 * Binds a document whose single root element is the DIG impliesc element, which holds a
 * ConceptPair, to the XmlBeans store. Each accessor takes the shared monitor lock, checks that the
 * object is still attached to its store, and then finds or creates the child under IMPLIESC_NAME.
 * The getter and setter only ever touch the first such child, at index 0.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.ConceptPair;
import org.kr.dl.dig.v1_1.ImpliescDocument;

/**
 * An XML document type.
 * Localname: impliesc
 * Namespace: http://dl.kr.org/dig/2003/02/lang
 * Java type: org.kr.dl.dig.v1_1.ImpliescDocument
 */
public class ImpliescDocumentImpl extends XmlComplexContentImpl implements ImpliescDocument {
    /**
     * Constructor
     */
    public ImpliescDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups compare both the namespace and the local name, so both must match the schema
     * exactly or no child is found.
     */
    private static final QName IMPLIESC_NAME = new QName("http://dl.kr.org/dig/2003/02/lang", "impliesc");
    
    
    /**
     * Gets the "impliesc" element
     */
    public ConceptPair getImpliesc() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptPair target = null;
            // Finds the first impliesc child. The result is null rather than an exception when the
            // document has none yet.
            target = (ConceptPair)get_store().find_element_user(IMPLIESC_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "impliesc" element
     */
    public void setImpliesc(ConceptPair impliesc) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptPair target = null;
            target = (ConceptPair)get_store().find_element_user(IMPLIESC_NAME, 0);
            // On the first set the child does not exist, so it is created here; later calls reuse
            // the same child instead of adding another.
            if (target == null) {
                target = (ConceptPair)get_store().add_element_user(IMPLIESC_NAME);
            }
            // XmlObject.set copies the given pair's content into the stored child, so later edits
            // to the argument do not reach the document.
            target.set(impliesc);
        }
    }
    
    /**
     * Appends and returns a new empty "impliesc" element
     */
    public ConceptPair addNewImpliesc() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptPair target = null;
            // Always appends, even when an impliesc child already exists; the getter and setter
            // still address only the first one.
            target = (ConceptPair)get_store().add_element_user(IMPLIESC_NAME);
            return target;
        }
    }
}
