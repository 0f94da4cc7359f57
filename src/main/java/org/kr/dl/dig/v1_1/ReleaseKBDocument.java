/*
 * Binds a releaseKB XML document to Java through XmlBeans. The document holds a single releaseKB
 * element, which carries a uri attribute. Callers build one with Factory.newInstance followed by
 * addNewReleaseKB and setUri, or read one through a Factory.parse overload from a string, file,
 * URL, byte stream, reader, DOM node or XMLInputStream. Each factory method passes one of the two
 * SchemaType fields to the context type loader, which does the creation, parsing or validation.
 * Each overload without options forwards null, which leaves the loader's defaults in force.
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
 * Localname: releaseKB
 * Java type: org.kr.dl.dig.v1_1.ReleaseKBDocument
 */
public interface ReleaseKBDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialized, against the type
     * system held by TypeSystemHolder. The outer Factory passes this field to every loader call,
     * so its results are typed as the whole document rather than the bare element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("releasekb66dddoctype");
    
    /**
     * Gets the "releaseKB" element
     */
    ReleaseKBDocument.ReleaseKB getReleaseKB();
    
    /**
     * Sets the "releaseKB" element
     */
    void setReleaseKB(ReleaseKBDocument.ReleaseKB releaseKB);
    
    /**
     * Appends and returns a new empty "releaseKB" element
     */
    ReleaseKBDocument.ReleaseKB addNewReleaseKB();
    
    /**
     * An XML releaseKB element.
     *
     * This is a complex type.
     */
    public interface ReleaseKB extends XmlObject
    {
        /**
         * A separate SchemaType for the element's complex type. The inner Factory uses this one,
         * so the instances it creates are bare releaseKB content with no document wrapper around
         * them.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("releasekbd367elemtype");
        
        /**
         * Gets the "uri" attribute
         */
        java.lang.String getUri();
        
        /**
         * Gets (as xml) the "uri" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetUri();
        
        /**
         * Sets the "uri" attribute
         */
        void setUri(java.lang.String uri);
        
        /**
         * Sets (as xml) the "uri" attribute
         */
        void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ReleaseKBDocument.ReleaseKB newInstance() {
              // The context type loader is fetched again on each call, so the loader used follows
              // the calling thread's context class loader at that moment. The returned XmlObject
              // is cast to the interface.
              return (ReleaseKBDocument.ReleaseKB) XmlBeans.getContextTypeLoader().newInstance( ReleaseKBDocument.ReleaseKB.type, null );
            }
            
            public static ReleaseKBDocument.ReleaseKB newInstance(XmlOptions options) {
              // The options are handed through unchanged, so passing null behaves exactly like the
              // no-argument form above.
              return (ReleaseKBDocument.ReleaseKB) XmlBeans.getContextTypeLoader().newInstance( ReleaseKBDocument.ReleaseKB.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ReleaseKBDocument newInstance() {
          // Creates an empty document; a releaseKB root is added afterwards with addNewReleaseKB
          // or setReleaseKB.
          return (ReleaseKBDocument) XmlBeans.getContextTypeLoader().newInstance( ReleaseKBDocument.type, null );
        }
        
        public static ReleaseKBDocument newInstance(XmlOptions options) {
          return (ReleaseKBDocument) XmlBeans.getContextTypeLoader().newInstance( ReleaseKBDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReleaseKBDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the document type; malformed text is reported
          // as an XmlException.
          return (ReleaseKBDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReleaseKBDocument.type, null );
        }
        
        public static ReleaseKBDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReleaseKBDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReleaseKBDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReleaseKBDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides parse errors, a file that cannot be read surfaces as an IOException.
          return (ReleaseKBDocument) XmlBeans.getContextTypeLoader().parse( file, ReleaseKBDocument.type, null );
        }
        
        public static ReleaseKBDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReleaseKBDocument) XmlBeans.getContextTypeLoader().parse( file, ReleaseKBDocument.type, options );
        }
        
        public static ReleaseKBDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content behind the URL itself, so network or read failures
          // arrive as an IOException.
          return (ReleaseKBDocument) XmlBeans.getContextTypeLoader().parse( u, ReleaseKBDocument.type, null );
        }
        
        public static ReleaseKBDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReleaseKBDocument) XmlBeans.getContextTypeLoader().parse( u, ReleaseKBDocument.type, options );
        }
        
        public static ReleaseKBDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser reads raw bytes here, so it works out the character encoding from the data
          // itself.
          return (ReleaseKBDocument) XmlBeans.getContextTypeLoader().parse( is, ReleaseKBDocument.type, null );
        }
        
        public static ReleaseKBDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReleaseKBDocument) XmlBeans.getContextTypeLoader().parse( is, ReleaseKBDocument.type, options );
        }
        
        public static ReleaseKBDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (ReleaseKBDocument) XmlBeans.getContextTypeLoader().parse( r, ReleaseKBDocument.type, null );
        }
        
        public static ReleaseKBDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReleaseKBDocument) XmlBeans.getContextTypeLoader().parse( r, ReleaseKBDocument.type, options );
        }
        
        public static ReleaseKBDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node instead of text. Only XmlException is
          // declared because no I/O takes place.
          return (ReleaseKBDocument) XmlBeans.getContextTypeLoader().parse( node, ReleaseKBDocument.type, null );
        }
        
        public static ReleaseKBDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReleaseKBDocument) XmlBeans.getContextTypeLoader().parse( node, ReleaseKBDocument.type, options );
        }
        
        public static ReleaseKBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XmlBeans XMLInputStream; errors from that stream propagate as
          // XMLStreamException.
          return (ReleaseKBDocument) XmlBeans.getContextTypeLoader().parse( xis, ReleaseKBDocument.type, null );
        }
        
        public static ReleaseKBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReleaseKBDocument) XmlBeans.getContextTypeLoader().parse( xis, ReleaseKBDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream rather than a document: it wraps xis so that its
          // events are checked against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReleaseKBDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReleaseKBDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
