package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * An XML RoleConceptPair.
 *
 * This is a complex type.
 */
public interface RoleConceptPair extends XmlObject {
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("roleconceptpair919btype");

    /**
     * Gets the "ratom" element
     */
    Named getRatom();

    /**
     * True if has "ratom" element
     */
    boolean isSetRatom();

    /**
     * Sets the "ratom" element
     */
    void setRatom(Named ratom);

    /**
     * Appends and returns a new empty "ratom" element
     */
    Named addNewRatom();

    /**
     * Unsets the "ratom" element
     */
    void unsetRatom();

    /**
     * Gets the "feature" element
     */
    Named getFeature();

    /**
     * True if has "feature" element
     */
    boolean isSetFeature();

    /**
     * Sets the "feature" element
     */
    void setFeature(Named feature);

    /**
     * Appends and returns a new empty "feature" element
     */
    Named addNewFeature();

    /**
     * Unsets the "feature" element
     */
    void unsetFeature();

    /**
     * Gets the "attribute" element
     */
    Named getAttribute();

    /**
     * True if has "attribute" element
     */
    boolean isSetAttribute();

    /**
     * Sets the "attribute" element
     */
    void setAttribute(Named attribute);

    /**
     * Appends and returns a new empty "attribute" element
     */
    Named addNewAttribute();

    /**
     * Unsets the "attribute" element
     */
    void unsetAttribute();

    /**
     * Gets the "inverse" element
     */
    Role getInverse();

    /**
     * True if has "inverse" element
     */
    boolean isSetInverse();

    /**
     * Sets the "inverse" element
     */
    void setInverse(Role inverse);

    /**
     * Appends and returns a new empty "inverse" element
     */
    Role addNewInverse();

    /**
     * Unsets the "inverse" element
     */
    void unsetInverse();

    /**
     * Gets the "chain" element
     */
    ChainType getChain();

    /**
     * True if has "chain" element
     */
    boolean isSetChain();

    /**
     * Sets the "chain" element
     */
    void setChain(ChainType chain);

    /**
     * Appends and returns a new empty "chain" element
     */
    ChainType addNewChain();

    /**
     * Unsets the "chain" element
     */
    void unsetChain();

    /**
     * Gets the "catom" element
     */
    Named getCatom();

    /**
     * True if has "catom" element
     */
    boolean isSetCatom();

    /**
     * Sets the "catom" element
     */
    void setCatom(Named catom);

    /**
     * Appends and returns a new empty "catom" element
     */
    Named addNewCatom();

    /**
     * Unsets the "catom" element
     */
    void unsetCatom();

    /**
     * Gets the "top" element
     */
    XmlObject getTop();

    /**
     * True if has "top" element
     */
    boolean isSetTop();

    /**
     * Sets the "top" element
     */
    void setTop(XmlObject top);

    /**
     * Appends and returns a new empty "top" element
     */
    XmlObject addNewTop();

    /**
     * Unsets the "top" element
     */
    void unsetTop();

    /**
     * Gets the "bottom" element
     */
    XmlObject getBottom();

    /**
     * True if has "bottom" element
     */
    boolean isSetBottom();

    /**
     * Sets the "bottom" element
     */
    void setBottom(XmlObject bottom);

    /**
     * Appends and returns a new empty "bottom" element
     */
    XmlObject addNewBottom();

    /**
     * Unsets the "bottom" element
     */
    void unsetBottom();

    /**
     * Gets the "and" element
     */
    Concepts getAnd();

    /**
     * True if has "and" element
     */
    boolean isSetAnd();

    /**
     * Sets the "and" element
     */
    void setAnd(Concepts and);

    /**
     * Appends and returns a new empty "and" element
     */
    Concepts addNewAnd();

    /**
     * Unsets the "and" element
     */
    void unsetAnd();

    /**
     * Gets the "or" element
     */
    Concepts getOr();

    /**
     * True if has "or" element
     */
    boolean isSetOr();

    /**
     * Sets the "or" element
     */
    void setOr(Concepts or);

    /**
     * Appends and returns a new empty "or" element
     */
    Concepts addNewOr();

    /**
     * Unsets the "or" element
     */
    void unsetOr();

    /**
     * Gets the "not" element
     */
    Concept getNot();

    /**
     * True if has "not" element
     */
    boolean isSetNot();

    /**
     * Sets the "not" element
     */
    void setNot(Concept not);

    /**
     * Appends and returns a new empty "not" element
     */
    Concept addNewNot();

    /**
     * Unsets the "not" element
     */
    void unsetNot();

    /**
     * Gets the "some" element
     */
    RoleConceptPair getSome();

    /**
     * True if has "some" element
     */
    boolean isSetSome();

    /**
     * Sets the "some" element
     */
    void setSome(RoleConceptPair some);

    /**
     * Appends and returns a new empty "some" element
     */
    RoleConceptPair addNewSome();

    /**
     * Unsets the "some" element
     */
    void unsetSome();

    /**
     * Gets the "all" element
     */
    RoleConceptPair getAll();

    /**
     * True if has "all" element
     */
    boolean isSetAll();

    /**
     * Sets the "all" element
     */
    void setAll(RoleConceptPair all);

    /**
     * Appends and returns a new empty "all" element
     */
    RoleConceptPair addNewAll();

    /**
     * Unsets the "all" element
     */
    void unsetAll();

    /**
     * Gets the "atmost" element
     */
    NumRoleConceptPair getAtmost();

    /**
     * True if has "atmost" element
     */
    boolean isSetAtmost();

    /**
     * Sets the "atmost" element
     */
    void setAtmost(NumRoleConceptPair atmost);

    /**
     * Appends and returns a new empty "atmost" element
     */
    NumRoleConceptPair addNewAtmost();

    /**
     * Unsets the "atmost" element
     */
    void unsetAtmost();

    /**
     * Gets the "atleast" element
     */
    NumRoleConceptPair getAtleast();

    /**
     * True if has "atleast" element
     */
    boolean isSetAtleast();

    /**
     * Sets the "atleast" element
     */
    void setAtleast(NumRoleConceptPair atleast);

    /**
     * Appends and returns a new empty "atleast" element
     */
    NumRoleConceptPair addNewAtleast();

    /**
     * Unsets the "atleast" element
     */
    void unsetAtleast();

    /**
     * Gets the "iset" element
     */
    Individuals getIset();

    /**
     * True if has "iset" element
     */
    boolean isSetIset();

    /**
     * Sets the "iset" element
     */
    void setIset(Individuals iset);

    /**
     * Appends and returns a new empty "iset" element
     */
    Individuals addNewIset();

    /**
     * Unsets the "iset" element
     */
    void unsetIset();

    /**
     * Gets the "defined" element
     */
    AttributeType getDefined();

    /**
     * True if has "defined" element
     */
    boolean isSetDefined();

    /**
     * Sets the "defined" element
     */
    void setDefined(AttributeType defined);

    /**
     * Appends and returns a new empty "defined" element
     */
    AttributeType addNewDefined();

    /**
     * Unsets the "defined" element
     */
    void unsetDefined();

    /**
     * Gets the "stringmin" element
     */
    StringminDocument.Stringmin getStringmin();

    /**
     * True if has "stringmin" element
     */
    boolean isSetStringmin();

    /**
     * Sets the "stringmin" element
     */
    void setStringmin(StringminDocument.Stringmin stringmin);

    /**
     * Appends and returns a new empty "stringmin" element
     */
    StringminDocument.Stringmin addNewStringmin();

    /**
     * Unsets the "stringmin" element
     */
    void unsetStringmin();

    /**
     * Gets the "stringmax" element
     */
    StringmaxDocument.Stringmax getStringmax();

    /**
     * True if has "stringmax" element
     */
    boolean isSetStringmax();

    /**
     * Sets the "stringmax" element
     */
    void setStringmax(StringmaxDocument.Stringmax stringmax);

    /**
     * Appends and returns a new empty "stringmax" element
     */
    StringmaxDocument.Stringmax addNewStringmax();

    /**
     * Unsets the "stringmax" element
     */
    void unsetStringmax();

    /**
     * Gets the "stringequals" element
     */
    StringequalsDocument.Stringequals getStringequals();

    /**
     * True if has "stringequals" element
     */
    boolean isSetStringequals();

    /**
     * Sets the "stringequals" element
     */
    void setStringequals(StringequalsDocument.Stringequals stringequals);

    /**
     * Appends and returns a new empty "stringequals" element
     */
    StringequalsDocument.Stringequals addNewStringequals();

    /**
     * Unsets the "stringequals" element
     */
    void unsetStringequals();

    /**
     * Gets the "stringrange" element
     */
    StringrangeDocument.Stringrange getStringrange();

    /**
     * True if has "stringrange" element
     */
    boolean isSetStringrange();

    /**
     * Sets the "stringrange" element
     */
    void setStringrange(StringrangeDocument.Stringrange stringrange);

    /**
     * Appends and returns a new empty "stringrange" element
     */
    StringrangeDocument.Stringrange addNewStringrange();

    /**
     * Unsets the "stringrange" element
     */
    void unsetStringrange();

    /**
     * Gets the "intmin" element
     */
    IntminDocument.Intmin getIntmin();

    /**
     * True if has "intmin" element
     */
    boolean isSetIntmin();

    /**
     * Sets the "intmin" element
     */
    void setIntmin(IntminDocument.Intmin intmin);

    /**
     * Appends and returns a new empty "intmin" element
     */
    IntminDocument.Intmin addNewIntmin();

    /**
     * Unsets the "intmin" element
     */
    void unsetIntmin();

    /**
     * Gets the "intmax" element
     */
    IntmaxDocument.Intmax getIntmax();

    /**
     * True if has "intmax" element
     */
    boolean isSetIntmax();

    /**
     * Sets the "intmax" element
     */
    void setIntmax(IntmaxDocument.Intmax intmax);

    /**
     * Appends and returns a new empty "intmax" element
     */
    IntmaxDocument.Intmax addNewIntmax();

    /**
     * Unsets the "intmax" element
     */
    void unsetIntmax();

    /**
     * Gets the "intequals" element
     */
    IntequalsDocument.Intequals getIntequals();

    /**
     * True if has "intequals" element
     */
    boolean isSetIntequals();

    /**
     * Sets the "intequals" element
     */
    void setIntequals(IntequalsDocument.Intequals intequals);

    /**
     * Appends and returns a new empty "intequals" element
     */
    IntequalsDocument.Intequals addNewIntequals();

    /**
     * Unsets the "intequals" element
     */
    void unsetIntequals();

    /**
     * Gets the "intrange" element
     */
    IntrangeDocument.Intrange getIntrange();

    /**
     * True if has "intrange" element
     */
    boolean isSetIntrange();

    /**
     * Sets the "intrange" element
     */
    void setIntrange(IntrangeDocument.Intrange intrange);

    /**
     * Appends and returns a new empty "intrange" element
     */
    IntrangeDocument.Intrange addNewIntrange();

    /**
     * Unsets the "intrange" element
     */
    void unsetIntrange();

    /**
     * Every method passes RoleConceptPair.type, so content is created or read as this pair type
     * rather than inferred. The loader is taken from the current thread's context class loader,
     * which must see the generated schema classes, or the type cannot be resolved at run time.
     */
    final class Factory {
        public static RoleConceptPair newInstance() {
            // Null options means the loader's defaults apply. The new instance has none of its
            // optional elements set, so every isSet accessor starts out false.
            return (RoleConceptPair) XmlBeans.getContextTypeLoader().newInstance(RoleConceptPair.type, null);
        }

        public static RoleConceptPair newInstance(XmlOptions options) {
            return (RoleConceptPair) XmlBeans.getContextTypeLoader().newInstance(RoleConceptPair.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RoleConceptPair parse(java.lang.String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an instance of RoleConceptPair.type. Text
            // that is not well-formed XML is reported as XmlException.
            return (RoleConceptPair) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleConceptPair.type, null);
        }

        public static RoleConceptPair parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RoleConceptPair) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoleConceptPair.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RoleConceptPair parse(java.io.File file) throws XmlException, java.io.IOException {
            // Failures reading the file are reported as IOException, separately from XmlException
            // for content that cannot be parsed.
            return (RoleConceptPair) XmlBeans.getContextTypeLoader().parse(file, RoleConceptPair.type, null);
        }

        public static RoleConceptPair parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoleConceptPair) XmlBeans.getContextTypeLoader().parse(file, RoleConceptPair.type, options);
        }

        /**
         * The loader reads the URL itself, so network or access errors also surface as
         * IOException.
         */
        public static RoleConceptPair parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RoleConceptPair) XmlBeans.getContextTypeLoader().parse(u, RoleConceptPair.type, null);
        }

        public static RoleConceptPair parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoleConceptPair) XmlBeans.getContextTypeLoader().parse(u, RoleConceptPair.type, options);
        }

        /**
         * Bytes from the stream are decoded by the parser. Problems reading the stream arrive as
         * IOException.
         */
        public static RoleConceptPair parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RoleConceptPair) XmlBeans.getContextTypeLoader().parse(is, RoleConceptPair.type, null);
        }

        public static RoleConceptPair parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoleConceptPair) XmlBeans.getContextTypeLoader().parse(is, RoleConceptPair.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static RoleConceptPair parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RoleConceptPair) XmlBeans.getContextTypeLoader().parse(r, RoleConceptPair.type, null);
        }

        public static RoleConceptPair parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoleConceptPair) XmlBeans.getContextTypeLoader().parse(r, RoleConceptPair.type, options);
        }

        /**
         * Parses from a DOM node held in memory, with no character decoding step.
         */
        public static RoleConceptPair parse(Node node) throws XmlException {
            return (RoleConceptPair) XmlBeans.getContextTypeLoader().parse(node, RoleConceptPair.type, null);
        }

        public static RoleConceptPair parse(Node node, XmlOptions options) throws XmlException {
            return (RoleConceptPair) XmlBeans.getContextTypeLoader().parse(node, RoleConceptPair.type, options);
        }

        public static RoleConceptPair parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoleConceptPair) XmlBeans.getContextTypeLoader().parse(xis, RoleConceptPair.type, null);
        }

        public static RoleConceptPair parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoleConceptPair) XmlBeans.getContextTypeLoader().parse(xis, RoleConceptPair.type, options);
        }

        /**
         * Returns a wrapper that checks events against RoleConceptPair.type as they are read
         * through it. Reading the original stream directly skips that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleConceptPair.type, null);
        }

        /**
         * The options are passed through to the validating wrapper. Null means the loader's
         * defaults apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleConceptPair.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
