/*
 * Binds an XML document whose root is one "intmax" element with an integer "max" attribute to Java
 * types by way of XMLBeans. IntmaxDocument models the document and the nested Intmax models its
 * root element. Each interface gets its SchemaType from the shared TypeSystemHolder. All factory
 * methods hand that SchemaType to the context type loader, so new and parsed objects alike are
 * bound to it before being cast to the interface. To build one, call Factory.newInstance, then
 * addNewIntmax, then setMax; to read one, call Factory.parse, then getIntmax().getMax().
 */
package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "intmax" element.
 *
 * This class is a complex type.
 */
public interface IntmaxDocument extends XmlObject
{
    /**
     * Looked up a single time, when the interface is initialised, from the shared type system. The
     * outer Factory passes it with every call, so it decides the type of every document that
     * factory creates or parses.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("intmax6626doctype");
    
    /**
     * Gets the "intmax" element
     */
    Intmax getIntmax();
    
    /**
     * Sets the "intmax" element
     */
    void setIntmax(Intmax intmax);
    
    /**
     * Appends and returns a new empty "intmax" element
     */
    Intmax addNewIntmax();
    
    /**
     * An XML intmax element.
     *
     * This is a complex type.
     */
    public interface Intmax extends org.kr.dl.dig.v1_1.AttributeType
    {
        /**
         * Type of the element alone, passed only by the nested Factory. Intmax inherits
         * AttributeType's members and adds "max", readable as a BigInteger through getMax or as an
         * XmlInteger through xgetMax. Because BigInteger grows as needed, a "max" far beyond the
         * range of long is still kept exactly.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("intmax17d5elemtype");
        
        /**
         * Gets the "max" attribute
         */
        java.math.BigInteger getMax();
        
        /**
         * Gets (as xml) the "max" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetMax();
        
        /**
         * Sets the "max" attribute
         */
        void setMax(java.math.BigInteger max);
        
        /**
         * Sets (as xml) the "max" attribute
         */
        void xsetMax(org.apache.xmlbeans.XmlInteger max);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gives back an element not tied to any document, suitable for setIntmax. The null
             * options select the loader's defaults.
             */
            public static org.kr.dl.dig.v1_1.IntmaxDocument.Intmax newInstance() {
              return (org.kr.dl.dig.v1_1.IntmaxDocument.Intmax) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.IntmaxDocument.Intmax.type, null );
            }
            
            /**
             * Forwards the given options to the loader in place of null; it otherwise behaves like
             * the form above.
             */
            public static org.kr.dl.dig.v1_1.IntmaxDocument.Intmax newInstance(XmlOptions options) {
              return (org.kr.dl.dig.v1_1.IntmaxDocument.Intmax) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.IntmaxDocument.Intmax.type, options );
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
        /**
         * The new document has no "intmax" element until addNewIntmax is called.
         */
        public static org.kr.dl.dig.v1_1.IntmaxDocument newInstance() {
          return (org.kr.dl.dig.v1_1.IntmaxDocument) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.IntmaxDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.IntmaxDocument newInstance(XmlOptions options) {
          return (org.kr.dl.dig.v1_1.IntmaxDocument) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.IntmaxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.IntmaxDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as one complete document and binds it to the document type. Text
          // that is not well-formed XML raises XmlException.
          return (org.kr.dl.dig.v1_1.IntmaxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.IntmaxDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.IntmaxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options given here apply to this one parse.
          return (org.kr.dl.dig.v1_1.IntmaxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.IntmaxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.IntmaxDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, while content that does not
          // parse fails with XmlException.
          return (org.kr.dl.dig.v1_1.IntmaxDocument) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.IntmaxDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.IntmaxDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IntmaxDocument) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.IntmaxDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.IntmaxDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read here; fetch errors and parse errors stay apart as
          // IOException and XmlException.
          return (org.kr.dl.dig.v1_1.IntmaxDocument) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.IntmaxDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.IntmaxDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IntmaxDocument) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.IntmaxDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.IntmaxDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the encoding from the XML itself.
          return (org.kr.dl.dig.v1_1.IntmaxDocument) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.IntmaxDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.IntmaxDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IntmaxDocument) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.IntmaxDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.IntmaxDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text arrives already decoded by the Reader, so a declared encoding in the XML does not
          // govern decoding.
          return (org.kr.dl.dig.v1_1.IntmaxDocument) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.IntmaxDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.IntmaxDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IntmaxDocument) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.IntmaxDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.IntmaxDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its input from a DOM node rather than from serialised text.
          return (org.kr.dl.dig.v1_1.IntmaxDocument) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.IntmaxDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.IntmaxDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.kr.dl.dig.v1_1.IntmaxDocument) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.IntmaxDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.IntmaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is an XMLBeans event stream, whose own failures surface as XMLStreamException.
          return (org.kr.dl.dig.v1_1.IntmaxDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.IntmaxDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.IntmaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.IntmaxDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.IntmaxDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. Instead it returns a wrapper over xis whose events are validated
          // against this document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.IntmaxDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.IntmaxDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
