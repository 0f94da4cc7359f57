package org.kr.dl.dig.v1_1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

public interface Concepts extends XmlObject {
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "concepts044ctype");

    /**
     * Gets array of all "Catom" elements
     */
    public org.kr.dl.dig.v1_1.Named[] getCatomArray();

    /**
     * Gets ith "Catom" element
     */
    public org.kr.dl.dig.v1_1.Named getCatomArray(int i);

    /**
     * Returns number of "Catom" element
     */
    public int sizeOfCatomArray();

    /**
     * Sets array of all "Catom" element
     */
    public void setCatomArray(org.kr.dl.dig.v1_1.Named[] catomArray);

    /**
     * Sets ith "Catom" element
     */
    public void setCatomArray(int i, org.kr.dl.dig.v1_1.Named catom);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Catom" element
     */
    public org.kr.dl.dig.v1_1.Named insertNewCatom(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Catom" element
     */
    public org.kr.dl.dig.v1_1.Named addNewCatom();

    /**
     * Removes the ith "Catom" element
     */
    public void removeCatom(int i);

    /**
     * Gets array of all "Top" elements
     */
    public org.apache.xmlbeans.XmlObject[] getTopArray();

    /**
     * Gets ith "Top" element
     */
    public org.apache.xmlbeans.XmlObject getTopArray(int i);

    /**
     * Returns number of "Top" element
     */
    public int sizeOfTopArray();

    /**
     * Sets array of all "Top" element
     */
    public void setTopArray(org.apache.xmlbeans.XmlObject[] topArray);

    /**
     * Sets ith "Top" element
     */
    public void setTopArray(int i, org.apache.xmlbeans.XmlObject top);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Top" element
     */
    public org.apache.xmlbeans.XmlObject insertNewTop(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Top" element
     */
    public org.apache.xmlbeans.XmlObject addNewTop();

    /**
     * Removes the ith "Top" element
     */
    public void removeTop(int i);

    /**
     * Gets array of all "Bottom" elements
     */
    public XmlObject[] getBottomArray();

    /**
     * Gets ith "Bottom" element
     */
    public XmlObject getBottomArray(int i);

    /**
     * Returns number of "Bottom" element
     */
    public int sizeOfBottomArray();

    /**
     * Sets array of all "Bottom" element
     */
    public void setBottomArray(XmlObject[] bottomArray);

    /**
     * Sets ith "Bottom" element
     */
    public void setBottomArray(int i, XmlObject bottom);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Bottom" element
     */
    public XmlObject insertNewBottom(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Bottom" element
     */
    public XmlObject addNewBottom();

    /**
     * Removes the ith "Bottom" element
     */
    public void removeBottom(int i);

    /**
     * Gets array of all "And" elements
     */
    public Concepts[] getAndArray();

    /**
     * Gets ith "And" element
     */
    public Concepts getAndArray(int i);

    /**
     * Returns number of "And" element
     */
    public int sizeOfAndArray();

    /**
     * Sets array of all "And" element
     */
    public void setAndArray(Concepts[] andArray);

    /**
     * Sets ith "And" element
     */
    public void setAndArray(int i, Concepts and);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "And" element
     */
    public Concepts insertNewAnd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "And" element
     */
    public Concepts addNewAnd();

    /**
     * Removes the ith "And" element
     */
    public void removeAnd(int i);

    /**
     * Gets array of all "Or" elements
     */
    public Concepts[] getOrArray();

    /**
     * Gets ith "Or" element
     */
    public Concepts getOrArray(int i);

    /**
     * Returns number of "Or" element
     */
    public int sizeOfOrArray();

    /**
     * Sets array of all "Or" element
     */
    public void setOrArray(Concepts[] orArray);

    /**
     * Sets ith "Or" element
     */
    public void setOrArray(int i, Concepts or);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Or" element
     */
    public Concepts insertNewOr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Or" element
     */
    public Concepts addNewOr();

    /**
     * Removes the ith "Or" element
     */
    public void removeOr(int i);

    /**
     * Gets array of all "Not" elements
     */
    public Concept[] getNotArray();

    /**
     * Gets ith "Not" element
     */
    public Concept getNotArray(int i);

    /**
     * Returns number of "Not" element
     */
    public int sizeOfNotArray();

    /**
     * Sets array of all "Not" element
     */
    public void setNotArray(Concept[] notArray);

    /**
     * Sets ith "Not" element
     */
    public void setNotArray(int i, Concept not);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Not" element
     */
    public Concept insertNewNot(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Not" element
     */
    public Concept addNewNot();

    /**
     * Removes the ith "Not" element
     */
    public void removeNot(int i);

    /**
     * Gets array of all "Some" elements
     */
    public RoleConceptPair[] getSomeArray();

    /**
     * Gets ith "Some" element
     */
    public RoleConceptPair getSomeArray(int i);

    /**
     * Returns number of "Some" element
     */
    public int sizeOfSomeArray();

    /**
     * Sets array of all "Some" element
     */
    public void setSomeArray(RoleConceptPair[] someArray);

    /**
     * Sets ith "Some" element
     */
    public void setSomeArray(int i, RoleConceptPair some);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Some" element
     */
    public RoleConceptPair insertNewSome(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Some" element
     */
    public RoleConceptPair addNewSome();

    /**
     * Removes the ith "Some" element
     */
    public void removeSome(int i);

    /**
     * Gets array of all "All" elements
     */
    public RoleConceptPair[] getAllArray();

    /**
     * Gets ith "All" element
     */
    public RoleConceptPair getAllArray(int i);

    /**
     * Returns number of "All" element
     */
    public int sizeOfAllArray();

    /**
     * Sets array of all "All" element
     */
    public void setAllArray(RoleConceptPair[] allArray);

    /**
     * Sets ith "All" element
     */
    public void setAllArray(int i, RoleConceptPair all);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "All" element
     */
    public RoleConceptPair insertNewAll(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "All" element
     */
    public RoleConceptPair addNewAll();

    /**
     * Removes the ith "All" element
     */
    public void removeAll(int i);

    /**
     * Gets array of all "Atmost" elements
     */
    public NumRoleConceptPair[] getAtmostArray();

    /**
     * Gets ith "Atmost" element
     */
    public NumRoleConceptPair getAtmostArray(int i);

    /**
     * Returns number of "Atmost" element
     */
    public int sizeOfAtmostArray();

    /**
     * Sets array of all "Atmost" element
     */
    public void setAtmostArray(NumRoleConceptPair[] atmostArray);

    /**
     * Sets ith "Atmost" element
     */
    public void setAtmostArray(int i, NumRoleConceptPair atmost);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Atmost" element
     */
    public NumRoleConceptPair insertNewAtmost(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Atmost" element
     */
    public NumRoleConceptPair addNewAtmost();

    /**
     * Removes the ith "Atmost" element
     */
    public void removeAtmost(int i);

    /**
     * Gets array of all "Atleast" elements
     */
    public NumRoleConceptPair[] getAtleastArray();

    /**
     * Gets ith "Atleast" element
     */
    public NumRoleConceptPair getAtleastArray(int i);

    /**
     * Returns number of "Atleast" element
     */
    public int sizeOfAtleastArray();

    /**
     * Sets array of all "Atleast" element
     */
    public void setAtleastArray(NumRoleConceptPair[] atleastArray);

    /**
     * Sets ith "Atleast" element
     */
    public void setAtleastArray(int i, NumRoleConceptPair atleast);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Atleast" element
     */
    public NumRoleConceptPair insertNewAtleast(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Atleast" element
     */
    public NumRoleConceptPair addNewAtleast();

    /**
     * Removes the ith "Atleast" element
     */
    public void removeAtleast(int i);

    /**
     * Gets array of all "Iset" elements
     */
    public Individuals[] getIsetArray();

    /**
     * Gets ith "Iset" element
     */
    public Individuals getIsetArray(int i);

    /**
     * Returns number of "Iset" element
     */
    public int sizeOfIsetArray();

    /**
     * Sets array of all "Iset" element
     */
    public void setIsetArray(Individuals[] isetArray);

    /**
     * Sets ith "Iset" element
     */
    public void setIsetArray(int i, Individuals iset);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Iset" element
     */
    public Individuals insertNewIset(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Iset" element
     */
    public Individuals addNewIset();

    /**
     * Removes the ith "Iset" element
     */
    public void removeIset(int i);

    /**
     * Gets array of all "Defined" elements
     */
    public org.kr.dl.dig.v1_1.AttributeType[] getDefinedArray();

    /**
     * Gets ith "Defined" element
     */
    public org.kr.dl.dig.v1_1.AttributeType getDefinedArray(int i);

    /**
     * Returns number of "Defined" element
     */
    public int sizeOfDefinedArray();

    /**
     * Sets array of all "Defined" element
     */
    public void setDefinedArray(org.kr.dl.dig.v1_1.AttributeType[] definedArray);

    /**
     * Sets ith "Defined" element
     */
    public void setDefinedArray(int i, org.kr.dl.dig.v1_1.AttributeType defined);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Defined" element
     */
    public org.kr.dl.dig.v1_1.AttributeType insertNewDefined(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Defined" element
     */
    public org.kr.dl.dig.v1_1.AttributeType addNewDefined();

    /**
     * Removes the ith "Defined" element
     */
    public void removeDefined(int i);

    /**
     * Gets array of all "Stringmin" elements
     */
    public org.kr.dl.dig.v1_1.StringminDocument.Stringmin[] getStringminArray();

    /**
     * Gets ith "Stringmin" element
     */
    public org.kr.dl.dig.v1_1.StringminDocument.Stringmin getStringminArray(int i);

    /**
     * Returns number of "Stringmin" element
     */
    public int sizeOfStringminArray();

    /**
     * Sets array of all "Stringmin" element
     */
    public void setStringminArray(org.kr.dl.dig.v1_1.StringminDocument.Stringmin[] stringminArray);

    /**
     * Sets ith "Stringmin" element
     */
    public void setStringminArray(int i, org.kr.dl.dig.v1_1.StringminDocument.Stringmin stringmin);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Stringmin" element
     */
    public org.kr.dl.dig.v1_1.StringminDocument.Stringmin insertNewStringmin(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Stringmin" element
     */
    public org.kr.dl.dig.v1_1.StringminDocument.Stringmin addNewStringmin();

    /**
     * Removes the ith "Stringmin" element
     */
    public void removeStringmin(int i);

    /**
     * Gets array of all "Stringmax" elements
     */
    public org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax[] getStringmaxArray();

    /**
     * Gets ith "Stringmax" element
     */
    public org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax getStringmaxArray(int i);

    /**
     * Returns number of "Stringmax" element
     */
    public int sizeOfStringmaxArray();

    /**
     * Sets array of all "Stringmax" element
     */
    public void setStringmaxArray(org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax[] stringmaxArray);

    /**
     * Sets ith "Stringmax" element
     */
    public void setStringmaxArray(int i, org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax stringmax);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Stringmax" element
     */
    public org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax insertNewStringmax(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Stringmax" element
     */
    public org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax addNewStringmax();

    /**
     * Removes the ith "Stringmax" element
     */
    public void removeStringmax(int i);

    /**
     * Gets array of all "Stringequals" elements
     */
    public org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals[] getStringequalsArray();

    /**
     * Gets ith "Stringequals" element
     */
    public org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals getStringequalsArray(int i);

    /**
     * Returns number of "Stringequals" element
     */
    public int sizeOfStringequalsArray();

    /**
     * Sets array of all "Stringequals" element
     */
    public void setStringequalsArray(org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals[] stringequalsArray);

    /**
     * Sets ith "Stringequals" element
     */
    public void setStringequalsArray(int i, org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals stringequals);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Stringequals" element
     */
    public org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals insertNewStringequals(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Stringequals" element
     */
    public org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals addNewStringequals();

    /**
     * Removes the ith "Stringequals" element
     */
    public void removeStringequals(int i);

    /**
     * Gets array of all "Stringrange" elements
     */
    public org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange[] getStringrangeArray();

    /**
     * Gets ith "Stringrange" element
     */
    public org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange getStringrangeArray(int i);

    /**
     * Returns number of "Stringrange" element
     */
    public int sizeOfStringrangeArray();

    /**
     * Sets array of all "Stringrange" element
     */
    public void setStringrangeArray(org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange[] stringrangeArray);

    /**
     * Sets ith "Stringrange" element
     */
    public void setStringrangeArray(int i, org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange stringrange);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Stringrange" element
     */
    public org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange insertNewStringrange(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Stringrange" element
     */
    public org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange addNewStringrange();

    /**
     * Removes the ith "Stringrange" element
     */
    public void removeStringrange(int i);

    /**
     * Gets array of all "Intmin" elements
     */
    public org.kr.dl.dig.v1_1.IntminDocument.Intmin[] getIntminArray();

    /**
     * Gets ith "Intmin" element
     */
    public org.kr.dl.dig.v1_1.IntminDocument.Intmin getIntminArray(int i);

    /**
     * Returns number of "Intmin" element
     */
    public int sizeOfIntminArray();

    /**
     * Sets array of all "Intmin" element
     */
    public void setIntminArray(org.kr.dl.dig.v1_1.IntminDocument.Intmin[] intminArray);

    /**
     * Sets ith "Intmin" element
     */
    public void setIntminArray(int i, org.kr.dl.dig.v1_1.IntminDocument.Intmin intmin);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Intmin" element
     */
    public org.kr.dl.dig.v1_1.IntminDocument.Intmin insertNewIntmin(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Intmin" element
     */
    public org.kr.dl.dig.v1_1.IntminDocument.Intmin addNewIntmin();

    /**
     * Removes the ith "Intmin" element
     */
    public void removeIntmin(int i);

    /**
     * Gets array of all "Intmax" elements
     */
    public org.kr.dl.dig.v1_1.IntmaxDocument.Intmax[] getIntmaxArray();

    /**
     * Gets ith "Intmax" element
     */
    public org.kr.dl.dig.v1_1.IntmaxDocument.Intmax getIntmaxArray(int i);

    /**
     * Returns number of "Intmax" element
     */
    public int sizeOfIntmaxArray();

    /**
     * Sets array of all "Intmax" element
     */
    public void setIntmaxArray(org.kr.dl.dig.v1_1.IntmaxDocument.Intmax[] intmaxArray);

    /**
     * Sets ith "Intmax" element
     */
    public void setIntmaxArray(int i, org.kr.dl.dig.v1_1.IntmaxDocument.Intmax intmax);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Intmax" element
     */
    public org.kr.dl.dig.v1_1.IntmaxDocument.Intmax insertNewIntmax(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Intmax" element
     */
    public org.kr.dl.dig.v1_1.IntmaxDocument.Intmax addNewIntmax();

    /**
     * Removes the ith "Intmax" element
     */
    public void removeIntmax(int i);

    /**
     * Gets array of all "Intequals" elements
     */
    public org.kr.dl.dig.v1_1.IntequalsDocument.Intequals[] getIntequalsArray();

    /**
     * Gets ith "Intequals" element
     */
    public org.kr.dl.dig.v1_1.IntequalsDocument.Intequals getIntequalsArray(int i);

    /**
     * Returns number of "Intequals" element
     */
    public int sizeOfIntequalsArray();

    /**
     * Sets array of all "Intequals" element
     */
    public void setIntequalsArray(org.kr.dl.dig.v1_1.IntequalsDocument.Intequals[] intequalsArray);

    /**
     * Sets ith "Intequals" element
     */
    public void setIntequalsArray(int i, org.kr.dl.dig.v1_1.IntequalsDocument.Intequals intequals);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Intequals" element
     */
    public org.kr.dl.dig.v1_1.IntequalsDocument.Intequals insertNewIntequals(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Intequals" element
     */
    public org.kr.dl.dig.v1_1.IntequalsDocument.Intequals addNewIntequals();

    /**
     * Removes the ith "Intequals" element
     */
    public void removeIntequals(int i);

    /**
     * Gets array of all "Intrange" elements
     */
    public org.kr.dl.dig.v1_1.IntrangeDocument.Intrange[] getIntrangeArray();

    /**
     * Gets ith "Intrange" element
     */
    public org.kr.dl.dig.v1_1.IntrangeDocument.Intrange getIntrangeArray(int i);

    /**
     * Returns number of "Intrange" element
     */
    public int sizeOfIntrangeArray();

    /**
     * Sets array of all "Intrange" element
     */
    public void setIntrangeArray(org.kr.dl.dig.v1_1.IntrangeDocument.Intrange[] intrangeArray);

    /**
     * Sets ith "Intrange" element
     */
    public void setIntrangeArray(int i, org.kr.dl.dig.v1_1.IntrangeDocument.Intrange intrange);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Intrange" element
     */
    public org.kr.dl.dig.v1_1.IntrangeDocument.Intrange insertNewIntrange(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Intrange" element
     */
    public org.kr.dl.dig.v1_1.IntrangeDocument.Intrange addNewIntrange();

    /**
     * Removes the ith "Intrange" element
     */
    public void removeIntrange(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.kr.dl.dig.v1_1.Concepts newInstance() {
            return (org.kr.dl.dig.v1_1.Concepts) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.kr.dl.dig.v1_1.Concepts newInstance(XmlOptions options) {
            return (org.kr.dl.dig.v1_1.Concepts) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.kr.dl.dig.v1_1.Concepts parse(String xmlAsString) throws XmlException {
            return (org.kr.dl.dig.v1_1.Concepts) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.kr.dl.dig.v1_1.Concepts parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.kr.dl.dig.v1_1.Concepts) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.kr.dl.dig.v1_1.Concepts parse(File file) throws XmlException, IOException {
            return (org.kr.dl.dig.v1_1.Concepts) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.kr.dl.dig.v1_1.Concepts parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.kr.dl.dig.v1_1.Concepts) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.kr.dl.dig.v1_1.Concepts parse(URL u) throws XmlException, IOException {
            return (org.kr.dl.dig.v1_1.Concepts) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.kr.dl.dig.v1_1.Concepts parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.kr.dl.dig.v1_1.Concepts) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.kr.dl.dig.v1_1.Concepts parse(InputStream is) throws XmlException, IOException {
            return (org.kr.dl.dig.v1_1.Concepts) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.kr.dl.dig.v1_1.Concepts parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (org.kr.dl.dig.v1_1.Concepts) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.kr.dl.dig.v1_1.Concepts parse(Reader r) throws XmlException, IOException {
            return (org.kr.dl.dig.v1_1.Concepts) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.kr.dl.dig.v1_1.Concepts parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.kr.dl.dig.v1_1.Concepts) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.kr.dl.dig.v1_1.Concepts parse(Node node) throws XmlException {
            return (org.kr.dl.dig.v1_1.Concepts) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.kr.dl.dig.v1_1.Concepts parse(Node node, XmlOptions options) throws XmlException {
            return (org.kr.dl.dig.v1_1.Concepts) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.kr.dl.dig.v1_1.Concepts parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.kr.dl.dig.v1_1.Concepts) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.kr.dl.dig.v1_1.Concepts parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (org.kr.dl.dig.v1_1.Concepts) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
