package org.kr.dl.dig.v1_1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * A document containing one individualSet element.
 */
public interface IndividualSetDocument extends XmlObject
{
    /**
     * This is the type of the whole document that wraps one individualSet element.
     * IndividualSet.type below is the element's own type. The two handles must not be swapped, or
     * parsing and creation would produce the wrong shape.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("individualset2408doctype");

    /**
     * Gets the "individualSet" element
     */
    IndividualSet getIndividualSet();
    
    /**
     * Sets the "individualSet" element
     */
    void setIndividualSet(IndividualSet individualSet);
    
    /**
     * Appends and returns a new empty "individualSet" element
     */
    IndividualSet addNewIndividualSet();
    
    /**
     * An XML individualSet element.
     */
    public interface IndividualSet extends Individuals
    {
        /**
         * IndividualSet extends Individuals, so it carries the same individual array accessors
         * plus an id attribute. The id is an XmlID. Under XML Schema rules its value must be an
         * NCName and unique among ID values in the same document when validated.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("individualset1a3delemtype");
    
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
             * This nested Factory offers only newInstance. To read an individualSet from XML,
             * parse an IndividualSetDocument and call getIndividualSet on it.
             */
            public static IndividualSet newInstance() {
              return (IndividualSet) XmlBeans.getContextTypeLoader().newInstance( IndividualSet.type, null );
            }
            
            /**
             * Same as newInstance() with caller options. The no-argument form passes null for
             * defaults.
             */
            public static IndividualSet newInstance( XmlOptions options ) {
              return (IndividualSet) XmlBeans.getContextTypeLoader().newInstance( IndividualSet.type, options );
            }
            
            /**
             * Private, because this Factory is only a holder of static methods.
             */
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
         * Creates an empty document. It has no individualSet content until addNewIndividualSet or
         * setIndividualSet is called.
         */
        public static IndividualSetDocument newInstance() {
          return (IndividualSetDocument) XmlBeans.getContextTypeLoader().newInstance( IndividualSetDocument.type, null );
        }
        
        public static IndividualSetDocument newInstance( XmlOptions options ) {
          return (IndividualSetDocument) XmlBeans.getContextTypeLoader().newInstance( IndividualSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IndividualSetDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text as a whole individualSet document. Unparsable input throws XmlException
          // instead of returning.
          return (IndividualSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndividualSetDocument.type, null );
        }
        
        public static IndividualSetDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (IndividualSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndividualSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IndividualSetDocument parse( java.io.File file ) throws XmlException, IOException {
          // IOException reports failures reading the file. XmlException reports problems with its
          // XML.
          return (IndividualSetDocument) XmlBeans.getContextTypeLoader().parse( file, IndividualSetDocument.type, null );
        }
        
        public static IndividualSetDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (IndividualSetDocument) XmlBeans.getContextTypeLoader().parse( file, IndividualSetDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static IndividualSetDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is opened and read here, so network or access failures surface as IOException.
          return (IndividualSetDocument) XmlBeans.getContextTypeLoader().parse( u, IndividualSetDocument.type, null );
        }
        
        public static IndividualSetDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (IndividualSetDocument) XmlBeans.getContextTypeLoader().parse( u, IndividualSetDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static IndividualSetDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (IndividualSetDocument) XmlBeans.getContextTypeLoader().parse( is, IndividualSetDocument.type, null );
        }
        
        public static IndividualSetDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (IndividualSetDocument) XmlBeans.getContextTypeLoader().parse( is, IndividualSetDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static IndividualSetDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (IndividualSetDocument) XmlBeans.getContextTypeLoader().parse( r, IndividualSetDocument.type, null );
        }
        
        public static IndividualSetDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (IndividualSetDocument) XmlBeans.getContextTypeLoader().parse( r, IndividualSetDocument.type, options );
        }
        
        /** @param node the Node to be used as a source */
        public static IndividualSetDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (IndividualSetDocument) XmlBeans.getContextTypeLoader().parse( node, IndividualSetDocument.type, null );
        }
        
        public static IndividualSetDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (IndividualSetDocument) XmlBeans.getContextTypeLoader().parse( node, IndividualSetDocument.type, options );
        }
        
        /** @param xis an XMLInputStream that is the source to be used */
        public static IndividualSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms also throw XMLStreamException from the stream itself.
          return (IndividualSetDocument) XmlBeans.getContextTypeLoader().parse( xis, IndividualSetDocument.type, null );
        }
        
        public static IndividualSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IndividualSetDocument) XmlBeans.getContextTypeLoader().parse( xis, IndividualSetDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so events are checked against the document type while being read, rather
          // than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndividualSetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndividualSetDocument.type, options );
        }
        
        /**
         * Private, because Factory only holds static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
