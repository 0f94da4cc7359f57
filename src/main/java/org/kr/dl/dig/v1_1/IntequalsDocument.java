/*
 * Binds an XML document whose root is a single "intequals" element with an integer "val" attribute
 * to Java types through the XMLBeans library. The outer interface stands for the whole document
 * and the nested Intequals interface for the element itself. Each interface looks up its
 * SchemaType once from the shared TypeSystemHolder. Every factory method passes that SchemaType to
 * the context type loader and casts the result, so what comes back is bound to this schema type. A
 * typical path is Factory.newInstance, then addNewIntequals, then setVal; or Factory.parse, then
 * getIntequals().getVal().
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
 * This is a document type whose content model is exactly one "intequals" element.
 *
 * This class is a complex type.
 */
public interface IntequalsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up its handle in the
     * shared type system. Each outer Factory method passes this value to the loader, so changing
     * it changes what every parse and newInstance call produces.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("intequals0faddoctype");
    
    /**
     * Gets the "intequals" element
     */
    Intequals getIntequals();
    
    /**
     * Sets the "intequals" element
     */
    void setIntequals(Intequals intequals);
    
    /**
     * Appends and returns a new empty "intequals" element
     */
    Intequals addNewIntequals();
    
    /**
     * An XML intequals element.
     *
     * This is a complex type.
     */
    public interface Intequals extends org.kr.dl.dig.v1_1.AttributeType
    {
        /**
         * Schema type of the element on its own, used only by the nested Factory. The element
         * inherits the members of AttributeType and adds "val". getVal reads it as a BigInteger,
         * and xgetVal reads it as the schema-typed XmlInteger. BigInteger has no fixed width, so a
         * value such as "123456789012345678901234567890" is held without overflow.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("intequals6d07elemtype");
        
        /**
         * Gets the "val" attribute
         */
        java.math.BigInteger getVal();
        
        /**
         * Gets (as xml) the "val" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetVal();
        
        /**
         * Sets the "val" attribute
         */
        void setVal(java.math.BigInteger val);
        
        /**
         * Sets (as xml) the "val" attribute
         */
        void xsetVal(org.apache.xmlbeans.XmlInteger val);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element that belongs to no document, which can then be given
             * to setIntequals. Passing null as the options makes the loader use its defaults.
             */
            public static org.kr.dl.dig.v1_1.IntequalsDocument.Intequals newInstance() {
              return (org.kr.dl.dig.v1_1.IntequalsDocument.Intequals) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.IntequalsDocument.Intequals.type, null );
            }
            
            /**
             * Works like the no-argument form, but forwards the caller's options to the loader
             * instead of null.
             */
            public static org.kr.dl.dig.v1_1.IntequalsDocument.Intequals newInstance(XmlOptions options) {
              return (org.kr.dl.dig.v1_1.IntequalsDocument.Intequals) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.IntequalsDocument.Intequals.type, options );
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
         * Starts an empty document that has no root element yet; call addNewIntequals to create
         * the element before setting "val" on it.
         */
        public static org.kr.dl.dig.v1_1.IntequalsDocument newInstance() {
          return (org.kr.dl.dig.v1_1.IntequalsDocument) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.IntequalsDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.IntequalsDocument newInstance(XmlOptions options) {
          return (org.kr.dl.dig.v1_1.IntequalsDocument) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.IntequalsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.IntequalsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document and binds it to the document type. Input that
          // is not well-formed XML raises XmlException, and the null options mean loader defaults.
          return (org.kr.dl.dig.v1_1.IntequalsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.IntequalsDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.IntequalsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Whatever the caller sets in options reaches the loader for this parse only.
          return (org.kr.dl.dig.v1_1.IntequalsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.IntequalsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.IntequalsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A failure to open or read it surfaces as IOException, which
          // is kept apart from XmlException for bad content.
          return (org.kr.dl.dig.v1_1.IntequalsDocument) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.IntequalsDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.IntequalsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IntequalsDocument) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.IntequalsDocument.type, options );
        }
        
        /**
         * Fetches the URL and parses what it returns, with the same split between IOException for
         * fetching and XmlException for content.
         */
        public static org.kr.dl.dig.v1_1.IntequalsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IntequalsDocument) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.IntequalsDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.IntequalsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IntequalsDocument) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.IntequalsDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static org.kr.dl.dig.v1_1.IntequalsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IntequalsDocument) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.IntequalsDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.IntequalsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IntequalsDocument) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.IntequalsDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static org.kr.dl.dig.v1_1.IntequalsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IntequalsDocument) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.IntequalsDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.IntequalsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IntequalsDocument) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.IntequalsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.kr.dl.dig.v1_1.IntequalsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.kr.dl.dig.v1_1.IntequalsDocument) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.IntequalsDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.IntequalsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.kr.dl.dig.v1_1.IntequalsDocument) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.IntequalsDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans event stream; errors raised by the stream itself surface as
         * XMLStreamException.
         */
        public static org.kr.dl.dig.v1_1.IntequalsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.IntequalsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.IntequalsDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.IntequalsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.IntequalsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.IntequalsDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, returns a stream rather than a document. It wraps xis so that
         * events passing through are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.IntequalsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.IntequalsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
