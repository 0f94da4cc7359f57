/*
 * Wraps a document whose only root is the error element in the DIG language namespace, and exposes
 * that element through the nested ErrorImpl type. ErrorImpl holds the element's text as a string
 * and keeps two optional attributes, message and code, in the underlying XmlBeans store. Every
 * accessor first locks the store's monitor, then checks that the object is still attached, and
 * only then reads or edits nodes by qualified name. Setters find an existing node or create one
 * before copying a value in, so repeated calls reuse that node, whereas addNewError always appends
 * another element.
 */
package org.kr.dl.dig.v1_1.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kr.dl.dig.v1_1.ErrorDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class ErrorDocumentImpl extends XmlComplexContentImpl implements ErrorDocument {
    /**
     * The schema type passed in tells the XmlBeans base class which type this instance stands for;
     * nothing is read from or written to the store here.
     */
    public ErrorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching needs both the namespace and the local name, so an error element written without
     * the DIG namespace is invisible to every accessor below.
     */
    private static final QName ERROR$0 = new QName ("http://dl.kr.org/dig/2003/02/lang", "error");

    /**
     * Gets the "error" element
     */
    public ErrorDocument.Error getError() {
        // Locking the store's shared monitor keeps this lookup from interleaving with edits to the
        // same document from other threads; check_orphaned then fails fast if this object has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            ErrorDocument.Error target = null;
            // Index 0 selects the first matching child; when none exists the store yields null,
            // and the caller receives that null unchanged.
            target = (ErrorDocument.Error)get_store().find_element_user(ERROR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "error" element
     */
    public void setError(ErrorDocument.Error error) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorDocument.Error target = null;
            // Reusing the existing element and adding one only when it is absent keeps a single
            // error child however often the setter runs.
            target = (ErrorDocument.Error)get_store().find_element_user(ERROR$0, 0);
            if (target == null) {
                target = (ErrorDocument.Error)get_store().add_element_user(ERROR$0);
            }
            // set copies the argument's content into the stored node, so later changes to the
            // argument object do not reach this document.
            target.set(error);
        }
    }

    /**
     * Appends and returns a new empty "error" element
     */
    public ErrorDocument.Error addNewError() {
        ErrorDocument.Error target;
        synchronized (monitor()) {
            check_orphaned();
            // No lookup happens first, so two calls leave two error children, and getError still
            // returns the first of them.
            target = (ErrorDocument.Error)get_store().add_element_user(ERROR$0);
            return target;
        }
    }
    /**
     * An XML error.
     * This is an element type.
     *
     */
    public static class ErrorImpl extends JavaStringHolderEx implements ErrorDocument.Error {
        public ErrorImpl(SchemaType sType) {
            // The public constructor always passes true to the string-holder base; the protected
            // one below lets a subclass choose that flag itself.
            super(sType, true);
        }

        protected ErrorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Attributes are unqualified, so both names use the empty namespace: code="3" on the
         * element matches CODE$2, but a namespace-prefixed code attribute would not.
         */
        private static final QName MESSAGE$0 = new QName("", "message");
        private static final QName CODE$2 = new QName("", "code");

        /**
         * Gets the "message" attribute
         */
        public java.lang.String getMessage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is read through the generic SimpleValue view, so its lexical text
                // comes back as a Java string; a missing attribute yields null, not an empty
                // string.
                target = (SimpleValue)get_store().find_attribute_user(MESSAGE$0);
                if (target == null) {
                    return null;
                }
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
                // Returns the stored attribute node itself, or null when it is absent, without
                // converting its text.
                target = (XmlString)get_store().find_attribute_user(MESSAGE$0);
                return target;
            }
        }

        /**
         * True if has "message" attribute
         */
        public boolean isSetMessage() {
            synchronized (monitor()) {
                check_orphaned();
                // Only presence counts, so an attribute written as message="" still reports true.
                return get_store().find_attribute_user(MESSAGE$0) != null;
            }
        }

        /**
         * Sets the "message" attribute
         */
        public void setMessage(java.lang.String message) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MESSAGE$0);
                if (target == null) {
                    // The attribute is created only when absent, so repeated calls overwrite one
                    // attribute instead of adding a second.
                    target = (SimpleValue)get_store().add_attribute_user(MESSAGE$0);
                }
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
                target = (XmlString)get_store().find_attribute_user(MESSAGE$0);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(MESSAGE$0);
                }
                target.set(message);
            }
        }

        /**
         * Unsets the "message" attribute
         */
        public void unsetMessage() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetMessage reports false and getMessage returns null; the code
                // attribute and the element's text are left as they are.
                get_store().remove_attribute(MESSAGE$0);
            }
        }

        /**
         * Gets the "code" attribute
         */
        public java.math.BigInteger getCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$2);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the attribute text as an integer, so code="401" comes
                // back as BigInteger 401 with no fixed-width limit.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "code" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Gives the typed XmlInteger node, or null when the attribute is missing, so
                // callers can test presence and read the value from one result.
                target = (XmlInteger)get_store().find_attribute_user(CODE$2);
                return target;
            }
        }

        /**
         * True if has "code" attribute
         */
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODE$2) != null;
            }
        }

        /**
         * Sets the "code" attribute
         */
        public void setCode(java.math.BigInteger code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$2);
                }
                // setBigIntegerValue writes the number's decimal form as the attribute text, so
                // BigInteger 7 becomes code="7".
                target.setBigIntegerValue(code);
            }
        }

        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(org.apache.xmlbeans.XmlInteger code) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(CODE$2);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(CODE$2);
                }
                // Copies the value of the given XmlInteger into this element's own code attribute
                // node, which was created above if needed.
                target.set(code);
            }
        }

        /**
         * Unsets the "code" attribute
         */
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the code attribute is removed; message and the element's string content
                // stay.
                get_store().remove_attribute(CODE$2);
            }
        }
    }
}
