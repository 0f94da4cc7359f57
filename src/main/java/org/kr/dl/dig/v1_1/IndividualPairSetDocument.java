/*
 * Declares the typed XML view of a document whose root is one individualPairSet element, together
 * with that element's own type, which extends IndividualPairs and adds an id attribute. The outer
 * Factory creates, parses or validates whole documents against the document type. The nested
 * Factory can only create empty elements of the element type and offers no parsing. Both types are
 * resolved from the same shared TypeSystemHolder type system, and the accessors on the document
 * hand out the nested element type, which links the two.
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
 * A document containing one individualPairSet element.
 */
public interface IndividualPairSetDocument extends XmlObject
{
    /**
     * The document-level type, resolved once at interface initialization. The outer Factory passes
     * it to the loader in every call, which makes the loader expect an individualPairSet root
     * element.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("individualpairset9a4edoctype");

    /**
     * Gets the "individualPairSet" element
     */
    IndividualPairSetDocument.IndividualPairSet getIndividualPairSet();

    /**
     * Sets the "individualPairSet" element
     */
    void setIndividualPairSet(IndividualPairSetDocument.IndividualPairSet individualPairSet);

    /**
     * Appends and returns a new empty "individualPairSet" element
     */
    IndividualPairSetDocument.IndividualPairSet addNewIndividualPairSet();

    /**
     * An XML individualPairSet element.
     */
    public static interface IndividualPairSet extends IndividualPairs
    {
        /**
         * The element-level type, resolved from its own handle and distinct from the document type
         * above. Only the nested Factory passes it to the loader, so swapping the two would make
         * that Factory build the wrong kind of object. For the id attribute declared below, getId
         * and setId work with the plain string, while xgetId and xsetId work with the XmlID value
         * of the same attribute.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("individualpairset5cc9elemtype");

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty individualPairSet element that is not part of any document. To
             * place an element in a document, addNewIndividualPairSet or setIndividualPairSet on
             * the document is the route the interface offers.
             */
            public static IndividualPairSetDocument.IndividualPairSet newInstance() {
              return (IndividualPairSetDocument.IndividualPairSet) XmlBeans.getContextTypeLoader().newInstance( IndividualPairSetDocument.IndividualPairSet.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader instead of
             * null.
             */
            public static IndividualPairSetDocument.IndividualPairSet newInstance( XmlOptions options ) {
              return (IndividualPairSetDocument.IndividualPairSet) XmlBeans.getContextTypeLoader().newInstance( IndividualPairSetDocument.IndividualPairSet.type, options );
            }

            /**
             * Only newInstance exists on this nested Factory, so elements of this type cannot be
             * parsed directly through it. They are parsed as part of a whole document through the
             * outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document without its root element. The element is absent until
         * setIndividualPairSet or addNewIndividualPairSet supplies one.
         */
        public static IndividualPairSetDocument newInstance() {
          return (IndividualPairSetDocument) XmlBeans.getContextTypeLoader().newInstance( IndividualPairSetDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller options forwarded to the loader.
         */
        public static IndividualPairSetDocument newInstance( XmlOptions options ) {
          return (IndividualPairSetDocument) XmlBeans.getContextTypeLoader().newInstance( IndividualPairSetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IndividualPairSetDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string against the document type, not the element type, so the input
          // must be a full document. Malformed or unbindable content raises XmlException.
          return (IndividualPairSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndividualPairSetDocument.type, null );
        }

        /**
         * Every two-argument overload in this Factory passes its options straight to the loader,
         * and each one-argument twin passes null for defaults.
         */
        public static IndividualPairSetDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (IndividualPairSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndividualPairSetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IndividualPairSetDocument parse( java.io.File file ) throws XmlException, IOException {
          // The file is read before parsing, so read failures raise IOException and bad XML raises
          // XmlException.
          return (IndividualPairSetDocument) XmlBeans.getContextTypeLoader().parse( file, IndividualPairSetDocument.type, null );
        }

        public static IndividualPairSetDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (IndividualPairSetDocument) XmlBeans.getContextTypeLoader().parse( file, IndividualPairSetDocument.type, options );
        }

        /**
         * The URL's content is fetched first, so access failures surface as IOException.
         */
        public static IndividualPairSetDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (IndividualPairSetDocument) XmlBeans.getContextTypeLoader().parse( u, IndividualPairSetDocument.type, null );
        }

        public static IndividualPairSetDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (IndividualPairSetDocument) XmlBeans.getContextTypeLoader().parse( u, IndividualPairSetDocument.type, options );
        }

        /**
         * Raw bytes go to the parser, which handles character decoding itself.
         */
        public static IndividualPairSetDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (IndividualPairSetDocument) XmlBeans.getContextTypeLoader().parse( is, IndividualPairSetDocument.type, null );
        }

        public static IndividualPairSetDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (IndividualPairSetDocument) XmlBeans.getContextTypeLoader().parse( is, IndividualPairSetDocument.type, options );
        }

        /**
         * The Reader has already decoded the characters, so decoding is settled before parsing.
         */
        public static IndividualPairSetDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (IndividualPairSetDocument) XmlBeans.getContextTypeLoader().parse( r, IndividualPairSetDocument.type, null );
        }

        public static IndividualPairSetDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (IndividualPairSetDocument) XmlBeans.getContextTypeLoader().parse( r, IndividualPairSetDocument.type, options );
        }

        /**
         * Binds from a DOM node already in memory. No reading takes place, so only XmlException is
         * declared.
         */
        public static IndividualPairSetDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (IndividualPairSetDocument) XmlBeans.getContextTypeLoader().parse( node, IndividualPairSetDocument.type, null );
        }

        public static IndividualPairSetDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (IndividualPairSetDocument) XmlBeans.getContextTypeLoader().parse( node, IndividualPairSetDocument.type, options );
        }

        /**
         * Consumes an XmlBeans event stream. Problems pulling its events raise XMLStreamException.
         */
        public static IndividualPairSetDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (IndividualPairSetDocument) XmlBeans.getContextTypeLoader().parse( xis, IndividualPairSetDocument.type, null );
        }

        public static IndividualPairSetDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (IndividualPairSetDocument) XmlBeans.getContextTypeLoader().parse( xis, IndividualPairSetDocument.type, options );
        }

        /**
         * Builds no document. The returned stream wraps xis and validates its events against the
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndividualPairSetDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndividualPairSetDocument.type, options );
        }

        /**
         * With a private constructor and only static members, this Factory is reached by class
         * name only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
