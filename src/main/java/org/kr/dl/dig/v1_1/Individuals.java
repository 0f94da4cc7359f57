package org.kr.dl.dig.v1_1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * <p>DIG 1.1. A set of <code>individual</code> elements.</p>
 */
public interface Individuals extends XmlObject
{
    /**
     * Base type of IndividualSet. Instances made through this Factory are plain Individuals with
     * no id attribute. The handle must match a type registered in TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("individualsfb89type");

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
         * Starts with zero individual elements. Use addNewIndividual or insertNewIndividual to add
         * them.
         */
        public static Individuals newInstance() {
          // Creation goes through the thread context class loader, which must be able to see the
          // TypeSystemHolder classes.
          return (Individuals) XmlBeans.getContextTypeLoader().newInstance( Individuals.type, null );
        }
        
        /**
         * The no-argument forms pass null options, meaning defaults.
         */
        public static Individuals newInstance( XmlOptions options ) {
          return (Individuals) XmlBeans.getContextTypeLoader().newInstance( Individuals.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Individuals parse( java.lang.String xmlAsString ) throws XmlException {
          // The result is typed as Individuals, so getId is not available on it. To get an
          // IndividualSet, parse an IndividualSetDocument.
          return (Individuals) XmlBeans.getContextTypeLoader().parse( xmlAsString, Individuals.type, null );
        }
        
        public static Individuals parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (Individuals) XmlBeans.getContextTypeLoader().parse( xmlAsString, Individuals.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Individuals parse( java.io.File file ) throws XmlException, IOException {
          // IOException reports failures reading the file. XmlException reports bad content.
          return (Individuals) XmlBeans.getContextTypeLoader().parse( file, Individuals.type, null );
        }
        
        public static Individuals parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (Individuals) XmlBeans.getContextTypeLoader().parse( file, Individuals.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static Individuals parse( java.net.URL u ) throws XmlException, IOException {
          return (Individuals) XmlBeans.getContextTypeLoader().parse( u, Individuals.type, null );
        }
        
        public static Individuals parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (Individuals) XmlBeans.getContextTypeLoader().parse( u, Individuals.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Individuals parse( java.io.InputStream is ) throws XmlException, IOException {
          return (Individuals) XmlBeans.getContextTypeLoader().parse( is, Individuals.type, null );
        }
        
        public static Individuals parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (Individuals) XmlBeans.getContextTypeLoader().parse( is, Individuals.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static Individuals parse( java.io.Reader r ) throws XmlException, IOException {
          return (Individuals) XmlBeans.getContextTypeLoader().parse( r, Individuals.type, null );
        }
        
        public static Individuals parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (Individuals) XmlBeans.getContextTypeLoader().parse( r, Individuals.type, options );
        }
        
        /** @param node the Node to be used as a source */
        public static Individuals parse( org.w3c.dom.Node node ) throws XmlException {
          return (Individuals) XmlBeans.getContextTypeLoader().parse( node, Individuals.type, null );
        }
        
        public static Individuals parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (Individuals) XmlBeans.getContextTypeLoader().parse( node, Individuals.type, options );
        }
        
        /** @param xis an XMLInputStream that is the source to be used */
        public static Individuals parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms also throw XMLStreamException raised by the stream.
          return (Individuals) XmlBeans.getContextTypeLoader().parse( xis, Individuals.type, null );
        }
        
        public static Individuals parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Individuals) XmlBeans.getContextTypeLoader().parse( xis, Individuals.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against Individuals.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Individuals.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Individuals.type, options );
        }
        
        /**
         * Private, because Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
