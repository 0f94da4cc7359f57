package org.kr.dl.dig.v1_1;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * An XML Ask.
 *
 * This is a complex type.
 */
public interface Ask extends org.apache.xmlbeans.XmlObject
{
    /**
     * Ask is a complex type, not a document type, so it names no root element. Each element list
     * on it is kept separately, with its own index range from 0 to sizeOf...Array() minus 1.
     * insertNew... at index i moves the elements from i onward one place later, and remove...
     * moves them one place earlier.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("askcc48type");
    
    /**
     * Gets array of all "allConceptNames" elements
     */
    org.kr.dl.dig.v1_1.IdType[] getAllConceptNamesArray();
    
    /**
     * Gets ith "allConceptNames" element
     */
    org.kr.dl.dig.v1_1.IdType getAllConceptNamesArray(int i);
    
    /**
     * Returns number of "allConceptNames" element
     */
    int sizeOfAllConceptNamesArray();
    
    /**
     * Sets array of all "allConceptNames" element
     */
    void setAllConceptNamesArray(org.kr.dl.dig.v1_1.IdType[] allConceptNamesArray);
    
    /**
     * Sets ith "allConceptNames" element
     */
    void setAllConceptNamesArray(int i, org.kr.dl.dig.v1_1.IdType allConceptNames);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allConceptNames" element
     */
    org.kr.dl.dig.v1_1.IdType insertNewAllConceptNames(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allConceptNames" element
     */
    org.kr.dl.dig.v1_1.IdType addNewAllConceptNames();
    
    /**
     * Removes the ith "allConceptNames" element
     */
    void removeAllConceptNames(int i);
    
    /**
     * Gets array of all "allRoleNames" elements
     */
    org.kr.dl.dig.v1_1.IdType[] getAllRoleNamesArray();
    
    /**
     * Gets ith "allRoleNames" element
     */
    org.kr.dl.dig.v1_1.IdType getAllRoleNamesArray(int i);
    
    /**
     * Returns number of "allRoleNames" element
     */
    int sizeOfAllRoleNamesArray();
    
    /**
     * Sets array of all "allRoleNames" element
     */
    void setAllRoleNamesArray(org.kr.dl.dig.v1_1.IdType[] allRoleNamesArray);
    
    /**
     * Sets ith "allRoleNames" element
     */
    void setAllRoleNamesArray(int i, org.kr.dl.dig.v1_1.IdType allRoleNames);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allRoleNames" element
     */
    org.kr.dl.dig.v1_1.IdType insertNewAllRoleNames(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allRoleNames" element
     */
    org.kr.dl.dig.v1_1.IdType addNewAllRoleNames();
    
    /**
     * Removes the ith "allRoleNames" element
     */
    void removeAllRoleNames(int i);
    
    /**
     * Gets array of all "allIndividuals" elements
     */
    org.kr.dl.dig.v1_1.IdType[] getAllIndividualsArray();
    
    /**
     * Gets ith "allIndividuals" element
     */
    org.kr.dl.dig.v1_1.IdType getAllIndividualsArray(int i);
    
    /**
     * Returns number of "allIndividuals" element
     */
    int sizeOfAllIndividualsArray();
    
    /**
     * Sets array of all "allIndividuals" element
     */
    void setAllIndividualsArray(org.kr.dl.dig.v1_1.IdType[] allIndividualsArray);
    
    /**
     * Sets ith "allIndividuals" element
     */
    void setAllIndividualsArray(int i, org.kr.dl.dig.v1_1.IdType allIndividuals);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "allIndividuals" element
     */
    org.kr.dl.dig.v1_1.IdType insertNewAllIndividuals(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "allIndividuals" element
     */
    org.kr.dl.dig.v1_1.IdType addNewAllIndividuals();
    
    /**
     * Removes the ith "allIndividuals" element
     */
    void removeAllIndividuals(int i);
    
    /**
     * Gets array of all "satisfiable" elements
     */
    org.kr.dl.dig.v1_1.ConceptId[] getSatisfiableArray();
    
    /**
     * Gets ith "satisfiable" element
     */
    org.kr.dl.dig.v1_1.ConceptId getSatisfiableArray(int i);
    
    /**
     * Returns number of "satisfiable" element
     */
    int sizeOfSatisfiableArray();
    
    /**
     * Sets array of all "satisfiable" element
     */
    void setSatisfiableArray(org.kr.dl.dig.v1_1.ConceptId[] satisfiableArray);
    
    /**
     * Sets ith "satisfiable" element
     */
    void setSatisfiableArray(int i, org.kr.dl.dig.v1_1.ConceptId satisfiable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "satisfiable" element
     */
    org.kr.dl.dig.v1_1.ConceptId insertNewSatisfiable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "satisfiable" element
     */
    org.kr.dl.dig.v1_1.ConceptId addNewSatisfiable();
    
    /**
     * Removes the ith "satisfiable" element
     */
    void removeSatisfiable(int i);
    
    /**
     * Gets array of all "subsumes" elements
     */
    org.kr.dl.dig.v1_1.ConceptPairId[] getSubsumesArray();
    
    /**
     * Gets ith "subsumes" element
     */
    org.kr.dl.dig.v1_1.ConceptPairId getSubsumesArray(int i);
    
    /**
     * Returns number of "subsumes" element
     */
    int sizeOfSubsumesArray();
    
    /**
     * Sets array of all "subsumes" element
     */
    void setSubsumesArray(org.kr.dl.dig.v1_1.ConceptPairId[] subsumesArray);
    
    /**
     * Sets ith "subsumes" element
     */
    void setSubsumesArray(int i, org.kr.dl.dig.v1_1.ConceptPairId subsumes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subsumes" element
     */
    org.kr.dl.dig.v1_1.ConceptPairId insertNewSubsumes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subsumes" element
     */
    org.kr.dl.dig.v1_1.ConceptPairId addNewSubsumes();
    
    /**
     * Removes the ith "subsumes" element
     */
    void removeSubsumes(int i);
    
    /**
     * Gets array of all "disjoint" elements
     */
    org.kr.dl.dig.v1_1.ConceptPairId[] getDisjointArray();
    
    /**
     * Gets ith "disjoint" element
     */
    org.kr.dl.dig.v1_1.ConceptPairId getDisjointArray(int i);
    
    /**
     * Returns number of "disjoint" element
     */
    int sizeOfDisjointArray();
    
    /**
     * Sets array of all "disjoint" element
     */
    void setDisjointArray(org.kr.dl.dig.v1_1.ConceptPairId[] disjointArray);
    
    /**
     * Sets ith "disjoint" element
     */
    void setDisjointArray(int i, org.kr.dl.dig.v1_1.ConceptPairId disjoint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "disjoint" element
     */
    org.kr.dl.dig.v1_1.ConceptPairId insertNewDisjoint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "disjoint" element
     */
    org.kr.dl.dig.v1_1.ConceptPairId addNewDisjoint();
    
    /**
     * Removes the ith "disjoint" element
     */
    void removeDisjoint(int i);
    
    /**
     * Gets array of all "parents" elements
     */
    org.kr.dl.dig.v1_1.ConceptId[] getParentsArray();
    
    /**
     * Gets ith "parents" element
     */
    org.kr.dl.dig.v1_1.ConceptId getParentsArray(int i);
    
    /**
     * Returns number of "parents" element
     */
    int sizeOfParentsArray();
    
    /**
     * Sets array of all "parents" element
     */
    void setParentsArray(org.kr.dl.dig.v1_1.ConceptId[] parentsArray);
    
    /**
     * Sets ith "parents" element
     */
    void setParentsArray(int i, org.kr.dl.dig.v1_1.ConceptId parents);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parents" element
     */
    org.kr.dl.dig.v1_1.ConceptId insertNewParents(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parents" element
     */
    org.kr.dl.dig.v1_1.ConceptId addNewParents();
    
    /**
     * Removes the ith "parents" element
     */
    void removeParents(int i);
    
    /**
     * Gets array of all "children" elements
     */
    org.kr.dl.dig.v1_1.ConceptId[] getChildrenArray();
    
    /**
     * Gets ith "children" element
     */
    org.kr.dl.dig.v1_1.ConceptId getChildrenArray(int i);
    
    /**
     * Returns number of "children" element
     */
    int sizeOfChildrenArray();
    
    /**
     * Sets array of all "children" element
     */
    void setChildrenArray(org.kr.dl.dig.v1_1.ConceptId[] childrenArray);
    
    /**
     * Sets ith "children" element
     */
    void setChildrenArray(int i, org.kr.dl.dig.v1_1.ConceptId children);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "children" element
     */
    org.kr.dl.dig.v1_1.ConceptId insertNewChildren(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "children" element
     */
    org.kr.dl.dig.v1_1.ConceptId addNewChildren();
    
    /**
     * Removes the ith "children" element
     */
    void removeChildren(int i);
    
    /**
     * Gets array of all "ancestors" elements
     */
    org.kr.dl.dig.v1_1.ConceptId[] getAncestorsArray();
    
    /**
     * Gets ith "ancestors" element
     */
    org.kr.dl.dig.v1_1.ConceptId getAncestorsArray(int i);
    
    /**
     * Returns number of "ancestors" element
     */
    int sizeOfAncestorsArray();
    
    /**
     * Sets array of all "ancestors" element
     */
    void setAncestorsArray(org.kr.dl.dig.v1_1.ConceptId[] ancestorsArray);
    
    /**
     * Sets ith "ancestors" element
     */
    void setAncestorsArray(int i, org.kr.dl.dig.v1_1.ConceptId ancestors);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ancestors" element
     */
    org.kr.dl.dig.v1_1.ConceptId insertNewAncestors(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ancestors" element
     */
    org.kr.dl.dig.v1_1.ConceptId addNewAncestors();
    
    /**
     * Removes the ith "ancestors" element
     */
    void removeAncestors(int i);
    
    /**
     * Gets array of all "descendants" elements
     */
    org.kr.dl.dig.v1_1.ConceptId[] getDescendantsArray();
    
    /**
     * Gets ith "descendants" element
     */
    org.kr.dl.dig.v1_1.ConceptId getDescendantsArray(int i);
    
    /**
     * Returns number of "descendants" element
     */
    int sizeOfDescendantsArray();
    
    /**
     * Sets array of all "descendants" element
     */
    void setDescendantsArray(org.kr.dl.dig.v1_1.ConceptId[] descendantsArray);
    
    /**
     * Sets ith "descendants" element
     */
    void setDescendantsArray(int i, org.kr.dl.dig.v1_1.ConceptId descendants);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "descendants" element
     */
    org.kr.dl.dig.v1_1.ConceptId insertNewDescendants(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "descendants" element
     */
    org.kr.dl.dig.v1_1.ConceptId addNewDescendants();
    
    /**
     * Removes the ith "descendants" element
     */
    void removeDescendants(int i);
    
    /**
     * Gets array of all "equivalents" elements
     */
    org.kr.dl.dig.v1_1.ConceptId[] getEquivalentsArray();
    
    /**
     * Gets ith "equivalents" element
     */
    org.kr.dl.dig.v1_1.ConceptId getEquivalentsArray(int i);
    
    /**
     * Returns number of "equivalents" element
     */
    int sizeOfEquivalentsArray();
    
    /**
     * Sets array of all "equivalents" element
     */
    void setEquivalentsArray(org.kr.dl.dig.v1_1.ConceptId[] equivalentsArray);
    
    /**
     * Sets ith "equivalents" element
     */
    void setEquivalentsArray(int i, org.kr.dl.dig.v1_1.ConceptId equivalents);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "equivalents" element
     */
    org.kr.dl.dig.v1_1.ConceptId insertNewEquivalents(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "equivalents" element
     */
    org.kr.dl.dig.v1_1.ConceptId addNewEquivalents();
    
    /**
     * Removes the ith "equivalents" element
     */
    void removeEquivalents(int i);
    
    /**
     * Gets array of all "rparents" elements
     */
    org.kr.dl.dig.v1_1.RoleId[] getRparentsArray();
    
    /**
     * Gets ith "rparents" element
     */
    org.kr.dl.dig.v1_1.RoleId getRparentsArray(int i);
    
    /**
     * Returns number of "rparents" element
     */
    int sizeOfRparentsArray();
    
    /**
     * Sets array of all "rparents" element
     */
    void setRparentsArray(org.kr.dl.dig.v1_1.RoleId[] rparentsArray);
    
    /**
     * Sets ith "rparents" element
     */
    void setRparentsArray(int i, org.kr.dl.dig.v1_1.RoleId rparents);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rparents" element
     */
    org.kr.dl.dig.v1_1.RoleId insertNewRparents(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rparents" element
     */
    org.kr.dl.dig.v1_1.RoleId addNewRparents();
    
    /**
     * Removes the ith "rparents" element
     */
    void removeRparents(int i);
    
    /**
     * Gets array of all "rchildren" elements
     */
    org.kr.dl.dig.v1_1.RoleId[] getRchildrenArray();
    
    /**
     * Gets ith "rchildren" element
     */
    org.kr.dl.dig.v1_1.RoleId getRchildrenArray(int i);
    
    /**
     * Returns number of "rchildren" element
     */
    int sizeOfRchildrenArray();
    
    /**
     * Sets array of all "rchildren" element
     */
    void setRchildrenArray(org.kr.dl.dig.v1_1.RoleId[] rchildrenArray);
    
    /**
     * Sets ith "rchildren" element
     */
    void setRchildrenArray(int i, org.kr.dl.dig.v1_1.RoleId rchildren);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rchildren" element
     */
    org.kr.dl.dig.v1_1.RoleId insertNewRchildren(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rchildren" element
     */
    org.kr.dl.dig.v1_1.RoleId addNewRchildren();
    
    /**
     * Removes the ith "rchildren" element
     */
    void removeRchildren(int i);
    
    /**
     * Gets array of all "rancestors" elements
     */
    org.kr.dl.dig.v1_1.RoleId[] getRancestorsArray();
    
    /**
     * Gets ith "rancestors" element
     */
    org.kr.dl.dig.v1_1.RoleId getRancestorsArray(int i);
    
    /**
     * Returns number of "rancestors" element
     */
    int sizeOfRancestorsArray();
    
    /**
     * Sets array of all "rancestors" element
     */
    void setRancestorsArray(org.kr.dl.dig.v1_1.RoleId[] rancestorsArray);
    
    /**
     * Sets ith "rancestors" element
     */
    void setRancestorsArray(int i, org.kr.dl.dig.v1_1.RoleId rancestors);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rancestors" element
     */
    org.kr.dl.dig.v1_1.RoleId insertNewRancestors(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rancestors" element
     */
    org.kr.dl.dig.v1_1.RoleId addNewRancestors();
    
    /**
     * Removes the ith "rancestors" element
     */
    void removeRancestors(int i);
    
    /**
     * Gets array of all "rdescendants" elements
     */
    org.kr.dl.dig.v1_1.RoleId[] getRdescendantsArray();
    
    /**
     * Gets ith "rdescendants" element
     */
    org.kr.dl.dig.v1_1.RoleId getRdescendantsArray(int i);
    
    /**
     * Returns number of "rdescendants" element
     */
    int sizeOfRdescendantsArray();
    
    /**
     * Sets array of all "rdescendants" element
     */
    void setRdescendantsArray(org.kr.dl.dig.v1_1.RoleId[] rdescendantsArray);
    
    /**
     * Sets ith "rdescendants" element
     */
    void setRdescendantsArray(int i, org.kr.dl.dig.v1_1.RoleId rdescendants);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rdescendants" element
     */
    org.kr.dl.dig.v1_1.RoleId insertNewRdescendants(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rdescendants" element
     */
    org.kr.dl.dig.v1_1.RoleId addNewRdescendants();
    
    /**
     * Removes the ith "rdescendants" element
     */
    void removeRdescendants(int i);
    
    /**
     * Gets array of all "instances" elements
     */
    org.kr.dl.dig.v1_1.ConceptId[] getInstancesArray();
    
    /**
     * Gets ith "instances" element
     */
    org.kr.dl.dig.v1_1.ConceptId getInstancesArray(int i);
    
    /**
     * Returns number of "instances" element
     */
    int sizeOfInstancesArray();
    
    /**
     * Sets array of all "instances" element
     */
    void setInstancesArray(org.kr.dl.dig.v1_1.ConceptId[] instancesArray);
    
    /**
     * Sets ith "instances" element
     */
    void setInstancesArray(int i, org.kr.dl.dig.v1_1.ConceptId instances);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "instances" element
     */
    org.kr.dl.dig.v1_1.ConceptId insertNewInstances(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "instances" element
     */
    org.kr.dl.dig.v1_1.ConceptId addNewInstances();
    
    /**
     * Removes the ith "instances" element
     */
    void removeInstances(int i);
    
    /**
     * Gets array of all "instance" elements
     */
    org.kr.dl.dig.v1_1.InstanceDocument.Instance[] getInstanceArray();
    
    /**
     * Gets ith "instance" element
     */
    org.kr.dl.dig.v1_1.InstanceDocument.Instance getInstanceArray(int i);
    
    /**
     * Returns number of "instance" element
     */
    int sizeOfInstanceArray();
    
    /**
     * Sets array of all "instance" element
     */
    void setInstanceArray(org.kr.dl.dig.v1_1.InstanceDocument.Instance[] instanceArray);
    
    /**
     * Sets ith "instance" element
     */
    void setInstanceArray(int i, org.kr.dl.dig.v1_1.InstanceDocument.Instance instance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "instance" element
     */
    org.kr.dl.dig.v1_1.InstanceDocument.Instance insertNewInstance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "instance" element
     */
    org.kr.dl.dig.v1_1.InstanceDocument.Instance addNewInstance();
    
    /**
     * Removes the ith "instance" element
     */
    void removeInstance(int i);
    
    /**
     * Gets array of all "roleFillers" elements
     */
    org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers[] getRoleFillersArray();
    
    /**
     * Gets ith "roleFillers" element
     */
    org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers getRoleFillersArray(int i);
    
    /**
     * Returns number of "roleFillers" element
     */
    int sizeOfRoleFillersArray();
    
    /**
     * Sets array of all "roleFillers" element
     */
    void setRoleFillersArray(org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers[] roleFillersArray);
    
    /**
     * Sets ith "roleFillers" element
     */
    void setRoleFillersArray(int i, org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers roleFillers);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "roleFillers" element
     */
    org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers insertNewRoleFillers(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "roleFillers" element
     */
    org.kr.dl.dig.v1_1.RoleFillersDocument.RoleFillers addNewRoleFillers();
    
    /**
     * Removes the ith "roleFillers" element
     */
    void removeRoleFillers(int i);
    
    /**
     * Gets array of all "relatedIndividuals" elements
     */
    org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals[] getRelatedIndividualsArray();
    
    /**
     * Gets ith "relatedIndividuals" element
     */
    org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals getRelatedIndividualsArray(int i);
    
    /**
     * Returns number of "relatedIndividuals" element
     */
    int sizeOfRelatedIndividualsArray();
    
    /**
     * Sets array of all "relatedIndividuals" element
     */
    void setRelatedIndividualsArray(org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals[] relatedIndividualsArray);
    
    /**
     * Sets ith "relatedIndividuals" element
     */
    void setRelatedIndividualsArray(int i, org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals relatedIndividuals);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedIndividuals" element
     */
    org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals insertNewRelatedIndividuals(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedIndividuals" element
     */
    org.kr.dl.dig.v1_1.RelatedIndividualsDocument.RelatedIndividuals addNewRelatedIndividuals();
    
    /**
     * Removes the ith "relatedIndividuals" element
     */
    void removeRelatedIndividuals(int i);
    
    /**
     * Gets array of all "toldValues" elements
     */
    org.kr.dl.dig.v1_1.ToldValuesDocument.ToldValues[] getToldValuesArray();
    
    /**
     * Gets ith "toldValues" element
     */
    org.kr.dl.dig.v1_1.ToldValuesDocument.ToldValues getToldValuesArray(int i);
    
    /**
     * Returns number of "toldValues" element
     */
    int sizeOfToldValuesArray();
    
    /**
     * Sets array of all "toldValues" element
     */
    void setToldValuesArray(org.kr.dl.dig.v1_1.ToldValuesDocument.ToldValues[] toldValuesArray);
    
    /**
     * Sets ith "toldValues" element
     */
    void setToldValuesArray(int i, org.kr.dl.dig.v1_1.ToldValuesDocument.ToldValues toldValues);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toldValues" element
     */
    org.kr.dl.dig.v1_1.ToldValuesDocument.ToldValues insertNewToldValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toldValues" element
     */
    org.kr.dl.dig.v1_1.ToldValuesDocument.ToldValues addNewToldValues();
    
    /**
     * Removes the ith "toldValues" element
     */
    void removeToldValues(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an Ask in which every element list has size zero. It is not attached to any
         * enclosing element.
         */
        public static org.kr.dl.dig.v1_1.Ask newInstance() {
          return (org.kr.dl.dig.v1_1.Ask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with loader options; passing null is equivalent to the no-argument
         * form.
         */
        public static org.kr.dl.dig.v1_1.Ask newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.kr.dl.dig.v1_1.Ask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.kr.dl.dig.v1_1.Ask parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The content is checked against type as it is loaded, not validated in full; call
          // validate() on the result to check element counts and content.
          return (org.kr.dl.dig.v1_1.Ask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options change loading behaviour only; null means defaults, as in the one-argument form.
         */
        public static org.kr.dl.dig.v1_1.Ask parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.Ask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.kr.dl.dig.v1_1.Ask parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. IOException means the file could not be
          // read; XmlException means the XML is malformed or does not fit type.
          return (org.kr.dl.dig.v1_1.Ask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.kr.dl.dig.v1_1.Ask parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.Ask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is read during this call, so connection failures surface here as IOException.
         */
        public static org.kr.dl.dig.v1_1.Ask parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.Ask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.kr.dl.dig.v1_1.Ask parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.Ask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded using the encoding declared by the XML.
         */
        public static org.kr.dl.dig.v1_1.Ask parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.Ask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.kr.dl.dig.v1_1.Ask parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.Ask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies already-decoded characters, so any encoding in the XML declaration is
         * not used.
         */
        public static org.kr.dl.dig.v1_1.Ask parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.Ask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.kr.dl.dig.v1_1.Ask parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.kr.dl.dig.v1_1.Ask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The given DOM node is the source of the content loaded as an Ask.
         */
        public static org.kr.dl.dig.v1_1.Ask parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.Ask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.kr.dl.dig.v1_1.Ask parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.kr.dl.dig.v1_1.Ask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLInputStream interface of this library, not from a java.io stream.
         */
        public static org.kr.dl.dig.v1_1.Ask parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.Ask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.kr.dl.dig.v1_1.Ask parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.kr.dl.dig.v1_1.Ask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against type as they are read. No Ask
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
