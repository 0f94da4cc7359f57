package org.kr.dl.dig.v1_1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * <p>DIG 1.1. Holds the <code>individual</code> elements of an individual pair.</p>
 */
public interface IndividualPairType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system in
     * TypeSystemHolder. The handle must match a type registered there. Every Factory method below
     * passes this value, so their results are typed as IndividualPairType. This type does not
     * extend Individuals, so the two are not interchangeable even though their accessors match.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("individualpairtype606etype");

    /**
     * Gets array of all "individual" elements
     */
    Named[] getIndividualArray();
    
    /**
     * Gets ith "individual" element
     */
    Named getIndividualArray(int i);
    
    /**
     * Returns number of "individual" element
     */
    int sizeOfIndividualArray();
    
    /**
     * Sets array of all "individual" element
     */
    void setIndividualArray(Named[] array);
    
    /**
     * Sets ith "individual" element
     */
    void setIndividualArray(int i, Named value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "individual" element
     */
    Named insertNewIndividual(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "individual" element
     */
    Named addNewIndividual();
    
    /**
     * Removes the ith "individual" element
     */
    void removeIndividual(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance holds no individual elements, so sizeOfIndividualArray is zero until
         * addNewIndividual or insertNewIndividual is called.
         */
        public static IndividualPairType newInstance() {
          // getContextTypeLoader goes through the current thread's context class loader. The
          // TypeSystemHolder classes must be visible to that loader.
          return (IndividualPairType) XmlBeans.getContextTypeLoader().newInstance( IndividualPairType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. The no-argument forms pass null, which
         * means default options.
         */
        public static IndividualPairType newInstance( XmlOptions options ) {
          return (IndividualPairType) XmlBeans.getContextTypeLoader().newInstance( IndividualPairType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IndividualPairType parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast holds because the loader is asked for IndividualPairType.type. Input that
          // cannot be parsed throws XmlException rather than returning a value.
          return (IndividualPairType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndividualPairType.type, null );
        }
        
        public static IndividualPairType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (IndividualPairType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndividualPairType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IndividualPairType parse( java.io.File file ) throws XmlException, IOException {
          // IOException covers failures reading the file itself. XmlException covers its content.
          return (IndividualPairType) XmlBeans.getContextTypeLoader().parse( file, IndividualPairType.type, null );
        }
        
        public static IndividualPairType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (IndividualPairType) XmlBeans.getContextTypeLoader().parse( file, IndividualPairType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static IndividualPairType parse( java.net.URL u ) throws XmlException, IOException {
          return (IndividualPairType) XmlBeans.getContextTypeLoader().parse( u, IndividualPairType.type, null );
        }
        
        public static IndividualPairType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (IndividualPairType) XmlBeans.getContextTypeLoader().parse( u, IndividualPairType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static IndividualPairType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (IndividualPairType) XmlBeans.getContextTypeLoader().parse( is, IndividualPairType.type, null );
        }
        
        public static IndividualPairType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (IndividualPairType) XmlBeans.getContextTypeLoader().parse( is, IndividualPairType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static IndividualPairType parse( java.io.Reader r ) throws XmlException, IOException {
          return (IndividualPairType) XmlBeans.getContextTypeLoader().parse( r, IndividualPairType.type, null );
        }
        
        public static IndividualPairType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (IndividualPairType) XmlBeans.getContextTypeLoader().parse( r, IndividualPairType.type, options );
        }
        
        /** @param node the Node to be used as a source */
        public static IndividualPairType parse( org.w3c.dom.Node node ) throws XmlException {
          return (IndividualPairType) XmlBeans.getContextTypeLoader().parse( node, IndividualPairType.type, null );
        }
        
        public static IndividualPairType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (IndividualPairType) XmlBeans.getContextTypeLoader().parse( node, IndividualPairType.type, options );
        }
        
        /** @param xis an XMLInputStream that is the source to be used */
        public static IndividualPairType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms also throw XMLStreamException for errors raised by the
          // stream.
          return (IndividualPairType) XmlBeans.getContextTypeLoader().parse( xis, IndividualPairType.type, null );
        }
        
        public static IndividualPairType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IndividualPairType) XmlBeans.getContextTypeLoader().parse( xis, IndividualPairType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this type as they are read. The type
          // applied is fixed here, not taken from the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndividualPairType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndividualPairType.type, options );
        }
        
        /**
         * Private, because Factory only holds static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
