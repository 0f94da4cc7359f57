/*
 * Declares an XML document type whose root element, ancestors, is a ConceptId, with a Factory for
 * creating and parsing it. Every Factory method sends the static type to the XmlBeans context type
 * loader and casts the result to this interface, so callers always get this schema type back. A
 * new document comes from newInstance and its root is filled by addNewAncestors or setAncestors,
 * while an existing one is read through a parse overload and getAncestors.
 */
package org.kr.dl.dig.v1_1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

public interface AncestorsDocument extends XmlObject {
    /**
     * Fetched once, at interface initialisation, from the type system in TypeSystemHolder through
     * an opaque handle string. This is the type every Factory method asks the loader to create,
     * parse into or validate against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ancestorsf3bfdoctype");

    /**
     * A document created by newInstance has no ancestors content until addNewAncestors or
     * setAncestors has been called.
     */
    ConceptId getAncestors();

    /**
     * Replaces the root content with the given ConceptId value.
     */
    void setAncestors(ConceptId ancestors);

    /**
     * Adds an empty ConceptId root and returns it so the caller can fill it.
     */
    ConceptId addNewAncestors();

    public static final class Factory {
        /**
         * Creates an empty document of this type, and the null options select the loader's
         * defaults.
         */
        public static AncestorsDocument newInstance() {
            return (AncestorsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AncestorsDocument newInstance(XmlOptions options) {
            return (AncestorsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as this document type and throws XmlException on malformed XML. The
         * overloads below accept File, URL, InputStream, Reader, Node and XMLInputStream sources
         * in the same way, each with a variant that passes caller options.
         */
        public static AncestorsDocument parse(String xmlAsString) throws XmlException {
            return (AncestorsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AncestorsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AncestorsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File read failures come back as IOException, separate from XmlException for unparseable
         * content.
         */
        public static AncestorsDocument parse(File file) throws XmlException, IOException {
            return (AncestorsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AncestorsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AncestorsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AncestorsDocument parse(URL url) throws XmlException, IOException {
            return (AncestorsDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AncestorsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AncestorsDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AncestorsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AncestorsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AncestorsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AncestorsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static AncestorsDocument parse(Reader reader) throws XmlException, IOException {
            return (AncestorsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AncestorsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AncestorsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Starts from a DOM node that already exists, so only XmlException is possible.
         */
        public static AncestorsDocument parse(Node node) throws XmlException {
            return (AncestorsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AncestorsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AncestorsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from stream events; errors on the stream are reported as XMLStreamException.
         */
        public static AncestorsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AncestorsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AncestorsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AncestorsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so the Factory, which has only static members, is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
