/*
 * Represents an XML document with one descendants element whose value is a ConceptId. The type
 * field binds the interface to a schema type taken once from the shared TypeSystemHolder. All
 * Factory methods route through the XmlBeans context type loader with that type, so parsed or
 * created instances are typed as DescendantsDocument. The element is read with getDescendants and
 * written with setDescendants or addNewDescendants. For each input kind, Factory provides one
 * method that passes null options and one that takes XmlOptions.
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
 * A document containing one descendants element.
 *
 * This is a complex type.
 */
public interface DescendantsDocument extends XmlObject
{
    /**
     * This lookup runs once, when the interface is initialized, and every Factory method relies on
     * its result. The cast is needed because resolveHandle returns a broader schema component
     * type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("descendants7295doctype");
    
    /**
     * Gets the "descendants" element
     */
    ConceptId getDescendants();
    
    /**
     * Sets the "descendants" element
     */
    void setDescendants(ConceptId descendants);
    
    /**
     * Appends and returns a new empty "descendants" element
     */
    ConceptId addNewDescendants();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DescendantsDocument newInstance() {
          // Creates an empty document using default options (null) and the loader tied to the
          // current thread's context class loader. Fill it afterwards through addNewDescendants or
          // setDescendants.
          return (DescendantsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DescendantsDocument newInstance( XmlOptions options ) {
          // This has the same result as newInstance(), except that the given options are applied.
          return (DescendantsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescendantsDocument parse( String xmlAsString ) throws XmlException {
          // The string is expected to hold a full XML document, and parse errors surface as
          // XmlException. The cast requires the loader to return this document type.
          return (DescendantsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DescendantsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DescendantsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescendantsDocument parse( File file ) throws XmlException, IOException {
          // A file that cannot be read produces IOException, while invalid XML inside it produces
          // XmlException.
          return (DescendantsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DescendantsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DescendantsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static DescendantsDocument parse( URL u ) throws XmlException, IOException {
          // The content is fetched from the URL first, so a failing connection or missing resource
          // yields IOException before any parsing.
          return (DescendantsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DescendantsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DescendantsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static DescendantsDocument parse( InputStream is ) throws XmlException, IOException {
          // The byte stream is decoded by the parser, which takes the encoding from the XML
          // declaration or the XML defaults.
          return (DescendantsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DescendantsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DescendantsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static DescendantsDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader hands over characters that are already decoded, so an encoding declared in
          // the XML does not control how they were decoded.
          return (DescendantsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DescendantsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DescendantsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static DescendantsDocument parse( Node node ) throws XmlException {
          // The source is a DOM node already in memory, so only XmlException can occur.
          return (DescendantsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DescendantsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DescendantsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static DescendantsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parsing works from XMLInputStream events, and errors in the stream itself surface as
          // XMLStreamException.
          return (DescendantsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DescendantsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DescendantsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Nothing is parsed into an object here. The result wraps xis so that events are checked
          // against this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // This is the options-taking form of the validating wrapper above, and the options
          // govern the checks it performs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
