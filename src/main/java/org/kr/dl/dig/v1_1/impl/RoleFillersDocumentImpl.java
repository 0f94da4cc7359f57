/*
 * Models a roleFillers request as a document element whose body, RoleFillersImpl, names an
 * individual, one role form (ratom, feature, attribute, inverse or chain) and an unqualified id
 * attribute. The outer class reaches its single body through find, add and set calls on the
 * XmlBeans store. The nested class repeats that pattern for each child and adds isSet and unset
 * for the role forms. It uses string and XmlID paths for the attribute. All methods lock monitor()
 * and call check_orphaned() before using get_store(), so reads and writes stay consistent on one
 * live object.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.ChainType;
import org.kr.dl.dig.v1_1.Named;
import org.kr.dl.dig.v1_1.Role;
import org.kr.dl.dig.v1_1.RoleFillersDocument;

public class RoleFillersDocumentImpl extends XmlComplexContentImpl implements RoleFillersDocument {
    public RoleFillersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ROLEFILLERS_QNAME = new QName("http://dl.kr.org/dig/2003/02/lang", "roleFillers");

    public org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers getRoleFillers() {
        synchronized(monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers target = null;
            // Returns the first roleFillers child or null when none exists; the body object is
            // then edited in place through RoleFillersImpl.
            target = (org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers)get_store().find_element_user(ROLEFILLERS_QNAME, 0);
            if (target == null) { return null; }
            return target;
        }
    }

    public void setRoleFillers(org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers roleFillers) {
        synchronized(monitor()) {
            check_orphaned();
            org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers target = null;
            target = (org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers)get_store().find_element_user(ROLEFILLERS_QNAME, 0);
            // When a body already exists its content is replaced through set(), which copies
            // roleFillers; otherwise a new element is appended first, so the document never gains
            // a second body this way.
            if (target == null) { target = (org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers)get_store().add_element_user(ROLEFILLERS_QNAME); }
            target.set(roleFillers);
        }
    }

    public org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers addNewRoleFillers() {
        org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers target;
        synchronized(monitor()) {
            check_orphaned();
            // Appends another roleFillers element whenever it is called, so a caller that wants
            // exactly one body must call this once, on an empty document.
            target = (org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers)get_store().add_element_user(ROLEFILLERS_QNAME);
            return target;
        }
    }

    /**
     * Body of roleFillers: one individual element plus role-describing children and an id
     * attribute. Each element accessor selects by QName at index 0, so when duplicates exist only
     * the first is read, overwritten or removed. Role children and the individual are separate
     * names, so setting one never touches another. The role-describing accessors match RoleImpl's,
     * and here they act on this body's own store.
     */
    public static class RoleFillersImpl extends XmlComplexContentImpl implements org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers {
        public RoleFillersImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element names share one namespace; the id attribute below uses the empty namespace,
         * which makes it an unqualified attribute.
         */
        private static final QName INDIVIDUAL_QNAME = new QName("http://dl.kr.org/dig/2003/02/lang", "individual");
        private static final QName RATOM_QNAME = new QName("http://dl.kr.org/dig/2003/02/lang", "ratom");
        private static final QName FEATURE_QNAME = new QName("http://dl.kr.org/dig/2003/02/lang", "feature");
        private static final QName ATTRIBUTE_QNAME = new QName("http://dl.kr.org/dig/2003/02/lang", "attribute");
        private static final QName INVERSE_QNAME = new QName("http://dl.kr.org/dig/2003/02/lang", "inverse");
        private static final QName CHAIN_QNAME = new QName("http://dl.kr.org/dig/2003/02/lang", "chain");
        private static final QName ID_QNAME = new QName("", "id");

        public Named getIndividual() {
            synchronized(monitor()) {
                check_orphaned();
                Named target = null;
                // The individual child has no isSet or unset pair, so callers learn it is absent
                // only through this null result.
                target = (Named)get_store().find_element_user(INDIVIDUAL_QNAME, 0);
                if (target == null) { return null; }
                return target;
            }
        }

        public void setIndividual(Named individual) {
            synchronized(monitor()) {
                check_orphaned();
                Named target = null;
                target = (Named)get_store().find_element_user(INDIVIDUAL_QNAME, 0);
                // Missing individual is appended, so the first setIndividual on a new body creates
                // it and later calls overwrite the same element through set().
                if (target == null) { target = (Named)get_store().add_element_user(INDIVIDUAL_QNAME); }
                target.set(individual);
            }
        }

        public Named addNewIndividual() {
            Named target;
            synchronized(monitor()) {
                check_orphaned();
                // Always appends, so a body that already holds an individual gets a second one
                // that getIndividual will not return.
                target = (Named)get_store().add_element_user(INDIVIDUAL_QNAME);
                return target;
            }
        }

        public Named getRatom() {
            synchronized(monitor()) {
                check_orphaned();
                Named target = null;
                target = (Named)get_store().find_element_user(RATOM_QNAME, 0);
                if (target == null) { return null; }
                return target;
            }
        }

        public boolean isSetRatom() {
            synchronized(monitor()) {
                check_orphaned();
                // True for any count above zero, so it also reports true when addNewRatom has been
                // called more than once.
                return (get_store().count_elements(RATOM_QNAME) != 0);
            }
        }

        public void setRatom(Named ratom) {
            synchronized(monitor()) {
                check_orphaned();
                Named target = null;
                target = (Named)get_store().find_element_user(RATOM_QNAME, 0);
                // setRatom does not clear feature, attribute, inverse or chain, so a body can hold
                // several role forms at once unless the caller unsets the others.
                if (target == null) { target = (Named)get_store().add_element_user(RATOM_QNAME); }
                target.set(ratom);
            }
        }

        public Named addNewRatom() {
            Named target;
            synchronized(monitor()) {
                check_orphaned();
                // A new empty ratom is appended and returned for the caller to fill; unlike
                // setRatom, nothing is copied into it.
                target = (Named)get_store().add_element_user(RATOM_QNAME);
                return target;
            }
        }

        public void unsetRatom() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes only the ratom at index 0, so after two addNewRatom calls one ratom
                // remains and isSetRatom stays true.
                get_store().remove_element(RATOM_QNAME, 0);
            }
        }

        public Named getFeature() {
            synchronized(monitor()) {
                check_orphaned();
                Named target = null;
                // Same index-0 lookup as the other role forms; null signals that no feature child
                // is present.
                target = (Named)get_store().find_element_user(FEATURE_QNAME, 0);
                if (target == null) { return null; }
                return target;
            }
        }

        public boolean isSetFeature() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts feature children rather than looking one up, so the answer does not
                // depend on which index holds content.
                return (get_store().count_elements(FEATURE_QNAME) != 0);
            }
        }

        public void setFeature(Named feature) {
            synchronized(monitor()) {
                check_orphaned();
                Named target = null;
                target = (Named)get_store().find_element_user(FEATURE_QNAME, 0);
                // Creates the feature child when missing, then copies the argument's content into
                // it with set().
                if (target == null) { target = (Named)get_store().add_element_user(FEATURE_QNAME); }
                target.set(feature);
            }
        }

        public Named addNewFeature() {
            Named target;
            synchronized(monitor()) {
                check_orphaned();
                target = (Named)get_store().add_element_user(FEATURE_QNAME);
                return target;
            }
        }

        public void unsetFeature() {
            synchronized(monitor()) {
                check_orphaned();
                // Drops the first feature child only; a second one, if added through
                // addNewFeature, stays in place.
                get_store().remove_element(FEATURE_QNAME, 0);
            }
        }

        public Named getAttribute() {
            synchronized(monitor()) {
                check_orphaned();
                Named target = null;
                // Returns the first attribute child, meaning an XML element named attribute, not
                // the id XML attribute handled further down.
                target = (Named)get_store().find_element_user(ATTRIBUTE_QNAME, 0);
                if (target == null) { return null; }
                return target;
            }
        }

        public boolean isSetAttribute() {
            synchronized(monitor()) {
                check_orphaned();
                return (get_store().count_elements(ATTRIBUTE_QNAME) != 0);
            }
        }

        public void setAttribute(Named attribute) {
            synchronized(monitor()) {
                check_orphaned();
                Named target = null;
                target = (Named)get_store().find_element_user(ATTRIBUTE_QNAME, 0);
                // Overwrites an existing attribute child in place or appends one, so at most one
                // is created by this path.
                if (target == null) { target = (Named)get_store().add_element_user(ATTRIBUTE_QNAME); }
                target.set(attribute);
            }
        }

        public Named addNewAttribute() {
            Named target;
            synchronized(monitor()) {
                check_orphaned();
                target = (Named)get_store().add_element_user(ATTRIBUTE_QNAME);
                return target;
            }
        }

        public void unsetAttribute() {
            synchronized(monitor()) {
                check_orphaned();
                // Removing at index 0 touches only the first attribute child, leaving any later
                // duplicates.
                get_store().remove_element(ATTRIBUTE_QNAME, 0);
            }
        }

        public Role getInverse() {
            synchronized(monitor()) {
                check_orphaned();
                Role target = null;
                // The inverse child is cast to Role, so its content is itself a role description
                // that may hold any of these same forms.
                target = (Role)get_store().find_element_user(INVERSE_QNAME, 0);
                if (target == null) { return null; }
                return target;
            }
        }

        public boolean isSetInverse() {
            synchronized(monitor()) {
                check_orphaned();
                return (get_store().count_elements(INVERSE_QNAME) != 0);
            }
        }

        public void setInverse(Role inverse) {
            synchronized(monitor()) {
                check_orphaned();
                Role target = null;
                target = (Role)get_store().find_element_user(INVERSE_QNAME, 0);
                if (target == null) { target = (Role)get_store().add_element_user(INVERSE_QNAME); }
                // set() copies the whole given Role, including whatever nested role forms it
                // contains, into the stored inverse element.
                target.set(inverse);
            }
        }

        public Role addNewInverse() {
            Role target;
            synchronized(monitor()) {
                check_orphaned();
                // The returned Role is empty and live in the store, so filling its own ratom or
                // chain builds the nested inverse in place.
                target = (Role)get_store().add_element_user(INVERSE_QNAME);
                return target;
            }
        }

        public void unsetInverse() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(INVERSE_QNAME, 0);
            }
        }

        public ChainType getChain() {
            synchronized(monitor()) {
                check_orphaned();
                ChainType target = null;
                // The first chain child is returned as ChainType, or null if the body has no
                // chain.
                target = (ChainType)get_store().find_element_user(CHAIN_QNAME, 0);
                if (target == null) { return null; }
                return target;
            }
        }

        public boolean isSetChain() {
            synchronized(monitor()) {
                check_orphaned();
                return (get_store().count_elements(CHAIN_QNAME) != 0);
            }
        }

        public void setChain(ChainType chain) {
            synchronized(monitor()) {
                check_orphaned();
                ChainType target = null;
                target = (ChainType)get_store().find_element_user(CHAIN_QNAME, 0);
                // As with the other role forms, this creates the chain only when absent and then
                // copies the argument's content into it.
                if (target == null) { target = (ChainType)get_store().add_element_user(CHAIN_QNAME); }
                target.set(chain);
            }
        }

        public ChainType addNewChain() {
            ChainType target;
            synchronized(monitor()) {
                check_orphaned();
                target = (ChainType)get_store().add_element_user(CHAIN_QNAME);
                return target;
            }
        }

        public void unsetChain() {
            synchronized(monitor()) {
                check_orphaned();
                // Only the first chain is removed; isSetChain reports true while any other chain
                // child remains.
                get_store().remove_element(CHAIN_QNAME, 0);
            }
        }

        public String getId() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null when the id attribute is absent, and this method
                // passes that on as a null string.
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null) { return null; }
                return target.getStringValue();
            }
        }

        public XmlID xgetId() {
            synchronized(monitor()) {
                check_orphaned();
                XmlID target = null;
                // Typed form of getId: it returns the XmlID node itself, or null when the
                // attribute is not set.
                target = (XmlID)get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }

        public void setId(String id) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                // The attribute is added only when missing, so an element never ends up with two
                // id attributes through this setter.
                if (target == null) { target = (SimpleValue)get_store().add_attribute_user(ID_QNAME); }
                target.setStringValue(id);
            }
        }

        public void xsetId(XmlID id) {
            synchronized(monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID_QNAME);
                if (target == null) { target = (XmlID)get_store().add_attribute_user(ID_QNAME); }
                // Copies the given XmlID value into the stored attribute through set(), creating
                // the attribute first when it is absent.
                target.set(id);
            }
        }
    }
}
