package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * A document containing one identifier element.
 *
 * This is a root document type.
 */
public interface IdentifierDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document type: it wraps the single identifier root element, not the element itself. The
     * Factory below depends on this handle resolving when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("identifierf63adoctype");
    
    /**
     * Gets the "identifier" element
     */
    org.kr.dl.dig.v1_1.IdentifierDocument.Identifier getIdentifier();
    
    /**
     * Sets the "identifier" element
     */
    void setIdentifier(org.kr.dl.dig.v1_1.IdentifierDocument.Identifier identifier);
    
    /**
     * Appends and returns a new empty "identifier" element
     */
    org.kr.dl.dig.v1_1.IdentifierDocument.Identifier addNewIdentifier();
    
    /**
     * The "identifier" element, with a supports element and
     * name, version and optional message attributes.
     *
     * This is a complex type.
     */
    public interface Identifier extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own type, separate from the document type. An Identifier cannot stand
         * where an IdentifierDocument is expected, and the reverse also holds.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("identifiere055elemtype");
        
        /**
         * Gets the "supports" element
         */
        org.kr.dl.dig.v1_1.SupportsType getSupports();
        
        /**
         * Sets the "supports" element
         */
        void setSupports(org.kr.dl.dig.v1_1.SupportsType supports);
        
        /**
         * Appends and returns a new empty "supports" element
         */
        org.kr.dl.dig.v1_1.SupportsType addNewSupports();
        
        /**
         * Gets the name attribute.
         * @see #xgetName()
         * @see #setName(String)
         * @see #xsetName(XmlString)
         * @return the value of the name attribute.
         */
        public String getName();

        /**
         * Gets the name attribute as an XmlString.
         * 
         * @see #getName()
         * @see #setName(String)
         * @see #xsetName(XmlString)
         * @return the attribute.
         */
        public org.apache.xmlbeans.XmlString xgetName();

        /**
         * Set name.
         * 
         * @see #getName()
         * @see #xgetName()
         * @see #xsetName(XmlString)
         * @param name the value to be set.
         */
        public void setName(String name);

        /**
         * Set name.
         * 
         * @see #getName()
         * @see #xgetName()
         * @see #setName(String)
         * @param name the value to be set.
         */
        public void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the version attribute.
         * 
         * @see #xgetVersion()
         * @see #setVersion(String)
         * @see #xsetVersion(Version)
         * @return the value of the version attribute.
         */
        public String getVersion();

        /**
         * Gets the version attribute as a Version.
         * 
         * @see #getVersion()
         * @see #setVersion(String)
         * @see #xsetVersion(Version)
         * @return the attribute.
         */
        public Version xgetVersion();

        /**
         * Set version.
         * 
         * @see #getVersion()
         * @see #xgetVersion()
         * @see #xsetVersion(Version)
         * @param version the value to be set.
         */
        public void setVersion(String version);

        /**
         * Set version.
         * 
         * @see #getVersion()
         * @see #xgetVersion()
         * @see #setVersion(String)
         * @param version the value to be set.
         */
        public void xsetVersion(Version version);

        /**
         * Gets the optional message attribute.
         * 
         * @see #xgetMessage()
         * @see #isSetMessage()
         * @see #setMessage(String)
         * @see #xsetMessage(XmlString)
         * @see #unsetMessage()
         * @return the value of the message attribute.
         */
        public String getMessage();

        /**
         * Gets the optional message attribute as an XmlString.
         * 
         * @see #getMessage()
         * @see #isSetMessage()
         * @see #setMessage(String)
         * @see #xsetMessage(XmlString)
         * @see #unsetMessage()
         * @return the attribute.
         */
        public org.apache.xmlbeans.XmlString xgetMessage();

        /**
         * Determine if message is set.
         * 
         * @see #getMessage()
         * @see #xgetMessage()
         * @see #setMessage(String)
         * @see #xsetMessage(XmlString)
         * @see #unsetMessage()
         * 
         * @return has the attribute.
         */
        public boolean isSetMessage();

        /**
         * Set message.
         * 
         * @see #getMessage()
         * @see #isSetMessage()
         * @see #xgetMessage()
         * @see #xsetMessage(XmlString)
         * @see #unsetMessage()
         * 
         * @param message the value to be set.
         */
        public void setMessage(String message);

        /**
         * Set message.
         * 
         * @see #getMessage()
         * @see #isSetMessage()
         * @see #xgetMessage()
         * @see #setMessage(String)
         * @see #unsetMessage()
         * 
         * @param message the value to be set.
         */
        public void xsetMessage(org.apache.xmlbeans.XmlString message);

        /**
         * Unset message.
         *
         * @see #getMessage()
         * @see #isSetMessage()
         * @see #xgetMessage()
         * @see #setMessage(String)
         * @see #xsetMessage(XmlString)
         */
        public void unsetMessage();

        /**
         * The type of the version attribute.
         *
         * This is a string (simple) type.
         */
        public interface Version extends org.apache.xmlbeans.XmlString
        {
            /**
             * The schema type of the version attribute, derived from XmlString. xgetVersion and
             * xsetVersion use it, while getVersion and setVersion use plain String values.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("version7d95attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds the value through the schema type itself rather than the context type
                 * loader, so it does not depend on the thread's context class loader.
                 */
                public static org.kr.dl.dig.v1_1.IdentifierDocument.Identifier.Version newValue(java.lang.Object obj) {
                    // The cast throws ClassCastException if the schema type produces an object
                    // that is not a Version.
                    return (org.kr.dl.dig.v1_1.IdentifierDocument.Identifier.Version) type.newValue( obj ); }
                
                /**
                 * Creates an empty Version value. Use newValue when the value is already known.
                 */
                public static org.kr.dl.dig.v1_1.IdentifierDocument.Identifier.Version newInstance() {
                  return (org.kr.dl.dig.v1_1.IdentifierDocument.Identifier.Version) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.IdentifierDocument.Identifier.Version.type, null ); }
                
                /**
                 * Null options gives the same result as the no-argument form.
                 */
                public static org.kr.dl.dig.v1_1.IdentifierDocument.Identifier.Version newInstance(XmlOptions options) {
                  return (org.kr.dl.dig.v1_1.IdentifierDocument.Identifier.Version) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.IdentifierDocument.Identifier.Version.type, options ); }
                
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
             * Creates a standalone identifier element that belongs to no IdentifierDocument. Its
             * supports element and its name and version attributes are not set. This factory has
             * no parse methods; XML is read through IdentifierDocument.Factory.
             */
            public static org.kr.dl.dig.v1_1.IdentifierDocument.Identifier newInstance() {
              return (org.kr.dl.dig.v1_1.IdentifierDocument.Identifier) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.IdentifierDocument.Identifier.type, null ); }
            
            /**
             * Null options behaves like the no-argument form.
             */
            public static org.kr.dl.dig.v1_1.IdentifierDocument.Identifier newInstance(XmlOptions options) {
              return (org.kr.dl.dig.v1_1.IdentifierDocument.Identifier) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.IdentifierDocument.Identifier.type, options ); }
            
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
         * Creates a document with no identifier root yet. Fill it with addNewIdentifier or
         * setIdentifier before getIdentifier is relied on.
         */
        public static org.kr.dl.dig.v1_1.IdentifierDocument newInstance() {
          // The context type loader resolves through the calling thread's context class loader. A
          // result of another type makes the cast throw ClassCastException.
          return (org.kr.dl.dig.v1_1.IdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.IdentifierDocument.type, null ); }
        
        /**
         * Same as the no-argument form when options is null.
         */
        public static org.kr.dl.dig.v1_1.IdentifierDocument newInstance(XmlOptions options) {
          return (org.kr.dl.dig.v1_1.IdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.IdentifierDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.IdentifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text whose root is the identifier element, not a file name. Badly
          // formed text throws XmlException. Schema constraints are not checked here; validate()
          // checks them.
          return (org.kr.dl.dig.v1_1.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.IdentifierDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.IdentifierDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.IdentifierDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.IdentifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read. XmlException reports content that
          // cannot be parsed.
          return (org.kr.dl.dig.v1_1.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.IdentifierDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.IdentifierDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.IdentifierDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL, so network failures surface as IOException.
         */
        public static org.kr.dl.dig.v1_1.IdentifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.IdentifierDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.IdentifierDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.IdentifierDocument.type, options ); }
        
        /**
         * The parser decodes these bytes using the document's declared encoding. Use the Reader
         * overload for text that is already decoded.
         */
        public static org.kr.dl.dig.v1_1.IdentifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.IdentifierDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.IdentifierDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.IdentifierDocument.type, options ); }
        
        public static org.kr.dl.dig.v1_1.IdentifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.IdentifierDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.IdentifierDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.IdentifierDocument.type, options ); }
        
        /**
         * The node supplies the XML to read in place of text or bytes.
         */
        public static org.kr.dl.dig.v1_1.IdentifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.IdentifierDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.IdentifierDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.IdentifierDocument.type, options ); }
        
        /**
         * Consumes the event stream to build a whole document.
         */
        public static org.kr.dl.dig.v1_1.IdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.IdentifierDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.IdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.IdentifierDocument.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against the document type while they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.IdentifierDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.IdentifierDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
