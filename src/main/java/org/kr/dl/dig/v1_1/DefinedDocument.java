/*
 * Describes an XML document with exactly one defined element whose content is an AttributeType.
 * The constant type is resolved from the shared TypeSystemHolder and ties the interface to its
 * schema definition. Factory funnels creation and every parse source through the XmlBeans context
 * type loader, always with that type, so results come back typed as this interface. Content is
 * read with getDefined and written with setDefined or addNewDefined. Every Factory entry point
 * exists with and without XmlOptions, and the plain variant sends null.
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
 * A document containing one defined element.
 *
 * This is a complex type.
 */
public interface DefinedDocument extends XmlObject
{
    /**
     * All Factory methods depend on this single lookup, done once at interface initialization. The
     * cast narrows the component returned by resolveHandle to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("defined6c48doctype");
    
    /**
     * Gets the "defined" element
     */
    AttributeType getDefined();
    
    /**
     * Sets the "defined" element
     */
    void setDefined(AttributeType defined);
    
    /**
     * Appends and returns a new empty "defined" element
     */
    AttributeType addNewDefined();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DefinedDocument newInstance() {
          // Null options select the library defaults. The loader used is the one XmlBeans
          // associates with the calling thread's context class loader.
          return (DefinedDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This behaves like newInstance(), except that the given options reach the loader
         * unchanged.
         */
        public static DefinedDocument newInstance( XmlOptions options ) {
          return (DefinedDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DefinedDocument parse( String xmlAsString ) throws XmlException {
          // The string must contain a complete XML document, and failures in parsing it are raised
          // as XmlException.
          return (DefinedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DefinedDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DefinedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DefinedDocument parse( File file ) throws XmlException, IOException {
          // Both I/O errors while reading the file (IOException) and XML errors (XmlException) can
          // escape, so callers must handle both.
          return (DefinedDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DefinedDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DefinedDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content behind the URL is retrieved before parsing, so an unreachable or unreadable
         * location fails with IOException.
         */
        public static DefinedDocument parse( URL u ) throws XmlException, IOException {
          return (DefinedDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DefinedDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DefinedDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The encoding is detected by the parser from the bytes and the XML declaration, not
         * chosen by the caller.
         */
        public static DefinedDocument parse( InputStream is ) throws XmlException, IOException {
          return (DefinedDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DefinedDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DefinedDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so an encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static DefinedDocument parse( Reader r ) throws XmlException, IOException {
          return (DefinedDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DefinedDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DefinedDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts from a DOM node already in memory, so only XmlException is declared.
         */
        public static DefinedDocument parse( Node node ) throws XmlException {
          return (DefinedDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DefinedDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DefinedDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Input arrives as XMLInputStream events, and errors raised by that stream propagate as
         * XMLStreamException.
         */
        public static DefinedDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DefinedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DefinedDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DefinedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The result is a stream, not a DefinedDocument. Events pulled through it are validated
         * against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * This is the same validating wrapper as the overload above, with the caller's options
         * applied to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
