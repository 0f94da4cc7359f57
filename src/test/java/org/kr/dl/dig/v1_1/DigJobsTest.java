/*
 * Exercises the generated DIG 1.1 XMLBeans binding the way a client of a DIG reasoner would:
 * building requests, parsing replies and validating both against the schema. Most tests build a
 * document with the addNew and set methods, check it has no validation errors, then serialise it
 * with xmlText and parse it back, so each value is checked after a full round trip. Replies are
 * parsed from literal XML strings and read through the generated getters, array accessors and
 * isSet checks. Two shared helpers give a document's root name and collect its validation errors,
 * and one test walks every document type in the compiled type system by reflection.
 */
package org.kr.dl.dig.v1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/** One test for each job that a caller of the DIG binding does with it. */
public class DigJobsTest {
    /**
     * Namespace of every DIG element; tests build expected QNames from it and set it as the
     * default xmlns of every literal document, so unprefixed element names resolve into it.
     */
    static final String NS = "http://dl.kr.org/dig/2003/02/lang";

    /**
     * Returns the name of the document node's first child, which is the root element; for a
     * document with no root, toFirstChild fails, the cursor stays on the document itself and the
     * result is null, as the empty-document check further down relies on.
     */
    static QName rootName(XmlObject document) {
        XmlCursor cursor = document.newCursor();
        cursor.toFirstChild();
        return cursor.getName();
    }

    /**
     * Validates the whole document and gathers every XmlError into a list instead of stopping at a
     * boolean; an empty list means valid, and tests compare its toString with "[]" so that a
     * failure prints the errors themselves.
     */
    static List<XmlError> errors(XmlObject document) {
        List<XmlError> errors = new ArrayList<>();
        // setErrorListener makes validate add each error it finds to the given list rather than
        // only returning false.
        document.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void identifiesReasoner() throws Exception {
        // newInstance creates a document with no root at all, so addNewGetIdentifier is needed
        // before rootName can report getIdentifier.
        GetIdentifierDocument request = GetIdentifierDocument.Factory.newInstance();
        request.addNewGetIdentifier();
        assertEquals(new QName(NS, "getIdentifier"), rootName(request));
        assertTrue(request.validate());

        // The reply lists what the reasoner supports as empty marker elements grouped under
        // language, tell and ask; the assertions below count them.
        IdentifierDocument reply = IdentifierDocument.Factory.parse(
            "<identifier xmlns='" + NS + "' name='Reasoner' version='1.1' message='ready'><supports>"
            + "<language><top/><catom/><and/><some/><inverse/></language>"
            + "<tell><defconcept/><impliesc/></tell>"
            + "<ask><allConceptNames/><satisfiable/><types/></ask>"
            + "</supports></identifier>");
        IdentifierDocument.Identifier id = reply.getIdentifier();
        assertEquals("Reasoner", id.getName());
        assertEquals("1.1", id.getVersion());
        assertEquals("ready", id.getMessage());
        SupportsType supports = id.getSupports();
        // Each construct is counted through its own array: top and inverse appear once under
        // language, while or is absent, so its count is 0.
        assertEquals(1, supports.getLanguage().sizeOfTopArray());
        assertEquals(1, supports.getLanguage().sizeOfInverseArray());
        assertEquals(0, supports.getLanguage().sizeOfOrArray());
        assertEquals(1, supports.getTell().sizeOfImpliescArray());
        assertEquals(1, supports.getAsk().sizeOfTypesArray());
        // uniqueNameAssumption does not occur in the literal, so isSet reports false.
        assertFalse(supports.isSetUniqueNameAssumption());
        assertTrue(reply.validate());
    }

    @Test
    public void opensAndReleasesKnowledgeBase() throws Exception {
        NewKBDocument newKB = NewKBDocument.Factory.newInstance();
        newKB.addNewNewKB();
        assertEquals(new QName(NS, "newKB"), rootName(newKB));
        ReleaseKBDocument release = ReleaseKBDocument.Factory.newInstance();
        release.addNewReleaseKB().setUri("urn:kb:1");
        // Round-tripping through xmlText and parse checks that the uri attribute survives
        // serialisation, not only storage in memory.
        assertEquals("urn:kb:1", ReleaseKBDocument.Factory.parse(release.xmlText()).getReleaseKB().getUri());
        assertTrue(newKB.validate() && release.validate());

        // A reply to newKB carries only a kb child with the new uri, so neither ok nor error is
        // set.
        IdRespType kb = ResponseDocument.Factory.parse(
            "<response xmlns='" + NS + "'><kb uri='urn:kb:1'/></response>").getResponse();
        assertEquals("urn:kb:1", kb.getKb().getUri());
        assertFalse(kb.isSetOk() || kb.isSetError());

        IdRespType ok = ResponseDocument.Factory.parse("<response xmlns='" + NS + "'><ok>"
            + "<warning code='1' message='old'>text</warning><warning/></ok></response>").getResponse();
        // The ok holds two warnings: the first has code 1, a message and element text read with
        // getStringValue, and the second is empty, so isSetCode is false for it.
        WarningDocument.Warning[] warnings = ok.getOk().getWarningArray();
        assertEquals(2, warnings.length);
        assertEquals(BigInteger.ONE, warnings[0].getCode());
        assertEquals("old", warnings[0].getMessage());
        assertEquals("text", warnings[0].getStringValue());
        assertFalse(warnings[1].isSetCode());

        // An error reply puts the code and message in attributes and the detail in the element
        // text, here code 203 and text urn:kb:9, with no kb child.
        IdRespType error = ResponseDocument.Factory.parse("<response xmlns='" + NS + "'>"
            + "<error code='203' message='Unknown KB'>urn:kb:9</error></response>").getResponse();
        assertEquals(BigInteger.valueOf(203), error.getError().getCode());
        assertEquals("Unknown KB", error.getError().getMessage());
        assertEquals("urn:kb:9", error.getError().getStringValue());
        assertFalse(error.isSetKb());
    }

    @Test
    public void tellsAxiomsOfEveryKind() throws Exception {
        // Builds one tells request containing each kind of tell, validates it, then checks the
        // parsed copy field by field.
        TellsDocument document = TellsDocument.Factory.newInstance();
        TellsDocument.Tells tells = document.addNewTells();
        tells.setUri("urn:kb:1");
        tells.addNewDefconcept().setName("C");
        tells.addNewDefrole().setName("r");
        tells.addNewDeffeature().setName("f");
        tells.addNewDefattribute().setName("a");
        tells.addNewDefindividual().setName("i");
        // impliesc holds two concepts in order, catom C then top, so the parsed copy reports one
        // top.
        ConceptPair impliesc = tells.addNewImpliesc();
        impliesc.addNewCatom().setName("C");
        impliesc.addNewTop();
        ConceptPair equalc = tells.addNewEqualc();
        equalc.addNewCatom().setName("C");
        equalc.addNewCatom().setName("D");
        // disjoint takes any number of concepts; three are given, so catom index 2 reads back as
        // E.
        Concepts disjoint = tells.addNewDisjoint();
        disjoint.addNewCatom().setName("C");
        disjoint.addNewCatom().setName("D");
        disjoint.addNewCatom().setName("E");
        RolePair impliesr = tells.addNewImpliesr();
        impliesr.addNewRatom().setName("r");
        impliesr.addNewRatom().setName("s");
        RolePair equalr = tells.addNewEqualr();
        equalr.addNewRatom().setName("r");
        // equalr mixes a ratom and a feature, and the feature is kept in its own array, so
        // getFeatureArray(0) finds it although it is the pair's second role.
        equalr.addNewFeature().setName("f");
        RoleConceptPair domain = tells.addNewDomain();
        domain.addNewRatom().setName("r");
        domain.addNewCatom().setName("C");
        RoleConceptPair range = tells.addNewRange();
        range.addNewRatom().setName("r");
        range.addNewCatom().setName("D");
        tells.addNewRangeint().addNewAttribute().setName("age");
        tells.addNewRangestring().addNewAttribute().setName("label");
        tells.addNewTransitive().addNewRatom().setName("r");
        tells.addNewFunctional().addNewFeature().setName("f");
        // Order matters inside instanceof: the individual must come before the concept, and the
        // schema test below shows the reversed order being rejected.
        InstanceofDocument.Instanceof instanceOf = tells.addNewInstanceof();
        instanceOf.addNewIndividual().setName("i");
        instanceOf.addNewCatom().setName("C");
        // related holds individual, role, individual; on read getIndividualArray(1) gives j
        // because the ratom between them is not counted in the individual array.
        RelatedDocument.Related related = tells.addNewRelated();
        related.addNewIndividual().setName("i");
        related.addNewRatom().setName("r");
        related.addNewIndividual().setName("j");
        ValueDocument.Value value = tells.addNewValue();
        value.addNewIndividual().setName("i");
        value.addNewAttribute().setName("age");
        // The value tell names an individual and an attribute and sets ival 42; sval stays unset,
        // which the read-back checks with isSetSval.
        value.setIval(BigInteger.valueOf(42));
        assertEquals("[]", errors(document).toString());

        // Parsing the serialised text builds a fresh tree, so every assertion below reads only
        // what survived serialisation.
        TellsDocument.Tells read = TellsDocument.Factory.parse(document.xmlText()).getTells();
        assertEquals("urn:kb:1", read.getUri());
        assertEquals("C", read.getDefconceptArray(0).getName());
        assertEquals("r", read.getDefroleArray(0).getName());
        assertEquals("f", read.getDeffeatureArray(0).getName());
        assertEquals("a", read.getDefattributeArray(0).getName());
        assertEquals("i", read.getDefindividualArray(0).getName());
        assertEquals(1, read.getImpliescArray(0).sizeOfTopArray());
        assertEquals("D", read.getEqualcArray(0).getCatomArray(1).getName());
        assertEquals("E", read.getDisjointArray(0).getCatomArray(2).getName());
        assertEquals("s", read.getImpliesrArray(0).getRatomArray(1).getName());
        assertEquals("f", read.getEqualrArray(0).getFeatureArray(0).getName());
        assertEquals("C", read.getDomainArray(0).getCatom().getName());
        assertEquals("D", read.getRangeArray(0).getCatom().getName());
        assertEquals("age", read.getRangeintArray(0).getAttribute().getName());
        assertEquals("label", read.getRangestringArray(0).getAttribute().getName());
        assertEquals("r", read.getTransitiveArray(0).getRatom().getName());
        assertEquals("f", read.getFunctionalArray(0).getFeature().getName());
        assertEquals("C", read.getInstanceofArray(0).getCatom().getName());
        assertEquals("j", read.getRelatedArray(0).getIndividualArray(1).getName());
        assertEquals(BigInteger.valueOf(42), read.getValueArray(0).getIval());
        assertFalse(read.getValueArray(0).isSetSval());
    }

    @Test
    public void nestsConceptAndRoleExpressions() throws Exception {
        // Builds one concept pair whose first concept is an and that nests every concept and role
        // constructor, then round-trips it.
        ImpliescDocument document = ImpliescDocument.Factory.newInstance();
        ConceptPair pair = document.addNewImpliesc();
        Concepts and = pair.addNewAnd();
        and.addNewCatom().setName("A");
        and.addNewTop();
        // or sits inside the and, so its bottom and negated catom B are read back through
        // readAnd.getOrArray(0).
        Concepts or = and.addNewOr();
        or.addNewBottom();
        or.addNewNot().addNewCatom().setName("B");
        // some takes a role and a concept; here the role is the inverse of r and the concept is
        // defined on attribute a.
        RoleConceptPair some = and.addNewSome();
        some.addNewInverse().addNewRatom().setName("r");
        some.addNewDefined().addNewAttribute().setName("a");
        RoleConceptPair all = and.addNewAll();
        // The chain under all is feature f followed by attribute a; getFeatureArray(0) and
        // getAttribute read them back separately.
        ChainType chain = all.addNewChain();
        chain.addNewFeature().setName("f");
        chain.addNewAttribute().setName("a");
        all.addNewIset().addNewIndividual().setName("i");
        // atmost carries its count in num, here 2, followed by a role and a concept; atleast below
        // uses 1 with attribute a and bottom.
        NumRoleConceptPair atmost = and.addNewAtmost();
        atmost.setNum(BigInteger.valueOf(2));
        atmost.addNewFeature().setName("f");
        atmost.addNewTop();
        NumRoleConceptPair atleast = and.addNewAtleast();
        atleast.setNum(BigInteger.ONE);
        atleast.addNewAttribute().setName("a");
        atleast.addNewBottom();
        // The intmin just appended is fetched back by index 0, which works because it is the only
        // intmin in this and; intmax and intequals follow the same pattern.
        and.addNewIntmin().setMin(BigInteger.ZERO);
        and.getIntminArray(0).addNewAttribute().setName("age");
        and.addNewIntmax().setMax(BigInteger.TEN);
        and.getIntmaxArray(0).addNewAttribute().setName("age");
        and.addNewIntequals().setVal(BigInteger.valueOf(7));
        and.getIntequalsArray(0).addNewAttribute().setName("age");
        // intrange carries both bounds, 1 and 10, and reaches its attribute through a chain, while
        // stringrange further down names its attribute directly.
        IntrangeDocument.Intrange intrange = and.addNewIntrange();
        intrange.setMin(BigInteger.ONE);
        intrange.setMax(BigInteger.TEN);
        intrange.addNewChain().addNewAttribute().setName("age");
        and.addNewStringmin().setVal("a");
        and.getStringminArray(0).addNewAttribute().setName("s");
        and.addNewStringmax().setVal("z");
        and.getStringmaxArray(0).addNewAttribute().setName("s");
        and.addNewStringequals().setVal("m");
        and.getStringequalsArray(0).addNewAttribute().setName("s");
        StringrangeDocument.Stringrange stringrange = and.addNewStringrange();
        stringrange.setMin("b");
        stringrange.setMax("y");
        stringrange.addNewAttribute().setName("s");
        // The pair's second concept is added after the and, yet on read it is catom index 0 of the
        // pair, because the and is held in a different array.
        pair.addNewCatom().setName("C");
        assertEquals("[]", errors(document).toString());

        ConceptPair read = ImpliescDocument.Factory.parse(document.xmlText()).getImpliesc();
        Concepts readAnd = read.getAndArray(0);
        assertEquals("C", read.getCatomArray(0).getName());
        assertEquals("A", readAnd.getCatomArray(0).getName());
        assertEquals(1, readAnd.sizeOfTopArray());
        assertEquals(1, readAnd.getOrArray(0).sizeOfBottomArray());
        assertEquals("B", readAnd.getOrArray(0).getNotArray(0).getCatom().getName());
        assertEquals("r", readAnd.getSomeArray(0).getInverse().getRatom().getName());
        assertEquals("a", readAnd.getSomeArray(0).getDefined().getAttribute().getName());
        assertEquals("f", readAnd.getAllArray(0).getChain().getFeatureArray(0).getName());
        assertEquals("a", readAnd.getAllArray(0).getChain().getAttribute().getName());
        assertEquals("i", readAnd.getAllArray(0).getIset().getIndividualArray(0).getName());
        assertEquals(BigInteger.valueOf(2), readAnd.getAtmostArray(0).getNum());
        assertEquals("f", readAnd.getAtmostArray(0).getFeature().getName());
        assertEquals(BigInteger.ONE, readAnd.getAtleastArray(0).getNum());
        assertEquals("a", readAnd.getAtleastArray(0).getAttribute().getName());
        assertEquals(BigInteger.ZERO, readAnd.getIntminArray(0).getMin());
        assertEquals(BigInteger.TEN, readAnd.getIntmaxArray(0).getMax());
        assertEquals(BigInteger.valueOf(7), readAnd.getIntequalsArray(0).getVal());
        assertEquals(BigInteger.TEN, readAnd.getIntrangeArray(0).getMax());
        assertEquals("age", readAnd.getIntrangeArray(0).getChain().getAttribute().getName());
        assertEquals("a", readAnd.getStringminArray(0).getVal());
        assertEquals("z", readAnd.getStringmaxArray(0).getVal());
        assertEquals("m", readAnd.getStringequalsArray(0).getVal());
        assertEquals("y", readAnd.getStringrangeArray(0).getMax());
        assertEquals("s", readAnd.getStringrangeArray(0).getAttribute().getName());
    }

    @Test
    public void asksQueriesOfEveryKind() throws Exception {
        // Builds one asks request with each kind of query, each given its own id, validates it,
        // then checks that every id comes back under the right query kind.
        AsksDocument document = AsksDocument.Factory.newInstance();
        AsksDocument.Asks asks = document.addNewAsks();
        asks.setUri("urn:kb:1");
        asks.addNewAllConceptNames().setId("q1");
        asks.addNewAllRoleNames().setId("q2");
        asks.addNewAllIndividuals().setId("q3");
        // satisfiable takes one concept and subsumes and disjoint take two, here C with D and C
        // with bottom.
        ConceptId satisfiable = asks.addNewSatisfiable();
        satisfiable.setId("q4");
        satisfiable.addNewCatom().setName("C");
        ConceptPairId subsumes = asks.addNewSubsumes();
        subsumes.setId("q5");
        subsumes.addNewCatom().setName("C");
        subsumes.addNewCatom().setName("D");
        ConceptPairId disjoint = asks.addNewDisjoint();
        disjoint.setId("q6");
        disjoint.addNewCatom().setName("C");
        disjoint.addNewBottom();
        // Six concept queries share the ConceptId shape, and their ids c0 to c5 follow array
        // order, so c0 is parents and c5 is instances.
        ConceptId[] conceptQueries = {asks.addNewParents(), asks.addNewChildren(), asks.addNewAncestors(),
            asks.addNewDescendants(), asks.addNewEquivalents(), asks.addNewInstances()};
        for (int i = 0; i < conceptQueries.length; i++) {
            conceptQueries[i].setId("c" + i);
            conceptQueries[i].addNewCatom().setName("C");
        }
        // Likewise r0 to r3 go in order to rparents, rchildren, rancestors and rdescendants.
        RoleId[] roleQueries = {asks.addNewRparents(), asks.addNewRchildren(), asks.addNewRancestors(),
            asks.addNewRdescendants()};
        for (int i = 0; i < roleQueries.length; i++) {
            roleQueries[i].setId("r" + i);
            roleQueries[i].addNewRatom().setName("r");
        }
        InstanceDocument.Instance instance = asks.addNewInstance();
        instance.setId("q7");
        instance.addNewIndividual().setName("i");
        instance.addNewCatom().setName("C");
        RoleFillersDocument.RoleFillers fillers = asks.addNewRoleFillers();
        fillers.setId("q8");
        fillers.addNewIndividual().setName("i");
        fillers.addNewRatom().setName("r");
        RelatedIndividualsDocument.RelatedIndividuals related = asks.addNewRelatedIndividuals();
        related.setId("q9");
        // relatedIndividuals asks about a role only, here the inverse of r, with no individual
        // given.
        related.addNewInverse().addNewRatom().setName("r");
        ToldValuesDocument.ToldValues told = asks.addNewToldValues();
        told.setId("q10");
        told.addNewIndividual().setName("i");
        told.addNewAttribute().setName("age");
        assertEquals("[]", errors(document).toString());

        AsksDocument.Asks read = AsksDocument.Factory.parse(document.xmlText()).getAsks();
        assertEquals("urn:kb:1", read.getUri());
        assertEquals("q1", read.getAllConceptNamesArray(0).getId());
        assertEquals("q2", read.getAllRoleNamesArray(0).getId());
        assertEquals("q3", read.getAllIndividualsArray(0).getId());
        assertEquals("C", read.getSatisfiableArray(0).getCatom().getName());
        assertEquals("D", read.getSubsumesArray(0).getCatomArray(1).getName());
        assertEquals("q6", read.getDisjointArray(0).getId());
        // Checking each id through its own getter catches any query kind that was written or read
        // under another element name.
        assertEquals("c0", read.getParentsArray(0).getId());
        assertEquals("c1", read.getChildrenArray(0).getId());
        assertEquals("c2", read.getAncestorsArray(0).getId());
        assertEquals("c3", read.getDescendantsArray(0).getId());
        assertEquals("c4", read.getEquivalentsArray(0).getId());
        assertEquals("c5", read.getInstancesArray(0).getId());
        assertEquals("r0", read.getRparentsArray(0).getId());
        assertEquals("r1", read.getRchildrenArray(0).getId());
        assertEquals("r2", read.getRancestorsArray(0).getId());
        assertEquals("r3", read.getRdescendantsArray(0).getId());
        assertEquals("C", read.getInstanceArray(0).getCatom().getName());
        assertEquals("r", read.getRoleFillersArray(0).getRatom().getName());
        assertEquals("q9", read.getRelatedIndividualsArray(0).getId());
        assertEquals("age", read.getToldValuesArray(0).getAttribute().getName());
    }

    @Test
    public void readsAnswersById() throws Exception {
        // One responses element carries answers of every kind, each tagged with the id of the
        // query it answers.
        ResponseType responses = ResponsesDocument.Factory.parse("<responses xmlns='" + NS + "'>"
            + "<true id='t'/><false id='f'/>"
            + "<conceptSet id='cs'><synonyms><catom name='A'/><catom name='B'/></synonyms><synonyms><top/></synonyms></conceptSet>"
            + "<roleSet id='rs'><synonyms><ratom name='r'/></synonyms></roleSet>"
            + "<individualSet id='is'><individual name='i'/><individual name='j'/></individualSet>"
            + "<sval id='s'>blue</sval><ival id='n'>-3</ival>"
            + "<error id='e' code='301' message='Unknown concept'>X</error>"
            + "</responses>").getResponses();
        assertEquals("t", responses.getTrueArray(0).getId());
        assertEquals("f", responses.getFalseArray(0).getId());
        Csynonyms concepts = responses.getConceptSetArray(0);
        assertEquals("cs", concepts.getId());
        // The first synonyms group holds catoms A and B, so index 1 is B; the second holds only
        // top.
        assertEquals("B", concepts.getSynonymsArray(0).getCatomArray(1).getName());
        assertEquals(1, concepts.getSynonymsArray(1).sizeOfTopArray());
        assertEquals("rs", responses.getRoleSetArray(0).getId());
        assertEquals("r", responses.getRoleSetArray(0).getSynonymsArray(0).getRatomArray(0).getName());
        assertEquals("is", responses.getIndividualSetArray(0).getId());
        assertEquals("j", responses.getIndividualSetArray(0).getIndividualArray(1).getName());
        assertEquals("s", responses.getSvalArray(0).getId());
        assertEquals("blue", responses.getSvalArray(0).getStringValue());
        assertEquals("n", responses.getIvalArray(0).getId());
        // The ival text -3 is read as a BigInteger, while the sval text blue is read unchanged as
        // a string.
        assertEquals(BigInteger.valueOf(-3), responses.getIvalArray(0).getBigIntegerValue());
        ResponseType.Error error = responses.getErrorArray(0);
        assertEquals("e", error.getId());
        assertEquals(BigInteger.valueOf(301), error.getCode());
        assertEquals("Unknown concept", error.getMessage());
        assertTrue(responses.validate());

        // individualPairSet is parsed as a document of its own; its one pair holds two
        // individuals, the second of which is j.
        IndividualPairSetDocument.IndividualPairSet pairs = IndividualPairSetDocument.Factory.parse(
            "<individualPairSet xmlns='" + NS + "' id='p'><individualPair><individual name='i'/>"
            + "<individual name='j'/></individualPair></individualPairSet>").getIndividualPairSet();
        assertEquals("p", pairs.getId());
        assertEquals("j", pairs.getIndividualPairArray(0).getIndividualArray(1).getName());
    }

    @Test
    public void loadsEachElementThroughItsOwnDocument() throws Exception {
        // A root that every document type except the newKB one must refuse to parse.
        String other = "<newKB xmlns='" + NS + "'/>";
        int documents = 0;
        // Visits each document type in the compiled type system, so each one is covered without
        // being named here.
        for (SchemaType type : TypeSystemHolder.typeSystem.documentTypes()) {
            QName element = type.getDocumentElementName();
            // The Factory is a nested class of the generated interface, reached by appending
            // $Factory to its name and called by reflection because the type is only known at run
            // time.
            Class<?> factory = Class.forName(type.getFullJavaName() + "$Factory");
            XmlObject empty = (XmlObject) factory.getMethod("newInstance").invoke(null);
            assertTrue(type.getJavaClass().isInstance(empty));
            // A factory-made document has no root until an addNew call, so rootName gives null.
            assertEquals(null, rootName(empty));

            // A bare root in the DIG namespace; parse accepts it even where the schema requires
            // attributes or children, since only validate checks content, as the tells without uri
            // further down shows.
            String own = "<" + element.getLocalPart() + " xmlns='" + NS + "'/>";
            XmlObject parsed = (XmlObject) factory.getMethod("parse", String.class).invoke(null, own);
            assertEquals(element, rootName(parsed));
            assertTrue(type.getJavaClass().isInstance(parsed));
            // newKB is skipped because its own factory would accept the other root.
            if (!element.getLocalPart().equals("newKB")) {
                try {
                    factory.getMethod("parse", String.class).invoke(null, other);
                    fail(element + " document loaded another root");
                } catch (java.lang.reflect.InvocationTargetException e) {
                    assertTrue(e.getCause() instanceof XmlException);
                }
            }
            documents++;
        }
        // The count equals the number of document types in the compiled schema and fails if one is
        // added or dropped.
        assertEquals(83, documents);
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        TellsDocument good = TellsDocument.Factory.parse("<tells xmlns='" + NS + "' uri='urn:kb:1'>"
            + "<instanceof><individual name='i'/><catom name='C'/></instanceof></tells>");
        assertTrue(errors(good).isEmpty());

        // Each faulty tells pairs a document with a word its first error message must contain: a
        // missing uri attribute, an element the schema does not define, and instanceof with the
        // concept before the individual.
        String[][] faulty = {
            {"<tells xmlns='" + NS + "'><defconcept name='C'/></tells>", "uri"},
            {"<tells xmlns='" + NS + "' uri='urn:kb:1'><defthing name='C'/></tells>", "defthing"},
            {"<tells xmlns='" + NS + "' uri='urn:kb:1'><instanceof><catom name='C'/>"
                + "<individual name='i'/></instanceof></tells>", "individual"},
        };
        for (String[] tells : faulty) {
            List<XmlError> errors = errors(TellsDocument.Factory.parse(tells[0]));
            // The document itself is the assertion message, so a faulty document that validates
            // names itself in the failure.
            assertFalse(tells[0], errors.isEmpty());
            assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains(tells[1]));
        }
        // satisfiable without its id attribute yields exactly one error, and that error must
        // mention id.
        List<XmlError> noId = errors(AsksDocument.Factory.parse("<asks xmlns='" + NS + "' uri='urn:kb:1'>"
            + "<satisfiable><catom name='C'/></satisfiable></asks>"));
        assertEquals(1, noId.size());
        assertTrue(noId.get(0).getMessage(), noId.get(0).getMessage().contains("id"));
    }
}
