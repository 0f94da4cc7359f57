/*
 * Wraps a single "roleSet" element, whose content is an Rsynonyms value, in an XML document
 * object. The getter, setter and addNewRoleSet give access to that one element. The XmlBeans
 * runtime implements the interface, and callers obtain instances only through the nested Factory.
 * Each Factory method passes the document type resolved below to the context type loader, which
 * creates an empty document, parses a source as this document type, or wraps an event stream so
 * that it is validated against it.
 */
package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It is used for document wrappers of the "roleSet" element (org.kr.dl.dig.v1_1.Rsynonyms)
 *
 * This is a complex type.
 */
public interface RoleSetDocument extends XmlObject
{
    /**
     * Looked up once from the shared TypeSystemHolder when the interface is initialised. Because
     * this is the document type and not the Rsynonyms type, parsing expects a whole document whose
     * root is the "roleSet" element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("roleset358bdoctype");
    
    /**
     * Gets the "roleSet" element
     */
    org.kr.dl.dig.v1_1.Rsynonyms getRoleSet();
    
    /**
     * Sets the "roleSet" element
     */
    void setRoleSet(org.kr.dl.dig.v1_1.Rsynonyms roleSet);
    
    /**
     * Appends and returns a new empty "roleSet" element
     */
    org.kr.dl.dig.v1_1.Rsynonyms addNewRoleSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default (null) options. It holds no "roleSet" element
         * until setRoleSet or addNewRoleSet is called, and addNewRoleSet returns the new element
         * so it can be filled in place.
         */
        public static org.kr.dl.dig.v1_1.RoleSetDocument newInstance() {
          return (org.kr.dl.dig.v1_1.RoleSetDocument) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.RoleSetDocument.type, null );
        }
        
        /**
         * The caller's options go straight to the loader and apply only to this creation.
         */
        public static org.kr.dl.dig.v1_1.RoleSetDocument newInstance( XmlOptions options ) {
          return (org.kr.dl.dig.v1_1.RoleSetDocument) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.RoleSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.RoleSetDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as a complete document of this type using default options. Content
          // that cannot be parsed as this document type is reported through XmlException.
          return (org.kr.dl.dig.v1_1.RoleSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.RoleSetDocument.type, null );
        }
        
        /**
         * Same as the parse above, with the caller's options passed through to the loader.
         */
        public static org.kr.dl.dig.v1_1.RoleSetDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.kr.dl.dig.v1_1.RoleSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.RoleSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.RoleSetDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // File access failures propagate as IOException, while failures in the XML itself
          // propagate as XmlException.
          return (org.kr.dl.dig.v1_1.RoleSetDocument) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.RoleSetDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.RoleSetDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.kr.dl.dig.v1_1.RoleSetDocument) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.RoleSetDocument.type, options );
        }
        
        /**
         * Reads the document from the URL with default options. Both network or I/O failures and
         * parse failures can surface from this one call.
         */
        public static org.kr.dl.dig.v1_1.RoleSetDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (org.kr.dl.dig.v1_1.RoleSetDocument) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.RoleSetDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.RoleSetDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.kr.dl.dig.v1_1.RoleSetDocument) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.RoleSetDocument.type, options );
        }
        
        /**
         * The InputStream overloads mirror the URL and File ones, differing only in the source the
         * loader reads from.
         */
        public static org.kr.dl.dig.v1_1.RoleSetDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (org.kr.dl.dig.v1_1.RoleSetDocument) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.RoleSetDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.RoleSetDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.kr.dl.dig.v1_1.RoleSetDocument) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.RoleSetDocument.type, options );
        }
        
        /**
         * Character-based input through a Reader, with default options. The XML is read from
         * characters rather than bytes.
         */
        public static org.kr.dl.dig.v1_1.RoleSetDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (org.kr.dl.dig.v1_1.RoleSetDocument) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.RoleSetDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.RoleSetDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.kr.dl.dig.v1_1.RoleSetDocument) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.RoleSetDocument.type, options );
        }
        
        /**
         * Builds the document from an already parsed DOM node, so only XmlException can be thrown.
         */
        public static org.kr.dl.dig.v1_1.RoleSetDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.kr.dl.dig.v1_1.RoleSetDocument) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.RoleSetDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.RoleSetDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.kr.dl.dig.v1_1.RoleSetDocument) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.RoleSetDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans event stream. Errors in the stream itself surface as
         * XMLStreamException, separately from parse errors.
         */
        public static org.kr.dl.dig.v1_1.RoleSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.kr.dl.dig.v1_1.RoleSetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.RoleSetDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.RoleSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.kr.dl.dig.v1_1.RoleSetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.RoleSetDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type as they are read.
         * Nothing is parsed into an object here, which is why the result is returned without a
         * cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.RoleSetDocument.type, null );
        }
        
        /**
         * Identical to the validating wrapper above, except that the caller's options govern the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.RoleSetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
