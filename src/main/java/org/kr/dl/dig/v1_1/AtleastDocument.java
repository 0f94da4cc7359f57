/*
 * Models an XML document whose root element is "atleast", which carries a NumRoleConceptPair, and
 * offers static ways to create or load such a document. The type field is resolved once from the
 * shared type system holder. Every Factory method hands that same type to the thread's context
 * type loader, so new, parsed and validated inputs are all bound to one schema type. After
 * creating or parsing a document, a caller reaches the root through getAtleast, replaces it with
 * setAtleast, or builds it fresh with addNewAtleast. Each Factory method has a twin that takes
 * XmlOptions; the plain form passes null and leaves the loader's defaults in force.
 */
package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It is the container for the "atleast" document element.
 */
public interface AtleastDocument extends XmlObject
{
    /**
     * Looked up by its handle when the interface is first initialized, so the lookup runs once and
     * all Factory methods below reuse the result. The cast narrows the component returned by
     * resolveHandle to a SchemaType.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("atleastb515doctype");
      
    /**
     * Gets the "atleast" document element.
     */
    public NumRoleConceptPair getAtleast();
    
     /**
      * Sets the "atleast" document element.
      */
    public void setAtleast(NumRoleConceptPair atleast);
    
     /**
      * Appends and returns a new empty "atleast" document element.
      */
    public NumRoleConceptPair addNewAtleast();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The cast holds because the loader is asked for an
         * instance of exactly AtleastDocument.type.
         */
        public static AtleastDocument newInstance() {
          return (AtleastDocument) XmlBeans.getContextTypeLoader().newInstance( AtleastDocument.type, null );  
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new document is
         * created.
         */
        public static AtleastDocument newInstance( XmlOptions options ) {
          return (AtleastDocument) XmlBeans.getContextTypeLoader().newInstance( AtleastDocument.type, options );  
        }
        
        /** @param xmlAsString the string value to parse */
        public static AtleastDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as one document and binds the result to the atleast document
          // type. Malformed XML surfaces as XmlException.
          return (AtleastDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AtleastDocument.type, null );
        }
          
        public static AtleastDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (AtleastDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AtleastDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AtleastDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Reads the file's contents. I/O failures come out as IOException, which is kept
              // apart from XmlException for content that cannot be parsed.
              return (AtleastDocument) XmlBeans.getContextTypeLoader().parse( file, AtleastDocument.type, null );
            }
            
        public static AtleastDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (AtleastDocument) XmlBeans.getContextTypeLoader().parse( file, AtleastDocument.type, options );
            }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static AtleastDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (AtleastDocument) XmlBeans.getContextTypeLoader().parse( u, AtleastDocument.type, null );
            }
            
        public static AtleastDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (AtleastDocument) XmlBeans.getContextTypeLoader().parse( u, AtleastDocument.type, options );
            }
        
        /** @param is the stream from which to load an xml document */
        public static AtleastDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Reads raw bytes and leaves the parser to work out the character encoding. The
              // Reader overload below takes characters that are already decoded.
              return (AtleastDocument) XmlBeans.getContextTypeLoader().parse( is, AtleastDocument.type, null );
            }
            
        public static AtleastDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (AtleastDocument) XmlBeans.getContextTypeLoader().parse( is, AtleastDocument.type, options );
            }
        
        /** @param r the reader from which to load an xml document */
        public static AtleastDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (AtleastDocument) XmlBeans.getContextTypeLoader().parse( r, AtleastDocument.type, null );
            }
            
        public static AtleastDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (AtleastDocument) XmlBeans.getContextTypeLoader().parse( r, AtleastDocument.type, options );
            }
        
        /** @param node the DOM node from which to load the document */
        public static AtleastDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Loads from an existing DOM node rather than from serialized text, so only XmlException
          // is declared and no IOException.
          return (AtleastDocument) XmlBeans.getContextTypeLoader().parse( node, AtleastDocument.type, null );
        }
        
        public static AtleastDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (AtleastDocument) XmlBeans.getContextTypeLoader().parse( node, AtleastDocument.type, options );
        }
        
        public static AtleastDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Consumes events from the XmlBeans stream interface. Besides XmlException, a fault in
          // the stream itself is reported as XMLStreamException.
          return (AtleastDocument) XmlBeans.getContextTypeLoader().parse( xis, AtleastDocument.type, null );
        }
        
        public static AtleastDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (AtleastDocument) XmlBeans.getContextTypeLoader().parse( xis, AtleastDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Unlike parse, this returns a stream rather than a document. Events pulled through it
          // are checked against the atleast document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AtleastDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AtleastDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
