/*
 * Declares the typed XML view of a document whose root is a single impliesr element holding a
 * RolePair, plus a static Factory that creates, parses or validates such documents. Every Factory
 * method calls the XmlBeans context type loader and passes the shared type field, so the loader
 * builds or reads an object of this document's schema type. The result is then cast to this
 * interface. Callers get a document from the Factory, then read, replace or append its root
 * element with the three accessors.
 */
package org.kr.dl.dig.v1_1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * A document containing one impliesr element.
 */
public interface ImpliesrDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the shared
     * TypeSystemHolder type system. Every Factory method below hands this same object to the
     * loader, so it decides what all of them build and accept.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("impliesr4decdoctype");

    /**
     * Gets the "impliesr" element
     */
    RolePair getImpliesr();

    /**
     * Sets the "impliesr" element
     */
    void setImpliesr(RolePair impliesr);

    /**
     * Appends and returns a new empty "impliesr" element
     */
    RolePair addNewImpliesr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, because null is passed. It
         * holds no impliesr element until setImpliesr or addNewImpliesr is called.
         */
        public static org.kr.dl.dig.v1_1.ImpliesrDocument newInstance() {
          return (org.kr.dl.dig.v1_1.ImpliesrDocument) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.ImpliesrDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go straight to the loader
         * instead of null.
         */
        public static org.kr.dl.dig.v1_1.ImpliesrDocument newInstance( XmlOptions options ) {
          return (org.kr.dl.dig.v1_1.ImpliesrDocument) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.ImpliesrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.ImpliesrDocument parse( String xmlAsString ) throws XmlException {
          // The loader parses the whole string and binds it to this document type. Malformed text,
          // or content the loader cannot bind to this type, ends in XmlException. The cast relies
          // on the loader returning an object of the requested type.
          return (org.kr.dl.dig.v1_1.ImpliesrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.ImpliesrDocument.type, null );
        }
        
        /**
         * Every two-argument overload in this Factory follows this pattern: the options reach the
         * loader directly, while the one-argument twin passes null for defaults.
         */
        public static org.kr.dl.dig.v1_1.ImpliesrDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.kr.dl.dig.v1_1.ImpliesrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.ImpliesrDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.ImpliesrDocument parse( java.io.File file ) throws XmlException, IOException {
          // The file is read before parsing, so a read failure surfaces as IOException and bad
          // content as XmlException.
          return (org.kr.dl.dig.v1_1.ImpliesrDocument) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.ImpliesrDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ImpliesrDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.kr.dl.dig.v1_1.ImpliesrDocument) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.ImpliesrDocument.type, options );
        }
        
        /**
         * The content at the URL is fetched before parsing, so access or transfer errors come back
         * as IOException.
         */
        public static org.kr.dl.dig.v1_1.ImpliesrDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.kr.dl.dig.v1_1.ImpliesrDocument) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.ImpliesrDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ImpliesrDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.kr.dl.dig.v1_1.ImpliesrDocument) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.ImpliesrDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, and decoding them into characters is left to the parser.
         */
        public static org.kr.dl.dig.v1_1.ImpliesrDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.kr.dl.dig.v1_1.ImpliesrDocument) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.ImpliesrDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ImpliesrDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.kr.dl.dig.v1_1.ImpliesrDocument) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.ImpliesrDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so decoding is settled before
         * the parser sees the input.
         */
        public static org.kr.dl.dig.v1_1.ImpliesrDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.kr.dl.dig.v1_1.ImpliesrDocument) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.ImpliesrDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ImpliesrDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.kr.dl.dig.v1_1.ImpliesrDocument) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.ImpliesrDocument.type, options );
        }
        
        /**
         * Binds from a DOM node that is already in memory rather than from text. For that reason
         * the signature declares XmlException but no IOException.
         */
        public static org.kr.dl.dig.v1_1.ImpliesrDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.kr.dl.dig.v1_1.ImpliesrDocument) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.ImpliesrDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ImpliesrDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.kr.dl.dig.v1_1.ImpliesrDocument) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.ImpliesrDocument.type, options );
        }
        
        /**
         * Consumes an XmlBeans event stream instead of text. Errors while reading the stream
         * surface as XMLStreamException.
         */
        public static org.kr.dl.dig.v1_1.ImpliesrDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.ImpliesrDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.ImpliesrDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.ImpliesrDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.ImpliesrDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.ImpliesrDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps xis and checks its events against
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.ImpliesrDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.ImpliesrDocument.type, options );
        }
        
        /**
         * Every member is static, so the Factory is only ever used through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
