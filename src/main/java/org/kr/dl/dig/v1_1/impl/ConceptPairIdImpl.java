/*
 * Extends the ConceptPair binding with one unqualified "id" attribute typed as xs:ID, so a
 * concept-pair element can carry an identifier. Every method locks the object's monitor and checks
 * that the object is attached before touching the backing store. The identifier can be read and
 * written as a plain string or as a typed XmlID, and both setters add the attribute when it is
 * absent.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * An XML ConceptPairId(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class ConceptPairIdImpl extends org.kr.dl.dig.v1_1.impl.ConceptPairImpl implements org.kr.dl.dig.v1_1.ConceptPairId {
    
    public ConceptPairIdImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace matches an unqualified attribute.
     */
    private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            // The result is null when the attribute is absent, and otherwise its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // This returns the typed attribute object, or null when no "id" has been set.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // The attribute is created on first use, and later calls overwrite its text.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
            }
            // The typed value is written into the attribute, which is added first when missing.
            target.set(id);
        }
    }
}
