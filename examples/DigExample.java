/*
 * Builds three DIG request documents with XMLBeans and prints each one, then parses a responses
 * document from the path in args[0] and prints one line per answer. The tells and asks requests
 * share one knowledge-base URI, and each ask carries an id that the printed answers are keyed by.
 * Answers print grouped by kind (concept sets, role sets, true, false, individual sets, sval,
 * ival, errors), not in the order the response file lists them.
 */
import java.io.File;

import org.apache.xmlbeans.XmlOptions;
import org.kr.dl.dig.v1_1.AsksDocument;
import org.kr.dl.dig.v1_1.Concepts;
import org.kr.dl.dig.v1_1.ConceptPair;
import org.kr.dl.dig.v1_1.Csynonyms;
import org.kr.dl.dig.v1_1.IdType;
import org.kr.dl.dig.v1_1.IndividualSetDocument;
import org.kr.dl.dig.v1_1.Named;
import org.kr.dl.dig.v1_1.NewKBDocument;
import org.kr.dl.dig.v1_1.ResponseType;
import org.kr.dl.dig.v1_1.ResponsesDocument;
import org.kr.dl.dig.v1_1.Roles;
import org.kr.dl.dig.v1_1.Rsynonyms;
import org.kr.dl.dig.v1_1.TellsDocument;

/**
 * A caller's part of a DIG 1.1 exchange: builds a newKB, a tells and an asks request and prints
 * each as XML, then reads the reasoner's responses from the file named on the command line and
 * prints each answer with its id. Sending the requests is the caller's own business.
 */
public class DigExample {
    public static void main(String[] args) throws Exception {
        // One options object serves all three printouts: output is indented, and the request
        // namespace is written as the default, so elements carry no prefix.
        XmlOptions pretty = new XmlOptions().setSavePrettyPrint().setUseDefaultNamespace();
        // Set on both the tells and the asks so that the axioms and the queries address the same
        // knowledge base; the newKB request carries no uri.
        String kb = "urn:uuid:example-kb";

        NewKBDocument newKB = NewKBDocument.Factory.newInstance();
        newKB.addNewNewKB();
        System.out.println(newKB.xmlText(pretty));

        TellsDocument tells = TellsDocument.Factory.newInstance();
        TellsDocument.Tells axioms = tells.addNewTells();
        axioms.setUri(kb);
        axioms.addNewDefconcept().setName("Person");
        axioms.addNewDefconcept().setName("Parent");
        axioms.addNewDefrole().setName("hasChild");
        ConceptPair parent = axioms.addNewEqualc();
        parent.addNewCatom().setName("Parent");
        Concepts and = parent.addNewAnd();
        and.addNewCatom().setName("Person");
        // The chain returns the new ratom, not the some element, so the next line fetches that
        // some at index 0 (the only one under this and) to add its filler concept.
        and.addNewSome().addNewRatom().setName("hasChild");
        and.getSomeArray(0).addNewCatom().setName("Person");
        axioms.addNewDefindividual().setName("ann");
        System.out.println(tells.xmlText(pretty));

        AsksDocument asks = AsksDocument.Factory.newInstance();
        AsksDocument.Asks queries = asks.addNewAsks();
        queries.setUri(kb);
        queries.addNewAllConceptNames().setId("q1");
        queries.addNewSatisfiable().setId("q2");
        // Index 0 is the satisfiable just added, because each ask kind is added once; the
        // instances ask below relies on the same rule.
        queries.getSatisfiableArray(0).addNewCatom().setName("Parent");
        queries.addNewInstances().setId("q3");
        queries.getInstancesArray(0).addNewCatom().setName("Person");
        System.out.println(asks.xmlText(pretty));

        // args[0] must name a readable responses file; a missing argument, an unreadable file or
        // malformed XML throws out of main.
        ResponseType answers = ResponsesDocument.Factory.parse(new File(args[0])).getResponses();
        for (Csynonyms set : answers.getConceptSetArray()) {
            StringBuilder names = new StringBuilder();
            for (Concepts synonyms : set.getSynonymsArray()) {
                for (Named c : synonyms.getCatomArray()) names.append(' ').append(c.getName());
                // Each synonym group ends with " ;" and top or bottom is shown as a word, so
                // groups {Person} and {Parent} under id q1 print "q1: conceptSet Person ; Parent
                // ;".
                names.append(synonyms.sizeOfTopArray() > 0 ? " top" : "")
                     .append(synonyms.sizeOfBottomArray() > 0 ? " bottom" : "").append(" ;");
            }
            System.out.println(set.getId() + ": conceptSet" + names);
        }
        for (Rsynonyms set : answers.getRoleSetArray()) {
            StringBuilder names = new StringBuilder();
            for (Roles synonyms : set.getSynonymsArray()) {
                for (Named r : synonyms.getRatomArray()) names.append(' ').append(r.getName());
                names.append(" ;");
            }
            System.out.println(set.getId() + ": roleSet" + names);
        }
        for (IdType t : answers.getTrueArray()) System.out.println(t.getId() + ": true");
        for (IdType f : answers.getFalseArray()) System.out.println(f.getId() + ": false");
        for (IndividualSetDocument.IndividualSet set : answers.getIndividualSetArray()) {
            StringBuilder names = new StringBuilder();
            // An empty set prints only the id and "individualSet".
            for (Named i : set.getIndividualArray()) names.append(' ').append(i.getName());
            System.out.println(set.getId() + ": individualSet" + names);
        }
        for (ResponseType.Sval s : answers.getSvalArray()) System.out.println(s.getId() + ": sval " + s.getStringValue());
        for (ResponseType.Ival i : answers.getIvalArray()) System.out.println(i.getId() + ": ival " + i.getBigIntegerValue());
        for (ResponseType.Error e : answers.getErrorArray()) {
            System.out.println(e.getId() + ": error " + e.getCode() + " " + e.getMessage());
        }
    }
}
