/*
 * Declares an XML document type whose root element, allConceptNames, is read and written as an
 * IdType, together with a Factory that creates and parses such documents. Every Factory method
 * passes the shared static type to the XmlBeans context type loader, which builds or reads a
 * document of that schema type, and casts the result back to this interface. Callers either start
 * empty with newInstance and fill the root through addNewAllConceptNames or setAllConceptNames, or
 * get a filled document from a parse overload and read it with getAllConceptNames.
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

public interface AllConceptNamesDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system held by
     * TypeSystemHolder; the handle string is an opaque key into that system. All Factory methods
     * pass this value to the loader, so every new or parsed instance is tied to this one schema
     * type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("allconceptnames8b40doctype");

    /**
     * A document fresh from newInstance has no root content yet, so call addNewAllConceptNames or
     * setAllConceptNames before relying on this getter.
     */
    IdType getAllConceptNames();

    /**
     * Replaces the root element's content with the given IdType value.
     */
    void setAllConceptNames(IdType allConceptNames);

    /**
     * Adds an empty IdType root element and returns it for the caller to fill, which is the usual
     * first step after newInstance.
     */
    IdType addNewAllConceptNames();

    public static final class Factory {
        /**
         * Creates an empty document of this type; the null options argument makes the loader use
         * its default settings.
         */
        public static AllConceptNamesDocument newInstance() {
            return (AllConceptNamesDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AllConceptNamesDocument newInstance(XmlOptions options) {
            return (AllConceptNamesDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text against this document type, and malformed XML raises XmlException. The
         * String, File, URL, InputStream, Reader, Node and XMLInputStream overloads below differ
         * only in their source, and in each pair the second form forwards the caller's options
         * instead of null.
         */
        public static AllConceptNamesDocument parse(String xmlAsString) throws XmlException {
            return (AllConceptNamesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AllConceptNamesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AllConceptNamesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the whole file; I/O failures surface as IOException, kept separate from
         * XmlException for bad content.
         */
        public static AllConceptNamesDocument parse(File file) throws XmlException, IOException {
            return (AllConceptNamesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AllConceptNamesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AllConceptNamesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AllConceptNamesDocument parse(URL url) throws XmlException, IOException {
            return (AllConceptNamesDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AllConceptNamesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AllConceptNamesDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AllConceptNamesDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AllConceptNamesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AllConceptNamesDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AllConceptNamesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static AllConceptNamesDocument parse(Reader reader) throws XmlException, IOException {
            return (AllConceptNamesDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AllConceptNamesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AllConceptNamesDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Works from an existing DOM node instead of raw input, so only XmlException is declared.
         */
        public static AllConceptNamesDocument parse(Node node) throws XmlException {
            return (AllConceptNamesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AllConceptNamesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AllConceptNamesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes events from the stream, and errors while reading it come back as
         * XMLStreamException.
         */
        public static AllConceptNamesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AllConceptNamesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AllConceptNamesDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AllConceptNamesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream whose events are checked against this document type as they are read,
         * instead of building a document object.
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
         * Private so that this holder of static methods can never be instantiated.
         */
        private Factory() {
        } // No instance
    }
}
