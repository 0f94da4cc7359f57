package org.kr.dl.dig.v1_1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: "instance"
 * Java type: org.kr.dl.dig.v1_1.InstanceDocument
 *
 * Automatically generated - do not modify.
 */
public interface InstanceDocument extends XmlObject
{
    /**
     * Key into the compiled type system for the document type. Its only content is the single
     * "instance" root element. The handle string is an opaque key and must match the entry the
     * type system holder stores, so keep it exactly as written. It is resolved once, when this
     * interface is first initialized, and every Factory method below passes it to the loader so
     * that new and parsed objects get this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("instance4d66doctype");
    
    /**
     * Gets the "instance" element
     */
    org.kr.dl.dig.v1_1.InstanceDocument.Instance getInstance();
    
    /**
     * Sets the "instance" element
     */
    void setInstance(org.kr.dl.dig.v1_1.InstanceDocument.Instance instance);
    
    /**
     * Appends and returns a new empty "instance" element
     */
    org.kr.dl.dig.v1_1.InstanceDocument.Instance addNewInstance();
    
    /**
     * An XML instance element.
     *
     * This is a complex type.
     */
    public interface Instance extends XmlObject
    {
        /**
         * Schema type of the content of the "instance" element. "individual" has no isSet or unset
         * accessor, so it is required. Every concept child from "catom" to "intrange" has both, so
         * each is optional. The "id" attribute is an xs:ID, so xgetId returns an XmlID, and
         * validation requires its value to be unique within the document.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("instance03d5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory can only create a detached, empty element; it offers no parse methods.
             * To read an "instance" element from XML, parse the enclosing InstanceDocument and
             * call getInstance. The loader comes from the current thread's context class loader,
             * so the compiled schema must be reachable from that loader.
             */
            public static org.kr.dl.dig.v1_1.InstanceDocument.Instance newInstance() {
              return (org.kr.dl.dig.v1_1.InstanceDocument.Instance) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.InstanceDocument.Instance.type, null ); }
            
            /**
             * Same as the no-argument form, but with the given options passed to the loader. A
             * null argument behaves exactly like the no-argument form.
             */
            public static org.kr.dl.dig.v1_1.InstanceDocument.Instance newInstance(XmlOptions options) {
              return (org.kr.dl.dig.v1_1.InstanceDocument.Instance) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.InstanceDocument.Instance.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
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
         * Gets the "catom" element
         */
        org.kr.dl.dig.v1_1.Named getCatom();
        
        /**
         * True if has "catom" element
         */
        boolean isSetCatom();
        
        /**
         * Sets the "catom" element
         */
        void setCatom(org.kr.dl.dig.v1_1.Named catom);
        
        /**
         * Appends and returns a new empty "catom" element
         */
        org.kr.dl.dig.v1_1.Named addNewCatom();
        
        /**
         * Unsets the "catom" element
         */
        void unsetCatom();
        
        /**
         * Gets the "top" element
         */
        org.apache.xmlbeans.XmlObject getTop();
        
        /**
         * True if has "top" element
         */
        boolean isSetTop();
        
        /**
         * Sets the "top" element
         */
        void setTop(org.apache.xmlbeans.XmlObject top);
        
        /**
         * Appends and returns a new empty "top" element
         */
        org.apache.xmlbeans.XmlObject addNewTop();
        
        /**
         * Unsets the "top" element
         */
        void unsetTop();
        
        /**
         * Gets the "bottom" element
         */
        org.apache.xmlbeans.XmlObject getBottom();
        
        /**
         * True if has "bottom" element
         */
        boolean isSetBottom();
        
        /**
         * Sets the "bottom" element
         */
        void setBottom(org.apache.xmlbeans.XmlObject bottom);
        
        /**
         * Appends and returns a new empty "bottom" element
         */
        org.apache.xmlbeans.XmlObject addNewBottom();
        
        /**
         * Unsets the "bottom" element
         */
        void unsetBottom();
        
        /**
         * Gets the "and" element
         */
        org.kr.dl.dig.v1_1.Concepts getAnd();
        
        /**
         * True if has "and" element
         */
        boolean isSetAnd();
        
        /**
         * Sets the "and" element
         */
        void setAnd(org.kr.dl.dig.v1_1.Concepts and);
        
        /**
         * Appends and returns a new empty "and" element
         */
        org.kr.dl.dig.v1_1.Concepts addNewAnd();
        
        /**
         * Unsets the "and" element
         */
        void unsetAnd();
        
        /**
         * Gets the "or" element
         */
        org.kr.dl.dig.v1_1.Concepts getOr();
        
        /**
         * True if has "or" element
         */
        boolean isSetOr();
        
        /**
         * Sets the "or" element
         */
        void setOr(org.kr.dl.dig.v1_1.Concepts or);
        
        /**
         * Appends and returns a new empty "or" element
         */
        org.kr.dl.dig.v1_1.Concepts addNewOr();
        
        /**
         * Unsets the "or" element
         */
        void unsetOr();
        
        /**
         * Gets the "not" element
         */
        org.kr.dl.dig.v1_1.Concept getNot();
        
        /**
         * True if has "not" element
         */
        boolean isSetNot();
        
        /**
         * Sets the "not" element
         */
        void setNot(org.kr.dl.dig.v1_1.Concept not);
        
        /**
         * Appends and returns a new empty "not" element
         */
        org.kr.dl.dig.v1_1.Concept addNewNot();
        
        /**
         * Unsets the "not" element
         */
        void unsetNot();
        
        /**
         * Gets the "some" element
         */
        org.kr.dl.dig.v1_1.RoleConceptPair getSome();
        
        /**
         * True if has "some" element
         */
        boolean isSetSome();
        
        /**
         * Sets the "some" element
         */
        void setSome(org.kr.dl.dig.v1_1.RoleConceptPair some);
        
        /**
         * Appends and returns a new empty "some" element
         */
        org.kr.dl.dig.v1_1.RoleConceptPair addNewSome();
        
        /**
         * Unsets the "some" element
         */
        void unsetSome();
        
        /**
         * Gets the "all" element
         */
        org.kr.dl.dig.v1_1.RoleConceptPair getAll();
        
        /**
         * True if has "all" element
         */
        boolean isSetAll();
        
        /**
         * Sets the "all" element
         */
        void setAll(org.kr.dl.dig.v1_1.RoleConceptPair all);
        
        /**
         * Appends and returns a new empty "all" element
         */
        org.kr.dl.dig.v1_1.RoleConceptPair addNewAll();
        
        /**
         * Unsets the "all" element
         */
        void unsetAll();
        
        /**
         * Gets the "atmost" element
         */
        org.kr.dl.dig.v1_1.NumRoleConceptPair getAtmost();
        
        /**
         * True if has "atmost" element
         */
        boolean isSetAtmost();
        
        /**
         * Sets the "atmost" element
         */
        void setAtmost(org.kr.dl.dig.v1_1.NumRoleConceptPair atmost);
        
        /**
         * Appends and returns a new empty "atmost" element
         */
        org.kr.dl.dig.v1_1.NumRoleConceptPair addNewAtmost();
        
        /**
         * Unsets the "atmost" element
         */
        void unsetAtmost();
        
        /**
         * Gets the "atleast" element
         */
        org.kr.dl.dig.v1_1.NumRoleConceptPair getAtleast();
        
        /**
         * True if has "atleast" element
         */
        boolean isSetAtleast();
        
        /**
         * Sets the "atleast" element
         */
        void setAtleast(org.kr.dl.dig.v1_1.NumRoleConceptPair atleast);
        
        /**
         * Appends and returns a new empty "atleast" element
         */
        org.kr.dl.dig.v1_1.NumRoleConceptPair addNewAtleast();
        
        /**
         * Unsets the "atleast" element
         */
        void unsetAtleast();
        
        /**
         * Gets the "iset" element
         */
        org.kr.dl.dig.v1_1.Individuals getIset();
        
        /**
         * True if has "iset" element
         */
        boolean isSetIset();
        
        /**
         * Sets the "iset" element
         */
        void setIset(org.kr.dl.dig.v1_1.Individuals iset);
        
        /**
         * Appends and returns a new empty "iset" element
         */
        org.kr.dl.dig.v1_1.Individuals addNewIset();
        
        /**
         * Unsets the "iset" element
         */
        void unsetIset();
        
        /**
         * Gets the "defined" element
         */
        org.kr.dl.dig.v1_1.AttributeType getDefined();
        
        /**
         * True if has "defined" element
         */
        boolean isSetDefined();
        
        /**
         * Sets the "defined" element
         */
        void setDefined(org.kr.dl.dig.v1_1.AttributeType defined);
        
        /**
         * Appends and returns a new empty "defined" element
         */
        org.kr.dl.dig.v1_1.AttributeType addNewDefined();
        
        /**
         * Unsets the "defined" element
         */
        void unsetDefined();
        
        /**
         * Gets the "stringmin" element
         */
        org.kr.dl.dig.v1_1.StringminDocument.Stringmin getStringmin();
        
        /**
         * True if has "stringmin" element
         */
        boolean isSetStringmin();
        
        /**
         * Sets the "stringmin" element
         */
        void setStringmin(org.kr.dl.dig.v1_1.StringminDocument.Stringmin stringmin);
        
        /**
         * Appends and returns a new empty "stringmin" element
         */
        org.kr.dl.dig.v1_1.StringminDocument.Stringmin addNewStringmin();
        
        /**
         * Unsets the "stringmin" element
         */
        void unsetStringmin();
        
        /**
         * Gets the "stringmax" element
         */
        org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax getStringmax();
        
        /**
         * True if has "stringmax" element
         */
        boolean isSetStringmax();
        
        /**
         * Sets the "stringmax" element
         */
        void setStringmax(org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax stringmax);
        
        /**
         * Appends and returns a new empty "stringmax" element
         */
        org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax addNewStringmax();
        
        /**
         * Unsets the "stringmax" element
         */
        void unsetStringmax();
        
        /**
         * Gets the "stringequals" element
         */
        org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals getStringequals();
        
        /**
         * True if has "stringequals" element
         */
        boolean isSetStringequals();
        
        /**
         * Sets the "stringequals" element
         */
        void setStringequals(org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals stringequals);
        
        /**
         * Appends and returns a new empty "stringequals" element
         */
        org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals addNewStringequals();
        
        /**
         * Unsets the "stringequals" element
         */
        void unsetStringequals();
        
        /**
         * Gets the "stringrange" element
         */
        org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange getStringrange();
        
        /**
         * True if has "stringrange" element
         */
        boolean isSetStringrange();
        
        /**
         * Sets the "stringrange" element
         */
        void setStringrange(org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange stringrange);
        
        /**
         * Appends and returns a new empty "stringrange" element
         */
        org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange addNewStringrange();
        
        /**
         * Unsets the "stringrange" element
         */
        void unsetStringrange();
        
        /**
         * Gets the "intmin" element
         */
        org.kr.dl.dig.v1_1.IntminDocument.Intmin getIntmin();
        
        /**
         * True if has "intmin" element
         */
        boolean isSetIntmin();
        
        /**
         * Sets the "intmin" element
         */
        void setIntmin(org.kr.dl.dig.v1_1.IntminDocument.Intmin intmin);
        
        /**
         * Appends and returns a new empty "intmin" element
         */
        org.kr.dl.dig.v1_1.IntminDocument.Intmin addNewIntmin();
        
        /**
         * Unsets the "intmin" element
         */
        void unsetIntmin();
        
        /**
         * Gets the "intmax" element
         */
        org.kr.dl.dig.v1_1.IntmaxDocument.Intmax getIntmax();
        
        /**
         * True if has "intmax" element
         */
        boolean isSetIntmax();
        
        /**
         * Sets the "intmax" element
         */
        void setIntmax(org.kr.dl.dig.v1_1.IntmaxDocument.Intmax intmax);
        
        /**
         * Appends and returns a new empty "intmax" element
         */
        org.kr.dl.dig.v1_1.IntmaxDocument.Intmax addNewIntmax();
        
        /**
         * Unsets the "intmax" element
         */
        void unsetIntmax();
        
        /**
         * Gets the "intequals" element
         */
        org.kr.dl.dig.v1_1.IntequalsDocument.Intequals getIntequals();
        
        /**
         * True if has "intequals" element
         */
        boolean isSetIntequals();
        
        /**
         * Sets the "intequals" element
         */
        void setIntequals(org.kr.dl.dig.v1_1.IntequalsDocument.Intequals intequals);
        
        /**
         * Appends and returns a new empty "intequals" element
         */
        org.kr.dl.dig.v1_1.IntequalsDocument.Intequals addNewIntequals();
        
        /**
         * Unsets the "intequals" element
         */
        void unsetIntequals();
        
        /**
         * Gets the "intrange" element
         */
        org.kr.dl.dig.v1_1.IntrangeDocument.Intrange getIntrange();
        
        /**
         * True if has "intrange" element
         */
        boolean isSetIntrange();
        
        /**
         * Sets the "intrange" element
         */
        void setIntrange(org.kr.dl.dig.v1_1.IntrangeDocument.Intrange intrange);
        
        /**
         * Appends and returns a new empty "intrange" element
         */
        org.kr.dl.dig.v1_1.IntrangeDocument.Intrange addNewIntrange();
        
        /**
         * Unsets the "intrange" element
         */
        void unsetIntrange();
        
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
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no "instance" root yet. The required root stays
         * missing until addNewInstance or setInstance is called.
         */
        public static org.kr.dl.dig.v1_1.InstanceDocument newInstance() {
          return (org.kr.dl.dig.v1_1.InstanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.InstanceDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with options. A null argument gives the defaults.
         */
        public static org.kr.dl.dig.v1_1.InstanceDocument newInstance(XmlOptions options) {
          return (org.kr.dl.dig.v1_1.InstanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.InstanceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.InstanceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type. Malformed XML, or a root element other than
          // "instance", raises XmlException. Parsing does not check the content against the
          // schema, so call validate() on the result where that matters.
          return (org.kr.dl.dig.v1_1.InstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.InstanceDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.InstanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, but the options are applied while parsing.
          return (org.kr.dl.dig.v1_1.InstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.InstanceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.InstanceDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures raise IOException, and XML or root-type
          // errors raise XmlException.
          return (org.kr.dl.dig.v1_1.InstanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.InstanceDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.InstanceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument form, but the options are applied while parsing.
          return (org.kr.dl.dig.v1_1.InstanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.InstanceDocument.type, options ); }
        
        public static org.kr.dl.dig.v1_1.InstanceDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing. Connection or read failures raise
          // IOException, not XmlException.
          return (org.kr.dl.dig.v1_1.InstanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.InstanceDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.InstanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument form, but the options are applied while parsing.
          return (org.kr.dl.dig.v1_1.InstanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.InstanceDocument.type, options ); }
        
        public static org.kr.dl.dig.v1_1.InstanceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the parser picks the character encoding from the XML declaration
          // or byte order mark.
          return (org.kr.dl.dig.v1_1.InstanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.InstanceDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.InstanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument form, but the options are applied while parsing.
          return (org.kr.dl.dig.v1_1.InstanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.InstanceDocument.type, options ); }
        
        public static org.kr.dl.dig.v1_1.InstanceDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded. Any encoding named in the XML declaration
          // therefore does not change how the text is read.
          return (org.kr.dl.dig.v1_1.InstanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.InstanceDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.InstanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the single-argument form, but the options are applied while parsing.
          return (org.kr.dl.dig.v1_1.InstanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.InstanceDocument.type, options ); }
        
        public static org.kr.dl.dig.v1_1.InstanceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM tree, so no IOException is possible. The
          // node must be a document or an element whose root is "instance".
          return (org.kr.dl.dig.v1_1.InstanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.InstanceDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.InstanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the single-argument form, but the options are applied while parsing.
          return (org.kr.dl.dig.v1_1.InstanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.InstanceDocument.type, options ); }
        
        public static org.kr.dl.dig.v1_1.InstanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the event stream. Stream errors surface as XMLStreamException, and schema or
          // root-type errors surface as XmlException.
          return (org.kr.dl.dig.v1_1.InstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.InstanceDocument.type, null ); }
        
        public static org.kr.dl.dig.v1_1.InstanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the single-argument form, but the options are applied while parsing.
          return (org.kr.dl.dig.v1_1.InstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.InstanceDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a new stream that validates the events against this document type as they are
          // read. Read from the returned stream rather than from the original one.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.InstanceDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as above, with the given options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.InstanceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
