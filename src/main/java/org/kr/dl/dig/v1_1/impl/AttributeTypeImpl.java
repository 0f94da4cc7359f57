/*
 * Binds an element of complex type AttributeType to Java, exposing two optional single children,
 * "attribute" holding a Named value and "chain" holding a ChainType value, both in the DIG lang
 * namespace. Each accessor locks the object's monitor, checks that the object is still attached to
 * its document, and then reads or edits the backing store by the child's qualified name. No Java
 * field holds the data; the store does. The setters reuse the first existing child and create one
 * only when none exists, whereas the addNew methods always append.
 */
package org.kr.dl.dig.v1_1.impl;

/**
 * An XML AttributeType(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class AttributeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.kr.dl.dig.v1_1.AttributeType {
    
    public AttributeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches children on this exact namespace and local name, so a child in any other
     * namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
            new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "attribute");
    private static final javax.xml.namespace.QName CHAIN$2 = 
            new javax.xml.namespace.QName("http://dl.kr.org/dig/2003/02/lang", "chain");
    
    
    /**
     * Gets the "attribute" element
     */
    public org.kr.dl.dig.v1_1.Named getAttribute() {
        // The lock makes the lookup atomic with respect to other edits of the same document.
        // check_orphaned runs before the store is touched, so a detached object fails at once.
        synchronized (monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            // Index 0 selects the first "attribute" child, and an absent child comes back as null,
            // which is returned unchanged.
            target = (org.kr.dl.dig.v1_1.Named)get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attribute" element
     */
    public boolean isSetAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so any count above zero answers true, including several
            // children appended by addNewAttribute.
            return get_store().count_elements(ATTRIBUTE$0) != 0;
        }
    }
    
    /**
     * Sets the "attribute" element
     */
    public void setAttribute(org.kr.dl.dig.v1_1.Named attribute) {
        synchronized (monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            // Because the first child is reused, repeated calls overwrite one element instead of
            // piling up siblings; a new child is appended only when none is found.
            target = (org.kr.dl.dig.v1_1.Named)get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null) {
                target = (org.kr.dl.dig.v1_1.Named)get_store().add_element_user(ATTRIBUTE$0);
            }
            // set writes the argument's content into the element held by the store, rather than
            // inserting the argument object itself.
            target.set(attribute);
        }
    }
    
    /**
     * Appends and returns a new empty "attribute" element
     */
    public org.kr.dl.dig.v1_1.Named addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.Named target = null;
            // This appends even when an "attribute" child already exists; in that case
            // getAttribute and setAttribute keep acting on the first one.
            target = (org.kr.dl.dig.v1_1.Named)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "attribute" element
     */
    public void unsetAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "attribute" child is removed.
            get_store().remove_element(ATTRIBUTE$0, 0);
        }
    }
    
    /**
     * Gets the "chain" element
     */
    public org.kr.dl.dig.v1_1.ChainType getChain() {
        synchronized (monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.ChainType target = null;
            // The chain accessors follow the same pattern as the attribute ones above, keyed by
            // CHAIN$2, and return null when no "chain" child exists.
            target = (org.kr.dl.dig.v1_1.ChainType)get_store().find_element_user(CHAIN$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "chain" element
     */
    public boolean isSetChain() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHAIN$2) != 0;
        }
    }
    
    /**
     * Sets the "chain" element
     */
    public void setChain(org.kr.dl.dig.v1_1.ChainType chain) {
        synchronized (monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.ChainType target = null;
            target = (org.kr.dl.dig.v1_1.ChainType)get_store().find_element_user(CHAIN$2, 0);
            if (target == null) {
                // A "chain" child is created only on the first set, so later sets overwrite that
                // same element.
                target = (org.kr.dl.dig.v1_1.ChainType)get_store().add_element_user(CHAIN$2);
            }
            target.set(chain);
        }
    }
    
    /**
     * Appends and returns a new empty "chain" element
     */
    public org.kr.dl.dig.v1_1.ChainType addNewChain() {
        synchronized (monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.ChainType target = null;
            target = (org.kr.dl.dig.v1_1.ChainType)get_store().add_element_user(CHAIN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "chain" element
     */
    public void unsetChain() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "chain" child is removed.
            get_store().remove_element(CHAIN$2, 0);
        }
    }
}
