package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * An XML ResponseType.
 *
 * This is a complex type.
 */
public interface ResponseType extends XmlObject
{
    /**
     * Complex type holding repeated error, true, false, conceptSet, roleSet, individualSet, sval
     * and ival children. Each list has its own size, get, set, insert and remove methods. Indices
     * are zero-based, and an index outside the current list raises IndexOutOfBoundsException. The
     * whole-array setters replace every element of that name at once. Any list may be empty, so
     * check its size before reading by index.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("responsetype7fdctype");
    
    /**
     * Gets array of all "error" elements
     */
    ResponseType.Error[] getErrorArray();
    
    /**
     * Gets ith "error" element
     */
    ResponseType.Error getErrorArray(int i);
    
    /**
     * Returns number of "error" element
     */
    int sizeOfErrorArray();
    
    /**
     * Sets array of all "error" element
     */
    void setErrorArray(ResponseType.Error[] errorArray);
    
    /**
     * Sets ith "error" element
     */
    void setErrorArray(int i, ResponseType.Error error);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "error" element
     */
    ResponseType.Error insertNewError(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "error" element
     */
    ResponseType.Error addNewError();
    
    /**
     * Removes the ith "error" element
     */
    void removeError(int i);
    
    /**
     * Gets array of all "true" elements
     */
    IdType[] getTrueArray();
    
    /**
     * Gets ith "true" element
     */
    IdType getTrueArray(int i);
    
    /**
     * Returns number of "true" element
     */
    int sizeOfTrueArray();
    
    /**
     * Sets array of all "true" element
     */
    void setTrueArray(IdType[] trueArray);
    
    /**
     * Sets ith "true" element
     */
    void setTrueArray(int i, IdType caTrue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "true" element
     */
    IdType insertNewTrue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "true" element
     */
    IdType addNewTrue();
    
    /**
     * Removes the ith "true" element
     */
    void removeTrue(int i);
    
    /**
     * Gets array of all "false" elements
     */
    IdType[] getFalseArray();
    
    /**
     * Gets ith "false" element
     */
    IdType getFalseArray(int i);
    
    /**
     * Returns number of "false" element
     */
    int sizeOfFalseArray();
    
    /**
     * Sets array of all "false" element
     */
    void setFalseArray(IdType[] falseArray);
    
    /**
     * Sets ith "false" element
     */
    void setFalseArray(int i, IdType caFalse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "false" element
     */
    IdType insertNewFalse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "false" element
     */
    IdType addNewFalse();
    
    /**
     * Removes the ith "false" element
     */
    void removeFalse(int i);
    
    /**
     * Gets array of all "conceptSet" elements
     */
    Csynonyms[] getConceptSetArray();
    
    /**
     * Gets ith "conceptSet" element
     */
    Csynonyms getConceptSetArray(int i);
    
    /**
     * Returns number of "conceptSet" element
     */
    int sizeOfConceptSetArray();
    
    /**
     * Sets array of all "conceptSet" element
     */
    void setConceptSetArray(Csynonyms[] conceptSetArray);
    
    /**
     * Sets ith "conceptSet" element
     */
    void setConceptSetArray(int i, Csynonyms conceptSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "conceptSet" element
     */
    Csynonyms insertNewConceptSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "conceptSet" element
     */
    Csynonyms addNewConceptSet();
    
    /**
     * Removes the ith "conceptSet" element
     */
    void removeConceptSet(int i);
    
    /**
     * Gets array of all "roleSet" elements
     */
    Rsynonyms[] getRoleSetArray();
    
    /**
     * Gets ith "roleSet" element
     */
    Rsynonyms getRoleSetArray(int i);
    
    /**
     * Returns number of "roleSet" element
     */
    int sizeOfRoleSetArray();
    
    /**
     * Sets array of all "roleSet" element
     */
    void setRoleSetArray(Rsynonyms[] roleSetArray);
    
    /**
     * Sets ith "roleSet" element
     */
    void setRoleSetArray(int i, Rsynonyms roleSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "roleSet" element
     */
    Rsynonyms insertNewRoleSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "roleSet" element
     */
    Rsynonyms addNewRoleSet();
    
    /**
     * Removes the ith "roleSet" element
     */
    void removeRoleSet(int i);
    
    /**
     * Gets array of all "individualSet" elements
     */
    IndividualSetDocument.IndividualSet[] getIndividualSetArray();
    
    /**
     * Gets ith "individualSet" element
     */
    IndividualSetDocument.IndividualSet getIndividualSetArray(int i);
    
    /**
     * Returns number of "individualSet" element
     */
    int sizeOfIndividualSetArray();
    
    /**
     * Sets array of all "individualSet" element
     */
    void setIndividualSetArray(IndividualSetDocument.IndividualSet[] individualSetArray);
    
    /**
     * Sets ith "individualSet" element
     */
    void setIndividualSetArray(int i, IndividualSetDocument.IndividualSet individualSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "individualSet" element
     */
    IndividualSetDocument.IndividualSet insertNewIndividualSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "individualSet" element
     */
    IndividualSetDocument.IndividualSet addNewIndividualSet();
    
    /**
     * Removes the ith "individualSet" element
     */
    void removeIndividualSet(int i);
    
    /**
     * Gets array of all "sval" elements
     */
    ResponseType.Sval[] getSvalArray();
    
    /**
     * Gets ith "sval" element
     */
    ResponseType.Sval getSvalArray(int i);
    
    /**
     * Returns number of "sval" element
     */
    int sizeOfSvalArray();
    
    /**
     * Sets array of all "sval" element
     */
    void setSvalArray(ResponseType.Sval[] svalArray);
    
    /**
     * Sets ith "sval" element
     */
    void setSvalArray(int i, ResponseType.Sval sval);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sval" element
     */
    ResponseType.Sval insertNewSval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sval" element
     */
    ResponseType.Sval addNewSval();
    
    /**
     * Removes the ith "sval" element
     */
    void removeSval(int i);
    
    /**
     * Gets array of all "ival" elements
     */
    ResponseType.Ival[] getIvalArray();
    
    /**
     * Gets ith "ival" element
     */
    ResponseType.Ival getIvalArray(int i);
    
    /**
     * Returns number of "ival" element
     */
    int sizeOfIvalArray();
    
    /**
     * Sets array of all "ival" element
     */
    void setIvalArray(ResponseType.Ival[] ivalArray);
    
    /**
     * Sets ith "ival" element
     */
    void setIvalArray(int i, ResponseType.Ival ival);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ival" element
     */
    ResponseType.Ival insertNewIval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ival" element
     */
    ResponseType.Ival addNewIval();
    
    /**
     * Removes the ith "ival" element
     */
    void removeIval(int i);
    
    /**
     * An XML error element.
     *
     * This is a complex type.
     */
    public interface Error extends XmlString
    {
        /**
         * The error element has string content plus attributes. The id attribute is required and
         * typed xs:ID, so its value must be a valid name and unique among the IDs of the document.
         * That rule is checked on validation, not on set. The message and code attributes are
         * optional, and their getters return null when absent, so test with isSetMessage and
         * isSetCode. The code attribute is a BigInteger, so integers of any size are kept without
         * overflow.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("error5de8elemtype");
        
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
         * Gets the "message" attribute
         */
        java.lang.String getMessage();
        
        /**
         * Gets (as xml) the "message" attribute
         */
        org.apache.xmlbeans.XmlString xgetMessage();
        
        /**
         * True if has "message" attribute
         */
        boolean isSetMessage();
        
        /**
         * Sets the "message" attribute
         */
        void setMessage(java.lang.String message);
        
        /**
         * Sets (as xml) the "message" attribute
         */
        void xsetMessage(org.apache.xmlbeans.XmlString message);
        
        /**
         * Unsets the "message" attribute
         */
        void unsetMessage();
        
        /**
         * Gets the "code" attribute
         */
        java.math.BigInteger getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetCode();
        
        /**
         * True if has "code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "code" attribute
         */
        void setCode(java.math.BigInteger code);
        
        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(org.apache.xmlbeans.XmlInteger code);
        
        /**
         * Unsets the "code" attribute
         */
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing error element. To place one inside a response, use
             * addNewError or insertNewError on the parent, which create it in position.
             */
            public static ResponseType.Error newInstance() {
              // Resolved through the thread context class loader, like the other factories here.
              return (ResponseType.Error) XmlBeans.getContextTypeLoader().newInstance( ResponseType.Error.type, null );
            }
            
            public static ResponseType.Error newInstance(XmlOptions options) {
              return (ResponseType.Error) XmlBeans.getContextTypeLoader().newInstance( ResponseType.Error.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sval element.
     *
     * This is a complex type.
     */
    public interface Sval extends XmlString
    {
        /**
         * The sval element has string content and a single required id attribute, typed xs:ID.
         * That id shares the uniqueness rule with error and ival ids in the same document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sval7eb2elemtype");
        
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
             * Creates a free-standing sval element. addNewSval or insertNewSval on the parent
             * creates one already in place.
             */
            public static ResponseType.Sval newInstance() {
              return (ResponseType.Sval) XmlBeans.getContextTypeLoader().newInstance( ResponseType.Sval.type, null );
            }
            
            public static ResponseType.Sval newInstance(XmlOptions options) {
              return (ResponseType.Sval) XmlBeans.getContextTypeLoader().newInstance( ResponseType.Sval.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ival element.
     *
     * This is a complex type.
     */
    public interface Ival extends XmlInteger
    {
        /**
         * The ival element extends XmlInteger, so its content must be an integer literal. Reading
         * it through the BigInteger value avoids the overflow an int or long getter could hit on
         * large numbers. Its id attribute is xs:ID, and its value must be unique across the
         * document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("ival8fa8elemtype");
        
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
             * Creates a free-standing ival element. addNewIval or insertNewIval on the parent
             * creates one already in place.
             */
            public static ResponseType.Ival newInstance() {
              return (ResponseType.Ival) XmlBeans.getContextTypeLoader().newInstance( ResponseType.Ival.type, null );
            }
            
            public static ResponseType.Ival newInstance(XmlOptions options) {
              return (ResponseType.Ival) XmlBeans.getContextTypeLoader().newInstance( ResponseType.Ival.type, options );
            }
            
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
         * Factory for the ResponseType complex type. Unlike the document factories, these methods
         * parse against a non-document type, and the result is a ResponseType rather than a
         * document wrapper.
         */
        public static ResponseType newInstance() {
          // The new instance starts with every child list at size zero.
          return (ResponseType) XmlBeans.getContextTypeLoader().newInstance( ResponseType.type, null );
        }
        
        /**
         * Null options give the same defaults as the no-option overload.
         */
        public static ResponseType newInstance(XmlOptions options) {
          return (ResponseType) XmlBeans.getContextTypeLoader().newInstance( ResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is malformed or does not fit this type. Schema
          // rules, such as id uniqueness, are only checked by an explicit validate() call.
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseType.type, null );
        }
        
        public static ResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( file, ResponseType.type, null );
        }
        
        public static ResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( file, ResponseType.type, options );
        }
        
        public static ResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( u, ResponseType.type, null );
        }
        
        public static ResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( u, ResponseType.type, options );
        }
        
        /**
         * A byte stream lets the parser take the encoding from the XML declaration. A Reader is
         * already decoded, so any declared encoding is not used for decoding.
         */
        public static ResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( is, ResponseType.type, null );
        }
        
        public static ResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( is, ResponseType.type, options );
        }
        
        public static ResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( r, ResponseType.type, null );
        }
        
        public static ResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( r, ResponseType.type, options );
        }
        
        /**
         * Parses an existing DOM node against ResponseType without going back through text.
         */
        public static ResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( node, ResponseType.type, null );
        }
        
        public static ResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( node, ResponseType.type, options );
        }
        
        public static ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( xis, ResponseType.type, null );
        }
        
        public static ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResponseType) XmlBeans.getContextTypeLoader().parse( xis, ResponseType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against ResponseType.type as they are
         * read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
