package org.kr.dl.dig.v1_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/**
 * An XML axioms element type.
 *
 * This is a complex type.
 */
public interface Axioms extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the shared type system holder.
   * Every Factory method below passes this handle so the loader builds or parses an Axioms and not
   * some other schema type. The cast to SchemaType relies on the handle string naming a type in
   * that type system.
   */
  static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("axiomsab84type");

  /**
   * Gets array of all "defconcept" elements
   */
  org.kr.dl.dig.v1_1.Named[] getDefconceptArray();

  /**
   * Gets ith "defconcept" element
   */
  org.kr.dl.dig.v1_1.Named getDefconceptArray(int i);

  /**
   * Returns number of "defconcept" element
   */
  int sizeOfDefconceptArray();

  /**
   * Sets array of all "defconcept" element
   */
  void setDefconceptArray(org.kr.dl.dig.v1_1.Named[] array);

  /**
   * Sets ith "defconcept" element
   */
  void setDefconceptArray(int i, org.kr.dl.dig.v1_1.Named value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "defconcept"
   * element
   */
  org.kr.dl.dig.v1_1.Named insertNewDefconcept(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "defconcept"
   * element
   */
  org.kr.dl.dig.v1_1.Named addNewDefconcept();

  /**
   * Removes the ith "defconcept" element
   */
  void removeDefconcept(int i);

  /**
   * Gets array of all "defrole" elements
   */
  org.kr.dl.dig.v1_1.Named[] getDefroleArray();

  /**
   * Gets ith "defrole" element
   */
  org.kr.dl.dig.v1_1.Named getDefroleArray(int i);

  /**
   * Returns number of "defrole" element
   */
  int sizeOfDefroleArray();

  /**
   * Sets array of all "defrole" element
   */
  void setDefroleArray(org.kr.dl.dig.v1_1.Named[] array);

  /**
   * Sets ith "defrole" element
   */
  void setDefroleArray(int i, org.kr.dl.dig.v1_1.Named value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "defrole"
   * element
   */
  org.kr.dl.dig.v1_1.Named insertNewDefrole(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "defrole"
   * element
   */
  org.kr.dl.dig.v1_1.Named addNewDefrole();

  /**
   * Removes the ith "defrole" element
   */
  void removeDefrole(int i);

  /**
   * Gets array of all "deffeature" elements
   */
  org.kr.dl.dig.v1_1.Named[] getDeffeatureArray();

  /**
   * Gets ith "deffeature" element
   */
  org.kr.dl.dig.v1_1.Named getDeffeatureArray(int i);

  /**
   * Returns number of "deffeature" element
   */
  int sizeOfDeffeatureArray();

  /**
   * Sets array of all "deffeature" element
   */
  void setDeffeatureArray(org.kr.dl.dig.v1_1.Named[] array);

  /**
   * Sets ith "deffeature" element
   */
  void setDeffeatureArray(int i, org.kr.dl.dig.v1_1.Named value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "deffeature"
   * element
   */
  org.kr.dl.dig.v1_1.Named insertNewDeffeature(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "deffeature"
   * element
   */
  org.kr.dl.dig.v1_1.Named addNewDeffeature();

  /**
   * Removes the ith "deffeature" element
   */
  void removeDeffeature(int i);

  /**
   * Gets array of all "defattribute" elements
   */
  org.kr.dl.dig.v1_1.Named[] getDefattributeArray();

  /**
   * Gets ith "defattribute" element
   */
  org.kr.dl.dig.v1_1.Named getDefattributeArray(int i);

  /**
   * Returns number of "defattribute" element
   */
  int sizeOfDefattributeArray();

  /**
   * Sets array of all "defattribute" element
   */
  void setDefattributeArray(org.kr.dl.dig.v1_1.Named[] array);

  /**
   * Sets ith "defattribute" element
   */
  void setDefattributeArray(int i, org.kr.dl.dig.v1_1.Named value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "defattribute"
   * element
   */
  org.kr.dl.dig.v1_1.Named insertNewDefattribute(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "defattribute" element
   */
  org.kr.dl.dig.v1_1.Named addNewDefattribute();

  /**
   * Removes the ith "defattribute" element
   */
  void removeDefattribute(int i);

  /**
   * Gets array of all "defindividual" elements
   */
  org.kr.dl.dig.v1_1.Named[] getDefindividualArray();

  /**
   * Gets ith "defindividual" element
   */
  org.kr.dl.dig.v1_1.Named getDefindividualArray(int i);

  /**
   * Returns number of "defindividual" element
   */
  int sizeOfDefindividualArray();

  /**
   * Sets array of all "defindividual" element
   */
  void setDefindividualArray(org.kr.dl.dig.v1_1.Named[] array);

  /**
   * Sets ith "defindividual" element
   */
  void setDefindividualArray(int i, org.kr.dl.dig.v1_1.Named value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "defindividual" element
   */
  org.kr.dl.dig.v1_1.Named insertNewDefindividual(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "defindividual" element
   */
  org.kr.dl.dig.v1_1.Named addNewDefindividual();

  /**
   * Removes the ith "defindividual" element
   */
  void removeDefindividual(int i);

  /**
   * Gets array of all "impliesc" elements
   */
  org.kr.dl.dig.v1_1.ConceptPair[] getImpliescArray();

  /**
   * Gets ith "impliesc" element
   */
  org.kr.dl.dig.v1_1.ConceptPair getImpliescArray(int i);

  /**
   * Returns number of "impliesc" element
   */
  int sizeOfImpliescArray();

  /**
   * Sets array of all "impliesc" element
   */
  void setImpliescArray(org.kr.dl.dig.v1_1.ConceptPair[] array);

  /**
   * Sets ith "impliesc" element
   */
  void setImpliescArray(int i, org.kr.dl.dig.v1_1.ConceptPair value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "impliesc"
   * element
   */
  org.kr.dl.dig.v1_1.ConceptPair insertNewImpliesc(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "impliesc"
   * element
   */
  org.kr.dl.dig.v1_1.ConceptPair addNewImpliesc();

  /**
   * Removes the ith "impliesc" element
   */
  void removeImpliesc(int i);

  /**
   * Gets array of all "equalc" elements
   */
  org.kr.dl.dig.v1_1.ConceptPair[] getEqualcArray();

  /**
   * Gets ith "equalc" element
   */
  org.kr.dl.dig.v1_1.ConceptPair getEqualcArray(int i);

  /**
   * Returns number of "equalc" element
   */
  int sizeOfEqualcArray();

  /**
   * Sets array of all "equalc" element
   */
  void setEqualcArray(org.kr.dl.dig.v1_1.ConceptPair[] array);

  /**
   * Sets ith "equalc" element
   */
  void setEqualcArray(int i, org.kr.dl.dig.v1_1.ConceptPair value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "equalc"
   * element
   */
  org.kr.dl.dig.v1_1.ConceptPair insertNewEqualc(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "equalc"
   * element
   */
  org.kr.dl.dig.v1_1.ConceptPair addNewEqualc();

  /**
   * Removes the ith "equalc" element
   */
  void removeEqualc(int i);

  /**
   * Gets array of all "disjoint" elements
   */
  org.kr.dl.dig.v1_1.Concepts[] getDisjointArray();

  /**
   * Gets ith "disjoint" element
   */
  org.kr.dl.dig.v1_1.Concepts getDisjointArray(int i);

  /**
   * Returns number of "disjoint" element
   */
  int sizeOfDisjointArray();

  /**
   * Sets array of all "disjoint" element
   */
  void setDisjointArray(org.kr.dl.dig.v1_1.Concepts[] array);

  /**
   * Sets ith "disjoint" element
   */
  void setDisjointArray(int i, org.kr.dl.dig.v1_1.Concepts value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "disjoint"
   * element
   */
  org.kr.dl.dig.v1_1.Concepts insertNewDisjoint(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "disjoint"
   * element
   */
  org.kr.dl.dig.v1_1.Concepts addNewDisjoint();

  /**
   * Removes the ith "disjoint" element
   */
  void removeDisjoint(int i);

  /**
   * Gets array of all "impliesr" elements
   */
  org.kr.dl.dig.v1_1.RolePair[] getImpliesrArray();

  /**
   * Gets ith "impliesr" element
   */
  org.kr.dl.dig.v1_1.RolePair getImpliesrArray(int i);

  /**
   * Returns number of "impliesr" element
   */
  int sizeOfImpliesrArray();

  /**
   * Sets array of all "impliesr" element
   */
  void setImpliesrArray(org.kr.dl.dig.v1_1.RolePair[] array);

  /**
   * Sets ith "impliesr" element
   */
  void setImpliesrArray(int i, org.kr.dl.dig.v1_1.RolePair value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "impliesr"
   * element
   */
  org.kr.dl.dig.v1_1.RolePair insertNewImpliesr(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "impliesr"
   * element
   */
  org.kr.dl.dig.v1_1.RolePair addNewImpliesr();

  /**
   * Removes the ith "impliesr" element
   */
  void removeImpliesr(int i);

  /**
   * Gets array of all "equalr" elements
   */
  org.kr.dl.dig.v1_1.RolePair[] getEqualrArray();

  /**
   * Gets ith "equalr" element
   */
  org.kr.dl.dig.v1_1.RolePair getEqualrArray(int i);

  /**
   * Returns number of "equalr" element
   */
  int sizeOfEqualrArray();

  /**
   * Sets array of all "equalr" element
   */
  void setEqualrArray(org.kr.dl.dig.v1_1.RolePair[] array);

  /**
   * Sets ith "equalr" element
   */
  void setEqualrArray(int i, org.kr.dl.dig.v1_1.RolePair value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "equalr"
   * element
   */
  org.kr.dl.dig.v1_1.RolePair insertNewEqualr(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "equalr"
   * element
   */
  org.kr.dl.dig.v1_1.RolePair addNewEqualr();

  /**
   * Removes the ith "equalr" element
   */
  void removeEqualr(int i);

  /**
   * Gets array of all "domain" elements
   */
  org.kr.dl.dig.v1_1.RoleConceptPair[] getDomainArray();

  /**
   * Gets ith "domain" element
   */
  org.kr.dl.dig.v1_1.RoleConceptPair getDomainArray(int i);

  /**
   * Returns number of "domain" element
   */
  int sizeOfDomainArray();

  /**
   * Sets array of all "domain" element
   */
  void setDomainArray(org.kr.dl.dig.v1_1.RoleConceptPair[] array);

  /**
   * Sets ith "domain" element
   */
  void setDomainArray(int i, org.kr.dl.dig.v1_1.RoleConceptPair value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "domain"
   * element
   */
  org.kr.dl.dig.v1_1.RoleConceptPair insertNewDomain(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "domain"
   * element
   */
  org.kr.dl.dig.v1_1.RoleConceptPair addNewDomain();

  /**
   * Removes the ith "domain" element
   */
  void removeDomain(int i);

  /**
   * Gets array of all "range" elements
   */
  org.kr.dl.dig.v1_1.RoleConceptPair[] getRangeArray();

  /**
   * Gets ith "range" element
   */
  org.kr.dl.dig.v1_1.RoleConceptPair getRangeArray(int i);

  /**
   * Returns number of "range" element
   */
  int sizeOfRangeArray();

  /**
   * Sets array of all "range" element
   */
  void setRangeArray(org.kr.dl.dig.v1_1.RoleConceptPair[] array);

  /**
   * Sets ith "range" element
   */
  void setRangeArray(int i, org.kr.dl.dig.v1_1.RoleConceptPair value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "range"
   * element
   */
  org.kr.dl.dig.v1_1.RoleConceptPair insertNewRange(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "range"
   * element
   */
  org.kr.dl.dig.v1_1.RoleConceptPair addNewRange();

  /**
   * Removes the ith "range" element
   */
  void removeRange(int i);

  /**
   * Gets array of all "rangeint" elements
   */
  org.kr.dl.dig.v1_1.AttributeType[] getRangeintArray();

  /**
   * Gets ith "rangeint" element
   */
  org.kr.dl.dig.v1_1.AttributeType getRangeintArray(int i);

  /**
   * Returns number of "rangeint" element
   */
  int sizeOfRangeintArray();

  /**
   * Sets array of all "rangeint" element
   */
  void setRangeintArray(org.kr.dl.dig.v1_1.AttributeType[] array);

  /**
   * Sets ith "rangeint" element
   */
  void setRangeintArray(int i, org.kr.dl.dig.v1_1.AttributeType value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "rangeint"
   * element
   */
  org.kr.dl.dig.v1_1.AttributeType insertNewRangeint(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "rangeint"
   * element
   */
  org.kr.dl.dig.v1_1.AttributeType addNewRangeint();

  /**
   * Removes the ith "rangeint" element
   */
  void removeRangeint(int i);

  /**
   * Gets array of all "rangestring" elements
   */
  org.kr.dl.dig.v1_1.AttributeType[] getRangestringArray();

  /**
   * Gets ith "rangestring" element
   */
  org.kr.dl.dig.v1_1.AttributeType getRangestringArray(int i);

  /**
   * Returns number of "rangestring" element
   */
  int sizeOfRangestringArray();

  /**
   * Sets array of all "rangestring" element
   */
  void setRangestringArray(org.kr.dl.dig.v1_1.AttributeType[] array);

  /**
   * Sets ith "rangestring" element
   */
  void setRangestringArray(int i, org.kr.dl.dig.v1_1.AttributeType value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "rangestring" element
   */
  org.kr.dl.dig.v1_1.AttributeType insertNewRangestring(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "rangestring" element
   */
  org.kr.dl.dig.v1_1.AttributeType addNewRangestring();

  /**
   * Removes the ith "rangestring" element
   */
  void removeRangestring(int i);

  /**
   * Gets array of all "transitive" elements
   */
  org.kr.dl.dig.v1_1.Role[] getTransitiveArray();

  /**
   * Gets ith "transitive" element
   */
  org.kr.dl.dig.v1_1.Role getTransitiveArray(int i);

  /**
   * Returns number of "transitive" element
   */
  int sizeOfTransitiveArray();

  /**
   * Sets array of all "transitive" element
   */
  void setTransitiveArray(org.kr.dl.dig.v1_1.Role[] array);

  /**
   * Sets ith "transitive" element
   */
  void setTransitiveArray(int i, org.kr.dl.dig.v1_1.Role value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "transitive"
   * element
   */
  org.kr.dl.dig.v1_1.Role insertNewTransitive(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "transitive" element
   */
  org.kr.dl.dig.v1_1.Role addNewTransitive();

  /**
   * Removes the ith "transitive" element
   */
  void removeTransitive(int i);

  /**
   * Gets array of all "functional" elements
   */
  org.kr.dl.dig.v1_1.Role[] getFunctionalArray();

  /**
   * Gets ith "functional" element
   */
  org.kr.dl.dig.v1_1.Role getFunctionalArray(int i);

  /**
   * Returns number of "functional" element
   */
  int sizeOfFunctionalArray();

  /**
   * Sets array of all "functional" element
   */
  void setFunctionalArray(org.kr.dl.dig.v1_1.Role[] array);

  /**
   * Sets ith "functional" element
   */
  void setFunctionalArray(int i, org.kr.dl.dig.v1_1.Role value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "functional"
   * element
   */
  org.kr.dl.dig.v1_1.Role insertNewFunctional(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "functional" element
   */
  org.kr.dl.dig.v1_1.Role addNewFunctional();

  /**
   * Removes the ith "functional" element
   */
  void removeFunctional(int i);

  /**
   * Gets array of all "instanceof" elements
   */
  org.kr.dl.dig.v1_1.InstanceofDocument.Instanceof[] getInstanceofArray();

  /**
   * Gets ith "instanceof" element
   */
  org.kr.dl.dig.v1_1.InstanceofDocument.Instanceof getInstanceofArray(int i);

  /**
   * Returns number of "instanceof" element
   */
  int sizeOfInstanceofArray();

  /**
   * Sets array of all "instanceof" element
   */
  void setInstanceofArray(
      org.kr.dl.dig.v1_1.InstanceofDocument.Instanceof[] array);

  /**
   * Sets ith "instanceof" element
   */
  void setInstanceofArray(int i,
      org.kr.dl.dig.v1_1.InstanceofDocument.Instanceof value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "instanceof"
   * element
   */
  org.kr.dl.dig.v1_1.InstanceofDocument.Instanceof insertNewInstanceof(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "instanceof"
   * element
   */
  org.kr.dl.dig.v1_1.InstanceofDocument.Instanceof addNewInstanceof();

  /**
   * Removes the ith "instanceof" element
   */
  void removeInstanceof(int i);

  /**
   * Gets array of all "related" elements
   */
  org.kr.dl.dig.v1_1.RelatedDocument.Related[] getRelatedArray();

  /**
   * Gets ith "related" element
   */
  org.kr.dl.dig.v1_1.RelatedDocument.Related getRelatedArray(int i);

  /**
   * Returns number of "related" element
   */
  int sizeOfRelatedArray();

  /**
   * Sets array of all "related" element
   */
  void setRelatedArray(org.kr.dl.dig.v1_1.RelatedDocument.Related[] array);

  /**
   * Sets ith "related" element
   */
  void setRelatedArray(int i,
      org.kr.dl.dig.v1_1.RelatedDocument.Related value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "related"
   * element
   */
  org.kr.dl.dig.v1_1.RelatedDocument.Related insertNewRelated(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "related"
   * element
   */
  org.kr.dl.dig.v1_1.RelatedDocument.Related addNewRelated();

  /**
   * Removes the ith "related" element
   */
  void removeRelated(int i);

  /**
   * Gets array of all "value" elements
   */
  org.kr.dl.dig.v1_1.ValueDocument.Value[] getValueArray();

  /**
   * Gets ith "value" element
   */
  org.kr.dl.dig.v1_1.ValueDocument.Value getValueArray(int i);

  /**
   * Returns number of "value" element
   */
  int sizeOfValueArray();

  /**
   * Sets array of all "value" element
   */
  void setValueArray(org.kr.dl.dig.v1_1.ValueDocument.Value[] array);

  /**
   * Sets ith "value" element
   */
  void setValueArray(int i, org.kr.dl.dig.v1_1.ValueDocument.Value value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "value"
   * element
   */
  org.kr.dl.dig.v1_1.ValueDocument.Value insertNewValue(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "value"
   * element
   */
  org.kr.dl.dig.v1_1.ValueDocument.Value addNewValue();

  /**
   * Removes the ith "value" element
   */
  void removeValue(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty Axioms, so every sizeOf...Array count starts at zero until children are
     * added or inserted.
     */
    public static org.kr.dl.dig.v1_1.Axioms newInstance() {
      // The loader comes from XmlBeans.getContextTypeLoader, which follows the calling thread's
      // context class loader. The cast relies on the loader returning an instance of the type
      // passed here, and null options keeps the library defaults.
      return (org.kr.dl.dig.v1_1.Axioms) XmlBeans.getContextTypeLoader()
          .newInstance(org.kr.dl.dig.v1_1.Axioms.type, null);
    }

    /**
     * This is the same as newInstance() but with caller-supplied XmlOptions. Passing null gives
     * exactly the no-argument behaviour, because that form passes null itself.
     */
    public static org.kr.dl.dig.v1_1.Axioms newInstance(XmlOptions options) {
      return (org.kr.dl.dig.v1_1.Axioms) XmlBeans.getContextTypeLoader()
          .newInstance(org.kr.dl.dig.v1_1.Axioms.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.kr.dl.dig.v1_1.Axioms parse(java.lang.String xmlAsString)
        throws XmlException {
      // The whole string is parsed as a document of the Axioms type with default options. Input
      // that cannot be parsed is reported as the checked XmlException.
      return (org.kr.dl.dig.v1_1.Axioms) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.kr.dl.dig.v1_1.Axioms.type, null);
    }

    /**
     * As with every options overload here, this is the one-argument form with the caller's
     * XmlOptions. A null argument is identical to calling the one-argument form.
     */
    public static org.kr.dl.dig.v1_1.Axioms parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (org.kr.dl.dig.v1_1.Axioms) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, org.kr.dl.dig.v1_1.Axioms.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.kr.dl.dig.v1_1.Axioms parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Failures while opening or reading the file come out as IOException, kept apart from
      // XmlException for content that cannot be parsed.
      return (org.kr.dl.dig.v1_1.Axioms) XmlBeans.getContextTypeLoader().parse(
          file, org.kr.dl.dig.v1_1.Axioms.type, null);
    }

    /**
     * File variant with options. Read failures still surface as IOException, and parse failures as
     * XmlException.
     */
    public static org.kr.dl.dig.v1_1.Axioms parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.kr.dl.dig.v1_1.Axioms) XmlBeans.getContextTypeLoader().parse(
          file, org.kr.dl.dig.v1_1.Axioms.type, options);
    }

    /**
     * The content is read from the URL before parsing, so fetch or access failures show up as
     * IOException rather than XmlException.
     */
    public static org.kr.dl.dig.v1_1.Axioms parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (org.kr.dl.dig.v1_1.Axioms) XmlBeans.getContextTypeLoader().parse(
          u, org.kr.dl.dig.v1_1.Axioms.type, null);
    }

    /**
     * URL variant with options. A null options value matches parse(URL).
     */
    public static org.kr.dl.dig.v1_1.Axioms parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.kr.dl.dig.v1_1.Axioms) XmlBeans.getContextTypeLoader().parse(
          u, org.kr.dl.dig.v1_1.Axioms.type, options);
    }

    /**
     * Working from raw bytes, the parser detects the character encoding itself. The Reader
     * overload is different, because its characters are already decoded.
     */
    public static org.kr.dl.dig.v1_1.Axioms parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (org.kr.dl.dig.v1_1.Axioms) XmlBeans.getContextTypeLoader().parse(
          is, org.kr.dl.dig.v1_1.Axioms.type, null);
    }

    /**
     * InputStream variant with options. A null options value matches parse(InputStream).
     */
    public static org.kr.dl.dig.v1_1.Axioms parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.kr.dl.dig.v1_1.Axioms) XmlBeans.getContextTypeLoader().parse(
          is, org.kr.dl.dig.v1_1.Axioms.type, options);
    }

    /**
     * The Reader has already decoded the characters, so an encoding named in the XML declaration
     * does not change how the text is read.
     */
    public static org.kr.dl.dig.v1_1.Axioms parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (org.kr.dl.dig.v1_1.Axioms) XmlBeans.getContextTypeLoader().parse(
          r, org.kr.dl.dig.v1_1.Axioms.type, null);
    }

    /**
     * Reader variant with options. A null options value matches parse(Reader).
     */
    public static org.kr.dl.dig.v1_1.Axioms parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.kr.dl.dig.v1_1.Axioms) XmlBeans.getContextTypeLoader().parse(
          r, org.kr.dl.dig.v1_1.Axioms.type, options);
    }

    /**
     * Builds the Axioms from an existing DOM node instead of from text. Content that does not fit
     * is still reported as XmlException.
     */
    public static org.kr.dl.dig.v1_1.Axioms parse(Node node)
        throws XmlException {
      return (org.kr.dl.dig.v1_1.Axioms) XmlBeans.getContextTypeLoader().parse(
          node, org.kr.dl.dig.v1_1.Axioms.type, null);
    }

    /**
     * Node variant with options. A null options value matches parse(Node).
     */
    public static org.kr.dl.dig.v1_1.Axioms parse(Node node, XmlOptions options)
        throws XmlException {
      return (org.kr.dl.dig.v1_1.Axioms) XmlBeans.getContextTypeLoader().parse(
          node, org.kr.dl.dig.v1_1.Axioms.type, options);
    }

    /**
     * Reads from an XmlBeans XMLInputStream. Failures of the stream itself are reported as
     * XMLStreamException, in addition to XmlException for bad content.
     */
    public static org.kr.dl.dig.v1_1.Axioms parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.kr.dl.dig.v1_1.Axioms) XmlBeans.getContextTypeLoader().parse(
          xis, org.kr.dl.dig.v1_1.Axioms.type, null);
    }

    /**
     * XMLInputStream variant with options. A null options value matches the one-argument form.
     */
    public static org.kr.dl.dig.v1_1.Axioms parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.kr.dl.dig.v1_1.Axioms) XmlBeans.getContextTypeLoader().parse(
          xis, org.kr.dl.dig.v1_1.Axioms.type, options);
    }

    /**
     * Returns a stream that wraps the given one and checks what passes through it against the
     * Axioms type. It does not build an Axioms object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.kr.dl.dig.v1_1.Axioms.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options. A null options value matches the
     * one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.kr.dl.dig.v1_1.Axioms.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only. Every entry point
     * above delegates to the context type loader.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
