package org.kr.dl.dig.v1_1;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * An XML supportsType(@http://dl.kr.org/dig/2003/02/lang).
 *
 * This is a complex type.
 */
public interface SupportsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("supportstype1bdftype");
    
    /**
     * Gets the "language" element
     */
    org.kr.dl.dig.v1_1.SupportsType.Language getLanguage();
    
    /**
     * Sets the "language" element
     */
    void setLanguage(org.kr.dl.dig.v1_1.SupportsType.Language language);
    
    /**
     * Appends and returns a new empty "language" element
     */
    org.kr.dl.dig.v1_1.SupportsType.Language addNewLanguage();
    
    /**
     * Gets the "tell" element
     */
    org.kr.dl.dig.v1_1.SupportsType.Tell getTell();
    
    /**
     * Sets the "tell" element
     */
    void setTell(org.kr.dl.dig.v1_1.SupportsType.Tell tell);
    
    /**
     * Appends and returns a new empty "tell" element
     */
    org.kr.dl.dig.v1_1.SupportsType.Tell addNewTell();
    
    /**
     * Gets the "ask" element
     */
    org.kr.dl.dig.v1_1.SupportsType.Ask getAsk();
    
    /**
     * Sets the "ask" element
     */
    void setAsk(org.kr.dl.dig.v1_1.SupportsType.Ask ask);
    
    /**
     * Appends and returns a new empty "ask" element
     */
    org.kr.dl.dig.v1_1.SupportsType.Ask addNewAsk();
    
    /**
     * Gets the "uniqueNameAssumption" element
     */
    org.apache.xmlbeans.XmlObject getUniqueNameAssumption();
    
    /**
     * True if has "uniqueNameAssumption" element
     */
    boolean isSetUniqueNameAssumption();
    
    /**
     * Sets the "uniqueNameAssumption" element
     */
    void setUniqueNameAssumption(org.apache.xmlbeans.XmlObject uniqueNameAssumption);
    
    /**
     * Appends and returns a new empty "uniqueNameAssumption" element
     */
    org.apache.xmlbeans.XmlObject addNewUniqueNameAssumption();
    
    /**
     * Unsets the "uniqueNameAssumption" element
     */
    void unsetUniqueNameAssumption();
    
    /**
     * An XML language(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public interface Language extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("language4e6belemtype");
        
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
         * Gets array of all "catom" elements
         */
        org.apache.xmlbeans.XmlObject[] getCatomArray();
        
        /**
         * Gets ith "catom" element
         */
        org.apache.xmlbeans.XmlObject getCatomArray(int i);
        
        /**
         * Returns number of "catom" element
         */
        int sizeOfCatomArray();
        
        /**
         * Sets array of all "catom" element
         */
        void setCatomArray(org.apache.xmlbeans.XmlObject[] catomArray);
        
        /**
         * Sets ith "catom" element
         */
        void setCatomArray(int i, org.apache.xmlbeans.XmlObject catom);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "catom" element
         */
        org.apache.xmlbeans.XmlObject insertNewCatom(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "catom" element
         */
        org.apache.xmlbeans.XmlObject addNewCatom();
        
        /**
         * Removes the ith "catom" element
         */
        void removeCatom(int i);
        
        /**
         * Gets array of all "ratom" elements
         */
        org.apache.xmlbeans.XmlObject[] getRatomArray();
        
        /**
         * Gets ith "ratom" element
         */
        org.apache.xmlbeans.XmlObject getRatomArray(int i);
        
        /**
         * Returns number of "ratom" element
         */
        int sizeOfRatomArray();
        
        /**
         * Sets array of all "ratom" element
         */
        void setRatomArray(org.apache.xmlbeans.XmlObject[] ratomArray);
        
        /**
         * Sets ith "ratom" element
         */
        void setRatomArray(int i, org.apache.xmlbeans.XmlObject ratom);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ratom" element
         */
        org.apache.xmlbeans.XmlObject insertNewRatom(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ratom" element
         */
        org.apache.xmlbeans.XmlObject addNewRatom();
        
        /**
         * Removes the ith "ratom" element
         */
        void removeRatom(int i);
        
        /**
         * Gets array of all "intmin" elements
         */
        org.apache.xmlbeans.XmlObject[] getIntminArray();
        
        /**
         * Gets ith "intmin" element
         */
        org.apache.xmlbeans.XmlObject getIntminArray(int i);
        
        /**
         * Returns number of "intmin" element
         */
        int sizeOfIntminArray();
        
        /**
         * Sets array of all "intmin" element
         */
        void setIntminArray(org.apache.xmlbeans.XmlObject[] intminArray);
        
        /**
         * Sets ith "intmin" element
         */
        void setIntminArray(int i, org.apache.xmlbeans.XmlObject intmin);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "intmin" element
         */
        org.apache.xmlbeans.XmlObject insertNewIntmin(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "intmin" element
         */
        org.apache.xmlbeans.XmlObject addNewIntmin();
        
        /**
         * Removes the ith "intmin" element
         */
        void removeIntmin(int i);
        
        /**
         * Gets array of all "intmax" elements
         */
        org.apache.xmlbeans.XmlObject[] getIntmaxArray();
        
        /**
         * Gets ith "intmax" element
         */
        org.apache.xmlbeans.XmlObject getIntmaxArray(int i);
        
        /**
         * Returns number of "intmax" element
         */
        int sizeOfIntmaxArray();
        
        /**
         * Sets array of all "intmax" element
         */
        void setIntmaxArray(org.apache.xmlbeans.XmlObject[] intmaxArray);
        
        /**
         * Sets ith "intmax" element
         */
        void setIntmaxArray(int i, org.apache.xmlbeans.XmlObject intmax);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "intmax" element
         */
        org.apache.xmlbeans.XmlObject insertNewIntmax(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "intmax" element
         */
        org.apache.xmlbeans.XmlObject addNewIntmax();
        
        /**
         * Removes the ith "intmax" element
         */
        void removeIntmax(int i);
        
        /**
         * Gets array of all "intrange" elements
         */
        org.apache.xmlbeans.XmlObject[] getIntrangeArray();
        
        /**
         * Gets ith "intrange" element
         */
        org.apache.xmlbeans.XmlObject getIntrangeArray(int i);
        
        /**
         * Returns number of "intrange" element
         */
        int sizeOfIntrangeArray();
        
        /**
         * Sets array of all "intrange" element
         */
        void setIntrangeArray(org.apache.xmlbeans.XmlObject[] intrangeArray);
        
        /**
         * Sets ith "intrange" element
         */
        void setIntrangeArray(int i, org.apache.xmlbeans.XmlObject intrange);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "intrange" element
         */
        org.apache.xmlbeans.XmlObject insertNewIntrange(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "intrange" element
         */
        org.apache.xmlbeans.XmlObject addNewIntrange();
        
        /**
         * Removes the ith "intrange" element
         */
        void removeIntrange(int i);
        
        /**
         * Gets array of all "intequals" elements
         */
        org.apache.xmlbeans.XmlObject[] getIntequalsArray();
        
        /**
         * Gets ith "intequals" element
         */
        org.apache.xmlbeans.XmlObject getIntequalsArray(int i);
        
        /**
         * Returns number of "intequals" element
         */
        int sizeOfIntequalsArray();
        
        /**
         * Sets array of all "intequals" element
         */
        void setIntequalsArray(org.apache.xmlbeans.XmlObject[] intequalsArray);
        
        /**
         * Sets ith "intequals" element
         */
        void setIntequalsArray(int i, org.apache.xmlbeans.XmlObject intequals);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "intequals" element
         */
        org.apache.xmlbeans.XmlObject insertNewIntequals(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "intequals" element
         */
        org.apache.xmlbeans.XmlObject addNewIntequals();
        
        /**
         * Removes the ith "intequals" element
         */
        void removeIntequals(int i);
        
        /**
         * Gets array of all "stringequals" elements
         */
        org.apache.xmlbeans.XmlObject[] getStringequalsArray();
        
        /**
         * Gets ith "stringequals" element
         */
        org.apache.xmlbeans.XmlObject getStringequalsArray(int i);
        
        /**
         * Returns number of "stringequals" element
         */
        int sizeOfStringequalsArray();
        
        /**
         * Sets array of all "stringequals" element
         */
        void setStringequalsArray(org.apache.xmlbeans.XmlObject[] stringequalsArray);
        
        /**
         * Sets ith "stringequals" element
         */
        void setStringequalsArray(int i, org.apache.xmlbeans.XmlObject stringequals);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "stringequals" element
         */
        org.apache.xmlbeans.XmlObject insertNewStringequals(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "stringequals" element
         */
        org.apache.xmlbeans.XmlObject addNewStringequals();
        
        /**
         * Removes the ith "stringequals" element
         */
        void removeStringequals(int i);
        
        /**
         * Gets array of all "defined" elements
         */
        org.apache.xmlbeans.XmlObject[] getDefinedArray();
        
        /**
         * Gets ith "defined" element
         */
        org.apache.xmlbeans.XmlObject getDefinedArray(int i);
        
        /**
         * Returns number of "defined" element
         */
        int sizeOfDefinedArray();
        
        /**
         * Sets array of all "defined" element
         */
        void setDefinedArray(org.apache.xmlbeans.XmlObject[] definedArray);
        
        /**
         * Sets ith "defined" element
         */
        void setDefinedArray(int i, org.apache.xmlbeans.XmlObject defined);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "defined" element
         */
        org.apache.xmlbeans.XmlObject insertNewDefined(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "defined" element
         */
        org.apache.xmlbeans.XmlObject addNewDefined();
        
        /**
         * Removes the ith "defined" element
         */
        void removeDefined(int i);
        
        /**
         * Gets array of all "and" elements
         */
        org.apache.xmlbeans.XmlObject[] getAndArray();
        
        /**
         * Gets ith "and" element
         */
        org.apache.xmlbeans.XmlObject getAndArray(int i);
        
        /**
         * Returns number of "and" element
         */
        int sizeOfAndArray();
        
        /**
         * Sets array of all "and" element
         */
        void setAndArray(org.apache.xmlbeans.XmlObject[] andArray);
        
        /**
         * Sets ith "and" element
         */
        void setAndArray(int i, org.apache.xmlbeans.XmlObject and);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "and" element
         */
        org.apache.xmlbeans.XmlObject insertNewAnd(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "and" element
         */
        org.apache.xmlbeans.XmlObject addNewAnd();
        
        /**
         * Removes the ith "and" element
         */
        void removeAnd(int i);
        
        /**
         * Gets array of all "or" elements
         */
        org.apache.xmlbeans.XmlObject[] getOrArray();
        
        /**
         * Gets ith "or" element
         */
        org.apache.xmlbeans.XmlObject getOrArray(int i);
        
        /**
         * Returns number of "or" element
         */
        int sizeOfOrArray();
        
        /**
         * Sets array of all "or" element
         */
        void setOrArray(org.apache.xmlbeans.XmlObject[] orArray);
        
        /**
         * Sets ith "or" element
         */
        void setOrArray(int i, org.apache.xmlbeans.XmlObject or);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "or" element
         */
        org.apache.xmlbeans.XmlObject insertNewOr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "or" element
         */
        org.apache.xmlbeans.XmlObject addNewOr();
        
        /**
         * Removes the ith "or" element
         */
        void removeOr(int i);
        
        /**
         * Gets array of all "not" elements
         */
        org.apache.xmlbeans.XmlObject[] getNotArray();
        
        /**
         * Gets ith "not" element
         */
        org.apache.xmlbeans.XmlObject getNotArray(int i);
        
        /**
         * Returns number of "not" element
         */
        int sizeOfNotArray();
        
        /**
         * Sets array of all "not" element
         */
        void setNotArray(org.apache.xmlbeans.XmlObject[] notArray);
        
        /**
         * Sets ith "not" element
         */
        void setNotArray(int i, org.apache.xmlbeans.XmlObject not);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "not" element
         */
        org.apache.xmlbeans.XmlObject insertNewNot(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "not" element
         */
        org.apache.xmlbeans.XmlObject addNewNot();
        
        /**
         * Removes the ith "not" element
         */
        void removeNot(int i);
        
        /**
         * Gets array of all "some" elements
         */
        org.apache.xmlbeans.XmlObject[] getSomeArray();
        
        /**
         * Gets ith "some" element
         */
        org.apache.xmlbeans.XmlObject getSomeArray(int i);
        
        /**
         * Returns number of "some" element
         */
        int sizeOfSomeArray();
        
        /**
         * Sets array of all "some" element
         */
        void setSomeArray(org.apache.xmlbeans.XmlObject[] someArray);
        
        /**
         * Sets ith "some" element
         */
        void setSomeArray(int i, org.apache.xmlbeans.XmlObject some);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "some" element
         */
        org.apache.xmlbeans.XmlObject insertNewSome(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "some" element
         */
        org.apache.xmlbeans.XmlObject addNewSome();
        
        /**
         * Removes the ith "some" element
         */
        void removeSome(int i);
        
        /**
         * Gets array of all "all" elements
         */
        org.apache.xmlbeans.XmlObject[] getAllArray();
        
        /**
         * Gets ith "all" element
         */
        org.apache.xmlbeans.XmlObject getAllArray(int i);
        
        /**
         * Returns number of "all" element
         */
        int sizeOfAllArray();
        
        /**
         * Sets array of all "all" element
         */
        void setAllArray(org.apache.xmlbeans.XmlObject[] allArray);
        
        /**
         * Sets ith "all" element
         */
        void setAllArray(int i, org.apache.xmlbeans.XmlObject all);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "all" element
         */
        org.apache.xmlbeans.XmlObject insertNewAll(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "all" element
         */
        org.apache.xmlbeans.XmlObject addNewAll();
        
        /**
         * Removes the ith "all" element
         */
        void removeAll(int i);
        
        /**
         * Gets array of all "atmost" elements
         */
        org.apache.xmlbeans.XmlObject[] getAtmostArray();
        
        /**
         * Gets ith "atmost" element
         */
        org.apache.xmlbeans.XmlObject getAtmostArray(int i);
        
        /**
         * Returns number of "atmost" element
         */
        int sizeOfAtmostArray();
        
        /**
         * Sets array of all "atmost" element
         */
        void setAtmostArray(org.apache.xmlbeans.XmlObject[] atmostArray);
        
        /**
         * Sets ith "atmost" element
         */
        void setAtmostArray(int i, org.apache.xmlbeans.XmlObject atmost);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "atmost" element
         */
        org.apache.xmlbeans.XmlObject insertNewAtmost(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "atmost" element
         */
        org.apache.xmlbeans.XmlObject addNewAtmost();
        
        /**
         * Removes the ith "atmost" element
         */
        void removeAtmost(int i);
        
        /**
         * Gets array of all "atleast" elements
         */
        org.apache.xmlbeans.XmlObject[] getAtleastArray();
        
        /**
         * Gets ith "atleast" element
         */
        org.apache.xmlbeans.XmlObject getAtleastArray(int i);
        
        /**
         * Returns number of "atleast" element
         */
        int sizeOfAtleastArray();
        
        /**
         * Sets array of all "atleast" element
         */
        void setAtleastArray(org.apache.xmlbeans.XmlObject[] atleastArray);
        
        /**
         * Sets ith "atleast" element
         */
        void setAtleastArray(int i, org.apache.xmlbeans.XmlObject atleast);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "atleast" element
         */
        org.apache.xmlbeans.XmlObject insertNewAtleast(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "atleast" element
         */
        org.apache.xmlbeans.XmlObject addNewAtleast();
        
        /**
         * Removes the ith "atleast" element
         */
        void removeAtleast(int i);
        
        /**
         * Gets array of all "iset" elements
         */
        org.apache.xmlbeans.XmlObject[] getIsetArray();
        
        /**
         * Gets ith "iset" element
         */
        org.apache.xmlbeans.XmlObject getIsetArray(int i);
        
        /**
         * Returns number of "iset" element
         */
        int sizeOfIsetArray();
        
        /**
         * Sets array of all "iset" element
         */
        void setIsetArray(org.apache.xmlbeans.XmlObject[] isetArray);
        
        /**
         * Sets ith "iset" element
         */
        void setIsetArray(int i, org.apache.xmlbeans.XmlObject iset);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "iset" element
         */
        org.apache.xmlbeans.XmlObject insertNewIset(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "iset" element
         */
        org.apache.xmlbeans.XmlObject addNewIset();
        
        /**
         * Removes the ith "iset" element
         */
        void removeIset(int i);
        
        /**
         * Gets array of all "concrete" elements
         */
        org.apache.xmlbeans.XmlObject[] getConcreteArray();
        
        /**
         * Gets ith "concrete" element
         */
        org.apache.xmlbeans.XmlObject getConcreteArray(int i);
        
        /**
         * Returns number of "concrete" element
         */
        int sizeOfConcreteArray();
        
        /**
         * Sets array of all "concrete" element
         */
        void setConcreteArray(org.apache.xmlbeans.XmlObject[] concreteArray);
        
        /**
         * Sets ith "concrete" element
         */
        void setConcreteArray(int i, org.apache.xmlbeans.XmlObject concrete);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "concrete" element
         */
        org.apache.xmlbeans.XmlObject insertNewConcrete(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "concrete" element
         */
        org.apache.xmlbeans.XmlObject addNewConcrete();
        
        /**
         * Removes the ith "concrete" element
         */
        void removeConcrete(int i);
        
        /**
         * Gets array of all "individual" elements
         */
        org.apache.xmlbeans.XmlObject[] getIndividualArray();
        
        /**
         * Gets ith "individual" element
         */
        org.apache.xmlbeans.XmlObject getIndividualArray(int i);
        
        /**
         * Returns number of "individual" element
         */
        int sizeOfIndividualArray();
        
        /**
         * Sets array of all "individual" element
         */
        void setIndividualArray(org.apache.xmlbeans.XmlObject[] individualArray);
        
        /**
         * Sets ith "individual" element
         */
        void setIndividualArray(int i, org.apache.xmlbeans.XmlObject individual);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "individual" element
         */
        org.apache.xmlbeans.XmlObject insertNewIndividual(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "individual" element
         */
        org.apache.xmlbeans.XmlObject addNewIndividual();
        
        /**
         * Removes the ith "individual" element
         */
        void removeIndividual(int i);
        
        /**
         * Gets array of all "feature" elements
         */
        org.apache.xmlbeans.XmlObject[] getFeatureArray();
        
        /**
         * Gets ith "feature" element
         */
        org.apache.xmlbeans.XmlObject getFeatureArray(int i);
        
        /**
         * Returns number of "feature" element
         */
        int sizeOfFeatureArray();
        
        /**
         * Sets array of all "feature" element
         */
        void setFeatureArray(org.apache.xmlbeans.XmlObject[] featureArray);
        
        /**
         * Sets ith "feature" element
         */
        void setFeatureArray(int i, org.apache.xmlbeans.XmlObject feature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "feature" element
         */
        org.apache.xmlbeans.XmlObject insertNewFeature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feature" element
         */
        org.apache.xmlbeans.XmlObject addNewFeature();
        
        /**
         * Removes the ith "feature" element
         */
        void removeFeature(int i);
        
        /**
         * Gets array of all "attribute" elements
         */
        org.apache.xmlbeans.XmlObject[] getAttributeArray();
        
        /**
         * Gets ith "attribute" element
         */
        org.apache.xmlbeans.XmlObject getAttributeArray(int i);
        
        /**
         * Returns number of "attribute" element
         */
        int sizeOfAttributeArray();
        
        /**
         * Sets array of all "attribute" element
         */
        void setAttributeArray(org.apache.xmlbeans.XmlObject[] attributeArray);
        
        /**
         * Sets ith "attribute" element
         */
        void setAttributeArray(int i, org.apache.xmlbeans.XmlObject attribute);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute" element
         */
        org.apache.xmlbeans.XmlObject insertNewAttribute(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attribute" element
         */
        org.apache.xmlbeans.XmlObject addNewAttribute();
        
        /**
         * Removes the ith "attribute" element
         */
        void removeAttribute(int i);
        
        /**
         * Gets array of all "chain" elements
         */
        org.apache.xmlbeans.XmlObject[] getChainArray();
        
        /**
         * Gets ith "chain" element
         */
        org.apache.xmlbeans.XmlObject getChainArray(int i);
        
        /**
         * Returns number of "chain" element
         */
        int sizeOfChainArray();
        
        /**
         * Sets array of all "chain" element
         */
        void setChainArray(org.apache.xmlbeans.XmlObject[] chainArray);
        
        /**
         * Sets ith "chain" element
         */
        void setChainArray(int i, org.apache.xmlbeans.XmlObject chain);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "chain" element
         */
        org.apache.xmlbeans.XmlObject insertNewChain(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "chain" element
         */
        org.apache.xmlbeans.XmlObject addNewChain();
        
        /**
         * Removes the ith "chain" element
         */
        void removeChain(int i);
        
        /**
         * Gets array of all "inverse" elements
         */
        org.apache.xmlbeans.XmlObject[] getInverseArray();
        
        /**
         * Gets ith "inverse" element
         */
        org.apache.xmlbeans.XmlObject getInverseArray(int i);
        
        /**
         * Returns number of "inverse" element
         */
        int sizeOfInverseArray();
        
        /**
         * Sets array of all "inverse" element
         */
        void setInverseArray(org.apache.xmlbeans.XmlObject[] inverseArray);
        
        /**
         * Sets ith "inverse" element
         */
        void setInverseArray(int i, org.apache.xmlbeans.XmlObject inverse);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "inverse" element
         */
        org.apache.xmlbeans.XmlObject insertNewInverse(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "inverse" element
         */
        org.apache.xmlbeans.XmlObject addNewInverse();
        
        /**
         * Removes the ith "inverse" element
         */
        void removeInverse(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.kr.dl.dig.v1_1.SupportsType.Language newInstance() {
              return (org.kr.dl.dig.v1_1.SupportsType.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.kr.dl.dig.v1_1.SupportsType.Language newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.kr.dl.dig.v1_1.SupportsType.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML tell(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public interface Tell extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("telld332elemtype");
        
        /**
         * Gets array of all "defconcept" elements
         */
        org.apache.xmlbeans.XmlObject[] getDefconceptArray();
        
        /**
         * Gets ith "defconcept" element
         */
        org.apache.xmlbeans.XmlObject getDefconceptArray(int i);
        
        /**
         * Returns number of "defconcept" element
         */
        int sizeOfDefconceptArray();
        
        /**
         * Sets array of all "defconcept" element
         */
        void setDefconceptArray(org.apache.xmlbeans.XmlObject[] defconceptArray);
        
        /**
         * Sets ith "defconcept" element
         */
        void setDefconceptArray(int i, org.apache.xmlbeans.XmlObject defconcept);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "defconcept" element
         */
        org.apache.xmlbeans.XmlObject insertNewDefconcept(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "defconcept" element
         */
        org.apache.xmlbeans.XmlObject addNewDefconcept();
        
        /**
         * Removes the ith "defconcept" element
         */
        void removeDefconcept(int i);
        
        /**
         * Gets array of all "defrole" elements
         */
        org.apache.xmlbeans.XmlObject[] getDefroleArray();
        
        /**
         * Gets ith "defrole" element
         */
        org.apache.xmlbeans.XmlObject getDefroleArray(int i);
        
        /**
         * Returns number of "defrole" element
         */
        int sizeOfDefroleArray();
        
        /**
         * Sets array of all "defrole" element
         */
        void setDefroleArray(org.apache.xmlbeans.XmlObject[] defroleArray);
        
        /**
         * Sets ith "defrole" element
         */
        void setDefroleArray(int i, org.apache.xmlbeans.XmlObject defrole);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "defrole" element
         */
        org.apache.xmlbeans.XmlObject insertNewDefrole(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "defrole" element
         */
        org.apache.xmlbeans.XmlObject addNewDefrole();
        
        /**
         * Removes the ith "defrole" element
         */
        void removeDefrole(int i);
        
        /**
         * Gets array of all "deffeature" elements
         */
        org.apache.xmlbeans.XmlObject[] getDeffeatureArray();
        
        /**
         * Gets ith "deffeature" element
         */
        org.apache.xmlbeans.XmlObject getDeffeatureArray(int i);
        
        /**
         * Returns number of "deffeature" element
         */
        int sizeOfDeffeatureArray();
        
        /**
         * Sets array of all "deffeature" element
         */
        void setDeffeatureArray(org.apache.xmlbeans.XmlObject[] deffeatureArray);
        
        /**
         * Sets ith "deffeature" element
         */
        void setDeffeatureArray(int i, org.apache.xmlbeans.XmlObject deffeature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "deffeature" element
         */
        org.apache.xmlbeans.XmlObject insertNewDeffeature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "deffeature" element
         */
        org.apache.xmlbeans.XmlObject addNewDeffeature();
        
        /**
         * Removes the ith "deffeature" element
         */
        void removeDeffeature(int i);
        
        /**
         * Gets array of all "defattribute" elements
         */
        org.apache.xmlbeans.XmlObject[] getDefattributeArray();
        
        /**
         * Gets ith "defattribute" element
         */
        org.apache.xmlbeans.XmlObject getDefattributeArray(int i);
        
        /**
         * Returns number of "defattribute" element
         */
        int sizeOfDefattributeArray();
        
        /**
         * Sets array of all "defattribute" element
         */
        void setDefattributeArray(org.apache.xmlbeans.XmlObject[] defattributeArray);
        
        /**
         * Sets ith "defattribute" element
         */
        void setDefattributeArray(int i, org.apache.xmlbeans.XmlObject defattribute);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "defattribute" element
         */
        org.apache.xmlbeans.XmlObject insertNewDefattribute(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "defattribute" element
         */
        org.apache.xmlbeans.XmlObject addNewDefattribute();
        
        /**
         * Removes the ith "defattribute" element
         */
        void removeDefattribute(int i);
        
        /**
         * Gets array of all "defindividual" elements
         */
        org.apache.xmlbeans.XmlObject[] getDefindividualArray();
        
        /**
         * Gets ith "defindividual" element
         */
        org.apache.xmlbeans.XmlObject getDefindividualArray(int i);
        
        /**
         * Returns number of "defindividual" element
         */
        int sizeOfDefindividualArray();
        
        /**
         * Sets array of all "defindividual" element
         */
        void setDefindividualArray(org.apache.xmlbeans.XmlObject[] defindividualArray);
        
        /**
         * Sets ith "defindividual" element
         */
        void setDefindividualArray(int i, org.apache.xmlbeans.XmlObject defindividual);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "defindividual" element
         */
        org.apache.xmlbeans.XmlObject insertNewDefindividual(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "defindividual" element
         */
        org.apache.xmlbeans.XmlObject addNewDefindividual();
        
        /**
         * Removes the ith "defindividual" element
         */
        void removeDefindividual(int i);
        
        /**
         * Gets array of all "impliesc" elements
         */
        org.apache.xmlbeans.XmlObject[] getImpliescArray();
        
        /**
         * Gets ith "impliesc" element
         */
        org.apache.xmlbeans.XmlObject getImpliescArray(int i);
        
        /**
         * Returns number of "impliesc" element
         */
        int sizeOfImpliescArray();
        
        /**
         * Sets array of all "impliesc" element
         */
        void setImpliescArray(org.apache.xmlbeans.XmlObject[] impliescArray);
        
        /**
         * Sets ith "impliesc" element
         */
        void setImpliescArray(int i, org.apache.xmlbeans.XmlObject impliesc);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "impliesc" element
         */
        org.apache.xmlbeans.XmlObject insertNewImpliesc(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "impliesc" element
         */
        org.apache.xmlbeans.XmlObject addNewImpliesc();
        
        /**
         * Removes the ith "impliesc" element
         */
        void removeImpliesc(int i);
        
        /**
         * Gets array of all "impliesr" elements
         */
        org.apache.xmlbeans.XmlObject[] getImpliesrArray();
        
        /**
         * Gets ith "impliesr" element
         */
        org.apache.xmlbeans.XmlObject getImpliesrArray(int i);
        
        /**
         * Returns number of "impliesr" element
         */
        int sizeOfImpliesrArray();
        
        /**
         * Sets array of all "impliesr" element
         */
        void setImpliesrArray(org.apache.xmlbeans.XmlObject[] impliesrArray);
        
        /**
         * Sets ith "impliesr" element
         */
        void setImpliesrArray(int i, org.apache.xmlbeans.XmlObject impliesr);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "impliesr" element
         */
        org.apache.xmlbeans.XmlObject insertNewImpliesr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "impliesr" element
         */
        org.apache.xmlbeans.XmlObject addNewImpliesr();
        
        /**
         * Removes the ith "impliesr" element
         */
        void removeImpliesr(int i);
        
        /**
         * Gets array of all "equalc" elements
         */
        org.apache.xmlbeans.XmlObject[] getEqualcArray();
        
        /**
         * Gets ith "equalc" element
         */
        org.apache.xmlbeans.XmlObject getEqualcArray(int i);
        
        /**
         * Returns number of "equalc" element
         */
        int sizeOfEqualcArray();
        
        /**
         * Sets array of all "equalc" element
         */
        void setEqualcArray(org.apache.xmlbeans.XmlObject[] equalcArray);
        
        /**
         * Sets ith "equalc" element
         */
        void setEqualcArray(int i, org.apache.xmlbeans.XmlObject equalc);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "equalc" element
         */
        org.apache.xmlbeans.XmlObject insertNewEqualc(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "equalc" element
         */
        org.apache.xmlbeans.XmlObject addNewEqualc();
        
        /**
         * Removes the ith "equalc" element
         */
        void removeEqualc(int i);
        
        /**
         * Gets array of all "equalr" elements
         */
        org.apache.xmlbeans.XmlObject[] getEqualrArray();
        
        /**
         * Gets ith "equalr" element
         */
        org.apache.xmlbeans.XmlObject getEqualrArray(int i);
        
        /**
         * Returns number of "equalr" element
         */
        int sizeOfEqualrArray();
        
        /**
         * Sets array of all "equalr" element
         */
        void setEqualrArray(org.apache.xmlbeans.XmlObject[] equalrArray);
        
        /**
         * Sets ith "equalr" element
         */
        void setEqualrArray(int i, org.apache.xmlbeans.XmlObject equalr);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "equalr" element
         */
        org.apache.xmlbeans.XmlObject insertNewEqualr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "equalr" element
         */
        org.apache.xmlbeans.XmlObject addNewEqualr();
        
        /**
         * Removes the ith "equalr" element
         */
        void removeEqualr(int i);
        
        /**
         * Gets array of all "domain" elements
         */
        org.apache.xmlbeans.XmlObject[] getDomainArray();
        
        /**
         * Gets ith "domain" element
         */
        org.apache.xmlbeans.XmlObject getDomainArray(int i);
        
        /**
         * Returns number of "domain" element
         */
        int sizeOfDomainArray();
        
        /**
         * Sets array of all "domain" element
         */
        void setDomainArray(org.apache.xmlbeans.XmlObject[] domainArray);
        
        /**
         * Sets ith "domain" element
         */
        void setDomainArray(int i, org.apache.xmlbeans.XmlObject domain);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "domain" element
         */
        org.apache.xmlbeans.XmlObject insertNewDomain(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "domain" element
         */
        org.apache.xmlbeans.XmlObject addNewDomain();
        
        /**
         * Removes the ith "domain" element
         */
        void removeDomain(int i);
        
        /**
         * Gets array of all "range" elements
         */
        org.apache.xmlbeans.XmlObject[] getRangeArray();
        
        /**
         * Gets ith "range" element
         */
        org.apache.xmlbeans.XmlObject getRangeArray(int i);
        
        /**
         * Returns number of "range" element
         */
        int sizeOfRangeArray();
        
        /**
         * Sets array of all "range" element
         */
        void setRangeArray(org.apache.xmlbeans.XmlObject[] rangeArray);
        
        /**
         * Sets ith "range" element
         */
        void setRangeArray(int i, org.apache.xmlbeans.XmlObject range);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "range" element
         */
        org.apache.xmlbeans.XmlObject insertNewRange(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "range" element
         */
        org.apache.xmlbeans.XmlObject addNewRange();
        
        /**
         * Removes the ith "range" element
         */
        void removeRange(int i);
        
        /**
         * Gets array of all "rangeint" elements
         */
        org.apache.xmlbeans.XmlObject[] getRangeintArray();
        
        /**
         * Gets ith "rangeint" element
         */
        org.apache.xmlbeans.XmlObject getRangeintArray(int i);
        
        /**
         * Returns number of "rangeint" element
         */
        int sizeOfRangeintArray();
        
        /**
         * Sets array of all "rangeint" element
         */
        void setRangeintArray(org.apache.xmlbeans.XmlObject[] rangeintArray);
        
        /**
         * Sets ith "rangeint" element
         */
        void setRangeintArray(int i, org.apache.xmlbeans.XmlObject rangeint);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rangeint" element
         */
        org.apache.xmlbeans.XmlObject insertNewRangeint(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rangeint" element
         */
        org.apache.xmlbeans.XmlObject addNewRangeint();
        
        /**
         * Removes the ith "rangeint" element
         */
        void removeRangeint(int i);
        
        /**
         * Gets array of all "rangestring" elements
         */
        org.apache.xmlbeans.XmlObject[] getRangestringArray();
        
        /**
         * Gets ith "rangestring" element
         */
        org.apache.xmlbeans.XmlObject getRangestringArray(int i);
        
        /**
         * Returns number of "rangestring" element
         */
        int sizeOfRangestringArray();
        
        /**
         * Sets array of all "rangestring" element
         */
        void setRangestringArray(org.apache.xmlbeans.XmlObject[] rangestringArray);
        
        /**
         * Sets ith "rangestring" element
         */
        void setRangestringArray(int i, org.apache.xmlbeans.XmlObject rangestring);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rangestring" element
         */
        org.apache.xmlbeans.XmlObject insertNewRangestring(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rangestring" element
         */
        org.apache.xmlbeans.XmlObject addNewRangestring();
        
        /**
         * Removes the ith "rangestring" element
         */
        void removeRangestring(int i);
        
        /**
         * Gets array of all "transitive" elements
         */
        org.apache.xmlbeans.XmlObject[] getTransitiveArray();
        
        /**
         * Gets ith "transitive" element
         */
        org.apache.xmlbeans.XmlObject getTransitiveArray(int i);
        
        /**
         * Returns number of "transitive" element
         */
        int sizeOfTransitiveArray();
        
        /**
         * Sets array of all "transitive" element
         */
        void setTransitiveArray(org.apache.xmlbeans.XmlObject[] transitiveArray);
        
        /**
         * Sets ith "transitive" element
         */
        void setTransitiveArray(int i, org.apache.xmlbeans.XmlObject transitive);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "transitive" element
         */
        org.apache.xmlbeans.XmlObject insertNewTransitive(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "transitive" element
         */
        org.apache.xmlbeans.XmlObject addNewTransitive();
        
        /**
         * Removes the ith "transitive" element
         */
        void removeTransitive(int i);
        
        /**
         * Gets array of all "functional" elements
         */
        org.apache.xmlbeans.XmlObject[] getFunctionalArray();
        
        /**
         * Gets ith "functional" element
         */
        org.apache.xmlbeans.XmlObject getFunctionalArray(int i);
        
        /**
         * Returns number of "functional" element
         */
        int sizeOfFunctionalArray();
        
        /**
         * Sets array of all "functional" element
         */
        void setFunctionalArray(org.apache.xmlbeans.XmlObject[] functionalArray);
        
        /**
         * Sets ith "functional" element
         */
        void setFunctionalArray(int i, org.apache.xmlbeans.XmlObject functional);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "functional" element
         */
        org.apache.xmlbeans.XmlObject insertNewFunctional(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "functional" element
         */
        org.apache.xmlbeans.XmlObject addNewFunctional();
        
        /**
         * Removes the ith "functional" element
         */
        void removeFunctional(int i);
        
        /**
         * Gets array of all "disjoint" elements
         */
        org.apache.xmlbeans.XmlObject[] getDisjointArray();
        
        /**
         * Gets ith "disjoint" element
         */
        org.apache.xmlbeans.XmlObject getDisjointArray(int i);
        
        /**
         * Returns number of "disjoint" element
         */
        int sizeOfDisjointArray();
        
        /**
         * Sets array of all "disjoint" element
         */
        void setDisjointArray(org.apache.xmlbeans.XmlObject[] disjointArray);
        
        /**
         * Sets ith "disjoint" element
         */
        void setDisjointArray(int i, org.apache.xmlbeans.XmlObject disjoint);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "disjoint" element
         */
        org.apache.xmlbeans.XmlObject insertNewDisjoint(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "disjoint" element
         */
        org.apache.xmlbeans.XmlObject addNewDisjoint();
        
        /**
         * Removes the ith "disjoint" element
         */
        void removeDisjoint(int i);
        
        /**
         * Gets array of all "instanceof" elements
         */
        org.apache.xmlbeans.XmlObject[] getInstanceofArray();
        
        /**
         * Gets ith "instanceof" element
         */
        org.apache.xmlbeans.XmlObject getInstanceofArray(int i);
        
        /**
         * Returns number of "instanceof" element
         */
        int sizeOfInstanceofArray();
        
        /**
         * Sets array of all "instanceof" element
         */
        void setInstanceofArray(org.apache.xmlbeans.XmlObject[] xinstanceofArray);
        
        /**
         * Sets ith "instanceof" element
         */
        void setInstanceofArray(int i, org.apache.xmlbeans.XmlObject xinstanceof);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "instanceof" element
         */
        org.apache.xmlbeans.XmlObject insertNewInstanceof(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "instanceof" element
         */
        org.apache.xmlbeans.XmlObject addNewInstanceof();
        
        /**
         * Removes the ith "instanceof" element
         */
        void removeInstanceof(int i);
        
        /**
         * Gets array of all "related" elements
         */
        org.apache.xmlbeans.XmlObject[] getRelatedArray();
        
        /**
         * Gets ith "related" element
         */
        org.apache.xmlbeans.XmlObject getRelatedArray(int i);
        
        /**
         * Returns number of "related" element
         */
        int sizeOfRelatedArray();
        
        /**
         * Sets array of all "related" element
         */
        void setRelatedArray(org.apache.xmlbeans.XmlObject[] relatedArray);
        
        /**
         * Sets ith "related" element
         */
        void setRelatedArray(int i, org.apache.xmlbeans.XmlObject related);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "related" element
         */
        org.apache.xmlbeans.XmlObject insertNewRelated(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "related" element
         */
        org.apache.xmlbeans.XmlObject addNewRelated();
        
        /**
         * Removes the ith "related" element
         */
        void removeRelated(int i);
        
        /**
         * Gets array of all "value" elements
         */
        org.apache.xmlbeans.XmlObject[] getValueArray();
        
        /**
         * Gets ith "value" element
         */
        org.apache.xmlbeans.XmlObject getValueArray(int i);
        
        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "value" element
         */
        void setValueArray(org.apache.xmlbeans.XmlObject[] valueArray);
        
        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, org.apache.xmlbeans.XmlObject value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        org.apache.xmlbeans.XmlObject insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        org.apache.xmlbeans.XmlObject addNewValue();
        
        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.kr.dl.dig.v1_1.SupportsType.Tell newInstance() {
              return (org.kr.dl.dig.v1_1.SupportsType.Tell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.kr.dl.dig.v1_1.SupportsType.Tell newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.kr.dl.dig.v1_1.SupportsType.Tell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ask(@http://dl.kr.org/dig/2003/02/lang).
     *
     * This is a complex type.
     */
    public interface Ask extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("ask6b9aelemtype");
        
        /**
         * Gets array of all "allConceptNames" elements
         */
        org.apache.xmlbeans.XmlObject[] getAllConceptNamesArray();
        
        /**
         * Gets ith "allConceptNames" element
         */
        org.apache.xmlbeans.XmlObject getAllConceptNamesArray(int i);
        
        /**
         * Returns number of "allConceptNames" element
         */
        int sizeOfAllConceptNamesArray();
        
        /**
         * Sets array of all "allConceptNames" element
         */
        void setAllConceptNamesArray(org.apache.xmlbeans.XmlObject[] allConceptNamesArray);
        
        /**
         * Sets ith "allConceptNames" element
         */
        void setAllConceptNamesArray(int i, org.apache.xmlbeans.XmlObject allConceptNames);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "allConceptNames" element
         */
        org.apache.xmlbeans.XmlObject insertNewAllConceptNames(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "allConceptNames" element
         */
        org.apache.xmlbeans.XmlObject addNewAllConceptNames();
        
        /**
         * Removes the ith "allConceptNames" element
         */
        void removeAllConceptNames(int i);
        
        /**
         * Gets array of all "allRoleNames" elements
         */
        org.apache.xmlbeans.XmlObject[] getAllRoleNamesArray();
        
        /**
         * Gets ith "allRoleNames" element
         */
        org.apache.xmlbeans.XmlObject getAllRoleNamesArray(int i);
        
        /**
         * Returns number of "allRoleNames" element
         */
        int sizeOfAllRoleNamesArray();
        
        /**
         * Sets array of all "allRoleNames" element
         */
        void setAllRoleNamesArray(org.apache.xmlbeans.XmlObject[] allRoleNamesArray);
        
        /**
         * Sets ith "allRoleNames" element
         */
        void setAllRoleNamesArray(int i, org.apache.xmlbeans.XmlObject allRoleNames);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "allRoleNames" element
         */
        org.apache.xmlbeans.XmlObject insertNewAllRoleNames(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "allRoleNames" element
         */
        org.apache.xmlbeans.XmlObject addNewAllRoleNames();
        
        /**
         * Removes the ith "allRoleNames" element
         */
        void removeAllRoleNames(int i);
        
        /**
         * Gets array of all "allIndividuals" elements
         */
        org.apache.xmlbeans.XmlObject[] getAllIndividualsArray();
        
        /**
         * Gets ith "allIndividuals" element
         */
        org.apache.xmlbeans.XmlObject getAllIndividualsArray(int i);
        
        /**
         * Returns number of "allIndividuals" element
         */
        int sizeOfAllIndividualsArray();
        
        /**
         * Sets array of all "allIndividuals" element
         */
        void setAllIndividualsArray(org.apache.xmlbeans.XmlObject[] allIndividualsArray);
        
        /**
         * Sets ith "allIndividuals" element
         */
        void setAllIndividualsArray(int i, org.apache.xmlbeans.XmlObject allIndividuals);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "allIndividuals" element
         */
        org.apache.xmlbeans.XmlObject insertNewAllIndividuals(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "allIndividuals" element
         */
        org.apache.xmlbeans.XmlObject addNewAllIndividuals();
        
        /**
         * Removes the ith "allIndividuals" element
         */
        void removeAllIndividuals(int i);
        
        /**
         * Gets array of all "satisfiable" elements
         */
        org.apache.xmlbeans.XmlObject[] getSatisfiableArray();
        
        /**
         * Gets ith "satisfiable" element
         */
        org.apache.xmlbeans.XmlObject getSatisfiableArray(int i);
        
        /**
         * Returns number of "satisfiable" element
         */
        int sizeOfSatisfiableArray();
        
        /**
         * Sets array of all "satisfiable" element
         */
        void setSatisfiableArray(org.apache.xmlbeans.XmlObject[] satisfiableArray);
        
        /**
         * Sets ith "satisfiable" element
         */
        void setSatisfiableArray(int i, org.apache.xmlbeans.XmlObject satisfiable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "satisfiable" element
         */
        org.apache.xmlbeans.XmlObject insertNewSatisfiable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "satisfiable" element
         */
        org.apache.xmlbeans.XmlObject addNewSatisfiable();
        
        /**
         * Removes the ith "satisfiable" element
         */
        void removeSatisfiable(int i);
        
        /**
         * Gets array of all "subsumes" elements
         */
        org.apache.xmlbeans.XmlObject[] getSubsumesArray();
        
        /**
         * Gets ith "subsumes" element
         */
        org.apache.xmlbeans.XmlObject getSubsumesArray(int i);
        
        /**
         * Returns number of "subsumes" element
         */
        int sizeOfSubsumesArray();
        
        /**
         * Sets array of all "subsumes" element
         */
        void setSubsumesArray(org.apache.xmlbeans.XmlObject[] subsumesArray);
        
        /**
         * Sets ith "subsumes" element
         */
        void setSubsumesArray(int i, org.apache.xmlbeans.XmlObject subsumes);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subsumes" element
         */
        org.apache.xmlbeans.XmlObject insertNewSubsumes(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subsumes" element
         */
        org.apache.xmlbeans.XmlObject addNewSubsumes();
        
        /**
         * Removes the ith "subsumes" element
         */
        void removeSubsumes(int i);
        
        /**
         * Gets array of all "disjoint" elements
         */
        org.apache.xmlbeans.XmlObject[] getDisjointArray();
        
        /**
         * Gets ith "disjoint" element
         */
        org.apache.xmlbeans.XmlObject getDisjointArray(int i);
        
        /**
         * Returns number of "disjoint" element
         */
        int sizeOfDisjointArray();
        
        /**
         * Sets array of all "disjoint" element
         */
        void setDisjointArray(org.apache.xmlbeans.XmlObject[] disjointArray);
        
        /**
         * Sets ith "disjoint" element
         */
        void setDisjointArray(int i, org.apache.xmlbeans.XmlObject disjoint);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "disjoint" element
         */
        org.apache.xmlbeans.XmlObject insertNewDisjoint(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "disjoint" element
         */
        org.apache.xmlbeans.XmlObject addNewDisjoint();
        
        /**
         * Removes the ith "disjoint" element
         */
        void removeDisjoint(int i);
        
        /**
         * Gets array of all "parents" elements
         */
        org.apache.xmlbeans.XmlObject[] getParentsArray();
        
        /**
         * Gets ith "parents" element
         */
        org.apache.xmlbeans.XmlObject getParentsArray(int i);
        
        /**
         * Returns number of "parents" element
         */
        int sizeOfParentsArray();
        
        /**
         * Sets array of all "parents" element
         */
        void setParentsArray(org.apache.xmlbeans.XmlObject[] parentsArray);
        
        /**
         * Sets ith "parents" element
         */
        void setParentsArray(int i, org.apache.xmlbeans.XmlObject parents);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parents" element
         */
        org.apache.xmlbeans.XmlObject insertNewParents(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parents" element
         */
        org.apache.xmlbeans.XmlObject addNewParents();
        
        /**
         * Removes the ith "parents" element
         */
        void removeParents(int i);
        
        /**
         * Gets array of all "children" elements
         */
        org.apache.xmlbeans.XmlObject[] getChildrenArray();
        
        /**
         * Gets ith "children" element
         */
        org.apache.xmlbeans.XmlObject getChildrenArray(int i);
        
        /**
         * Returns number of "children" element
         */
        int sizeOfChildrenArray();
        
        /**
         * Sets array of all "children" element
         */
        void setChildrenArray(org.apache.xmlbeans.XmlObject[] childrenArray);
        
        /**
         * Sets ith "children" element
         */
        void setChildrenArray(int i, org.apache.xmlbeans.XmlObject children);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "children" element
         */
        org.apache.xmlbeans.XmlObject insertNewChildren(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "children" element
         */
        org.apache.xmlbeans.XmlObject addNewChildren();
        
        /**
         * Removes the ith "children" element
         */
        void removeChildren(int i);
        
        /**
         * Gets array of all "ancestors" elements
         */
        org.apache.xmlbeans.XmlObject[] getAncestorsArray();
        
        /**
         * Gets ith "ancestors" element
         */
        org.apache.xmlbeans.XmlObject getAncestorsArray(int i);
        
        /**
         * Returns number of "ancestors" element
         */
        int sizeOfAncestorsArray();
        
        /**
         * Sets array of all "ancestors" element
         */
        void setAncestorsArray(org.apache.xmlbeans.XmlObject[] ancestorsArray);
        
        /**
         * Sets ith "ancestors" element
         */
        void setAncestorsArray(int i, org.apache.xmlbeans.XmlObject ancestors);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ancestors" element
         */
        org.apache.xmlbeans.XmlObject insertNewAncestors(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ancestors" element
         */
        org.apache.xmlbeans.XmlObject addNewAncestors();
        
        /**
         * Removes the ith "ancestors" element
         */
        void removeAncestors(int i);
        
        /**
         * Gets array of all "descendants" elements
         */
        org.apache.xmlbeans.XmlObject[] getDescendantsArray();
        
        /**
         * Gets ith "descendants" element
         */
        org.apache.xmlbeans.XmlObject getDescendantsArray(int i);
        
        /**
         * Returns number of "descendants" element
         */
        int sizeOfDescendantsArray();
        
        /**
         * Sets array of all "descendants" element
         */
        void setDescendantsArray(org.apache.xmlbeans.XmlObject[] descendantsArray);
        
        /**
         * Sets ith "descendants" element
         */
        void setDescendantsArray(int i, org.apache.xmlbeans.XmlObject descendants);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "descendants" element
         */
        org.apache.xmlbeans.XmlObject insertNewDescendants(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "descendants" element
         */
        org.apache.xmlbeans.XmlObject addNewDescendants();
        
        /**
         * Removes the ith "descendants" element
         */
        void removeDescendants(int i);
        
        /**
         * Gets array of all "equivalents" elements
         */
        org.apache.xmlbeans.XmlObject[] getEquivalentsArray();
        
        /**
         * Gets ith "equivalents" element
         */
        org.apache.xmlbeans.XmlObject getEquivalentsArray(int i);
        
        /**
         * Returns number of "equivalents" element
         */
        int sizeOfEquivalentsArray();
        
        /**
         * Sets array of all "equivalents" element
         */
        void setEquivalentsArray(org.apache.xmlbeans.XmlObject[] equivalentsArray);
        
        /**
         * Sets ith "equivalents" element
         */
        void setEquivalentsArray(int i, org.apache.xmlbeans.XmlObject equivalents);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "equivalents" element
         */
        org.apache.xmlbeans.XmlObject insertNewEquivalents(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "equivalents" element
         */
        org.apache.xmlbeans.XmlObject addNewEquivalents();
        
        /**
         * Removes the ith "equivalents" element
         */
        void removeEquivalents(int i);
        
        /**
         * Gets array of all "rparents" elements
         */
        org.apache.xmlbeans.XmlObject[] getRparentsArray();
        
        /**
         * Gets ith "rparents" element
         */
        org.apache.xmlbeans.XmlObject getRparentsArray(int i);
        
        /**
         * Returns number of "rparents" element
         */
        int sizeOfRparentsArray();
        
        /**
         * Sets array of all "rparents" element
         */
        void setRparentsArray(org.apache.xmlbeans.XmlObject[] rparentsArray);
        
        /**
         * Sets ith "rparents" element
         */
        void setRparentsArray(int i, org.apache.xmlbeans.XmlObject rparents);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rparents" element
         */
        org.apache.xmlbeans.XmlObject insertNewRparents(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rparents" element
         */
        org.apache.xmlbeans.XmlObject addNewRparents();
        
        /**
         * Removes the ith "rparents" element
         */
        void removeRparents(int i);
        
        /**
         * Gets array of all "rchildren" elements
         */
        org.apache.xmlbeans.XmlObject[] getRchildrenArray();
        
        /**
         * Gets ith "rchildren" element
         */
        org.apache.xmlbeans.XmlObject getRchildrenArray(int i);
        
        /**
         * Returns number of "rchildren" element
         */
        int sizeOfRchildrenArray();
        
        /**
         * Sets array of all "rchildren" element
         */
        void setRchildrenArray(org.apache.xmlbeans.XmlObject[] rchildrenArray);
        
        /**
         * Sets ith "rchildren" element
         */
        void setRchildrenArray(int i, org.apache.xmlbeans.XmlObject rchildren);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rchildren" element
         */
        org.apache.xmlbeans.XmlObject insertNewRchildren(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rchildren" element
         */
        org.apache.xmlbeans.XmlObject addNewRchildren();
        
        /**
         * Removes the ith "rchildren" element
         */
        void removeRchildren(int i);
        
        /**
         * Gets array of all "rancestors" elements
         */
        org.apache.xmlbeans.XmlObject[] getRancestorsArray();
        
        /**
         * Gets ith "rancestors" element
         */
        org.apache.xmlbeans.XmlObject getRancestorsArray(int i);
        
        /**
         * Returns number of "rancestors" element
         */
        int sizeOfRancestorsArray();
        
        /**
         * Sets array of all "rancestors" element
         */
        void setRancestorsArray(org.apache.xmlbeans.XmlObject[] rancestorsArray);
        
        /**
         * Sets ith "rancestors" element
         */
        void setRancestorsArray(int i, org.apache.xmlbeans.XmlObject rancestors);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rancestors" element
         */
        org.apache.xmlbeans.XmlObject insertNewRancestors(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rancestors" element
         */
        org.apache.xmlbeans.XmlObject addNewRancestors();
        
        /**
         * Removes the ith "rancestors" element
         */
        void removeRancestors(int i);
        
        /**
         * Gets array of all "rdescendants" elements
         */
        org.apache.xmlbeans.XmlObject[] getRdescendantsArray();
        
        /**
         * Gets ith "rdescendants" element
         */
        org.apache.xmlbeans.XmlObject getRdescendantsArray(int i);
        
        /**
         * Returns number of "rdescendants" element
         */
        int sizeOfRdescendantsArray();
        
        /**
         * Sets array of all "rdescendants" element
         */
        void setRdescendantsArray(org.apache.xmlbeans.XmlObject[] rdescendantsArray);
        
        /**
         * Sets ith "rdescendants" element
         */
        void setRdescendantsArray(int i, org.apache.xmlbeans.XmlObject rdescendants);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rdescendants" element
         */
        org.apache.xmlbeans.XmlObject insertNewRdescendants(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rdescendants" element
         */
        org.apache.xmlbeans.XmlObject addNewRdescendants();
        
        /**
         * Removes the ith "rdescendants" element
         */
        void removeRdescendants(int i);
        
        /**
         * Gets array of all "instances" elements
         */
        org.apache.xmlbeans.XmlObject[] getInstancesArray();
        
        /**
         * Gets ith "instances" element
         */
        org.apache.xmlbeans.XmlObject getInstancesArray(int i);
        
        /**
         * Returns number of "instances" element
         */
        int sizeOfInstancesArray();
        
        /**
         * Sets array of all "instances" element
         */
        void setInstancesArray(org.apache.xmlbeans.XmlObject[] instancesArray);
        
        /**
         * Sets ith "instances" element
         */
        void setInstancesArray(int i, org.apache.xmlbeans.XmlObject instances);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "instances" element
         */
        org.apache.xmlbeans.XmlObject insertNewInstances(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "instances" element
         */
        org.apache.xmlbeans.XmlObject addNewInstances();
        
        /**
         * Removes the ith "instances" element
         */
        void removeInstances(int i);
        
        /**
         * Gets array of all "types" elements
         */
        org.apache.xmlbeans.XmlObject[] getTypesArray();
        
        /**
         * Gets ith "types" element
         */
        org.apache.xmlbeans.XmlObject getTypesArray(int i);
        
        /**
         * Returns number of "types" element
         */
        int sizeOfTypesArray();
        
        /**
         * Sets array of all "types" element
         */
        void setTypesArray(org.apache.xmlbeans.XmlObject[] typesArray);
        
        /**
         * Sets ith "types" element
         */
        void setTypesArray(int i, org.apache.xmlbeans.XmlObject types);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "types" element
         */
        org.apache.xmlbeans.XmlObject insertNewTypes(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "types" element
         */
        org.apache.xmlbeans.XmlObject addNewTypes();
        
        /**
         * Removes the ith "types" element
         */
        void removeTypes(int i);
        
        /**
         * Gets array of all "roleFillers" elements
         */
        org.apache.xmlbeans.XmlObject[] getRoleFillersArray();
        
        /**
         * Gets ith "roleFillers" element
         */
        org.apache.xmlbeans.XmlObject getRoleFillersArray(int i);
        
        /**
         * Returns number of "roleFillers" element
         */
        int sizeOfRoleFillersArray();
        
        /**
         * Sets array of all "roleFillers" element
         */
        void setRoleFillersArray(org.apache.xmlbeans.XmlObject[] roleFillersArray);
        
        /**
         * Sets ith "roleFillers" element
         */
        void setRoleFillersArray(int i, org.apache.xmlbeans.XmlObject roleFillers);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "roleFillers" element
         */
        org.apache.xmlbeans.XmlObject insertNewRoleFillers(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "roleFillers" element
         */
        org.apache.xmlbeans.XmlObject addNewRoleFillers();
        
        /**
         * Removes the ith "roleFillers" element
         */
        void removeRoleFillers(int i);
        
        /**
         * Gets array of all "values" elements
         */
        org.apache.xmlbeans.XmlObject[] getValuesArray();
        
        /**
         * Gets ith "values" element
         */
        org.apache.xmlbeans.XmlObject getValuesArray(int i);
        
        /**
         * Returns number of "values" element
         */
        int sizeOfValuesArray();
        
        /**
         * Sets array of all "values" element
         */
        void setValuesArray(org.apache.xmlbeans.XmlObject[] valuesArray);
        
        /**
         * Sets ith "values" element
         */
        void setValuesArray(int i, org.apache.xmlbeans.XmlObject values);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "values" element
         */
        org.apache.xmlbeans.XmlObject insertNewValues(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "values" element
         */
        org.apache.xmlbeans.XmlObject addNewValues();
        
        /**
         * Removes the ith "values" element
         */
        void removeValues(int i);
        
        /**
         * Gets array of all "relatedIndividuals" elements
         */
        org.apache.xmlbeans.XmlObject[] getRelatedIndividualsArray();
        
        /**
         * Gets ith "relatedIndividuals" element
         */
        org.apache.xmlbeans.XmlObject getRelatedIndividualsArray(int i);
        
        /**
         * Returns number of "relatedIndividuals" element
         */
        int sizeOfRelatedIndividualsArray();
        
        /**
         * Sets array of all "relatedIndividuals" element
         */
        void setRelatedIndividualsArray(org.apache.xmlbeans.XmlObject[] relatedIndividualsArray);
        
        /**
         * Sets ith "relatedIndividuals" element
         */
        void setRelatedIndividualsArray(int i, org.apache.xmlbeans.XmlObject relatedIndividuals);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "relatedIndividuals" element
         */
        org.apache.xmlbeans.XmlObject insertNewRelatedIndividuals(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "relatedIndividuals" element
         */
        org.apache.xmlbeans.XmlObject addNewRelatedIndividuals();
        
        /**
         * Removes the ith "relatedIndividuals" element
         */
        void removeRelatedIndividuals(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.kr.dl.dig.v1_1.SupportsType.Ask newInstance() {
              return (org.kr.dl.dig.v1_1.SupportsType.Ask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.kr.dl.dig.v1_1.SupportsType.Ask newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.kr.dl.dig.v1_1.SupportsType.Ask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.kr.dl.dig.v1_1.SupportsType newInstance() {
          return (org.kr.dl.dig.v1_1.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.kr.dl.dig.v1_1.SupportsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.kr.dl.dig.v1_1.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.SupportsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.kr.dl.dig.v1_1.SupportsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.SupportsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.kr.dl.dig.v1_1.SupportsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.kr.dl.dig.v1_1.SupportsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.kr.dl.dig.v1_1.SupportsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.kr.dl.dig.v1_1.SupportsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.kr.dl.dig.v1_1.SupportsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.kr.dl.dig.v1_1.SupportsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.kr.dl.dig.v1_1.SupportsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.kr.dl.dig.v1_1.SupportsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.kr.dl.dig.v1_1.SupportsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.kr.dl.dig.v1_1.SupportsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.kr.dl.dig.v1_1.SupportsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.SupportsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
