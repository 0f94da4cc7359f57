package org.kr.dl.dig.v1_1;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * A document containing one related element.
 *
 * This is a complex type.
 */
public interface RelatedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once by handle in the shared type system when this interface initializes. All
     * outer factory methods pass this value, so the handle must name the related document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("relateda1eadoctype");
    
    /**
     * Gets the "related" element
     */
    org.kr.dl.dig.v1_1.RelatedDocument.Related getRelated();
    
    /**
     * Sets the "related" element
     */
    void setRelated(org.kr.dl.dig.v1_1.RelatedDocument.Related related);
    
    /**
     * Appends and returns a new empty "related" element
     */
    org.kr.dl.dig.v1_1.RelatedDocument.Related addNewRelated();
    
    /**
     * An XML related element.
     *
     * This is a complex type.
     */
    public interface Related extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the nested related element, not of the document. A value built from
         * it has no enclosing document element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("related9401elemtype");
        
        /**
         * Gets array of all "individual" elements
         */
        org.kr.dl.dig.v1_1.Named[] getIndividualArray();
        
        /**
         * Gets ith "individual" element
         */
        org.kr.dl.dig.v1_1.Named getIndividualArray(int i);
        
        /**
         * Returns number of "individual" element
         */
        int sizeOfIndividualArray();
        
        /**
         * Sets array of all "individual" element
         */
        void setIndividualArray(org.kr.dl.dig.v1_1.Named[] individualArray);
        
        /**
         * Sets ith "individual" element
         */
        void setIndividualArray(int i, org.kr.dl.dig.v1_1.Named individual);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "individual" element
         */
        org.kr.dl.dig.v1_1.Named insertNewIndividual(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "individual" element
         */
        org.kr.dl.dig.v1_1.Named addNewIndividual();
        
        /**
         * Removes the ith "individual" element
         */
        void removeIndividual(int i);
        
        /**
         * Gets the "ratom" element
         */
        org.kr.dl.dig.v1_1.Named getRatom();
        
        /**
         * True if has "ratom" element
         */
        boolean isSetRatom();
        
        /**
         * Sets the "ratom" element
         */
        void setRatom(org.kr.dl.dig.v1_1.Named ratom);
        
        /**
         * Appends and returns a new empty "ratom" element
         */
        org.kr.dl.dig.v1_1.Named addNewRatom();
        
        /**
         * Unsets the "ratom" element
         */
        void unsetRatom();
        
        /**
         * Gets the "feature" element
         */
        org.kr.dl.dig.v1_1.Named getFeature();
        
        /**
         * True if has "feature" element
         */
        boolean isSetFeature();
        
        /**
         * Sets the "feature" element
         */
        void setFeature(org.kr.dl.dig.v1_1.Named feature);
        
        /**
         * Appends and returns a new empty "feature" element
         */
        org.kr.dl.dig.v1_1.Named addNewFeature();
        
        /**
         * Unsets the "feature" element
         */
        void unsetFeature();
        
        /**
         * Gets the "attribute" element
         */
        org.kr.dl.dig.v1_1.Named getAttribute();
        
        /**
         * True if has "attribute" element
         */
        boolean isSetAttribute();
        
        /**
         * Sets the "attribute" element
         */
        void setAttribute(org.kr.dl.dig.v1_1.Named attribute);
        
        /**
         * Appends and returns a new empty "attribute" element
         */
        org.kr.dl.dig.v1_1.Named addNewAttribute();
        
        /**
         * Unsets the "attribute" element
         */
        void unsetAttribute();
        
        /**
         * Gets the "inverse" element
         */
        org.kr.dl.dig.v1_1.Role getInverse();
        
        /**
         * True if has "inverse" element
         */
        boolean isSetInverse();
        
        /**
         * Sets the "inverse" element
         */
        void setInverse(org.kr.dl.dig.v1_1.Role inverse);
        
        /**
         * Appends and returns a new empty "inverse" element
         */
        org.kr.dl.dig.v1_1.Role addNewInverse();
        
        /**
         * Unsets the "inverse" element
         */
        void unsetInverse();
        
        /**
         * Gets the "chain" element
         */
        org.kr.dl.dig.v1_1.ChainType getChain();
        
        /**
         * True if has "chain" element
         */
        boolean isSetChain();
        
        /**
         * Sets the "chain" element
         */
        void setChain(org.kr.dl.dig.v1_1.ChainType chain);
        
        /**
         * Appends and returns a new empty "chain" element
         */
        org.kr.dl.dig.v1_1.ChainType addNewChain();
        
        /**
         * Unsets the "chain" element
         */
        void unsetChain();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This inner factory offers only newInstance and no parse overloads. To read a related
             * element from XML, parse a RelatedDocument and call getRelated.
             */
            public static org.kr.dl.dig.v1_1.RelatedDocument.Related newInstance() {
              // Creates a bare, empty related element. Its optional ratom, feature, attribute,
              // inverse and chain children all start unset, and it has no individual elements.
              return (org.kr.dl.dig.v1_1.RelatedDocument.Related) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.RelatedDocument.Related.type, null ); }
            
            /**
             * Same as newInstance() but uses caller-supplied options; null means the defaults.
             */
            public static org.kr.dl.dig.v1_1.RelatedDocument.Related newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.kr.dl.dig.v1_1.RelatedDocument.Related) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.RelatedDocument.Related.type, options ); }
            
            /**
             * The factory holds only static methods, so no instance is needed.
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
         * Creates an empty document with no related element yet; addNewRelated or setRelated
         * supplies it.
         */
        public static org.kr.dl.dig.v1_1.RelatedDocument newInstance() {
          // The type loader comes from the current thread's context class loader, so the schema
          // classes must be reachable from it.
          return (org.kr.dl.dig.v1_1.RelatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.RelatedDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.RelatedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.kr.dl.dig.v1_1.RelatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.RelatedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.RelatedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing with this type makes the loader throw XmlException when the root is not a
          // related document. The cast on the result depends on that check.
          return (org.kr.dl.dig.v1_1.RelatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.RelatedDocument.type, null ); }
        public static org.kr.dl.dig.v1_1.RelatedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.RelatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.RelatedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.RelatedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file. I/O problems raise IOException; invalid or mismatched XML
          // raises XmlException.
          return (org.kr.dl.dig.v1_1.RelatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.RelatedDocument.type, null ); }
        public static org.kr.dl.dig.v1_1.RelatedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.RelatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.RelatedDocument.type, options ); }
        
        public static org.kr.dl.dig.v1_1.RelatedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, failing in the same two ways as the file overload.
          return (org.kr.dl.dig.v1_1.RelatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.RelatedDocument.type, null ); }
        public static org.kr.dl.dig.v1_1.RelatedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.RelatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.RelatedDocument.type, options ); }
        
        public static org.kr.dl.dig.v1_1.RelatedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream content under the same root-type check as the other overloads.
          return (org.kr.dl.dig.v1_1.RelatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.RelatedDocument.type, null ); }
        public static org.kr.dl.dig.v1_1.RelatedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.RelatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.RelatedDocument.type, options ); }
        
        public static org.kr.dl.dig.v1_1.RelatedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.RelatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.RelatedDocument.type, null ); }
        public static org.kr.dl.dig.v1_1.RelatedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.RelatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.RelatedDocument.type, options ); }
        
        public static org.kr.dl.dig.v1_1.RelatedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM source involves no I/O, so only XmlException is declared.
          return (org.kr.dl.dig.v1_1.RelatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.RelatedDocument.type, null ); }
        public static org.kr.dl.dig.v1_1.RelatedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.RelatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.RelatedDocument.type, options ); }
        
        public static org.kr.dl.dig.v1_1.RelatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.RelatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.RelatedDocument.type, null ); }
        public static org.kr.dl.dig.v1_1.RelatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.RelatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.RelatedDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Validation against this type happens
          // as events are pulled, so errors appear during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.RelatedDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.RelatedDocument.type, options ); }
        
        /**
         * The class holds only static methods, so no instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
