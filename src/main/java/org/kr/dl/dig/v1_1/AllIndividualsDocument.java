/*
 * Declares an XML document type whose root element, allIndividuals, holds an IdType, plus a
 * Factory for creating and parsing such documents. Each Factory method forwards the static type to
 * the XmlBeans context type loader and casts what it returns to this interface, so all instances
 * share one schema type. A document is either built empty by newInstance and then filled through
 * addNewAllIndividuals or setAllIndividuals, or read from XML by one of the parse overloads and
 * inspected with getAllIndividuals.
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

public interface AllIndividualsDocument extends XmlObject {
    /**
     * Looked up once at interface initialisation in the type system from TypeSystemHolder, with
     * the handle string treated as an opaque key. Every Factory call depends on this field to tell
     * the loader which document type to build or check.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("allindividuals69aadoctype");

    /**
     * On a document just made by newInstance the root has not been added, so fill it with
     * addNewAllIndividuals or setAllIndividuals before reading it.
     */
    IdType getAllIndividuals();

    /**
     * Replaces the content of the allIndividuals root with the given IdType.
     */
    void setAllIndividuals(IdType allIndividuals);

    /**
     * Appends an empty IdType root and returns it so the caller can populate it in place.
     */
    IdType addNewAllIndividuals();

    public static final class Factory {
        /**
         * Builds an empty document of this type, and the null options mean the loader applies its
         * defaults.
         */
        public static AllIndividualsDocument newInstance() {
            return (AllIndividualsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AllIndividualsDocument newInstance(XmlOptions options) {
            return (AllIndividualsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as this document type and throws XmlException on malformed XML. The
         * later overloads repeat this for File, URL, InputStream, Reader, Node and XMLInputStream
         * sources, each paired with a variant that passes caller options.
         */
        public static AllIndividualsDocument parse(String xmlAsString) throws XmlException {
            return (AllIndividualsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AllIndividualsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AllIndividualsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File access errors are reported as IOException, apart from XmlException for content that
         * cannot be parsed.
         */
        public static AllIndividualsDocument parse(File file) throws XmlException, IOException {
            return (AllIndividualsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AllIndividualsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AllIndividualsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AllIndividualsDocument parse(URL url) throws XmlException, IOException {
            return (AllIndividualsDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AllIndividualsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AllIndividualsDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AllIndividualsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AllIndividualsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AllIndividualsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AllIndividualsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static AllIndividualsDocument parse(Reader reader) throws XmlException, IOException {
            return (AllIndividualsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AllIndividualsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AllIndividualsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes an already parsed DOM node, so no IOException can occur here.
         */
        public static AllIndividualsDocument parse(Node node) throws XmlException {
            return (AllIndividualsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AllIndividualsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AllIndividualsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the document from stream events, and stream failures surface as
         * XMLStreamException.
         */
        public static AllIndividualsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AllIndividualsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AllIndividualsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AllIndividualsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Instead of producing a document, this wraps the input so its events are validated
         * against this type as the caller reads them.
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
         * Private so the Factory, which only offers static methods, is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
