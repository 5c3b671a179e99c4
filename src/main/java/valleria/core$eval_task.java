/*
 * Searches every query first, collecting the results in a vector in query order. Then, for each
 * evaluator, it scores each query against its own results and folds those per-query measures
 * together with combine. Scores are keyed by shortname, so a later evaluator with the same
 * shortname replaces an earlier one.
 */
package valleria;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * eval-task [queries searcher judge evaluators]: searches each query once, then maps each evaluator's
 * shortname to the combination of its measures over the queries. The evaluator fns are valleria.eval's,
 * which uses this namespace and so is loaded by the time a caller has evaluators to pass.
 */
public final class core$eval_task extends AFunction {
    public static final Var searchVar = RT.var("valleria.core", "search");
    public static final Var mapVar = RT.var("clojure.core", "map");
    public static final Var shortnameVar = RT.var("valleria.eval", "shortname");
    public static final Var combineVar = RT.var("valleria.eval", "combine");
    public static final Var evaluateVar = RT.var("valleria.eval", "evaluate");

    public Object invoke(Object queries, Object searcher, Object judge, Object evaluators) {
        IPersistentCollection results = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(queries); s != null; s = s.next()) {
            results = RT.conj(results, ((IFn) searchVar.getRawRoot()).invoke(searcher, s.first()));
        }
        // Empty evaluators give an empty map; empty queries still call combine, with an empty seq
        // of measures.
        Object scores = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(evaluators); s != null; s = s.next()) {
            Object evaluator = s.first();
            // map walks queries and results in step, pairing q1 with r1 and q2 with r2 for queries
            // [q1 q2]; it is lazy, so evaluate runs only as combine consumes the measures.
            Object measures = ((IFn) mapVar.getRawRoot()).invoke(new fn__82(evaluator, judge), queries, results);
            scores = RT.assoc(scores, ((IFn) shortnameVar.getRawRoot()).invoke(evaluator),
                    ((IFn) combineVar.getRawRoot()).invoke(evaluator, measures));
        }
        return scores;
    }

    /** #(evaluate e judge %1 %2) */
    public static final class fn__82 extends AFunction {
        /**
         * Captured once per evaluator, so the same judge is used for all of its queries.
         */
        final Object evaluator;
        final Object judge;

        public fn__82(Object evaluator, Object judge) {
            this.evaluator = evaluator;
            this.judge = judge;
        }

        public Object invoke(Object query, Object results) {
            return ((IFn) evaluateVar.getRawRoot()).invoke(evaluator, judge, query, results);
        }
    }
}
