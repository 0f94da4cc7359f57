package org.kr.dl.dig.v1_1;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * A document containing one relatedIndividuals element.
 *
 * This is a complex type.
 */
public interface RelatedIndividualsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once by handle in the shared type system when this interface initializes. Every
     * outer factory method passes this value, so the handle must name the relatedIndividuals
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("relatedindividualsfae0doctype");
    
    /**
     * Gets the "relatedIndividuals" element
     */
    org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals getRelatedIndividuals();
    
    /**
     * Sets the "relatedIndividuals" element
     */
    void setRelatedIndividuals(org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals relatedIndividuals);
    
    /**
     * Appends and returns a new empty "relatedIndividuals" element
     */
    org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals addNewRelatedIndividuals();
    
    /**
     * An XML relatedIndividuals element.
     *
     * This is a complex type.
     */
    public interface RelatedIndividuals extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the nested relatedIndividuals element. Unlike the related element,
         * it has no individual list and instead carries an id attribute typed as XmlID. For a
         * document to validate, that id must be a legal XML name and unique within the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("relatedindividualsc815elemtype");
        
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
             * This inner factory offers only newInstance. To read such an element from XML, parse
             * a RelatedIndividualsDocument and call getRelatedIndividuals.
             */
            public static org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals newInstance() {
              // Creates a bare element whose optional children are all unset and which has no id
              // attribute until setId or xsetId is called.
              return (org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals.type, null ); }
            
            /**
             * Same as newInstance() but uses caller-supplied options; null means the defaults.
             */
            public static org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals.type, options ); }
            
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
         * Creates an empty document with no relatedIndividuals element yet;
         * addNewRelatedIndividuals or setRelatedIndividuals supplies it.
         */
        public static org.kr.dl.dig.v1_1.RelatedIndividualsDocument newInstance() {
          // The type loader is resolved per call through the current thread's context class
          // loader.
          return (org.kr.dl.dig.v1_1.RelatedIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.RelatedIndividualsDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.RelatedIndividualsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.kr.dl.dig.v1_1.RelatedIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.RelatedIndividualsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.RelatedIndividualsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this type makes the loader throw XmlException when the root is not a
          // relatedIndividuals document. The cast on the result relies on that check.
          return (org.kr.dl.dig.v1_1.RelatedIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.RelatedIndividualsDocument.type, null ); }
        public static org.kr.dl.dig.v1_1.RelatedIndividualsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.RelatedIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.RelatedIndividualsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.RelatedIndividualsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures raise IOException; malformed or mismatched XML
          // raises XmlException.
          return (org.kr.dl.dig.v1_1.RelatedIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.RelatedIndividualsDocument.type, null ); }
        public static org.kr.dl.dig.v1_1.RelatedIndividualsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.RelatedIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.RelatedIndividualsDocument.type, options ); }
        
        public static org.kr.dl.dig.v1_1.RelatedIndividualsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, with the same two kinds of failure as the file overload.
          return (org.kr.dl.dig.v1_1.RelatedIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.RelatedIndividualsDocument.type, null ); }
        public static org.kr.dl.dig.v1_1.RelatedIndividualsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.RelatedIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.RelatedIndividualsDocument.type, options ); }
        
        public static org.kr.dl.dig.v1_1.RelatedIndividualsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream content under the same root-type check.
          return (org.kr.dl.dig.v1_1.RelatedIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.RelatedIndividualsDocument.type, null ); }
        public static org.kr.dl.dig.v1_1.RelatedIndividualsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.RelatedIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.RelatedIndividualsDocument.type, options ); }
        
        public static org.kr.dl.dig.v1_1.RelatedIndividualsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.RelatedIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.RelatedIndividualsDocument.type, null ); }
        public static org.kr.dl.dig.v1_1.RelatedIndividualsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.RelatedIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.RelatedIndividualsDocument.type, options ); }
        
        public static org.kr.dl.dig.v1_1.RelatedIndividualsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM source involves no I/O, so only XmlException can arise.
          return (org.kr.dl.dig.v1_1.RelatedIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.RelatedIndividualsDocument.type, null ); }
        public static org.kr.dl.dig.v1_1.RelatedIndividualsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.RelatedIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.RelatedIndividualsDocument.type, options ); }
        
        public static org.kr.dl.dig.v1_1.RelatedIndividualsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.RelatedIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.RelatedIndividualsDocument.type, null ); }
        public static org.kr.dl.dig.v1_1.RelatedIndividualsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.RelatedIndividualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.RelatedIndividualsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper stream, not a document. Each event is checked against
          // this type as it is read, so errors appear during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.RelatedIndividualsDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.RelatedIndividualsDocument.type, options ); }
        
        /**
         * The class holds only static methods, so no instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
