/*
 * Checks every valleria.eval evaluator against hand-worked ratios on one shared judge and result
 * list, along with the zero cases, cutoffs and display names, mean, and eval-task over a
 * CountingSearcher. Evaluators are built by applying their constructor vars to varargs, and each
 * measure goes through the evaluate protocol function. Expected values are read as EDN, so exact
 * ratios compare equal.
 */
package valleria;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EvalTest {
    static IFn evaluate, combine, shortname, longname, mean, basicJudge, evalTask;
    static Object judge;
    /** Ranked results for "q", whose relevant documents are a, c and f: relevant at ranks 2 and 3. */
    static final Object results = read("[\"b\" \"a\" \"c\" \"d\" \"e\"]");

    @BeforeAll
    static void load() {
        // valleria.eval loads valleria.core, whose basic-judge it is tested with.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("valleria.eval"));
        evaluate = eval("evaluate");
        combine = eval("combine");
        shortname = eval("shortname");
        longname = eval("longname");
        mean = eval("mean");
        basicJudge = Clojure.var("valleria.core", "basic-judge");
        evalTask = Clojure.var("valleria.core", "eval-task");
        // Seven judged documents in all, three of them relevant for "q".
        judge = basicJudge.invoke(read("{\"q\" [\"a\" \"c\" \"f\"] \"other\" [\"w\" \"x\" \"y\" \"z\"]}"));
    }

    static IFn eval(String name) {
        return Clojure.var("valleria.eval", name);
    }

    static Object read(String edn) {
        return Clojure.read(edn);
    }

    /**
     * applyTo passes zero or one argument, so one helper serves constructors both with and without
     * a cutoff.
     */
    static Object evaluator(String name, Object... args) {
        return eval(name).applyTo(clojure.lang.ArraySeq.create(args));
    }

    static void assertMeasure(String expected, Object evaluator, Object judge, String query, Object results) {
        // Reading the expected EDN yields a Ratio or a Long, which is compared with the measure by
        // equals.
        assertEquals(read(expected), evaluate.invoke(evaluator, judge, query, results));
    }

    @Test
    void evaluatorsMeasureARankedList() {
        assertMeasure("2/5", evaluator("precision"), judge, "q", results);
        assertMeasure("2/3", evaluator("r-precision"), judge, "q", results);
        // Average precision: (1/2 + 2/3) / 3 = 7/18.
        assertMeasure("7/18", evaluator("average-precision"), judge, "q", results);
        assertMeasure("2/3", evaluator("recall"), judge, "q", results);
        assertMeasure("1/2", evaluator("f-measure"), judge, "q", results);
        // Fallout: b, d and e are not relevant, over 7 - 3 = 4 non-relevant documents.
        assertMeasure("3/4", evaluator("fallout"), judge, "q", results);
        assertMeasure("1/2", evaluator("reciprocal-rank"), judge, "q", results);
    }

    @Test
    void evaluatorsGiveZeroWhenTheyHaveNothingToDivideBy() {
        // Each case below reaches the branch that returns 0 instead of dividing.
        Object none = read("[]");
        Object irrelevant = read("[\"b\" \"d\"]");
        assertMeasure("0", evaluator("precision"), judge, "q", none);
        assertMeasure("0", evaluator("r-precision"), judge, "unjudged", results);
        assertMeasure("0", evaluator("average-precision"), judge, "unjudged", results);
        assertMeasure("0", evaluator("recall"), judge, "unjudged", results);
        assertMeasure("0", evaluator("f-measure"), judge, "q", irrelevant);
        // A judge holding only q's documents has no non-relevant ones, so fallout is 0.
        assertMeasure("0", evaluator("fallout"), basicJudge.invoke(read("{\"q\" [\"a\" \"c\" \"f\"]}")), "q", results);
        assertMeasure("0", evaluator("reciprocal-rank"), judge, "q", irrelevant);
    }

    @Test
    void cutoffLimitsPrecisionAndRecallAndNamesThem() {
        // b a c holds two relevant documents out of three results.
        assertMeasure("2/3", evaluator("precision", 3L), judge, "q", results);
        // b a finds one of the three relevant documents.
        assertMeasure("1/3", evaluator("recall", 2L), judge, "q", results);
        assertEquals("P@3", shortname.invoke(evaluator("precision", 3L)));
        assertEquals("Precision at 3", longname.invoke(evaluator("precision", 3L)));
        assertEquals("P", shortname.invoke(evaluator("precision")));
        assertEquals("Precision", longname.invoke(evaluator("precision")));
        assertEquals("R@2", shortname.invoke(evaluator("recall", 2L)));
    }

    @Test
    void meanCombinesMeasures() {
        Object measures = read("[1/2 1/4]");
        assertEquals(read("3/8"), mean.invoke(measures));
        assertEquals(0L, mean.invoke(read("[]")));
        // Every evaluator's combine is mean, so all of them give 3/8.
        for (String name : new String[]{"precision", "r-precision", "average-precision", "recall", "f-measure", "fallout", "reciprocal-rank"}) {
            assertEquals(read("3/8"), combine.invoke(evaluator(name), measures), name);
        }
    }

    @Test
    void evalTaskScoresEachEvaluatorOverTheQueries() {
        CoreTest.CountingSearcher searcher = new CoreTest.CountingSearcher();
        // Each query is answered with itself, which is relevant: recall is 1 for "q1" and 1/2 for "q2".
        Object judge = basicJudge.invoke(read("{\"q1\" [\"q1\"] \"q2\" [\"q2\" \"x\"]}"));
        // Scores are keyed by shortname and hold each evaluator's combined mean.
        Object scores = evalTask.invoke(read("[\"q1\" \"q2\"]"), searcher, judge,
                Clojure.var("clojure.core", "vector").invoke(evaluator("precision"), evaluator("recall")));
        // Two queries mean two searches.
        assertEquals(2, searcher.calls);
        // Precision is 1 for both queries, and recall averages 1 and 1/2 to 3/4.
        assertEquals(read("{\"P\" 1 \"R\" 3/4}"), scores);
    }
}
