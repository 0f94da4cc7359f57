package org.kr.dl.dig.v1_1;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * A document containing one value(@http://dl.kr.org/dig/2003/02/lang) element.
 *
 * This is a complex type.
 */
public interface ValueDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("value8370doctype");
    
    /**
     * Gets the "value" element
     */
    org.kr.dl.dig.v1_1.ValueDocument.Value getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(org.kr.dl.dig.v1_1.ValueDocument.Value value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    org.kr.dl.dig.v1_1.ValueDocument.Value addNewValue();
    
    /**
     * An XML value(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public interface Value extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("value870delemtype");
        
        /**
         * Gets the "individual" element
         */
        org.kr.dl.dig.v1_1.Named getIndividual();
        
        /**
         * Sets the "individual" element
         */
        void setIndividual(org.kr.dl.dig.v1_1.Named individual);
        
        /**
         * Appends and returns a new empty "individual" element
         */
        org.kr.dl.dig.v1_1.Named addNewIndividual();
        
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
         * Gets the "sval" element
         */
        java.lang.String getSval();
        
        /**
         * Gets (as xml) the "sval" element
         */
        org.apache.xmlbeans.XmlString xgetSval();
        
        /**
         * True if has "sval" element
         */
        boolean isSetSval();
        
        /**
         * Sets the "sval" element
         */
        void setSval(java.lang.String sval);
        
        /**
         * Sets (as xml) the "sval" element
         */
        void xsetSval(org.apache.xmlbeans.XmlString sval);
        
        /**
         * Unsets the "sval" element
         */
        void unsetSval();
        
        /**
         * Gets the "ival" element
         */
        java.math.BigInteger getIval();
        
        /**
         * Gets (as xml) the "ival" element
         */
        org.apache.xmlbeans.XmlInteger xgetIval();
        
        /**
         * True if has "ival" element
         */
        boolean isSetIval();
        
        /**
         * Sets the "ival" element
         */
        void setIval(java.math.BigInteger ival);
        
        /**
         * Sets (as xml) the "ival" element
         */
        void xsetIval(org.apache.xmlbeans.XmlInteger ival);
        
        /**
         * Unsets the "ival" element
         */
        void unsetIval();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.kr.dl.dig.v1_1.ValueDocument.Value newInstance() {
              return (org.kr.dl.dig.v1_1.ValueDocument.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.kr.dl.dig.v1_1.ValueDocument.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.kr.dl.dig.v1_1.ValueDocument.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.kr.dl.dig.v1_1.ValueDocument newInstance() {
          return (org.kr.dl.dig.v1_1.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.kr.dl.dig.v1_1.ValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.kr.dl.dig.v1_1.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.ValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.kr.dl.dig.v1_1.ValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.ValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.kr.dl.dig.v1_1.ValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.kr.dl.dig.v1_1.ValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.kr.dl.dig.v1_1.ValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.kr.dl.dig.v1_1.ValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.kr.dl.dig.v1_1.ValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.kr.dl.dig.v1_1.ValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.kr.dl.dig.v1_1.ValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.kr.dl.dig.v1_1.ValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.kr.dl.dig.v1_1.ValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.kr.dl.dig.v1_1.ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.kr.dl.dig.v1_1.ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
