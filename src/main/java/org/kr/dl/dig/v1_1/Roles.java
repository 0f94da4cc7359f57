package org.kr.dl.dig.v1_1;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * An XML roles type.
 *
 * This is a complex type.
 */
public interface Roles extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the roles complex type, looked up once by its handle in the shared type
     * system when this interface is first initialized. Every Factory method below passes this
     * value, so created or parsed objects are bound to this type rather than to whatever the
     * input's root element would imply.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rolesddcctype");
    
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
         * Creates an empty roles value with default options; the ratom, feature, attribute,
         * inverse and chain lists all start with size zero.
         */
        public static org.kr.dl.dig.v1_1.Roles newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, and the cast holds because the loader is asked for exactly Roles.type.
          return (org.kr.dl.dig.v1_1.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.Roles.type, null ); }
        
        /**
         * Same as newInstance(), but with caller options; passing null is what the no-argument
         * overload does.
         */
        public static org.kr.dl.dig.v1_1.Roles newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.kr.dl.dig.v1_1.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.Roles.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.Roles parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a roles value. Malformed XML raises XmlException. Parsing
          // alone is not schema validation, so call validate() on the result when conformance
          // matters.
          return (org.kr.dl.dig.v1_1.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.Roles.type, null ); }
        
        public static org.kr.dl.dig.v1_1.Roles parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As parse(String), with options applied to this parse; null behaves like the
          // one-argument form.
          return (org.kr.dl.dig.v1_1.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.Roles.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.Roles parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, kept apart from XmlException for badly formed
          // content.
          return (org.kr.dl.dig.v1_1.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.Roles.type, null ); }
        
        public static org.kr.dl.dig.v1_1.Roles parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.Roles.type, options ); }
        
        public static org.kr.dl.dig.v1_1.Roles parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network failures also arrive
          // as IOException.
          return (org.kr.dl.dig.v1_1.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.Roles.type, null ); }
        
        public static org.kr.dl.dig.v1_1.Roles parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.Roles.type, options ); }
        
        public static org.kr.dl.dig.v1_1.Roles parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, which takes the character encoding from the
          // document itself.
          return (org.kr.dl.dig.v1_1.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.Roles.type, null ); }
        
        public static org.kr.dl.dig.v1_1.Roles parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.Roles.type, options ); }
        
        public static org.kr.dl.dig.v1_1.Roles parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration is not used to decode them.
          return (org.kr.dl.dig.v1_1.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.Roles.type, null ); }
        
        public static org.kr.dl.dig.v1_1.Roles parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.Roles.type, options ); }
        
        public static org.kr.dl.dig.v1_1.Roles parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node; no bytes are read, so only XmlException
          // can be thrown.
          return (org.kr.dl.dig.v1_1.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.Roles.type, null ); }
        
        public static org.kr.dl.dig.v1_1.Roles parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.Roles.type, options ); }
        
        public static org.kr.dl.dig.v1_1.Roles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XMLInputStream; stream-level failures are reported as
          // XMLStreamException rather than XmlException.
          return (org.kr.dl.dig.v1_1.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.Roles.type, null ); }
        
        public static org.kr.dl.dig.v1_1.Roles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.Roles.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against the roles type as they are read,
          // so a mismatch is reported while reading, not after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.Roles.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options; null gives the default behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.Roles.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
