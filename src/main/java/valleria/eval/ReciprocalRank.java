/*
 * Scores a query by how early its first relevant result appears, via valleria.core's relevant?,
 * and averages the per-query scores with mean.
 */
package valleria.eval;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (deftype ReciprocalRank [] Evaluator ...): 1 over the rank of the first relevant result, 0 when none is. */
public final class ReciprocalRank implements Evaluator {
    public static final Var meanVar = RT.var("valleria.eval", "mean");
    public static final Var relevantVar = RT.var("valleria.core", "relevant?");

    public Object combine(Object measures) {
        return ((IFn) meanVar.getRawRoot()).invoke(measures);
    }

    public Object evaluate(Object judge, Object query, Object results) {
        long rank = 0;
        // rank is 1-based and the loop returns at the first hit, so later results are never
        // judged.
        for (ISeq s = RT.seq(results); s != null; s = s.next()) {
            rank++;
            if (RT.booleanCast(((IFn) relevantVar.getRawRoot()).invoke(judge, query, s.first()))) {
                // a at rank 2 in b a c d e gives 1/2.
                return Numbers.divide(1L, rank);
            }
        }
        // Reached only on empty results or when no result is a hit.
        return 0L;
    }

    public Object longname() {
        return "Mean Reciprocal Rank";
    }

    public Object shortname() {
        return "MRR";
    }
}
