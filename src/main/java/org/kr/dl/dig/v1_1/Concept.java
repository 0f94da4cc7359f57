package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.XmlObject;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * A concept expression. Every child element here has its own get, isSet, set, addNew and unset
 * accessors, so as far as this interface goes each one is optional. Check isSetX before getX,
 * because getX on an absent element returns null. "not" holds a nested Concept, and "and" and "or"
 * hold Concepts, so expressions nest to any depth. Build them top down with addNewX, which appends
 * an empty child and returns it for filling in. "some" and "all" share RoleConceptPair, and
 * "atmost" and "atleast" share NumRoleConceptPair, so a value built for one fits the other's
 * setter. "top" and "bottom" are typed only as plain XmlObject and have no content accessors of
 * their own, so addNewTop() or addNewBottom() is enough to add one. The string and int
 * restrictions use types nested in their own document interfaces, e.g.
 * StringminDocument.Stringmin, not standalone types. Nothing here stops several children from
 * being set at once. Whether that is allowed is decided by the schema and checked only by
 * validate().
 */
public interface Concept extends XmlObject
{
    /**
     * Resolved once at interface initialisation from TypeSystemHolder. The cast narrows the
     * resolved component to a SchemaType, and every Factory method below passes that value to pick
     * what is built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("concept9cf7type");
    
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
     * Static entry points only. They resolve through the current thread's context class loader, so
     * the schema types must be visible to that loader whenever these methods are called, including
     * from pooled or worker threads.
     */
    public static final class Factory
    {
        public static org.kr.dl.dig.v1_1.Concept newInstance() {
          // The result has no child set, so every isSetX returns false until a setter or addNewX
          // is used.
          return (org.kr.dl.dig.v1_1.Concept) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.Concept.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.Concept newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.kr.dl.dig.v1_1.Concept) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kr.dl.dig.v1_1.Concept.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.Concept parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing does not enforce schema rules, so a concept
          // with unexpected or conflicting children can load without error until validate() is
          // called.
          return (org.kr.dl.dig.v1_1.Concept) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.Concept.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.Concept parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options is the same as calling the overload without them.
          return (org.kr.dl.dig.v1_1.Concept) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kr.dl.dig.v1_1.Concept.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.Concept parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.Concept) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.Concept.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.Concept parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.Concept) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kr.dl.dig.v1_1.Concept.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.Concept parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.Concept) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.Concept.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.Concept parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.Concept) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kr.dl.dig.v1_1.Concept.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.Concept parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the XML itself declares.
          return (org.kr.dl.dig.v1_1.Concept) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.Concept.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.Concept parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.Concept) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kr.dl.dig.v1_1.Concept.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.Concept parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration is
          // not used.
          return (org.kr.dl.dig.v1_1.Concept) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.Concept.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.Concept parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.Concept) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kr.dl.dig.v1_1.Concept.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.Concept parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.Concept) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.Concept.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.Concept parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.Concept) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kr.dl.dig.v1_1.Concept.type, options );
        }
        
        public static org.kr.dl.dig.v1_1.Concept parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.Concept) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.Concept.type, null );
        }
        
        public static org.kr.dl.dig.v1_1.Concept parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.Concept) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kr.dl.dig.v1_1.Concept.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the Concept type while they are read, so
          // errors surface during streaming instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.Concept.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kr.dl.dig.v1_1.Concept.type, options );
        }
        
        /**
         * Keeps the class a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
