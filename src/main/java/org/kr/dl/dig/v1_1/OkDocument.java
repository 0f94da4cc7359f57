package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * A document containing one "ok" element.
 *
 * This is a complex type.
 */
public interface OkDocument extends XmlObject
{
    /**
     * This handle is for the outer document. The nested Ok type below has its own handle, so the
     * two are not interchangeable when creating objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("ok53addoctype");
    
    /**
     * Gets the "ok" element
     */
    org.kr.dl.dig.v1_1.OkDocument.Ok getOk();
    
    /**
     * Sets the "ok" element
     */
    void setOk(org.kr.dl.dig.v1_1.OkDocument.Ok ok);
    
    /**
     * Appends and returns a new empty "ok" element
     */
    org.kr.dl.dig.v1_1.OkDocument.Ok addNewOk();
    
    /**
     * A nested element type.
     *
     * This is a complex type.
     */
    public interface Ok extends XmlObject
    {
        /**
         * This is the type of the "ok" element itself. An Ok holds zero or more "warning"
         * elements, indexed from 0. For example, with three warnings the valid indexes are 0 to 2.
         * After insertNewWarning(1) there are four, and the old warnings at 1 and 2 move to 2 and
         * 3. After removeWarning(0) the rest each move down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle("okec35elemtype");
        
        /**
         * Gets array of all "warning" elements
         */
        org.kr.dl.dig.v1_1.WarningDocument.Warning[] getWarningArray();
        
        /**
         * Gets ith "warning" element
         */
        org.kr.dl.dig.v1_1.WarningDocument.Warning getWarningArray(int i);
        
        /**
         * Returns number of "warning" element
         */
        int sizeOfWarningArray();
        
        /**
         * Sets array of all "warning" element
         */
        void setWarningArray(org.kr.dl.dig.v1_1.WarningDocument.Warning[] warningArray);
        
        /**
         * Sets ith "warning" element
         */
        void setWarningArray(int i, org.kr.dl.dig.v1_1.WarningDocument.Warning warning);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "warning" element
         */
        org.kr.dl.dig.v1_1.WarningDocument.Warning insertNewWarning(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "warning" element
         */
        org.kr.dl.dig.v1_1.WarningDocument.Warning addNewWarning();
        
        /**
         * Removes the ith "warning" element
         */
        void removeWarning(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Ok's Factory offers only newInstance, with no parse methods. To read an "ok" element
             * from text, parse an OkDocument and call getOk. The new Ok starts with no warnings.
             */
            public static org.kr.dl.dig.v1_1.OkDocument.Ok newInstance() {
              return (org.kr.dl.dig.v1_1.OkDocument.Ok) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.OkDocument.Ok.type, null );
            }
            
            /**
             * A null options argument gives the same result as the no-argument overload.
             */
            public static org.kr.dl.dig.v1_1.OkDocument.Ok newInstance(XmlOptions options) {
              return (org.kr.dl.dig.v1_1.OkDocument.Ok) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.OkDocument.Ok.type, options );
            }
            
            /**
             * This Factory only holds static methods and is never instantiated.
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
         * The new document has no "ok" element. addNewOk adds an empty one, which has zero
         * warnings until addNewWarning or setWarningArray is called.
         */
        public static org.kr.dl.dig.v1_1.OkDocument newInstance() {
          return (org.kr.dl.dig.v1_1.OkDocument) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.OkDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.OkDocument newInstance(XmlOptions options) {
          return (org.kr.dl.dig.v1_1.OkDocument) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.OkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.OkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be the XML text itself. The result is typed as OkDocument, and its
            // Ok comes from getOk.
            return (org.kr.dl.dig.v1_1.OkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.OkDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.OkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.kr.dl.dig.v1_1.OkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.OkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.OkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures come back as IOException, and content that is not well-formed XML
            // comes back as XmlException.
            return (org.kr.dl.dig.v1_1.OkDocument) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.OkDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.OkDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.kr.dl.dig.v1_1.OkDocument) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.OkDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.kr.dl.dig.v1_1.OkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL first, so the call may block while reading it.
            return (org.kr.dl.dig.v1_1.OkDocument) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.OkDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.OkDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.kr.dl.dig.v1_1.OkDocument) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.OkDocument.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static org.kr.dl.dig.v1_1.OkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the XML parser take the encoding from the document itself.
            return (org.kr.dl.dig.v1_1.OkDocument) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.OkDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.OkDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.kr.dl.dig.v1_1.OkDocument) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.OkDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.kr.dl.dig.v1_1.OkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are used as given, so the document's encoding declaration does not
            // affect how they are read.
            return (org.kr.dl.dig.v1_1.OkDocument) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.OkDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.OkDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.kr.dl.dig.v1_1.OkDocument) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.OkDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.kr.dl.dig.v1_1.OkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node instead of text, so no IOException is declared.
            return (org.kr.dl.dig.v1_1.OkDocument) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.OkDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.OkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.kr.dl.dig.v1_1.OkDocument) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.OkDocument.type, options );
        }
        
        /**
         * This overload takes the XmlBeans XMLInputStream, and stream errors surface as
         * XMLStreamException.
         */
        public static org.kr.dl.dig.v1_1.OkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.OkDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.OkDocument.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.OkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.OkDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.OkDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against the "ok" document type only while the caller
          // reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.OkDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.OkDocument.type, options );
        }
        
        /**
         * Factory is only a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
