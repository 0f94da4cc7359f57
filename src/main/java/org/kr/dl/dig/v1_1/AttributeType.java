/*
 * Describes an XML complex type with two optional children: "attribute", which holds a Named
 * value, and "chain", which holds a ChainType. It also has a Factory for making or loading
 * instances. Each child has a full set of accessors: isSet reports whether it is present, set
 * replaces it, addNew creates an empty one and returns it for filling, and unset removes it. A
 * caller therefore checks isSetAttribute and isSetChain to learn which form a given value has. The
 * type field is resolved once from the shared type system holder, and every Factory method passes
 * it to the context type loader. Overloads that take options forward the given XmlOptions; the
 * others pass null.
 */
package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * The attributeType complex type.
 * It holds either an "attribute" or a "chain" element.
 */
public interface AttributeType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized and reused by every Factory method. The cast
     * narrows the component returned by resolveHandle to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("attributetype59c5type");
      
    /**
     * Gets the "attribute" element
     */
    public org.kr.dl.dig.v1_1.Named getAttribute();
    
    /** True if this xml element has already been instantiated. */
    public boolean isSetAttribute();
    
    /** Sets the "attribute" element */
    public void setAttribute( org.kr.dl.dig.v1_1.Named attribute );
    
    /** Appends and returns a new empty "attribute" element */
    public org.kr.dl.dig.v1_1.Named addNewAttribute();
    
    /** Unsets the "attribute" element */
    public void unsetAttribute();
    
    /**
     * Gets the "chain" element
     */
    public org.kr.dl.dig.v1_1.ChainType getChain();
    
    /** True if this xml element has already been instantiated. */
    public boolean isSetChain();
    
    /** Sets the "chain" element */
    public void setChain( org.kr.dl.dig.v1_1.ChainType chain );
    
    /** Appends and returns a new empty "chain" element */
    public org.kr.dl.dig.v1_1.ChainType addNewChain();
    
    /** Unsets the "chain" element */
    public void unsetChain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with neither child present. Fill it with addNewAttribute or
         * addNewChain, or by setting one of them.
         */
        public static org.kr.dl.dig.v1_1.AttributeType newInstance() {
          return (org.kr.dl.dig.v1_1.AttributeType) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.AttributeType.type, null );  
        }
        
        /**
         * Creates the same empty instance, but under the caller's options.
         */
        public static org.kr.dl.dig.v1_1.AttributeType newInstance( XmlOptions options ) {
          return (org.kr.dl.dig.v1_1.AttributeType) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.AttributeType.type, options );  
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.AttributeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string and binds its content to AttributeType. Malformed text raises
          // XmlException.
          return (org.kr.dl.dig.v1_1.AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.AttributeType.type, null );
        }
          
        public static org.kr.dl.dig.v1_1.AttributeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.kr.dl.dig.v1_1.AttributeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.AttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.AttributeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Reads the file. Read failures raise IOException and bad content raises
              // XmlException.
              return (org.kr.dl.dig.v1_1.AttributeType) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.AttributeType.type, null );
            }
            
        public static org.kr.dl.dig.v1_1.AttributeType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (org.kr.dl.dig.v1_1.AttributeType) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.AttributeType.type, options );
            }
        
        public static org.kr.dl.dig.v1_1.AttributeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (org.kr.dl.dig.v1_1.AttributeType) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.AttributeType.type, null );
            }
            
        /**
         * Fetches the content from the URL and parses it with the caller's options.
         */
        public static org.kr.dl.dig.v1_1.AttributeType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (org.kr.dl.dig.v1_1.AttributeType) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.AttributeType.type, options );
            }
        
        /** @param is the stream from which to load an xml document */
        public static org.kr.dl.dig.v1_1.AttributeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              // Takes raw bytes, so the parser, not the caller, handles character decoding.
              return (org.kr.dl.dig.v1_1.AttributeType) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.AttributeType.type, null );
            }
            
        public static org.kr.dl.dig.v1_1.AttributeType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (org.kr.dl.dig.v1_1.AttributeType) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.AttributeType.type, options );
            }
        
        /** @param r the reader from which to load an xml document */
        public static org.kr.dl.dig.v1_1.AttributeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (org.kr.dl.dig.v1_1.AttributeType) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.AttributeType.type, null );
            }
            
        /**
         * Reader variant with options; the characters arrive already decoded.
         */
        public static org.kr.dl.dig.v1_1.AttributeType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            {
              return (org.kr.dl.dig.v1_1.AttributeType) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.AttributeType.type, options );
            }
        
        /** @param node the DOM node from which to load the document */
        public static org.kr.dl.dig.v1_1.AttributeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from a DOM node, so no IOException is declared.
          return (org.kr.dl.dig.v1_1.AttributeType) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.AttributeType.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.AttributeType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.kr.dl.dig.v1_1.AttributeType) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.AttributeType.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.AttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Consumes an XmlBeans event stream. Faults in the stream raise XMLStreamException.
          return (org.kr.dl.dig.v1_1.AttributeType) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.AttributeType.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.AttributeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.kr.dl.dig.v1_1.AttributeType) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.AttributeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a stream rather than an object. Events pulled through it are checked against
          // AttributeType as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.AttributeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.AttributeType.type, options );
        }
        
        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
