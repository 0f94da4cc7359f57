/*
 * Models an XML document whose sole root element, defRole, carries a Named value. The type
 * constant is fetched once from TypeSystemHolder's type system. Each Factory method passes it to
 * the XmlBeans context type loader, so both fresh and parsed instances are bound to this schema
 * type. Use getDefrole to read the element, and setDefrole or addNewDefrole to write it. The
 * Factory offers each creation or parse path twice, once with XmlOptions and once with null in
 * their place.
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
 * A document containing one defRole element.
 *
 * This is a complex type.
 */
public interface DefroleDocument extends XmlObject
{
    /**
     * The handle is resolved a single time, at interface initialization, and shared by every
     * Factory call. The cast turns the general component that resolveHandle returns into a
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("defrole0bbadoctype");
    
    /**
     * Gets the "defRole" element
     */
    Named getDefrole();
    
    /**
     * Sets the "defRole" element
     */
    void setDefrole(Named defrole);
    
    /**
     * Appends and returns a new empty "defRole" element
     */
    Named addNewDefrole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DefroleDocument newInstance() {
          // Returns an empty defRole document created with default options, since null is passed.
          // The loader used is bound to the current thread's context class loader.
          return (DefroleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DefroleDocument newInstance( XmlOptions options ) {
          // Identical to the no-argument newInstance, but the caller's options are handed to the
          // loader.
          return (DefroleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DefroleDocument parse( String xmlAsString ) throws XmlException {
          // The entire string is parsed. Bad XML raises XmlException, and the cast assumes the
          // loader yields this document type.
          return (DefroleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DefroleDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DefroleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DefroleDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, independently of any XmlException raised
          // for its content.
          return (DefroleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DefroleDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DefroleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static DefroleDocument parse( URL u ) throws XmlException, IOException {
          // The URL is opened and its content parsed, and access failures surface as IOException.
          return (DefroleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DefroleDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DefroleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static DefroleDocument parse( InputStream is ) throws XmlException, IOException {
          // The parser decodes the incoming bytes itself, using the XML declaration or the
          // standard XML defaults to pick the encoding.
          return (DefroleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DefroleDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DefroleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static DefroleDocument parse( Reader r ) throws XmlException, IOException {
          // Characters from the Reader are used as given, so correct decoding is the caller's
          // responsibility.
          return (DefroleDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DefroleDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DefroleDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static DefroleDocument parse( Node node ) throws XmlException {
          // The input is an in-memory DOM node, so no I/O exception is declared, only
          // XmlException.
          return (DefroleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DefroleDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DefroleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static DefroleDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Input is taken as a sequence of stream events, and a failing stream reports
          // XMLStreamException.
          return (DefroleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DefroleDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DefroleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The returned stream wraps xis and validates each event against this document type as
          // the caller reads it. No DefroleDocument is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // This variant lets the caller's options shape the validation performed by the wrapping
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
