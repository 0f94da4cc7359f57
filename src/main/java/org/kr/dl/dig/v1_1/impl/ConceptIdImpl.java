/*
 * Extends the Concept binding with one unqualified "id" attribute typed as xs:ID, so a concept
 * element can carry an identifier. As in the other accessors, each method locks the object's
 * monitor and checks that it is attached before reading or writing the attribute in the backing
 * store. The value can be handled as a plain string through getId and setId, or as a typed XmlID
 * through xgetId and xsetId. Both setters create the attribute when it is missing.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * An XML ConceptId(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class ConceptIdImpl extends org.kr.dl.dig.v1_1.impl.ConceptImpl implements org.kr.dl.dig.v1_1.ConceptId {
    
    public ConceptIdImpl(org.apache.xmlbeans.SchemaType sType) {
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
            // The result is null when no "id" is present, and otherwise the attribute's text.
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
            // This returns the typed attribute object, or null when no "id" is set.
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
            // The string becomes the attribute's text, and setting it again replaces the earlier
            // value.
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
            // The typed value is written into the attribute, which is created first if absent.
            target.set(id);
        }
    }
}
