/*
 * Gives typed access to an XML document whose one root element, ConceptSequence, holds a Concepts
 * value, and builds such documents through the nested Factory. Each Factory method passes the
 * shared schema type in type to the XmlBeans context type loader, which creates, parses or wraps
 * the input as that type. The result is then cast back to this interface. The one-argument
 * overloads pass null options, so the loader's defaults apply.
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

/**
 * An XML document type.
 * Java type: org.kr.dl.dig.v1_1.ConceptSequenceDocument
 */
public interface ConceptSequenceDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, by its handle in the compiled type
     * system. Every factory call below passes it so the loader produces this document type instead
     * of a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("conceptsequenced588doctype");

    /**
     * Gets the "ConceptSequence" element
     */
    public Concepts getConceptSequence();

    /**
     * Sets the "ConceptSequence" element
     */
    public void setConceptSequence(Concepts conceptSequence);

    /**
     * Appends and returns a new empty "ConceptSequence" element
     */
    public Concepts addNewConceptSequence();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no ConceptSequence element yet; call addNewConceptSequence
         * or setConceptSequence to give it content.
         */
        public static ConceptSequenceDocument newInstance() {
            return (ConceptSequenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but forwards caller options to the loader; each overload pair
         * below splits the same way, with the shorter form passing null.
         */
        public static ConceptSequenceDocument newInstance(XmlOptions options) {
            return (ConceptSequenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConceptSequenceDocument parse(String xmlAsString) throws XmlException {
            // Parsing checks that the text is well formed and builds the tree as this type, but it
            // does not validate the content against the schema; call validate on the result when
            // that matters.
            return (ConceptSequenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ConceptSequenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConceptSequenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConceptSequenceDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms declare IOException as well as
            // XmlException, because reading the source itself can fail before any XML is seen.
            return (ConceptSequenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ConceptSequenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConceptSequenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ConceptSequenceDocument parse(URL u) throws XmlException, IOException {
            return (ConceptSequenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ConceptSequenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConceptSequenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is handed straight to the loader; nothing here buffers, resets or closes it.
         */
        public static ConceptSequenceDocument parse(InputStream is) throws XmlException, IOException {
            return (ConceptSequenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ConceptSequenceDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ConceptSequenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ConceptSequenceDocument parse(Reader r) throws XmlException, IOException {
            return (ConceptSequenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ConceptSequenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConceptSequenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so only
         * XmlException can arise.
         */
        public static ConceptSequenceDocument parse(Node node) throws XmlException {
            return (ConceptSequenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConceptSequenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConceptSequenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose read errors surface as XMLStreamException
         * instead of IOException.
         */
        public static ConceptSequenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConceptSequenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ConceptSequenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ConceptSequenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks each event against this document type as the caller reads
         * it, rather than building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
