/*
 * Models an element with an id attribute of XML ID type and an indexed list of synonyms children,
 * each a Roles value that itself lists ratom, feature, attribute, inverse and chain entries.
 * Callers read the synonyms list whole or by position, count it, replace it whole or at one
 * position, insert or append a new empty child, or remove one. The id can be read and written
 * either as a plain string or as an XmlID value. The nested Factory creates or parses instances
 * through the XmlBeans context type loader, using the type field below.
 */
package org.kr.dl.dig.v1_1;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * An XML rsynonyms type.
 *
 * This is a complex type.
 */
public interface Rsynonyms extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by a fixed handle in the type system that TypeSystemHolder keeps. Every Factory
     * method passes this value, so created and parsed objects are bound to the rsynonyms type
     * rather than to a document wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rsynonyms4a99type");
    
    /**
     * Gets array of all "synonyms" elements
     */
    org.kr.dl.dig.v1_1.Roles[] getSynonymsArray();
    
    /**
     * Gets ith "synonyms" element
     */
    org.kr.dl.dig.v1_1.Roles getSynonymsArray(int i);
    
    /**
     * Returns number of "synonyms" element
     */
    int sizeOfSynonymsArray();
    
    /**
     * Sets array of all "synonyms" element
     */
    void setSynonymsArray(org.kr.dl.dig.v1_1.Roles[] synonymsArray);
    
    /**
     * Sets ith "synonyms" element
     */
    void setSynonymsArray(int i, org.kr.dl.dig.v1_1.Roles synonyms);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "synonyms" element
     */
    org.kr.dl.dig.v1_1.Roles insertNewSynonyms(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "synonyms" element
     */
    org.kr.dl.dig.v1_1.Roles addNewSynonyms();
    
    /**
     * Removes the ith "synonyms" element
     */
    void removeSynonyms(int i);
    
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
         * Starts with no synonyms children and no id; addNewSynonyms appends children one at a
         * time and setId fills the attribute.
         */
        public static org.kr.dl.dig.v1_1.Rsynonyms newInstance() {
          // The loader returns a plain XmlObject, and the cast narrows it to this interface,
          // throwing ClassCastException if the object does not implement it.
          return (org.kr.dl.dig.v1_1.Rsynonyms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.Rsynonyms.type, null ); }
        
        public static org.kr.dl.dig.v1_1.Rsynonyms newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options go straight to the loader; null gives the same call as the no-argument
          // overload.
          return (org.kr.dl.dig.v1_1.Rsynonyms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.Rsynonyms.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.Rsynonyms parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL, which have their own
          // overloads below. Malformed markup raises XmlException.
          return (org.kr.dl.dig.v1_1.Rsynonyms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.Rsynonyms.type, null ); }
        
        public static org.kr.dl.dig.v1_1.Rsynonyms parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how the text is loaded; null means library defaults, exactly as in
          // the overload above.
          return (org.kr.dl.dig.v1_1.Rsynonyms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.Rsynonyms.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.Rsynonyms parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems opening or reading the file raise IOException, kept separate from
          // XmlException for bad XML.
          return (org.kr.dl.dig.v1_1.Rsynonyms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.Rsynonyms.type, null ); }
        
        public static org.kr.dl.dig.v1_1.Rsynonyms parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.Rsynonyms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.Rsynonyms.type, options ); }
        
        public static org.kr.dl.dig.v1_1.Rsynonyms parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content through the URL before parsing, so a failed connection shows up as
          // IOException rather than XmlException.
          return (org.kr.dl.dig.v1_1.Rsynonyms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.Rsynonyms.type, null ); }
        
        public static org.kr.dl.dig.v1_1.Rsynonyms parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.Rsynonyms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.Rsynonyms.type, options ); }
        
        public static org.kr.dl.dig.v1_1.Rsynonyms parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, leaving the parser to decide their character encoding.
          return (org.kr.dl.dig.v1_1.Rsynonyms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.Rsynonyms.type, null ); }
        
        public static org.kr.dl.dig.v1_1.Rsynonyms parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.Rsynonyms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.Rsynonyms.type, options ); }
        
        public static org.kr.dl.dig.v1_1.Rsynonyms parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters already decoded by the Reader, so no byte encoding is involved.
          return (org.kr.dl.dig.v1_1.Rsynonyms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.Rsynonyms.type, null ); }
        
        public static org.kr.dl.dig.v1_1.Rsynonyms parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.Rsynonyms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.Rsynonyms.type, options ); }
        
        public static org.kr.dl.dig.v1_1.Rsynonyms parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing W3C DOM node rather than from serialized text.
          return (org.kr.dl.dig.v1_1.Rsynonyms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.Rsynonyms.type, null ); }
        
        public static org.kr.dl.dig.v1_1.Rsynonyms parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.Rsynonyms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.Rsynonyms.type, options ); }
        
        public static org.kr.dl.dig.v1_1.Rsynonyms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream API; failures in the stream itself raise
          // XMLStreamException.
          return (org.kr.dl.dig.v1_1.Rsynonyms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.Rsynonyms.type, null ); }
        
        public static org.kr.dl.dig.v1_1.Rsynonyms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.Rsynonyms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.Rsynonyms.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type while the caller
          // reads them, without building an Rsynonyms object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.Rsynonyms.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.Rsynonyms.type, options ); }
        
        /**
         * No instances can be made; Factory only groups static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
