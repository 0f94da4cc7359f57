package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * An XML pair of roles.
 * 
 * This is a complex type.
 */
public interface RolePair extends XmlObject
{
    /**
     * Resolved once, on interface initialization, from the handle in the compiled type system.
     * Each child kind ("ratom", "feature", "attribute", "inverse", "chain") has its own
     * independent array accessors. Nothing in this interface limits the total to two elements
     * despite the name. getXArray(i), setXArray(i, ...) and removeX(i) take i from 0 to
     * sizeOfXArray() - 1. insertNewX(i) places a new empty element at i and shifts later elements
     * of that kind up by one. addNewX appends after the last one, and setXArray(array) replaces
     * every element of that kind. For example, with three "ratom" elements, insertNewRatom(1)
     * leaves four, and the former index-1 element is then at index 2.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rolepairc471type");
    
    /**
     * Gets array of all "ratom" elements
     */
    org.kr.dl.dig.v1_1.Named[] getRatomArray();
    
    /**
     * Gets ith "ratom" element
     */
    org.kr.dl.dig.v1_1.Named getRatomArray(int i);
    
    /**
     * Returns number of "ratom" element
     */
    int sizeOfRatomArray();
    
    /**
     * Sets array of all "ratom" element
     */
    void setRatomArray(org.kr.dl.dig.v1_1.Named[] ratomArray);
    
    /**
     * Sets ith "ratom" element
     */
    void setRatomArray(int i, org.kr.dl.dig.v1_1.Named ratom);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ratom" element
     */
    org.kr.dl.dig.v1_1.Named insertNewRatom(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ratom" element
     */
    org.kr.dl.dig.v1_1.Named addNewRatom();
    
    /**
     * Removes the ith "ratom" element
     */
    void removeRatom(int i);
    
    /**
     * Gets array of all "feature" elements
     */
    org.kr.dl.dig.v1_1.Named[] getFeatureArray();
    
    /**
     * Gets ith "feature" element
     */
    org.kr.dl.dig.v1_1.Named getFeatureArray(int i);
    
    /**
     * Returns number of "feature" element
     */
    int sizeOfFeatureArray();
    
    /**
     * Sets array of all "feature" element
     */
    void setFeatureArray(org.kr.dl.dig.v1_1.Named[] featureArray);
    
    /**
     * Sets ith "feature" element
     */
    void setFeatureArray(int i, org.kr.dl.dig.v1_1.Named feature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    org.kr.dl.dig.v1_1.Named insertNewFeature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    org.kr.dl.dig.v1_1.Named addNewFeature();
    
    /**
     * Removes the ith "feature" element
     */
    void removeFeature(int i);
    
    /**
     * Gets array of all "attribute" elements
     */
    org.kr.dl.dig.v1_1.Named[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    org.kr.dl.dig.v1_1.Named getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(org.kr.dl.dig.v1_1.Named[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, org.kr.dl.dig.v1_1.Named attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    org.kr.dl.dig.v1_1.Named insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    org.kr.dl.dig.v1_1.Named addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Gets array of all "inverse" elements
     */
    org.kr.dl.dig.v1_1.Role[] getInverseArray();
    
    /**
     * Gets ith "inverse" element
     */
    org.kr.dl.dig.v1_1.Role getInverseArray(int i);
    
    /**
     * Returns number of "inverse" element
     */
    int sizeOfInverseArray();
    
    /**
     * Sets array of all "inverse" element
     */
    void setInverseArray(org.kr.dl.dig.v1_1.Role[] inverseArray);
    
    /**
     * Sets ith "inverse" element
     */
    void setInverseArray(int i, org.kr.dl.dig.v1_1.Role inverse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inverse" element
     */
    org.kr.dl.dig.v1_1.Role insertNewInverse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inverse" element
     */
    org.kr.dl.dig.v1_1.Role addNewInverse();
    
    /**
     * Removes the ith "inverse" element
     */
    void removeInverse(int i);
    
    /**
     * Gets array of all "chain" elements
     */
    org.kr.dl.dig.v1_1.ChainType[] getChainArray();
    
    /**
     * Gets ith "chain" element
     */
    org.kr.dl.dig.v1_1.ChainType getChainArray(int i);
    
    /**
     * Returns number of "chain" element
     */
    int sizeOfChainArray();
    
    /**
     * Sets array of all "chain" element
     */
    void setChainArray(org.kr.dl.dig.v1_1.ChainType[] chainArray);
    
    /**
     * Sets ith "chain" element
     */
    void setChainArray(int i, org.kr.dl.dig.v1_1.ChainType chain);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "chain" element
     */
    org.kr.dl.dig.v1_1.ChainType insertNewChain(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "chain" element
     */
    org.kr.dl.dig.v1_1.ChainType addNewChain();
    
    /**
     * Removes the ith "chain" element
     */
    void removeChain(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a pair with no children, so every sizeOfXArray() returns 0 until elements are
         * added. Uses default options.
         */
        public static org.kr.dl.dig.v1_1.RolePair newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // schema classes must be visible through it.
          return (org.kr.dl.dig.v1_1.RolePair) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.RolePair.type, null );
        }
        
        /**
         * Same as newInstance(), except that options reach the loader. Passing null matches the
         * no-argument form.
         */
        public static org.kr.dl.dig.v1_1.RolePair newInstance( XmlOptions options ) {
          return (org.kr.dl.dig.v1_1.RolePair) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.RolePair.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.RolePair parse( java.lang.String xmlAsString ) throws XmlException
        {
          // All parse overloads read against the pair type and cast the result to RolePair. The
          // forms without options pass null, which gives the loader's defaults. The File, URL,
          // InputStream and Reader forms can also throw IOException.
          return (org.kr.dl.dig.v1_1.RolePair) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.RolePair.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.RolePair parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.kr.dl.dig.v1_1.RolePair) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.RolePair.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.RolePair parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (org.kr.dl.dig.v1_1.RolePair) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.RolePair.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.RolePair parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.kr.dl.dig.v1_1.RolePair) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.RolePair.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.RolePair parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (org.kr.dl.dig.v1_1.RolePair) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.RolePair.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.RolePair parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.kr.dl.dig.v1_1.RolePair) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.RolePair.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.RolePair parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (org.kr.dl.dig.v1_1.RolePair) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.RolePair.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.RolePair parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.kr.dl.dig.v1_1.RolePair) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.RolePair.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.RolePair parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (org.kr.dl.dig.v1_1.RolePair) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.RolePair.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.RolePair parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.kr.dl.dig.v1_1.RolePair) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.RolePair.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.RolePair parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.kr.dl.dig.v1_1.RolePair) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.RolePair.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.RolePair parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.kr.dl.dig.v1_1.RolePair) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.RolePair.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.RolePair parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.kr.dl.dig.v1_1.RolePair) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.RolePair.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.RolePair parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.kr.dl.dig.v1_1.RolePair) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.RolePair.type, options );
        }
        
        /**
         * Wraps xis so events are validated against the pair type as they are read. Only reading
         * from the returned stream triggers the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.RolePair.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.RolePair.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
