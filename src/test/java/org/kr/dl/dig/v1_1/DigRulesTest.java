/*
 * JUnit tests for the XMLBeans bindings generated for the DIG 1.1 schema. Each test parses or
 * builds a small document in the namespace from DigJobsTest and checks one binding rule: indexed
 * array accessors, optional members, setters against addNew, substitution through the sequence
 * head, and validation through the shared errors helper. Every test makes its own documents, so
 * the tests share no state and need no order.
 */
package org.kr.dl.dig.v1_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.kr.dl.dig.v1_1.DigJobsTest.NS;
import static org.kr.dl.dig.v1_1.DigJobsTest.errors;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.junit.Test;

import schema.system.s0F80EF3B15770AF64A9326EDC8DB323F.TypeSystemHolder;

/** The rules that the jobs rest on: indexes, optional members, setters, substitution, validation. */
public class DigRulesTest {

    @Test
    public void everyInterfaceResolvesTheTypeOfItsOwnName() throws Exception {
        List<SchemaType> types = new ArrayList<>();
        types.addAll(Arrays.asList(TypeSystemHolder.typeSystem.globalTypes()));
        types.addAll(Arrays.asList(TypeSystemHolder.typeSystem.documentTypes()));
        for (int i = 0; i < types.size(); i++) {
            SchemaType type = types.get(i);
            types.addAll(Arrays.asList(type.getAnonymousTypes()));
            Class<?> binding = Class.forName(type.getFullJavaName());
            // getField("type") reads the static field of each binding interface, and assertSame
            // demands the very same SchemaType object rather than an equal one.
            assertSame(type.getFullJavaName(), type, binding.getField("type").get(null));
        }
        // 142 counts the global, document and all nested anonymous types found above, so any
        // schema change that adds or drops a type moves it.
        assertEquals(142, types.size());
    }

    @Test
    public void repeatedMembersAreIndexedPerNameAndMissingIndexesFail() throws Exception {
        // A top sits between the two catoms, yet the catom indexes skip it, which is why B is
        // catom 1.
        Concepts and = AndDocument.Factory.parse("<and xmlns='" + NS + "'><catom name='A'/><top/>"
            + "<catom name='B'/></and>").getAnd();
        assertEquals(2, and.sizeOfCatomArray());
        assertEquals("B", and.getCatomArray(1).getName());
        assertEquals(1, and.getTopArray().length);

        // Inserting at 0 shifts the rest, giving Z, A, B; removing index 1 then leaves Z, B.
        and.insertNewCatom(0).setName("Z");
        assertEquals("Z", and.getCatomArray(0).getName());
        assertEquals("A", and.getCatomArray(1).getName());
        and.removeCatom(1);
        assertEquals("B", and.getCatomArray(1).getName());
        and.setCatomArray(new Named[] {and.getCatomArray(1)});
        assertEquals(1, and.sizeOfCatomArray());
        assertEquals("B", and.getCatomArray(0).getName());
        assertEquals(1, and.sizeOfTopArray());

        // Only one catom remains, so index 1 is past the end for reads and for indexed sets alike,
        // since an indexed set never appends.
        try {
            and.getCatomArray(1);
            fail("read past the last catom");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            and.setCatomArray(1, and.getCatomArray(0));
            fail("set a catom that does not exist");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void optionalMembersAreUnsetUntilSetAndAfterUnset() throws Exception {
        IdentifierDocument.Identifier identifier = IdentifierDocument.Factory.parse(
            "<identifier xmlns='" + NS + "' name='R' version='1.1'><supports><language/><tell/><ask/>"
            + "</supports></identifier>").getIdentifier();
        assertFalse(identifier.isSetMessage());
        assertNull(identifier.getMessage());
        identifier.setMessage("ready");
        assertTrue(identifier.isSetMessage());
        identifier.unsetMessage();
        assertFalse(identifier.isSetMessage());
        // Unsetting removes the member from the serialized XML, not just its value.
        assertFalse(identifier.xmlText().contains("message"));

        Role role = TransitiveDocument.Factory.parse("<transitive xmlns='" + NS + "'><ratom name='r'/>"
            + "</transitive>").getTransitive();
        assertTrue(role.isSetRatom());
        assertFalse(role.isSetInverse());
        assertNull(role.getInverse());
        // ratom is unset before inverse is added, so the role ends up holding only the inverse.
        role.unsetRatom();
        role.addNewInverse().addNewRatom().setName("r");
        assertFalse(role.isSetRatom());
        assertEquals("r", role.getInverse().getRatom().getName());

        ValueDocument.Value value = ValueDocument.Factory.parse("<value xmlns='" + NS + "'>"
            + "<individual name='i'/><attribute name='a'/><sval>x</sval></value>").getValue();
        assertNull(value.getIval());
        // Swapping the sval for an ival still leaves a value with no validation errors.
        value.unsetSval();
        value.setIval(BigInteger.TEN);
        assertFalse(value.isSetSval());
        assertTrue(errors(value).isEmpty());
    }

    @Test
    public void settersReplaceTheOneChildThatAddNewAppends() throws Exception {
        ConceptId satisfiable = SatisfiableDocument.Factory.newInstance().addNewSatisfiable();
        satisfiable.addNewCatom().setName("A");
        Named replacement = Named.Factory.newInstance();
        replacement.setName("B");
        // setCatom overwrites the existing catom instead of adding one, so the path query finds
        // exactly one.
        satisfiable.setCatom(replacement);
        assertEquals("B", satisfiable.getCatom().getName());
        // The XPath declares the DIG namespace so that it matches only catom children of
        // satisfiable.
        String catoms = "declare namespace d='" + NS + "' ./d:catom";
        assertEquals(1, satisfiable.selectPath(catoms).length);
        // addNewCatom appends a second catom, and getCatom still returns the first one, B.
        satisfiable.addNewCatom().setName("C");
        assertEquals(2, satisfiable.selectPath(catoms).length);
        assertEquals("B", satisfiable.getCatom().getName());
    }

    @Test
    public void conceptSequenceReadsItsSubstitutesAndOr() throws Exception {
        ConceptSequenceDocument or = OrDocument.Factory.parse("<or xmlns='" + NS + "'><catom name='A'/><bottom/></or>");
        assertEquals("A", or.getConceptSequence().getCatomArray(0).getName());
        assertEquals(1, ((OrDocument) or).getOr().sizeOfBottomArray());
    }

    @Test
    public void validationRejectsDuplicateIdsAndValuesOfTheWrongType() throws Exception {
        // Two children sharing id q yield exactly one error.
        List<XmlError> duplicate = errors(AsksDocument.Factory.parse("<asks xmlns='" + NS + "' uri='urn:kb:1'>"
            + "<allConceptNames id='q'/><allRoleNames id='q'/></asks>"));
        assertEquals(1, duplicate.size());

        ResponseType responses = ResponsesDocument.Factory.parse("<responses xmlns='" + NS + "'>"
            + "<ival id='n'>many</ival><individualSet id='s'><catom name='C'/></individualSet></responses>")
            .getResponses();
        // Two errors are expected, the non-integer ival among them.
        assertEquals(2, errors(responses).size());
        try {
            // Parsing accepts the bad ival; only reading its typed value throws.
            responses.getIvalArray(0).getBigIntegerValue();
            fail("read a non-integer ival as an integer");
        } catch (org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException expected) {
        }
    }
}
