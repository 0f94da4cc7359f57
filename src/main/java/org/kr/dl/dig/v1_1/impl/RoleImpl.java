/*
 * Represents a role description whose content may be any of five children, ratom, feature or
 * attribute (all Named), inverse (a nested Role) or chain. Every accessor locks monitor() and
 * calls check_orphaned() before using get_store(), and all element lookups use index 0. Set
 * methods create a missing child and then copy into it, addNew methods always append, and unset
 * removes the first match. None of these calls clears another role form, so keeping one form per
 * role is left to callers.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.ChainType;
import org.kr.dl.dig.v1_1.Named;
import org.kr.dl.dig.v1_1.Role;

public class RoleImpl extends XmlComplexContentImpl implements org.kr.dl.dig.v1_1.Role {
    public RoleImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Five element names share one namespace; RoleIdImpl adds its id attribute on top of these.
     */
    private static final QName RATOM_QNAME = new QName("http://dl.kr.org/dig/2003/02/lang", "ratom");
    private static final QName FEATURE_QNAME = new QName("http://dl.kr.org/dig/2003/02/lang", "feature");
    private static final QName ATTRIBUTE_QNAME = new QName("http://dl.kr.org/dig/2003/02/lang", "attribute");
    private static final QName INVERSE_QNAME = new QName("http://dl.kr.org/dig/2003/02/lang", "inverse");
    private static final QName CHAIN_QNAME = new QName("http://dl.kr.org/dig/2003/02/lang", "chain");

    public Named getRatom() {
        synchronized(monitor()) {
            check_orphaned();
            Named target = null;
            // Index 0 returns the first ratom or null; a role built with addNewRatom twice still
            // exposes only the first here.
            target = (Named)get_store().find_element_user(RATOM_QNAME, 0);
            if (target == null) { return null; }
            return target;
        }
    }

    public boolean isSetRatom() {
        synchronized(monitor()) {
            check_orphaned();
            // Any nonzero count reports true, so duplicates from repeated addNewRatom calls still
            // count as set.
            return (get_store().count_elements(RATOM_QNAME) != 0);
        }
    }

    public void setRatom(Named ratom) {
        synchronized(monitor()) {
            check_orphaned();
            Named target = null;
            target = (Named)get_store().find_element_user(RATOM_QNAME, 0);
            // A missing ratom is appended before set() copies the given Named content into it, so
            // repeated calls keep one element.
            if (target == null) { target = (Named)get_store().add_element_user(RATOM_QNAME); }
            target.set(ratom);
        }
    }

    public Named addNewRatom() {
        Named target;
        synchronized(monitor()) {
            check_orphaned();
            // The new empty ratom is appended even if one exists, and the caller fills the
            // returned object directly.
            target = (Named)get_store().add_element_user(RATOM_QNAME);
            return target;
        }
    }

    public void unsetRatom() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first ratom only; unsetting after two appends leaves one behind.
            get_store().remove_element(RATOM_QNAME, 0);
        }
    }

    public Named getFeature() {
        synchronized(monitor()) {
            check_orphaned();
            Named target = null;
            target = (Named)get_store().find_element_user(FEATURE_QNAME, 0);
            if (target == null) { return null; }
            return target;
        }
    }

    public boolean isSetFeature() {
        synchronized(monitor()) {
            check_orphaned();
            return (get_store().count_elements(FEATURE_QNAME) != 0);
        }
    }

    public void setFeature(Named feature) {
        synchronized(monitor()) {
            check_orphaned();
            Named target = null;
            target = (Named)get_store().find_element_user(FEATURE_QNAME, 0);
            // Same create-then-copy pattern as setRatom: an existing feature is overwritten,
            // otherwise one is added.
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
            // Only index 0 is removed, so isSetFeature can stay true when duplicates were
            // appended.
            get_store().remove_element(FEATURE_QNAME, 0);
        }
    }

    public Named getAttribute() {
        synchronized(monitor()) {
            check_orphaned();
            Named target = null;
            // Reads the element named attribute, an XML child element rather than an XML attribute
            // on this role.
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
            // Creates the attribute element when absent, then set() copies the argument's content
            // into it.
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
            get_store().remove_element(ATTRIBUTE_QNAME, 0);
        }
    }

    public Role getInverse() {
        synchronized(monitor()) {
            check_orphaned();
            Role target = null;
            // inverse holds a full nested Role, so the returned object offers the same five forms
            // recursively.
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
            // The given Role, with any nested forms, is copied into this role's single inverse
            // element.
            target.set(inverse);
        }
    }

    public Role addNewInverse() {
        Role target;
        synchronized(monitor()) {
            check_orphaned();
            // The appended inverse is empty and already in the store, so filling it builds the
            // nested role in place.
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
            // Returns the first chain child as ChainType, or null when this role has none.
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
            if (target == null) { target = (ChainType)get_store().add_element_user(CHAIN_QNAME); }
            // Existing chain content is replaced through set(); otherwise a chain element is
            // appended first.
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
            // Removes the first chain only, matching the index-0 rule the other unset methods
            // follow.
            get_store().remove_element(CHAIN_QNAME, 0);
        }
    }
}
