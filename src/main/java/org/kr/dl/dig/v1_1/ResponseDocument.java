/*
 * Binds a response XML document through XmlBeans; its single root element is typed as IdRespType.
 * An empty document comes from Factory.newInstance, and addNewResponse or setResponse then
 * supplies the root. Alternatively, a Factory.parse overload reads one from a string, file, URL,
 * byte stream, reader, DOM node or XMLInputStream. Every factory method hands the type field below
 * to the context type loader, and each overload without options forwards null for the loader's
 * defaults.
 */
package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: response
 * Java type: org.kr.dl.dig.v1_1.ResponseDocument
 */
public interface ResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system held by
     * TypeSystemHolder. All factory methods below pass this field, so parsed results are typed as
     * the response document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("responsee212doctype");
    
    /**
     * Gets the "response" element
     */
    IdRespType getResponse();
    
    /**
     * Sets the "response" element
     */
    void setResponse(IdRespType response);
    
    /**
     * Appends and returns a new empty "response" element
     */
    IdRespType addNewResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ResponseDocument newInstance() {
          // The returned document starts empty; getResponse only has an element to return once
          // addNewResponse or setResponse has been called.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseDocument.type, null );
        }
        
        public static ResponseDocument newInstance(XmlOptions options) {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML against the document type; text that is not well-formed
          // raises an XmlException.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be opened or read surfaces as an IOException, separate from parse
          // errors.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDocument.type, options );
        }
        
        public static ResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself, so connection or read failures arrive
          // as an IOException.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ResponseDocument.type, options );
        }
        
        public static ResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are read here, so the parser determines the character encoding from the
          // data.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ResponseDocument.type, options );
        }
        
        public static ResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader's characters are already decoded, so the loader parses them as given.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ResponseDocument.type, options );
        }
        
        public static ResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node instead of reading text, which is why no IOException is
          // declared.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseDocument.type, options );
        }
        
        public static ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures in the supplied event stream propagate as XMLStreamException.
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseDocument.type, null );
        }
        
        public static ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document: events from xis are checked against the
          // response document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
