/*
 * Declares the typed XML view of a document whose root is one individual element of type Named,
 * with a static Factory that creates, parses or validates such documents. Each Factory method
 * calls the XmlBeans context type loader with this interface's type field, so the loader produces
 * an object of this document type, and then casts the result back to the interface. Each
 * two-argument overload forwards its XmlOptions, while each one-argument twin passes null so the
 * loader uses its defaults.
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
 * A document containing one individual element.
 */
public interface IndividualDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the shared TypeSystemHolder type
     * system. All Factory methods depend on it, because it tells the loader which schema type to
     * build or bind.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("individual702adoctype");

    /**
     * Gets the "individual" element
     */
    Named getIndividual();

    /**
     * Sets the "individual" element
     */
    void setIndividual(Named individual);

    /**
     * Appends and returns a new empty "individual" element
     */
    Named addNewIndividual();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no individual element yet. Use setIndividual or addNewIndividual
         * to give it one.
         */
        public static IndividualDocument newInstance() {
          return (IndividualDocument) XmlBeans.getContextTypeLoader().newInstance( IndividualDocument.type, null );
        }

        /**
         * Identical to the no-argument form, but the caller's options replace the null default.
         */
        public static IndividualDocument newInstance( XmlOptions options ) {
          return (IndividualDocument) XmlBeans.getContextTypeLoader().newInstance( IndividualDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IndividualDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document for this type. Malformed input, or input
          // the loader cannot bind to this type, raises XmlException.
          return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndividualDocument.type, null );
        }

        public static IndividualDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndividualDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IndividualDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is parsed, and XML problems
          // still raise XmlException.
          return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( file, IndividualDocument.type, null );
        }

        public static IndividualDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( file, IndividualDocument.type, options );
        }

        /**
         * The URL's content is fetched first, so connection or access failures surface as
         * IOException.
         */
        public static IndividualDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( u, IndividualDocument.type, null );
        }

        public static IndividualDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( u, IndividualDocument.type, options );
        }

        /**
         * The parser receives raw bytes here and does the character decoding itself.
         */
        public static IndividualDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( is, IndividualDocument.type, null );
        }

        public static IndividualDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( is, IndividualDocument.type, options );
        }

        /**
         * The characters arrive already decoded by the Reader, so the Reader decides the decoding.
         */
        public static IndividualDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( r, IndividualDocument.type, null );
        }

        public static IndividualDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( r, IndividualDocument.type, options );
        }

        /**
         * Binds from an existing DOM node. No reading takes place, which is why only XmlException
         * is declared.
         */
        public static IndividualDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( node, IndividualDocument.type, null );
        }

        public static IndividualDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( node, IndividualDocument.type, options );
        }

        /**
         * Takes an XmlBeans event stream. Failures while pulling its events raise
         * XMLStreamException.
         */
        public static IndividualDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( xis, IndividualDocument.type, null );
        }

        public static IndividualDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (IndividualDocument) XmlBeans.getContextTypeLoader().parse( xis, IndividualDocument.type, options );
        }

        /**
         * Produces no document. The returned stream wraps xis and validates its events against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndividualDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndividualDocument.type, options );
        }

        /**
         * All members are static, and the private constructor keeps callers on the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
