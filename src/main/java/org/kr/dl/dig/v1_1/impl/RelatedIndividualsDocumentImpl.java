/*
 * Gives typed access to a document whose top-level element is "relatedIndividuals". Through the
 * nested RelatedIndividualsImpl, it also reaches that element's optional single "ratom",
 * "feature", "attribute", "inverse" and "chain" children plus its unqualified "id" attribute. Each
 * accessor locks monitor(), checks attachment with check_orphaned(), then finds, creates, counts
 * or removes stored items by qualified name. Element setters copy values into a found-or-created
 * child. The "id" attribute is offered both as a plain string and as a typed XmlID, through paired
 * get/set and xget/xset methods that act on the same stored attribute.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.ChainType;
import org.kr.dl.dig.v1_1.Named;
import org.kr.dl.dig.v1_1.RelatedIndividualsDocument;
import org.kr.dl.dig.v1_1.Role;

/**
 * An XML document type.
 * Localname: relatedIndividuals
 * Namespace: http://dl.kr.org/dig/2003/02/lang
 */
public class RelatedIndividualsDocumentImpl extends XmlComplexContentImpl implements RelatedIndividualsDocument {
    
    /**
     * Hands the schema type to the superclass; no other state is initialised.
     */
    public RelatedIndividualsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element shared by the get, set and addNew methods below.
     */
    private static final QName RELATEDINDIVIDUALS_QNAME = new QName("http://dl.kr.org/dig/2003/02/lang", "relatedIndividuals");
    
    /**
     * Gets the "relatedIndividuals" element
     */
    public RelatedIndividualsDocument.RelatedIndividuals getRelatedIndividuals() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedIndividualsDocument.RelatedIndividuals target = null;
            // First "relatedIndividuals" child or null; reading never creates the element.
            target = (RelatedIndividualsDocument.RelatedIndividuals) get_store().find_element_user(RELATEDINDIVIDUALS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relatedIndividuals" element
     */
    public void setRelatedIndividuals(RelatedIndividualsDocument.RelatedIndividuals relatedIndividuals) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedIndividualsDocument.RelatedIndividuals target = null;
            // Finds the existing element first so a second set overwrites rather than appends.
            target = (RelatedIndividualsDocument.RelatedIndividuals) get_store().find_element_user(RELATEDINDIVIDUALS_QNAME, 0);
            if (target == null) {
                target = (RelatedIndividualsDocument.RelatedIndividuals) get_store().add_element_user(RELATEDINDIVIDUALS_QNAME);
            }
            // Copies the argument's content into the stored element instead of inserting the
            // argument itself.
            target.set(relatedIndividuals);
        }
    }
    
    /**
     * Appends and returns a new empty "relatedIndividuals" element
     */
    public RelatedIndividualsDocument.RelatedIndividuals addNewRelatedIndividuals() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedIndividualsDocument.RelatedIndividuals target = null;
            // Appends a new empty element whatever is already stored and returns the stored object
            // for editing in place.
            target = (RelatedIndividualsDocument.RelatedIndividuals) get_store().add_element_user(RELATEDINDIVIDUALS_QNAME);
            return target;
        }
    }
    /**
     * An XML relatedIndividuals(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public static class RelatedIndividualsImpl extends XmlComplexContentImpl implements RelatedIndividualsDocument.RelatedIndividuals {
        
        public RelatedIndividualsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names in the element namespace; unlike the "related" element there is no
         * repeatable "individual" list here, only optional single children.
         */
        private static final QName RATOM_QNAME = new QName("http://dl.kr.org/dig/2003/02/lang", "ratom");
        private static final QName FEATURE_QNAME = new QName("http://dl.kr.org/dig/2003/02/lang", "feature");
        private static final QName ATTRIBUTE_QNAME = new QName("http://dl.kr.org/dig/2003/02/lang", "attribute");
        private static final QName INVERSE_QNAME = new QName("http://dl.kr.org/dig/2003/02/lang", "inverse");
        private static final QName CHAIN_QNAME = new QName("http://dl.kr.org/dig/2003/02/lang", "chain");
        /**
         * Empty namespace: "id" is matched only as an unqualified attribute, so an "id" in the
         * element namespace would not be found.
         */
        private static final QName ID_QNAME = new QName("", "id");
        
        /**
         * Gets the "ratom" element
         */
        public Named getRatom() {
            // The monitor lock covers the whole find-then-act sequence in each method, so two
            // callers locking the same monitor cannot both find no ratom and each add one.
            synchronized (monitor()) {
                check_orphaned();
                Named target = null;
                // Reads the first "ratom" child; an absent one is returned as null, not created.
                target = (Named) get_store().find_element_user(RATOM_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ratom" element
         */
        public boolean isSetRatom() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence by count: true when one or more "ratom" children are stored.
                return get_store().count_elements(RATOM_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "ratom" element
         */
        public void setRatom(Named ratom) {
            synchronized (monitor()) {
                check_orphaned();
                Named target = null;
                // Find-or-create: the first existing ratom is overwritten, otherwise one is added,
                // so repeated sets keep a single ratom.
                target = (Named) get_store().find_element_user(RATOM_QNAME, 0);
                if (target == null) {
                    target = (Named) get_store().add_element_user(RATOM_QNAME);
                }
                target.set(ratom);
            }
        }
        
        /**
         * Appends and returns a new empty "ratom" element
         */
        public Named addNewRatom() {
            synchronized (monitor()) {
                check_orphaned();
                Named target = null;
                // Appends unconditionally; after setRatom this leaves two ratom children.
                target = (Named) get_store().add_element_user(RATOM_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "ratom" element
         */
        public void unsetRatom() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "ratom" without checking that one exists; isSetRatom answers
                // that beforehand.
                get_store().remove_element(RATOM_QNAME, 0);
            }
        }
        
        /**
         * Gets the "feature" element
         */
        public Named getFeature() {
            synchronized (monitor()) {
                check_orphaned();
                Named target = null;
                // Same optional single-element read as ratom, for "feature".
                target = (Named) get_store().find_element_user(FEATURE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "feature" element
         */
        public boolean isSetFeature() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FEATURE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "feature" element
         */
        public void setFeature(Named feature) {
            synchronized (monitor()) {
                check_orphaned();
                Named target = null;
                target = (Named) get_store().find_element_user(FEATURE_QNAME, 0);
                if (target == null) {
                    // Creates the feature only on its first set.
                    target = (Named) get_store().add_element_user(FEATURE_QNAME);
                }
                target.set(feature);
            }
        }
        
        /**
         * Appends and returns a new empty "feature" element
         */
        public Named addNewFeature() {
            synchronized (monitor()) {
                check_orphaned();
                Named target = null;
                // Adds a further "feature" even if one is present.
                target = (Named) get_store().add_element_user(FEATURE_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "feature" element
         */
        public void unsetFeature() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first feature, with no presence check.
                get_store().remove_element(FEATURE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "attribute" element
         */
        public Named getAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                Named target = null;
                // Reads a child element named "attribute", which is separate from the XML
                // attribute "id" handled at the end of this class.
                target = (Named) get_store().find_element_user(ATTRIBUTE_QNAME, 0);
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
                return get_store().count_elements(ATTRIBUTE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "attribute" element
         */
        public void setAttribute(Named attribute) {
            synchronized (monitor()) {
                check_orphaned();
                Named target = null;
                target = (Named) get_store().find_element_user(ATTRIBUTE_QNAME, 0);
                if (target == null) {
                    // Created only when no "attribute" child exists yet.
                    target = (Named) get_store().add_element_user(ATTRIBUTE_QNAME);
                }
                target.set(attribute);
            }
        }
        
        /**
         * Appends and returns a new empty "attribute" element
         */
        public Named addNewAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                Named target = null;
                target = (Named) get_store().add_element_user(ATTRIBUTE_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "attribute" element
         */
        public void unsetAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "attribute" child element, leaving the "id" attribute
                // untouched.
                get_store().remove_element(ATTRIBUTE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "inverse" element
         */
        public Role getInverse() {
            synchronized (monitor()) {
                check_orphaned();
                Role target = null;
                // Cast to Role rather than Named; an "inverse" element bound to another type would
                // fail the cast with ClassCastException.
                target = (Role) get_store().find_element_user(INVERSE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "inverse" element
         */
        public boolean isSetInverse() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INVERSE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "inverse" element
         */
        public void setInverse(Role inverse) {
            synchronized (monitor()) {
                check_orphaned();
                Role target = null;
                target = (Role) get_store().find_element_user(INVERSE_QNAME, 0);
                if (target == null) {
                    // Created as a Role-typed child only when missing.
                    target = (Role) get_store().add_element_user(INVERSE_QNAME);
                }
                target.set(inverse);
            }
        }
        
        /**
         * Appends and returns a new empty "inverse" element
         */
        public Role addNewInverse() {
            synchronized (monitor()) {
                check_orphaned();
                Role target = null;
                // Appends another inverse even if one exists.
                target = (Role) get_store().add_element_user(INVERSE_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "inverse" element
         */
        public void unsetInverse() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INVERSE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "chain" element
         */
        public ChainType getChain() {
            synchronized (monitor()) {
                check_orphaned();
                ChainType target = null;
                // Chain is the only child typed as ChainType; absence reads as null.
                target = (ChainType) get_store().find_element_user(CHAIN_QNAME, 0);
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
                // True when at least one "chain" child is stored.
                return get_store().count_elements(CHAIN_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "chain" element
         */
        public void setChain(ChainType chain) {
            synchronized (monitor()) {
                check_orphaned();
                ChainType target = null;
                target = (ChainType) get_store().find_element_user(CHAIN_QNAME, 0);
                if (target == null) {
                    // Find-or-create keeps a single chain across repeated sets.
                    target = (ChainType) get_store().add_element_user(CHAIN_QNAME);
                }
                target.set(chain);
            }
        }
        
        /**
         * Appends and returns a new empty "chain" element
         */
        public ChainType addNewChain() {
            synchronized (monitor()) {
                check_orphaned();
                ChainType target = null;
                target = (ChainType) get_store().add_element_user(CHAIN_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "chain" element
         */
        public void unsetChain() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first chain; no presence check is made.
                get_store().remove_element(CHAIN_QNAME, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields the stored "id" attribute, or null when the element
                // has none.
                target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    // Absent id reads as null; nothing is created by reading.
                    return null;
                }
                // Returns the attribute's text, dropping the XmlID typing that xgetId keeps.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // The typed attribute is returned as found, so an absent id gives null here as
                // well.
                target = (XmlID) get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    // Adds the attribute on first use, so setId both creates and overwrites.
                    target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
                }
                // Writes the text as given into the single stored attribute.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    // Same find-or-create step as setId, so both setters act on the one stored
                    // attribute.
                    target = (XmlID) get_store().add_attribute_user(ID_QNAME);
                }
                // Copies the typed value's content into the stored attribute rather than attaching
                // the argument.
                target.set(id);
            }
        }
    }
}
