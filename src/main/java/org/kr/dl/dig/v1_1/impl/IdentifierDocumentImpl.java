/*
 * Wraps a document whose root is the identifier element in the DIG language namespace, and
 * implements that element as IdentifierImpl. IdentifierImpl holds one supports child element plus
 * three unqualified attributes, name, version and message. Version has its own string-based simple
 * type, VersionImpl. Only message has isSet and unset methods. Every method locks the store
 * monitor and checks attachment, then finds or creates nodes by qualified name. Attribute setters
 * overwrite in place, and the element setters copy the argument's content into the first matching
 * child.
 */
package org.kr.dl.dig.v1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.IdentifierDocument;
import org.kr.dl.dig.v1_1.SupportsType;

/**
 * An XML document.
 * This is a document type.
 */
public class IdentifierDocumentImpl extends XmlComplexContentImpl implements IdentifierDocument {
    public IdentifierDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root must carry the DIG language namespace for getIdentifier or setIdentifier to find
     * it.
     */
    private static final QName IDENTIFIER$0 = new QName ("http://dl.kr.org/dig/2003/02/lang", "identifier");

    /**
     * Gets the "identifier" element
     */
    public IdentifierDocument.Identifier getIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierDocument.Identifier target = null;
            // Returns the first identifier child or null, and never creates one.
            target = (IdentifierDocument.Identifier)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "identifier" element
     */
    public void setIdentifier(IdentifierDocument.Identifier identifier) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierDocument.Identifier target = null;
            target = (IdentifierDocument.Identifier)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null) {
                target = (IdentifierDocument.Identifier)get_store().add_element_user(IDENTIFIER$0);
            }
            // The argument's supports child and attributes are copied into the stored node, which
            // is created first if no identifier child exists.
            target.set(identifier);
        }
    }

    /**
     * Appends and returns a new empty "identifier" element
     */
    public IdentifierDocument.Identifier addNewIdentifier() {
        IdentifierDocument.Identifier target;
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new empty identifier without checking for an existing one, so
            // getIdentifier keeps returning the first.
            target = (IdentifierDocument.Identifier)get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }
    /**
     * An XML identifier(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public static class IdentifierImpl extends XmlComplexContentImpl implements IdentifierDocument.Identifier {
        public IdentifierImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * supports is a namespaced element, while the three attribute names use the empty
         * namespace; mixing these up would make the lookups miss.
         */
        private static final QName SUPPORTS$0 = new QName("http://dl.kr.org/dig/2003/02/lang", "supports");
        private static final QName NAME$2 = new QName("", "name");
        private static final QName VERSION$4 = new QName("", "version");
        private static final QName MESSAGE$6 = new QName("", "message");

        /**
         * Gets the "supports" element
         */
        public SupportsType getSupports() {
            synchronized (monitor()) {
                check_orphaned();
                SupportsType target = null;
                // Null means the identifier element has no supports child yet.
                target = (SupportsType)get_store().find_element_user(SUPPORTS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "supports" element
         */
        public void setSupports(SupportsType supports) {
            synchronized (monitor()) {
                check_orphaned();
                SupportsType target = null;
                target = (SupportsType)get_store().find_element_user(SUPPORTS$0, 0);
                if (target == null) {
                    target = (SupportsType)get_store().add_element_user(SUPPORTS$0);
                }
                // Copies the given SupportsType into the first supports child, so later changes to
                // the argument are not reflected here.
                target.set(supports);
            }
        }

        /**
         * Appends and returns a new empty "supports" element
         */
        public SupportsType addNewSupports() {
            SupportsType target;
            synchronized (monitor()) {
                check_orphaned();
                // Always appends, so after setSupports this yields a second supports child.
                target = (SupportsType)get_store().add_element_user(SUPPORTS$0);
                return target;
            }
        }

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    return null;
                }
                // Returns the name attribute's text, or null when it is absent; an empty attribute
                // gives an empty string rather than null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node, or null when the attribute is absent, with no conversion
                // of its text.
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                // Creates the name attribute on first use, then overwrites its text.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NAME$2);
                }
                // Copies the value of the given XmlString into the name attribute node.
                target.set(name);
            }
        }

        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null) {
                    return null;
                }
                // Read through the generic SimpleValue view, so the version comes back as plain
                // text even though it has its own simple type.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        public Identifier.Version xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                Identifier.Version target = null;
                // Casts the stored node to the Version type implemented by VersionImpl below;
                // returns null when the attribute is absent.
                target = (Identifier.Version)get_store().find_attribute_user(VERSION$4);
                return target;
            }
        }

        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$4);
                }
                // Writes the string straight into the version attribute, creating it if needed.
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(Identifier.Version version) {
            synchronized (monitor()) {
                check_orphaned();
                Identifier.Version target = null;
                target = (Identifier.Version)get_store().find_attribute_user(VERSION$4);
                if (target == null) {
                    target = (Identifier.Version)get_store().add_attribute_user(VERSION$4);
                }
                // Copies the given Version value into this element's version attribute node.
                target.set(version);
            }
        }

        /**
         * Gets the "message" attribute
         */
        public java.lang.String getMessage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MESSAGE$6);
                if (target == null) {
                    return null;
                }
                // Null here means the attribute is missing; isSetMessage gives the same answer as
                // a boolean.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "message" attribute
         */
        public XmlString xgetMessage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MESSAGE$6);
                return target;
            }
        }

        /**
         * True if has "message" attribute
         */
        public boolean isSetMessage() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only presence, so message="" reports true.
                return get_store().find_attribute_user(MESSAGE$6) != null;
            }
        }

        /**
         * Sets the "message" attribute
         */
        public void setMessage(java.lang.String message) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MESSAGE$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MESSAGE$6);
                }
                // Creates the attribute when absent, so repeated calls keep a single message.
                target.setStringValue(message);
            }
        }

        /**
         * Sets (as xml) the "message" attribute
         */
        public void xsetMessage(XmlString message) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MESSAGE$6);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(MESSAGE$6);
                }
                // Copies the given XmlString value rather than storing the argument node.
                target.set(message);
            }
        }

        /**
         * Unsets the "message" attribute
         */
        public void unsetMessage() {
            synchronized (monitor()) {
                check_orphaned();
                // Only message can be removed this way; name and version have no unset method.
                get_store().remove_attribute(MESSAGE$6);
            }
        }
        /**
         * An XML version(@).
         */
        public static class VersionImpl extends JavaStringHolderEx implements Identifier.Version {
            public VersionImpl(SchemaType sType) {
                // Passes false to the string-holder base, whereas ErrorImpl's public constructor
                // passes true.
                super(sType, false);
            }

            protected VersionImpl(SchemaType sType, boolean b) {
                // Lets a subclass choose the flag given to the string-holder base.
                super(sType, b);
            }
        }
    }
}
