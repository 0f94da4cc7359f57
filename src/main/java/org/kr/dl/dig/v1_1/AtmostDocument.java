/*
 * Models an XML document rooted at an "atmost" element that holds a NumRoleConceptPair. Its
 * Factory creates one from scratch or loads one from a string, file, URL, byte stream, reader, DOM
 * node or XmlBeans event stream. The handle lookup in the type field runs once when the interface
 * is initialized. Each Factory method passes that type to the context type loader, which keeps
 * every object it produces bound to the atmost document type. Callers then work on the root
 * through getAtmost, setAtmost and addNewAtmost. Every load path comes in a pair: one form takes
 * XmlOptions and the other passes null.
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
 * It is the container for the "atmost" document element.
 */
public interface AtmostDocument extends XmlObject
{
    /**
     * Held in a static final field so the lookup in the type system holder is done once and shared
     * by all Factory methods. The cast narrows the looked-up component to a SchemaType.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("atmost0107doctype");
      
    /**
     * Gets the "atmost" document element.
     */
    public NumRoleConceptPair getAtmost();
    
     /**
      * Sets the "atmost" document element.
      */
    public void setAtmost(NumRoleConceptPair atmost);
    
     /**
      * Appends and returns a new empty "atmost" document element.
      */
    public NumRoleConceptPair addNewAtmost();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty atmost document whose root still has to be supplied, for instance
         * through addNewAtmost.
         */
        public static AtmostDocument newInstance() {
          return (AtmostDocument) XmlBeans.getContextTypeLoader().newInstance( AtmostDocument.type, null );  
        }
        
        public static AtmostDocument newInstance( XmlOptions options ) {
          return (AtmostDocument) XmlBeans.getContextTypeLoader().newInstance( AtmostDocument.type, options );  
        }
        
        /** @param xmlAsString the string value to parse */
        public static AtmostDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          return (AtmostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AtmostDocument.type, null );
        }
          
        public static AtmostDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Forwards the caller's options to the loader, so those parse settings apply only to
          // this call.
          return (AtmostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AtmostDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AtmostDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (AtmostDocument) XmlBeans.getContextTypeLoader().parse( file, AtmostDocument.type, null );
            }
            
        public static AtmostDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Works like the plain file form. Both report read failures as IOException and
              // unparsable content as XmlException.
              return (AtmostDocument) XmlBeans.getContextTypeLoader().parse( file, AtmostDocument.type, options );
            }
        
        public static AtmostDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (AtmostDocument) XmlBeans.getContextTypeLoader().parse( u, AtmostDocument.type, null );
            }
            
        public static AtmostDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Resolves and reads the URL, then parses the result with the given options.
              return (AtmostDocument) XmlBeans.getContextTypeLoader().parse( u, AtmostDocument.type, options );
            }
        
        /** @param is the stream from which to load an xml document */
        public static AtmostDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (AtmostDocument) XmlBeans.getContextTypeLoader().parse( is, AtmostDocument.type, null );
            }
            
        public static AtmostDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Options version of the byte-stream parse; the parser, not the caller, decodes the
              // bytes into characters.
              return (AtmostDocument) XmlBeans.getContextTypeLoader().parse( is, AtmostDocument.type, options );
            }
        
        /** @param r the reader from which to load an xml document */
        public static AtmostDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (AtmostDocument) XmlBeans.getContextTypeLoader().parse( r, AtmostDocument.type, null );
            }
            
        public static AtmostDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Same as the Reader form above it, but with caller-supplied options. The reader
              // already supplies characters, so no byte decoding takes place here.
              return (AtmostDocument) XmlBeans.getContextTypeLoader().parse( r, AtmostDocument.type, options );
            }
        
        /** @param node the DOM node from which to load the document */
        public static AtmostDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (AtmostDocument) XmlBeans.getContextTypeLoader().parse( node, AtmostDocument.type, null );
        }
        
        public static AtmostDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from a DOM node instead of serialized text, which is why only
          // XmlException can be thrown.
          return (AtmostDocument) XmlBeans.getContextTypeLoader().parse( node, AtmostDocument.type, options );
        }
        
        public static AtmostDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (AtmostDocument) XmlBeans.getContextTypeLoader().parse( xis, AtmostDocument.type, null );
        }
        
        public static AtmostDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Pulls events from the XmlBeans stream. Problems in the stream are reported as
          // XMLStreamException, separately from XmlException.
          return (AtmostDocument) XmlBeans.getContextTypeLoader().parse( xis, AtmostDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AtmostDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps the incoming stream so that events read through it are validated against the
          // atmost document type under the given options. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AtmostDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, since all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
