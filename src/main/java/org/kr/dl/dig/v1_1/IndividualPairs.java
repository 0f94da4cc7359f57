package org.kr.dl.dig.v1_1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * <p>DIG 1.1. Wrapper for multiple IndividualPair elements.</p>
 */
public interface IndividualPairs extends XmlObject
{
    /**
     * Looked up once by this handle in TypeSystemHolder's type system. All Factory methods below
     * depend on it, so the string must stay in step with the registered type. Each item is an
     * IndividualPairType, so individuals are reached through
     * getIndividualPairArray(i).getIndividualArray().
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("individualpairsc34ftype");

    /**
     * Gets array of all "individualPair" elements
     */
    IndividualPairType[] getIndividualPairArray();
    
    /**
     * Gets ith "individualPair" element
     */
    IndividualPairType getIndividualPairArray(int i);
    
    /**
     * Returns number of "individualPair" element
     */
    int sizeOfIndividualPairArray();
    
    /**
     * Sets array of all "individualPair" element
     */
    void setIndividualPairArray(IndividualPairType[] array);
    
    /**
     * Sets ith "individualPair" element
     */
    void setIndividualPairArray(int i, IndividualPairType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "individualPair" element
     */
    IndividualPairType insertNewIndividualPair(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "individualPair" element
     */
    IndividualPairType addNewIndividualPair();
    
    /**
     * Removes the ith "individualPair" element
     */
    void removeIndividualPair(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no individualPair elements. addNewIndividualPair and
         * insertNewIndividualPair each create one in place and return it for filling.
         */
        public static IndividualPairs newInstance() {
          // Resolution uses the thread context class loader, so a caller on a thread with a
          // different loader must still be able to see the TypeSystemHolder classes.
          return (IndividualPairs) XmlBeans.getContextTypeLoader().newInstance( IndividualPairs.type, null );
        }
        
        /**
         * The one-argument forms pass null options, meaning the loader's defaults.
         */
        public static IndividualPairs newInstance( XmlOptions options ) {
          return (IndividualPairs) XmlBeans.getContextTypeLoader().newInstance( IndividualPairs.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IndividualPairs parse( java.lang.String xmlAsString ) throws XmlException {
          // Returns the parsed tree typed as IndividualPairs. Input that cannot be parsed throws
          // XmlException.
          return (IndividualPairs) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndividualPairs.type, null );
        }
        
        public static IndividualPairs parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (IndividualPairs) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndividualPairs.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IndividualPairs parse( java.io.File file ) throws XmlException, IOException {
          // IOException comes from reading the file. Its content is reported separately through
          // XmlException.
          return (IndividualPairs) XmlBeans.getContextTypeLoader().parse( file, IndividualPairs.type, null );
        }
        
        public static IndividualPairs parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (IndividualPairs) XmlBeans.getContextTypeLoader().parse( file, IndividualPairs.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static IndividualPairs parse( java.net.URL u ) throws XmlException, IOException {
          return (IndividualPairs) XmlBeans.getContextTypeLoader().parse( u, IndividualPairs.type, null );
        }
        
        public static IndividualPairs parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (IndividualPairs) XmlBeans.getContextTypeLoader().parse( u, IndividualPairs.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static IndividualPairs parse( java.io.InputStream is ) throws XmlException, IOException {
          return (IndividualPairs) XmlBeans.getContextTypeLoader().parse( is, IndividualPairs.type, null );
        }
        
        public static IndividualPairs parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (IndividualPairs) XmlBeans.getContextTypeLoader().parse( is, IndividualPairs.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static IndividualPairs parse( java.io.Reader r ) throws XmlException, IOException {
          return (IndividualPairs) XmlBeans.getContextTypeLoader().parse( r, IndividualPairs.type, null );
        }
        
        public static IndividualPairs parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (IndividualPairs) XmlBeans.getContextTypeLoader().parse( r, IndividualPairs.type, options );
        }
        
        /** @param node the Node to be used as a source */
        public static IndividualPairs parse( org.w3c.dom.Node node ) throws XmlException {
          return (IndividualPairs) XmlBeans.getContextTypeLoader().parse( node, IndividualPairs.type, null );
        }
        
        public static IndividualPairs parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (IndividualPairs) XmlBeans.getContextTypeLoader().parse( node, IndividualPairs.type, options );
        }
        
        /** @param xis an XMLInputStream that is the source to be used */
        public static IndividualPairs parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms add XMLStreamException for errors in the underlying stream.
          return (IndividualPairs) XmlBeans.getContextTypeLoader().parse( xis, IndividualPairs.type, null );
        }
        
        public static IndividualPairs parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IndividualPairs) XmlBeans.getContextTypeLoader().parse( xis, IndividualPairs.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against IndividualPairs.type while it is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndividualPairs.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndividualPairs.type, options );
        }
        
        /**
         * No instances: Factory only holds static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
