/*
 * Declares the typed XML view of a document whose root is a single individualPair element of type
 * IndividualPairType, plus a static Factory for creating, parsing and validating such documents.
 * Every Factory method asks the XmlBeans context type loader to work against the type field of
 * this interface and casts what comes back, so the type field and the cast target must name the
 * same document. The root element is read with getIndividualPair, replaced with setIndividualPair,
 * or created empty with addNewIndividualPair.
 */
package org.kr.dl.dig.v1_1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * A document containing one individualPair element.
 */
public interface IndividualPairDocument extends XmlObject
{
    /**
     * Resolved a single time, at interface initialization, from the shared TypeSystemHolder type
     * system. The loader uses it in every Factory call to know which schema type to produce.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("individualpair0fa4doctype");

    /**
     * Gets the "individualPair" element
     */
    IndividualPairType getIndividualPair();

    /**
     * Sets the "individualPair" element
     */
    void setIndividualPair(IndividualPairType individualPair);

    /**
     * Appends and returns a new empty "individualPair" element
     */
    IndividualPairType addNewIndividualPair();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives a document without an individualPair element. The element appears only once it is
         * set or added.
         */
        public static IndividualPairDocument newInstance() {
          return (IndividualPairDocument) XmlBeans.getContextTypeLoader().newInstance( IndividualPairDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied options passed on instead of null.
         */
        public static IndividualPairDocument newInstance( XmlOptions options ) {
          return (IndividualPairDocument) XmlBeans.getContextTypeLoader().newInstance( IndividualPairDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IndividualPairDocument parse( String xmlAsString ) throws XmlException {
          // Parses the entire string against this document type. Malformed XML, or content that
          // cannot be bound to this type, raises XmlException before any cast happens.
          return (IndividualPairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndividualPairDocument.type, null );
        }

        /**
         * All option-taking overloads here hand the options straight to the loader, and their
         * one-argument twins pass null for defaults.
         */
        public static IndividualPairDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (IndividualPairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndividualPairDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IndividualPairDocument parse( java.io.File file ) throws XmlException, IOException {
          // The file is read first, so a missing or unreadable file raises IOException while bad
          // XML raises XmlException.
          return (IndividualPairDocument) XmlBeans.getContextTypeLoader().parse( file, IndividualPairDocument.type, null );
        }

        public static IndividualPairDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (IndividualPairDocument) XmlBeans.getContextTypeLoader().parse( file, IndividualPairDocument.type, options );
        }

        /**
         * The URL's content is retrieved before parsing, so retrieval problems show up as
         * IOException.
         */
        public static IndividualPairDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (IndividualPairDocument) XmlBeans.getContextTypeLoader().parse( u, IndividualPairDocument.type, null );
        }

        public static IndividualPairDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (IndividualPairDocument) XmlBeans.getContextTypeLoader().parse( u, IndividualPairDocument.type, options );
        }

        /**
         * The loader receives raw bytes and leaves character decoding to the parser.
         */
        public static IndividualPairDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (IndividualPairDocument) XmlBeans.getContextTypeLoader().parse( is, IndividualPairDocument.type, null );
        }

        public static IndividualPairDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (IndividualPairDocument) XmlBeans.getContextTypeLoader().parse( is, IndividualPairDocument.type, options );
        }

        /**
         * Characters come already decoded by the Reader, so decoding happens before parsing.
         */
        public static IndividualPairDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (IndividualPairDocument) XmlBeans.getContextTypeLoader().parse( r, IndividualPairDocument.type, null );
        }

        public static IndividualPairDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (IndividualPairDocument) XmlBeans.getContextTypeLoader().parse( r, IndividualPairDocument.type, options );
        }

        /**
         * Binds from a DOM node already held in memory. Because nothing is read, no IOException is
         * declared.
         */
        public static IndividualPairDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (IndividualPairDocument) XmlBeans.getContextTypeLoader().parse( node, IndividualPairDocument.type, null );
        }

        public static IndividualPairDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (IndividualPairDocument) XmlBeans.getContextTypeLoader().parse( node, IndividualPairDocument.type, options );
        }

        /**
         * Reads an XmlBeans event stream. Errors in pulling its events surface as
         * XMLStreamException.
         */
        public static IndividualPairDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (IndividualPairDocument) XmlBeans.getContextTypeLoader().parse( xis, IndividualPairDocument.type, null );
        }

        public static IndividualPairDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (IndividualPairDocument) XmlBeans.getContextTypeLoader().parse( xis, IndividualPairDocument.type, options );
        }

        /**
         * Creates no document. It wraps xis in a stream whose events are checked against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndividualPairDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndividualPairDocument.type, options );
        }

        /**
         * The Factory has only static members and cannot be instantiated, so it is used by class
         * name alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
