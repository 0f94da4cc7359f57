package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * An XML Role.
 *
 * This is a complex type.
 */

public interface Role extends XmlObject {
    /**
     * Complex type with five child elements: ratom, feature, attribute, inverse and chain. Each
     * has isSet and unset accessors, so any of them may be absent. Callers should check isSet
     * before relying on a getter. The inverse element is itself a Role, so roles can nest to any
     * depth through getInverse and addNewInverse. The handle must match the compiled schema
     * exactly, and a failed lookup makes the interface fail to initialise.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("role9377type");

    /**
     * Gets the "ratom" element
     */
    Named getRatom();

    /**
     * True if has "ratom" element
     */
    boolean isSetRatom();

    /**
     * Sets the "ratom" element
     */
    void setRatom(Named ratom);

    /**
     * Appends and returns a new empty "ratom" element
     */
    Named addNewRatom();

    /**
     * Unsets the "ratom" element
     */
    void unsetRatom();

    /**
     * Gets the "feature" element
     */
    Named getFeature();

    /**
     * True if has "feature" element
     */
    boolean isSetFeature();

    /**
     * Sets the "feature" element
     */
    void setFeature(Named feature);

    /**
     * Appends and returns a new empty "feature" element
     */
    Named addNewFeature();

    /**
     * Unsets the "feature" element
     */
    void unsetFeature();

    /**
     * Gets the "attribute" element
     */
    Named getAttribute();

    /**
     * True if has "attribute" element
     */
    boolean isSetAttribute();

    /**
     * Sets the "attribute" element
     */
    void setAttribute(Named attribute);

    /**
     * Appends and returns a new empty "attribute" element
     */
    Named addNewAttribute();

    /**
     * Unsets the "attribute" element
     */
    void unsetAttribute();

    /**
     * Gets the "inverse" element
     */
    Role getInverse();

    /**
     * True if has "inverse" element
     */
    boolean isSetInverse();

    /**
     * Sets the "inverse" element
     */
    void setInverse(Role inverse);

    /**
     * Appends and returns a new empty "inverse" element
     */
    Role addNewInverse();

    /**
     * Unsets the "inverse" element
     */
    void unsetInverse();

    /**
     * Gets the "chain" element
     */
    ChainType getChain();

    /**
     * True if has "chain" element
     */
    boolean isSetChain();

    /**
     * Sets the "chain" element
     */
    void setChain(ChainType chain);

    /**
     * Appends and returns a new empty "chain" element
     */
    ChainType addNewChain();

    /**
     * Unsets the "chain" element
     */
    void unsetChain();

    /**
     * All methods pass Role.type, so input is read as a role rather than a type inferred from the
     * document. The loader comes from the current thread's context class loader, which must be
     * able to see the generated schema classes.
     */
    final class Factory {
        public static Role newInstance() {
            // Null options means the loader's defaults apply.
            return (Role) XmlBeans.getContextTypeLoader().newInstance(Role.type, null);
        }

        public static Role newInstance(XmlOptions options) {
            return (Role) XmlBeans.getContextTypeLoader().newInstance(Role.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Role parse(java.lang.String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an instance of Role.type. Malformed XML is
            // reported as XmlException.
            return (Role) XmlBeans.getContextTypeLoader().parse(xmlAsString, Role.type, null);
        }

        public static Role parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Role) XmlBeans.getContextTypeLoader().parse(xmlAsString, Role.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Role parse(java.io.File file) throws XmlException, java.io.IOException {
            // I/O failures reading the file are reported as IOException, separately from
            // XmlException for content that does not parse.
            return (Role) XmlBeans.getContextTypeLoader().parse(file, Role.type, null);
        }

        public static Role parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (Role) XmlBeans.getContextTypeLoader().parse(file, Role.type, options);
        }

        /**
         * The URL is read by the loader, so network or access errors arrive as IOException.
         */
        public static Role parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (Role) XmlBeans.getContextTypeLoader().parse(u, Role.type, null);
        }

        public static Role parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (Role) XmlBeans.getContextTypeLoader().parse(u, Role.type, options);
        }

        public static Role parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (Role) XmlBeans.getContextTypeLoader().parse(is, Role.type, null);
        }

        public static Role parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (Role) XmlBeans.getContextTypeLoader().parse(is, Role.type, options);
        }

        public static Role parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (Role) XmlBeans.getContextTypeLoader().parse(r, Role.type, null);
        }

        public static Role parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (Role) XmlBeans.getContextTypeLoader().parse(r, Role.type, options);
        }

        /**
         * Parses from a DOM node already in memory, so no character decoding takes place.
         */
        public static Role parse(Node node) throws XmlException {
            return (Role) XmlBeans.getContextTypeLoader().parse(node, Role.type, null);
        }

        public static Role parse(Node node, XmlOptions options) throws XmlException {
            return (Role) XmlBeans.getContextTypeLoader().parse(node, Role.type, options);
        }

        public static Role parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Role) XmlBeans.getContextTypeLoader().parse(xis, Role.type, null);
        }

        public static Role parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Role) XmlBeans.getContextTypeLoader().parse(xis, Role.type, options);
        }

        /**
         * Returns a wrapper that checks events against Role.type as they are read through it.
         * Reading the original stream directly bypasses that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Role.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Role.type, options);
        }

        /**
         * Private so the factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
