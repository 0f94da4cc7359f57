/*
 * Extends the role model in RoleImpl with an unqualified id attribute, keeping all inherited
 * ratom, feature, attribute, inverse and chain accessors. The string and XmlID forms read and
 * write the same attribute node, and each of them locks monitor() and calls check_orphaned()
 * before reaching the store.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;

public class RoleIdImpl extends RoleImpl implements org.kr.dl.dig.v1_1.RoleId {
    public RoleIdImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace makes id an unqualified attribute, and it is kept apart from RoleImpl's
     * element names.
     */
    private static final QName ID_QNAME = new QName("", "id");

    public String getId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // A missing id attribute gives null here instead of an empty string.
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }

    public XmlID xgetId() {
        synchronized(monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    public void setId(String id) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // Creates the attribute on first use, so later calls overwrite the same node.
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
            // Uses the same lookup as setId, so the string and XmlID setters never produce
            // separate id attributes.
            target.set(id);
        }
    }
}
