package org.kr.dl.dig.v1_1;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * An XML conceptpair.
 *
 * This is a complex type.
 */
public interface ConceptPair extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every Factory method below passes to the type loader, so new and parsed
     * instances are bound to ConceptPair. The handle string must match an entry in the
     * TypeSystemHolder's type system. ConceptPair extends XmlObject directly and keeps a separate
     * group of accessors for each child element name (catom, top, bottom, and, or, not, some, all,
     * atmost, atleast, iset, defined, and the string and int restrictions). An index i counts only
     * elements with that one name. For example, with children catom, and, catom, getCatomArray(1)
     * is the second catom and getAndArray(0) is the and between them. Because of this, the
     * accessors give no view of the order between different names. ConceptPairId builds on this
     * type and adds an id, so changes here also reach that type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("conceptpair0df1type");
    
    /**
     * Gets array of all "catom" elements
     */
    org.kr.dl.dig.v1_1.Named[] getCatomArray();
    
    /**
     * Gets ith "catom" element
     */
    org.kr.dl.dig.v1_1.Named getCatomArray(int i);
    
    /**
     * Returns number of "catom" element
     */
    int sizeOfCatomArray();
    
    /**
     * Sets array of all "catom" element
     */
    void setCatomArray(org.kr.dl.dig.v1_1.Named[] catomArray);
    
    /**
     * Sets ith "catom" element
     */
    void setCatomArray(int i, org.kr.dl.dig.v1_1.Named catom);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "catom" element
     */
    org.kr.dl.dig.v1_1.Named insertNewCatom(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "catom" element
     */
    org.kr.dl.dig.v1_1.Named addNewCatom();
    
    /**
     * Removes the ith "catom" element
     */
    void removeCatom(int i);
    
    /**
     * Gets array of all "top" elements
     */
    org.apache.xmlbeans.XmlObject[] getTopArray();
    
    /**
     * Gets ith "top" element
     */
    org.apache.xmlbeans.XmlObject getTopArray(int i);
    
    /**
     * Returns number of "top" element
     */
    int sizeOfTopArray();
    
    /**
     * Sets array of all "top" element
     */
    void setTopArray(org.apache.xmlbeans.XmlObject[] topArray);
    
    /**
     * Sets ith "top" element
     */
    void setTopArray(int i, org.apache.xmlbeans.XmlObject top);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "top" element
     */
    org.apache.xmlbeans.XmlObject insertNewTop(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "top" element
     */
    org.apache.xmlbeans.XmlObject addNewTop();
    
    /**
     * Removes the ith "top" element
     */
    void removeTop(int i);
    
    /**
     * Gets array of all "bottom" elements
     */
    org.apache.xmlbeans.XmlObject[] getBottomArray();
    
    /**
     * Gets ith "bottom" element
     */
    org.apache.xmlbeans.XmlObject getBottomArray(int i);
    
    /**
     * Returns number of "bottom" element
     */
    int sizeOfBottomArray();
    
    /**
     * Sets array of all "bottom" element
     */
    void setBottomArray(org.apache.xmlbeans.XmlObject[] bottomArray);
    
    /**
     * Sets ith "bottom" element
     */
    void setBottomArray(int i, org.apache.xmlbeans.XmlObject bottom);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bottom" element
     */
    org.apache.xmlbeans.XmlObject insertNewBottom(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bottom" element
     */
    org.apache.xmlbeans.XmlObject addNewBottom();
    
    /**
     * Removes the ith "bottom" element
     */
    void removeBottom(int i);
    
    /**
     * Gets array of all "and" elements
     */
    org.kr.dl.dig.v1_1.Concepts[] getAndArray();
    
    /**
     * Gets ith "and" element
     */
    org.kr.dl.dig.v1_1.Concepts getAndArray(int i);
    
    /**
     * Returns number of "and" element
     */
    int sizeOfAndArray();
    
    /**
     * Sets array of all "and" element
     */
    void setAndArray(org.kr.dl.dig.v1_1.Concepts[] andArray);
    
    /**
     * Sets ith "and" element
     */
    void setAndArray(int i, org.kr.dl.dig.v1_1.Concepts and);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "and" element
     */
    org.kr.dl.dig.v1_1.Concepts insertNewAnd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "and" element
     */
    org.kr.dl.dig.v1_1.Concepts addNewAnd();
    
    /**
     * Removes the ith "and" element
     */
    void removeAnd(int i);
    
    /**
     * Gets array of all "or" elements
     */
    org.kr.dl.dig.v1_1.Concepts[] getOrArray();
    
    /**
     * Gets ith "or" element
     */
    org.kr.dl.dig.v1_1.Concepts getOrArray(int i);
    
    /**
     * Returns number of "or" element
     */
    int sizeOfOrArray();
    
    /**
     * Sets array of all "or" element
     */
    void setOrArray(org.kr.dl.dig.v1_1.Concepts[] orArray);
    
    /**
     * Sets ith "or" element
     */
    void setOrArray(int i, org.kr.dl.dig.v1_1.Concepts or);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "or" element
     */
    org.kr.dl.dig.v1_1.Concepts insertNewOr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "or" element
     */
    org.kr.dl.dig.v1_1.Concepts addNewOr();
    
    /**
     * Removes the ith "or" element
     */
    void removeOr(int i);
    
    /**
     * Gets array of all "not" elements
     */
    org.kr.dl.dig.v1_1.Concept[] getNotArray();
    
    /**
     * Gets ith "not" element
     */
    org.kr.dl.dig.v1_1.Concept getNotArray(int i);
    
    /**
     * Returns number of "not" element
     */
    int sizeOfNotArray();
    
    /**
     * Sets array of all "not" element
     */
    void setNotArray(org.kr.dl.dig.v1_1.Concept[] notArray);
    
    /**
     * Sets ith "not" element
     */
    void setNotArray(int i, org.kr.dl.dig.v1_1.Concept not);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "not" element
     */
    org.kr.dl.dig.v1_1.Concept insertNewNot(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "not" element
     */
    org.kr.dl.dig.v1_1.Concept addNewNot();
    
    /**
     * Removes the ith "not" element
     */
    void removeNot(int i);
    
    /**
     * Gets array of all "some" elements
     */
    org.kr.dl.dig.v1_1.RoleConceptPair[] getSomeArray();
    
    /**
     * Gets ith "some" element
     */
    org.kr.dl.dig.v1_1.RoleConceptPair getSomeArray(int i);
    
    /**
     * Returns number of "some" element
     */
    int sizeOfSomeArray();
    
    /**
     * Sets array of all "some" element
     */
    void setSomeArray(org.kr.dl.dig.v1_1.RoleConceptPair[] someArray);
    
    /**
     * Sets ith "some" element
     */
    void setSomeArray(int i, org.kr.dl.dig.v1_1.RoleConceptPair some);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "some" element
     */
    org.kr.dl.dig.v1_1.RoleConceptPair insertNewSome(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "some" element
     */
    org.kr.dl.dig.v1_1.RoleConceptPair addNewSome();
    
    /**
     * Removes the ith "some" element
     */
    void removeSome(int i);
    
    /**
     * Gets array of all "all" elements
     */
    org.kr.dl.dig.v1_1.RoleConceptPair[] getAllArray();
    
    /**
     * Gets ith "all" element
     */
    org.kr.dl.dig.v1_1.RoleConceptPair getAllArray(int i);
    
    /**
     * Returns number of "all" element
     */
    int sizeOfAllArray();
    
    /**
     * Sets array of all "all" element
     */
    void setAllArray(org.kr.dl.dig.v1_1.RoleConceptPair[] allArray);
    
    /**
     * Sets ith "all" element
     */
    void setAllArray(int i, org.kr.dl.dig.v1_1.RoleConceptPair all);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "all" element
     */
    org.kr.dl.dig.v1_1.RoleConceptPair insertNewAll(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "all" element
     */
    org.kr.dl.dig.v1_1.RoleConceptPair addNewAll();
    
    /**
     * Removes the ith "all" element
     */
    void removeAll(int i);
    
    /**
     * Gets array of all "atmost" elements
     */
    org.kr.dl.dig.v1_1.NumRoleConceptPair[] getAtmostArray();
    
    /**
     * Gets ith "atmost" element
     */
    org.kr.dl.dig.v1_1.NumRoleConceptPair getAtmostArray(int i);
    
    /**
     * Returns number of "atmost" element
     */
    int sizeOfAtmostArray();
    
    /**
     * Sets array of all "atmost" element
     */
    void setAtmostArray(org.kr.dl.dig.v1_1.NumRoleConceptPair[] atmostArray);
    
    /**
     * Sets ith "atmost" element
     */
    void setAtmostArray(int i, org.kr.dl.dig.v1_1.NumRoleConceptPair atmost);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "atmost" element
     */
    org.kr.dl.dig.v1_1.NumRoleConceptPair insertNewAtmost(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "atmost" element
     */
    org.kr.dl.dig.v1_1.NumRoleConceptPair addNewAtmost();
    
    /**
     * Removes the ith "atmost" element
     */
    void removeAtmost(int i);
    
    /**
     * Gets array of all "atleast" elements
     */
    org.kr.dl.dig.v1_1.NumRoleConceptPair[] getAtleastArray();
    
    /**
     * Gets ith "atleast" element
     */
    org.kr.dl.dig.v1_1.NumRoleConceptPair getAtleastArray(int i);
    
    /**
     * Returns number of "atleast" element
     */
    int sizeOfAtleastArray();
    
    /**
     * Sets array of all "atleast" element
     */
    void setAtleastArray(org.kr.dl.dig.v1_1.NumRoleConceptPair[] atleastArray);
    
    /**
     * Sets ith "atleast" element
     */
    void setAtleastArray(int i, org.kr.dl.dig.v1_1.NumRoleConceptPair atleast);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "atleast" element
     */
    org.kr.dl.dig.v1_1.NumRoleConceptPair insertNewAtleast(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "atleast" element
     */
    org.kr.dl.dig.v1_1.NumRoleConceptPair addNewAtleast();
    
    /**
     * Removes the ith "atleast" element
     */
    void removeAtleast(int i);
    
    /**
     * Gets array of all "iset" elements
     */
    org.kr.dl.dig.v1_1.Individuals[] getIsetArray();
    
    /**
     * Gets ith "iset" element
     */
    org.kr.dl.dig.v1_1.Individuals getIsetArray(int i);
    
    /**
     * Returns number of "iset" element
     */
    int sizeOfIsetArray();
    
    /**
     * Sets array of all "iset" element
     */
    void setIsetArray(org.kr.dl.dig.v1_1.Individuals[] isetArray);
    
    /**
     * Sets ith "iset" element
     */
    void setIsetArray(int i, org.kr.dl.dig.v1_1.Individuals iset);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "iset" element
     */
    org.kr.dl.dig.v1_1.Individuals insertNewIset(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "iset" element
     */
    org.kr.dl.dig.v1_1.Individuals addNewIset();
    
    /**
     * Removes the ith "iset" element
     */
    void removeIset(int i);
    
    /**
     * Gets array of all "defined" elements
     */
    org.kr.dl.dig.v1_1.AttributeType[] getDefinedArray();
    
    /**
     * Gets ith "defined" element
     */
    org.kr.dl.dig.v1_1.AttributeType getDefinedArray(int i);
    
    /**
     * Returns number of "defined" element
     */
    int sizeOfDefinedArray();
    
    /**
     * Sets array of all "defined" element
     */
    void setDefinedArray(org.kr.dl.dig.v1_1.AttributeType[] definedArray);
    
    /**
     * Sets ith "defined" element
     */
    void setDefinedArray(int i, org.kr.dl.dig.v1_1.AttributeType defined);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defined" element
     */
    org.kr.dl.dig.v1_1.AttributeType insertNewDefined(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defined" element
     */
    org.kr.dl.dig.v1_1.AttributeType addNewDefined();
    
    /**
     * Removes the ith "defined" element
     */
    void removeDefined(int i);
    
    /**
     * Gets array of all "stringmin" elements
     */
    org.kr.dl.dig.v1_1.StringminDocument.Stringmin[] getStringminArray();
    
    /**
     * Gets ith "stringmin" element
     */
    org.kr.dl.dig.v1_1.StringminDocument.Stringmin getStringminArray(int i);
    
    /**
     * Returns number of "stringmin" element
     */
    int sizeOfStringminArray();
    
    /**
     * Sets array of all "stringmin" element
     */
    void setStringminArray(org.kr.dl.dig.v1_1.StringminDocument.Stringmin[] stringminArray);
    
    /**
     * Sets ith "stringmin" element
     */
    void setStringminArray(int i, org.kr.dl.dig.v1_1.StringminDocument.Stringmin stringmin);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringmin" element
     */
    org.kr.dl.dig.v1_1.StringminDocument.Stringmin insertNewStringmin(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stringmin" element
     */
    org.kr.dl.dig.v1_1.StringminDocument.Stringmin addNewStringmin();
    
    /**
     * Removes the ith "stringmin" element
     */
    void removeStringmin(int i);
    
    /**
     * Gets array of all "stringmax" elements
     */
    org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax[] getStringmaxArray();
    
    /**
     * Gets ith "stringmax" element
     */
    org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax getStringmaxArray(int i);
    
    /**
     * Returns number of "stringmax" element
     */
    int sizeOfStringmaxArray();
    
    /**
     * Sets array of all "stringmax" element
     */
    void setStringmaxArray(org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax[] stringmaxArray);
    
    /**
     * Sets ith "stringmax" element
     */
    void setStringmaxArray(int i, org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax stringmax);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringmax" element
     */
    org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax insertNewStringmax(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stringmax" element
     */
    org.kr.dl.dig.v1_1.StringmaxDocument.Stringmax addNewStringmax();
    
    /**
     * Removes the ith "stringmax" element
     */
    void removeStringmax(int i);
    
    /**
     * Gets array of all "stringequals" elements
     */
    org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals[] getStringequalsArray();
    
    /**
     * Gets ith "stringequals" element
     */
    org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals getStringequalsArray(int i);
    
    /**
     * Returns number of "stringequals" element
     */
    int sizeOfStringequalsArray();
    
    /**
     * Sets array of all "stringequals" element
     */
    void setStringequalsArray(org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals[] stringequalsArray);
    
    /**
     * Sets ith "stringequals" element
     */
    void setStringequalsArray(int i, org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals stringequals);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringequals" element
     */
    org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals insertNewStringequals(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stringequals" element
     */
    org.kr.dl.dig.v1_1.StringequalsDocument.Stringequals addNewStringequals();
    
    /**
     * Removes the ith "stringequals" element
     */
    void removeStringequals(int i);
    
    /**
     * Gets array of all "stringrange" elements
     */
    org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange[] getStringrangeArray();
    
    /**
     * Gets ith "stringrange" element
     */
    org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange getStringrangeArray(int i);
    
    /**
     * Returns number of "stringrange" element
     */
    int sizeOfStringrangeArray();
    
    /**
     * Sets array of all "stringrange" element
     */
    void setStringrangeArray(org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange[] stringrangeArray);
    
    /**
     * Sets ith "stringrange" element
     */
    void setStringrangeArray(int i, org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange stringrange);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringrange" element
     */
    org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange insertNewStringrange(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stringrange" element
     */
    org.kr.dl.dig.v1_1.StringrangeDocument.Stringrange addNewStringrange();
    
    /**
     * Removes the ith "stringrange" element
     */
    void removeStringrange(int i);
    
    /**
     * Gets array of all "intmin" elements
     */
    org.kr.dl.dig.v1_1.IntminDocument.Intmin[] getIntminArray();
    
    /**
     * Gets ith "intmin" element
     */
    org.kr.dl.dig.v1_1.IntminDocument.Intmin getIntminArray(int i);
    
    /**
     * Returns number of "intmin" element
     */
    int sizeOfIntminArray();
    
    /**
     * Sets array of all "intmin" element
     */
    void setIntminArray(org.kr.dl.dig.v1_1.IntminDocument.Intmin[] intminArray);
    
    /**
     * Sets ith "intmin" element
     */
    void setIntminArray(int i, org.kr.dl.dig.v1_1.IntminDocument.Intmin intmin);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intmin" element
     */
    org.kr.dl.dig.v1_1.IntminDocument.Intmin insertNewIntmin(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intmin" element
     */
    org.kr.dl.dig.v1_1.IntminDocument.Intmin addNewIntmin();
    
    /**
     * Removes the ith "intmin" element
     */
    void removeIntmin(int i);
    
    /**
     * Gets array of all "intmax" elements
     */
    org.kr.dl.dig.v1_1.IntmaxDocument.Intmax[] getIntmaxArray();
    
    /**
     * Gets ith "intmax" element
     */
    org.kr.dl.dig.v1_1.IntmaxDocument.Intmax getIntmaxArray(int i);
    
    /**
     * Returns number of "intmax" element
     */
    int sizeOfIntmaxArray();
    
    /**
     * Sets array of all "intmax" element
     */
    void setIntmaxArray(org.kr.dl.dig.v1_1.IntmaxDocument.Intmax[] intmaxArray);
    
    /**
     * Sets ith "intmax" element
     */
    void setIntmaxArray(int i, org.kr.dl.dig.v1_1.IntmaxDocument.Intmax intmax);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intmax" element
     */
    org.kr.dl.dig.v1_1.IntmaxDocument.Intmax insertNewIntmax(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intmax" element
     */
    org.kr.dl.dig.v1_1.IntmaxDocument.Intmax addNewIntmax();
    
    /**
     * Removes the ith "intmax" element
     */
    void removeIntmax(int i);
    
    /**
     * Gets array of all "intequals" elements
     */
    org.kr.dl.dig.v1_1.IntequalsDocument.Intequals[] getIntequalsArray();
    
    /**
     * Gets ith "intequals" element
     */
    org.kr.dl.dig.v1_1.IntequalsDocument.Intequals getIntequalsArray(int i);
    
    /**
     * Returns number of "intequals" element
     */
    int sizeOfIntequalsArray();
    
    /**
     * Sets array of all "intequals" element
     */
    void setIntequalsArray(org.kr.dl.dig.v1_1.IntequalsDocument.Intequals[] intequalsArray);
    
    /**
     * Sets ith "intequals" element
     */
    void setIntequalsArray(int i, org.kr.dl.dig.v1_1.IntequalsDocument.Intequals intequals);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intequals" element
     */
    org.kr.dl.dig.v1_1.IntequalsDocument.Intequals insertNewIntequals(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intequals" element
     */
    org.kr.dl.dig.v1_1.IntequalsDocument.Intequals addNewIntequals();
    
    /**
     * Removes the ith "intequals" element
     */
    void removeIntequals(int i);
    
    /**
     * Gets array of all "intrange" elements
     */
    org.kr.dl.dig.v1_1.IntrangeDocument.Intrange[] getIntrangeArray();
    
    /**
     * Gets ith "intrange" element
     */
    org.kr.dl.dig.v1_1.IntrangeDocument.Intrange getIntrangeArray(int i);
    
    /**
     * Returns number of "intrange" element
     */
    int sizeOfIntrangeArray();
    
    /**
     * Sets array of all "intrange" element
     */
    void setIntrangeArray(org.kr.dl.dig.v1_1.IntrangeDocument.Intrange[] intrangeArray);
    
    /**
     * Sets ith "intrange" element
     */
    void setIntrangeArray(int i, org.kr.dl.dig.v1_1.IntrangeDocument.Intrange intrange);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intrange" element
     */
    org.kr.dl.dig.v1_1.IntrangeDocument.Intrange insertNewIntrange(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intrange" element
     */
    org.kr.dl.dig.v1_1.IntrangeDocument.Intrange addNewIntrange();
    
    /**
     * Removes the ith "intrange" element
     */
    void removeIntrange(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ConceptPair that belongs to no document and starts with a size of zero
         * for every element array. XmlBeans.getContextTypeLoader() finds types through the current
         * thread's context class loader, which must be able to see this schema's classes.
         */
        public static org.kr.dl.dig.v1_1.ConceptPair newInstance() {
          return (org.kr.dl.dig.v1_1.ConceptPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance() but applies the given options. The overloads without options
         * pass null, which the loader treats as its defaults.
         */
        public static org.kr.dl.dig.v1_1.ConceptPair newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.kr.dl.dig.v1_1.ConceptPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.ConceptPair parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type and reports malformed input as XmlException.
          // The cast relies on the loader returning an instance of this type or one of its
          // subtypes.
          return (org.kr.dl.dig.v1_1.ConceptPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.kr.dl.dig.v1_1.ConceptPair parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.ConceptPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.ConceptPair parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. The file access can fail with IOException as well as
          // XmlException.
          return (org.kr.dl.dig.v1_1.ConceptPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.kr.dl.dig.v1_1.ConceptPair parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ConceptPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and then parses it. Connection and access failures
         * surface as IOException.
         */
        public static org.kr.dl.dig.v1_1.ConceptPair parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ConceptPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.kr.dl.dig.v1_1.ConceptPair parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ConceptPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads XML bytes from the caller's stream. The Reader overload below is the one for text
         * that is already decoded into characters.
         */
        public static org.kr.dl.dig.v1_1.ConceptPair parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ConceptPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.kr.dl.dig.v1_1.ConceptPair parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ConceptPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.kr.dl.dig.v1_1.ConceptPair parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ConceptPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.kr.dl.dig.v1_1.ConceptPair parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.ConceptPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from an existing DOM node. No I/O is involved, so XmlException is the only
         * checked failure.
         */
        public static org.kr.dl.dig.v1_1.ConceptPair parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.ConceptPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.kr.dl.dig.v1_1.ConceptPair parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.ConceptPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Builds the instance from an XmlBeans XMLInputStream event stream. Faults in the stream
         * are reported as XMLStreamException, separately from schema errors.
         */
        public static org.kr.dl.dig.v1_1.ConceptPair parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.ConceptPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.kr.dl.dig.v1_1.ConceptPair parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.ConceptPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance. It returns a wrapping stream that checks events against this type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
