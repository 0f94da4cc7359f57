/*
 * Binds an XML document holding one "intrange" element to Java types via XMLBeans. The element
 * carries two integer attributes, "min" and "max". IntrangeDocument models the document and
 * Intrange the element, and each looks up its SchemaType once from the shared TypeSystemHolder.
 * Every factory method gives that SchemaType to the context type loader and casts the result, so
 * documents made or parsed here come back bound to this type. Build with Factory.newInstance,
 * addNewIntrange, setMin and setMax, or read with Factory.parse, getIntrange, then getMin and
 * getMax.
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
 * This is a document type whose content model is exactly one "intrange" element.
 *
 * This class is a complex type.
 */
public interface IntrangeDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system at interface initialisation. The outer Factory
     * hands it to the loader with every call, so it controls the type of every document that
     * factory creates or parses.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("intrange313fdoctype");
    
    /**
     * Gets the "intrange" element
     */
    Intrange getIntrange();
    
    /**
     * Sets the "intrange" element
     */
    void setIntrange(Intrange intrange);
    
    /**
     * Appends and returns a new empty "intrange" element
     */
    Intrange addNewIntrange();
    
    /**
     * An XML intrange element.
     *
     * This is a complex type.
     */
    public interface Intrange extends org.kr.dl.dig.v1_1.AttributeType
    {
        /**
         * Schema type of the element itself, used only by the nested Factory. Intrange inherits
         * AttributeType's members and adds two attributes. Each attribute is available as a
         * BigInteger (getMin, getMax) or as a schema-typed XmlInteger (xgetMin, xgetMax). Each is
         * set on its own, so writing one leaves the other as it was. Both are BigInteger, so
         * bounds such as min "0" and max "10000000000000000000000" fit without overflow.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("intrange5235elemtype");
        
        /**
         * Gets the "min" attribute
         */
        java.math.BigInteger getMin();
        
        /**
         * Gets (as xml) the "min" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetMin();
        
        /**
         * Sets the "min" attribute
         */
        void setMin(java.math.BigInteger min);
        
        /**
         * Sets (as xml) the "min" attribute
         */
        void xsetMin(org.apache.xmlbeans.XmlInteger min);
        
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
            public static org.kr.dl.dig.v1_1.IntrangeDocument.Intrange newInstance() {
              // Creates an element not yet tied to any document, which can be passed to
              // setIntrange. With null options the loader uses its defaults.
              return (org.kr.dl.dig.v1_1.IntrangeDocument.Intrange) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.IntrangeDocument.Intrange.type, null );
            }
            
            public static org.kr.dl.dig.v1_1.IntrangeDocument.Intrange newInstance(XmlOptions options) {
              // Passes the caller's options to the loader where the other form passes null.
              return (org.kr.dl.dig.v1_1.IntrangeDocument.Intrange) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.IntrangeDocument.Intrange.type, options );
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
        public static org.kr.dl.dig.v1_1.IntrangeDocument newInstance() {
          // The document begins without a root element; call addNewIntrange before setting either
          // bound.
          return (org.kr.dl.dig.v1_1.IntrangeDocument) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.IntrangeDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.IntrangeDocument newInstance(XmlOptions options) {
          return (org.kr.dl.dig.v1_1.IntrangeDocument) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.IntrangeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.IntrangeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one full document bound to the document type. Text that is not
          // well-formed XML causes an XmlException.
          return (org.kr.dl.dig.v1_1.IntrangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.IntrangeDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.IntrangeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The supplied options govern only this parse.
          return (org.kr.dl.dig.v1_1.IntrangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.IntrangeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.IntrangeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file may fail with IOException, which is reported apart from XmlException
          // for content that will not parse.
          return (org.kr.dl.dig.v1_1.IntrangeDocument) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.IntrangeDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.IntrangeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IntrangeDocument) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.IntrangeDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.IntrangeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content, keeping fetch failures (IOException) apart from
          // parse failures (XmlException).
          return (org.kr.dl.dig.v1_1.IntrangeDocument) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.IntrangeDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.IntrangeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IntrangeDocument) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.IntrangeDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.IntrangeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself and takes the encoding from the XML content.
          return (org.kr.dl.dig.v1_1.IntrangeDocument) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.IntrangeDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.IntrangeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IntrangeDocument) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.IntrangeDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.IntrangeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come in already decoded by the Reader, so the XML's declared encoding does
          // not affect how they are read.
          return (org.kr.dl.dig.v1_1.IntrangeDocument) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.IntrangeDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.IntrangeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IntrangeDocument) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.IntrangeDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.IntrangeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads the document from an in-memory DOM node instead of from text.
          return (org.kr.dl.dig.v1_1.IntrangeDocument) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.IntrangeDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.IntrangeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.kr.dl.dig.v1_1.IntrangeDocument) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.IntrangeDocument.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.IntrangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Draws events from an XMLBeans event stream; errors raised by that stream surface as
          // XMLStreamException.
          return (org.kr.dl.dig.v1_1.IntrangeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.IntrangeDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.IntrangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.IntrangeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.IntrangeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than a document, returns a wrapper around xis that validates each event against
          // this document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.IntrangeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options used for the validation in place of
          // the loader defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.IntrangeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
