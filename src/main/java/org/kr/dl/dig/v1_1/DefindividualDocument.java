/*
 * Gives typed access to an XML document whose root is a single defIndividual element holding a
 * Named value. The static type field is looked up once from the shared TypeSystemHolder. Every
 * Factory method hands that same type to the XmlBeans context type loader, so each object it
 * creates or parses carries this document type. A caller either starts from newInstance and fills
 * the element with addNewDefindividual or setDefindividual, or parses existing XML from one of
 * several sources and reads it with getDefindividual. Each Factory method comes in a pair: the
 * short form passes null options, and the other forwards the caller's XmlOptions.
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
 * A document containing one defIndividual element.
 *
 * This is a complex type.
 */
public interface DefindividualDocument extends XmlObject
{
    /**
     * This is evaluated once, when the interface is first initialized, and every Factory method
     * below reads it, which is how all created and parsed objects get this document type. The cast
     * narrows the looked-up schema component to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("defindividual441ddoctype");
    
    /**
     * Gets the "defIndividual" element
     */
    Named getDefindividual();
    
    /**
     * Sets the "defIndividual" element
     */
    void setDefindividual(Named defindividual);
    
    /**
     * Appends and returns a new empty "defIndividual" element
     */
    Named addNewDefindividual();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader comes from XmlBeans.getContextTypeLoader(), which is tied to the current
         * thread's context class loader. Passing null options means library defaults. The result
         * is an empty document, to be filled through addNewDefindividual or setDefindividual.
         */
        public static DefindividualDocument newInstance() {
          return (DefindividualDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DefindividualDocument newInstance( XmlOptions options ) {
          return (DefindividualDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DefindividualDocument parse( String xmlAsString ) throws XmlException {
          // The whole string is parsed as XML. Malformed input surfaces as XmlException, and the
          // cast depends on the loader returning an object of this document type.
          return (DefindividualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DefindividualDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DefindividualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DefindividualDocument parse( File file ) throws XmlException, IOException {
          // File read problems are reported as IOException, kept separate from XmlException, which
          // covers content that is not acceptable XML.
          return (DefindividualDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DefindividualDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DefindividualDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL's content is fetched and then parsed, so access or network failures surface as
         * IOException.
         */
        public static DefindividualDocument parse( URL u ) throws XmlException, IOException {
          return (DefindividualDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DefindividualDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DefindividualDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser receives raw bytes and decodes them itself, so the character encoding follows
         * the XML declaration or the standard XML defaults.
         */
        public static DefindividualDocument parse( InputStream is ) throws XmlException, IOException {
          return (DefindividualDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DefindividualDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DefindividualDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so decoding depends on how the
         * caller built the Reader.
         */
        public static DefindividualDocument parse( Reader r ) throws XmlException, IOException {
          return (DefindividualDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DefindividualDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DefindividualDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The document is built from an in-memory DOM node, not from text, which is why no
         * IOException is declared.
         */
        public static DefindividualDocument parse( Node node ) throws XmlException {
          return (DefindividualDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DefindividualDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DefindividualDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The parser consumes parse events instead of characters, and stream-level failures arrive
         * as XMLStreamException.
         */
        public static DefindividualDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DefindividualDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DefindividualDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DefindividualDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * No document object is built here. The call returns a wrapping stream that checks the
         * events read from xis against this document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
