/*
 * Gives typed access to an XML document whose root is a single "responses" element of
 * ResponseType, backed by Apache XMLBeans. The interface resolves its schema type once from the
 * shared TypeSystemHolder. The nested Factory sends every create, parse and validation request to
 * the context type loader with that type, so results are bound to this document type. The element
 * accessors then read, replace or append the root's ResponseType content. Each Factory overload
 * comes in a pair: one passes null options so the loader uses its defaults, and the other passes
 * the caller's XmlOptions unchanged.
 */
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
 * An XML document type.
 */

public interface ResponsesDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised, from the type system shared by the other
     * generated types in this package. Every Factory method passes this value, so changing it
     * changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("responses6291doctype");

    /**
     * Gets the "responses" element
     */
    ResponseType getResponses();

    /**
     * Sets the "responses" element
     */
    void setResponses(ResponseType responses);

    /**
     * Appends and returns a new empty "responses" element
     */
    ResponseType addNewResponses();

    /**
     * Holds only static entry points. The overloads differ just in where the XML comes from and
     * whether options are supplied.
     */
    final class Factory {
        public static ResponsesDocument newInstance() {
            // The loader is asked for an instance of this document type, so the cast to
            // ResponsesDocument matches what was requested.
            return (ResponsesDocument) XmlBeans.getContextTypeLoader().newInstance(ResponsesDocument.type, null);
        }

        public static ResponsesDocument newInstance(XmlOptions options) {
            return (ResponsesDocument) XmlBeans.getContextTypeLoader().newInstance(ResponsesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResponsesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against this document type and raises XmlException when it cannot be
            // read as one.
            return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponsesDocument.type, null);
        }

        public static ResponsesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponsesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResponsesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file before binding it. Reading errors surface as IOException,
            // separately from XmlException for content that does not parse.
            return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse(file, ResponsesDocument.type, null);
        }

        public static ResponsesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse(file, ResponsesDocument.type, options);
        }

        /**
         * Loads the document from the given URL; failures to fetch it come back as IOException.
         */
        public static ResponsesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse(u, ResponsesDocument.type, null);
        }

        public static ResponsesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse(u, ResponsesDocument.type, options);
        }

        /**
         * Stream and reader variants consume the given source; closing it stays with the caller.
         */
        public static ResponsesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse(is, ResponsesDocument.type, null);
        }

        public static ResponsesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse(is, ResponsesDocument.type, options);
        }

        public static ResponsesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse(r, ResponsesDocument.type, null);
        }

        public static ResponsesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse(r, ResponsesDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of raw text, so no character decoding is involved.
         */
        public static ResponsesDocument parse(Node node) throws XmlException {
            return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse(node, ResponsesDocument.type, null);
        }

        public static ResponsesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse(node, ResponsesDocument.type, options);
        }

        /**
         * Pulls events from an XMLBeans XMLInputStream; errors from the stream come back as
         * XMLStreamException.
         */
        public static ResponsesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse(xis, ResponsesDocument.type, null);
        }

        public static ResponsesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponsesDocument) XmlBeans.getContextTypeLoader().parse(xis, ResponsesDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: it wraps the given stream so its events are
         * validated against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponsesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponsesDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
