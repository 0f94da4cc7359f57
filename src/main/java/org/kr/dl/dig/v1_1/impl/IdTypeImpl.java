/*
 * Holds a single unqualified id attribute, typed as an XML ID, with plain string and typed
 * accessors. Each method locks the store monitor and checks attachment before it reads or writes.
 * Setters create the attribute when it is absent and overwrite it otherwise. There is no isSet or
 * unset method, so a null result from getId is how callers detect that the attribute is missing.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.IdType;

/**
 * An XML idType(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public class IdTypeImpl extends XmlComplexContentImpl implements IdType {
    public IdTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace matches a plain id attribute; a namespace-prefixed one would not be
     * found.
     */
    private static final QName ID$0 = new QName("", "id");

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text, or null when the attribute is absent.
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
            // Returns the stored XmlID node without converting it, or null when the attribute is
            // absent.
            target = (XmlID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // Overwrites any existing id value in place, because the attribute is created only
            // when it is missing.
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
            target = (XmlID)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$0);
            }
            // Copies the value of the given XmlID into this object's own id attribute node.
            target.set(id);
        }
    }
}
