package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * An XML Schema type holding an optional ok, kb or error element.
 *
 * This is a complex type.
 */
public interface IdRespType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. Every Factory method below passes
     * this handle, so the whole factory depends on it resolving in the type system that
     * TypeSystemHolder holds.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("idresptype11e6type");
    
    /**
     * Gets the ok element.
     * 
     * @return  the value of the ok element.
     */
    public org.kr.dl.dig.v1_1.OkDocument.Ok getOk();

    /**
     *  Returns whether ok exists.
     *
     * @return Whether ok exists.
     */
    public boolean isSetOk();

    /**
     * Set ok.
     * 
     * @param ok the value to be set.
     */
    public void setOk(org.kr.dl.dig.v1_1.OkDocument.Ok ok);

    /**
     * Appends and returns a new empty ok.
     * 
     * @return the added element.
     */
    public org.kr.dl.dig.v1_1.OkDocument.Ok addNewOk();

    /**
     * Unsets the ok element.
     */
    public void unsetOk();

    /**
     * Gets the kb element.
     * 
     * @return  the value of the kb element.
     */
    public org.kr.dl.dig.v1_1.KbDocument.Kb getKb();

    /**
     *  Returns whether kb exists.
     *
     * @return Whether kb exists.
     */
    public boolean isSetKb();

    /**
     * Set kb.
     * 
     * @param kb the value to be set.
     */
    public void setKb(org.kr.dl.dig.v1_1.KbDocument.Kb kb);

    /**
     * Appends and returns a new empty kb.
     * 
     * @return the added element.
     */
    public org.kr.dl.dig.v1_1.KbDocument.Kb addNewKb();

    /**
     * Unsets the kb element.
     */
    public void unsetKb();

    /**
     * Gets the error element.
     * 
     * @return  the value of the error element.
     */
    public org.kr.dl.dig.v1_1.ErrorDocument.Error getError();

    /**
     *  Returns whether error exists.
     *
     * @return Whether error exists.
     */
    public boolean isSetError();

    /**
     * Set error.
     * 
     * @param error the value to be set.
     */
    public void setError(org.kr.dl.dig.v1_1.ErrorDocument.Error error);

    /**
     * Appends and returns a new empty error.
     * 
     * @return the added element.
     */
    public org.kr.dl.dig.v1_1.ErrorDocument.Error addNewError();

    /**
     * Unsets the error element.
     */
    public void unsetError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts empty, with no ok, kb or error child, so each isSet method reports false until a
         * child is set or added.
         */
        public static org.kr.dl.dig.v1_1.IdRespType newInstance() {
          // The context type loader works through the calling thread's context class loader, which
          // must be able to see these schema classes. Passing null options selects the loader's
          // defaults.
          return (org.kr.dl.dig.v1_1.IdRespType) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.IdRespType.type, null );
        }

        /**
         * Same as the no-argument form, which is this call with null options.
         */
        public static org.kr.dl.dig.v1_1.IdRespType newInstance(XmlOptions options) {
          // The cast throws ClassCastException if the loader hands back an object of another type.
          return (org.kr.dl.dig.v1_1.IdRespType) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.IdRespType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.IdRespType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or URL. Badly formed XML throws
          // XmlException. The result is not checked against the schema here, so call validate()
          // where the content must conform.
          return (org.kr.dl.dig.v1_1.IdRespType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.IdRespType.type, null );
        }

        public static org.kr.dl.dig.v1_1.IdRespType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.IdRespType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.IdRespType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.IdRespType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read throws IOException, kept apart from XmlException for
          // content that cannot be parsed.
          return (org.kr.dl.dig.v1_1.IdRespType) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.IdRespType.type, null );
        }

        public static org.kr.dl.dig.v1_1.IdRespType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IdRespType) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.IdRespType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network failures also surface as
         * IOException.
         */
        public static org.kr.dl.dig.v1_1.IdRespType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IdRespType) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.IdRespType.type, null );
        }

        public static org.kr.dl.dig.v1_1.IdRespType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IdRespType) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.IdRespType.type, options );
        }

        /**
         * The parser decodes the bytes itself, so the document's own declared encoding applies.
         * Text that has already been decoded belongs in the Reader overload.
         */
        public static org.kr.dl.dig.v1_1.IdRespType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IdRespType) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.IdRespType.type, null );
        }

        public static org.kr.dl.dig.v1_1.IdRespType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IdRespType) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.IdRespType.type, options );
        }

        public static org.kr.dl.dig.v1_1.IdRespType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IdRespType) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.IdRespType.type, null );
        }

        public static org.kr.dl.dig.v1_1.IdRespType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.IdRespType) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.IdRespType.type, options );
        }

        public static org.kr.dl.dig.v1_1.IdRespType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.IdRespType) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.IdRespType.type, null );
        }

        public static org.kr.dl.dig.v1_1.IdRespType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.IdRespType) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.IdRespType.type, options );
        }

        public static org.kr.dl.dig.v1_1.IdRespType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.IdRespType) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.IdRespType.type, null );
        }

        public static org.kr.dl.dig.v1_1.IdRespType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.IdRespType) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.IdRespType.type, options );
        }

        /**
         * Returns a stream rather than an object. Content is checked against this type as events
         * are read, so invalid input fails during reading instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.IdRespType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.IdRespType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
