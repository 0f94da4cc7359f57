/*
 * Provides a typed XML document whose root holds a single disjoint element with a ConceptPairId
 * value. The type constant is resolved once from TypeSystemHolder's type system and is shared by
 * all Factory methods. Those methods pass it to the XmlBeans context type loader, so every created
 * or parsed object is typed as DisjointDocument. Access goes through getDisjoint, with setDisjoint
 * or addNewDisjoint for writing. Factory pairs each method with an XmlOptions overload, and the
 * shorter form supplies null.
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
 * A document containing one disjoint element.
 *
 * This is a complex type.
 */
public interface DisjointDocument extends XmlObject
{
    /**
     * The handle is looked up a single time, at interface initialization, and its result drives
     * every Factory method. The cast narrows the returned component to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("disjointdbcddoctype");
    
    /**
     * Gets the "disjoint" element
     */
    ConceptPairId getDisjoint();
    
    /**
     * Sets the "disjoint" element
     */
    void setDisjoint(ConceptPairId disjoint);
    
    /**
     * Appends and returns a new empty "disjoint" element
     */
    ConceptPairId addNewDisjoint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DisjointDocument newInstance() {
          // Creates an empty document with default options (null). The loader used is the one
          // XmlBeans ties to the current thread's context class loader.
          return (DisjointDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DisjointDocument newInstance( XmlOptions options ) {
          // Same as newInstance(), but the caller's options are forwarded to the loader.
          return (DisjointDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DisjointDocument parse( String xmlAsString ) throws XmlException {
          // The whole string is parsed as one XML document. Parsing failures throw XmlException,
          // and the cast requires the loader to return this type.
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DisjointDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DisjointDocument parse( File file ) throws XmlException, IOException {
          // File access errors come out as IOException, distinct from XmlException for XML
          // problems.
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DisjointDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static DisjointDocument parse( URL u ) throws XmlException, IOException {
          // The resource at the URL is read before parsing, so failing to reach it raises
          // IOException.
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DisjointDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static DisjointDocument parse( InputStream is ) throws XmlException, IOException {
          // The parser decodes the raw bytes and determines the encoding from the XML declaration
          // or the standard defaults.
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DisjointDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static DisjointDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader's characters are taken as already decoded, so the declared XML encoding
          // does not govern decoding.
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DisjointDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static DisjointDocument parse( Node node ) throws XmlException {
          // The document is parsed from an in-memory DOM node, so only XmlException is declared.
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DisjointDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static DisjointDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parsing consumes XMLInputStream events, and stream-level failures propagate as
          // XMLStreamException.
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DisjointDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DisjointDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This returns a stream rather than a DisjointDocument. Events read through it are
          // validated against this document type on the fly.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // This is the same validating wrapper as above, with the supplied options passed along
          // to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
