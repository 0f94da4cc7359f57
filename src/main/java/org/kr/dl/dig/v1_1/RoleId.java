/*
 * Declares an XML-bound role type that extends Role and adds an "id" attribute, readable and
 * writable either as a plain String or as an XmlID value. All instance behaviour lives behind the
 * interface and is supplied by the XmlBeans runtime. The nested Factory is the only way to obtain
 * instances: every method hands the shared schema type below to the context type loader, which
 * builds an empty instance, parses a source into one, or wraps an event stream for validation. The
 * type handle must resolve before any Factory method can work.
 */
package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * An XML roleID.
 *
 * This is a complex type.
 */
public interface RoleId extends Role
{
    /**
     * Resolved once, when the interface is initialised, by looking the handle up in the shared
     * TypeSystemHolder. Every Factory method passes this value to the loader, so the loader builds
     * or parses instances of this subtype rather than of the plain Role type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("roleid6232type");
    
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
         * Passing null options makes the loader use its defaults. The new instance starts empty,
         * so it has no "id" until setId or xsetId is called.
         */
        public static org.kr.dl.dig.v1_1.RoleId newInstance() {
          return (org.kr.dl.dig.v1_1.RoleId) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.RoleId.type, null );
        }
        
        /**
         * The options are forwarded to the loader unchanged and apply only to this one creation.
         */
        public static org.kr.dl.dig.v1_1.RoleId newInstance( XmlOptions options ) {
          return (org.kr.dl.dig.v1_1.RoleId) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.RoleId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.RoleId parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole string is parsed as this type with default options. Malformed or
          // non-matching XML surfaces as XmlException, which is the only checked exception
          // declared for string input.
          return (org.kr.dl.dig.v1_1.RoleId) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.RoleId.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.RoleId parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.kr.dl.dig.v1_1.RoleId) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.RoleId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.RoleId parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading the file can fail in two ways: I/O problems propagate as IOException, and XML
          // problems as XmlException, with neither wrapped in the other.
          return (org.kr.dl.dig.v1_1.RoleId) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.RoleId.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.RoleId parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.kr.dl.dig.v1_1.RoleId) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.RoleId.type, options );
        }
        
        /**
         * The URL, InputStream and Reader overloads below follow the same pattern as the File
         * overloads. Each pair differs only in whether null or the caller's options reach the
         * loader.
         */
        public static org.kr.dl.dig.v1_1.RoleId parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (org.kr.dl.dig.v1_1.RoleId) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.RoleId.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.RoleId parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.kr.dl.dig.v1_1.RoleId) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.RoleId.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.RoleId parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (org.kr.dl.dig.v1_1.RoleId) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.RoleId.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.RoleId parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.kr.dl.dig.v1_1.RoleId) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.RoleId.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.RoleId parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (org.kr.dl.dig.v1_1.RoleId) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.RoleId.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.RoleId parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.kr.dl.dig.v1_1.RoleId) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.RoleId.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of raw text, so only XmlException is declared
         * and no IOException.
         */
        public static org.kr.dl.dig.v1_1.RoleId parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.kr.dl.dig.v1_1.RoleId) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.RoleId.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.RoleId parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.kr.dl.dig.v1_1.RoleId) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.RoleId.type, options );
        }
        
        /**
         * Consumes XML events from the stream and parses them as this type. Stream-level failures
         * are reported separately as XMLStreamException.
         */
        public static org.kr.dl.dig.v1_1.RoleId parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.kr.dl.dig.v1_1.RoleId) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.RoleId.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.RoleId parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.kr.dl.dig.v1_1.RoleId) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.RoleId.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object, so no cast is needed. Its events
         * are checked against this type as the caller reads them, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.RoleId.type, null );
        }
        
        /**
         * Same as the overload above, but the caller's options control how the validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.RoleId.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
