/*
 * Scores one query's ranked results by average precision, using relevant? and maxrelevant from
 * valleria.core, and averages the per-query scores with mean.
 */
package valleria.eval;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (deftype AveragePrecision [] Evaluator ...): the precision at each relevant result's rank, summed and divided by R. */
public final class AveragePrecision implements Evaluator {
    public static final Var meanVar = RT.var("valleria.eval", "mean");
    public static final Var relevantVar = RT.var("valleria.core", "relevant?");
    public static final Var maxrelevantVar = RT.var("valleria.core", "maxrelevant");

    public Object combine(Object measures) {
        return ((IFn) meanVar.getRawRoot()).invoke(measures);
    }

    public Object evaluate(Object judge, Object query, Object results) {
        Object maxrelevant = ((IFn) maxrelevantVar.getRawRoot()).invoke(judge, query);
        // A query with no judged relevant documents has R of 0, so returning 0 avoids dividing by
        // it.
        if (Numbers.isZero(maxrelevant)) {
            return 0L;
        }
        Object sum = 0L;
        long rank = 0;
        long relevant = 0;
        // rank counts every result and relevant counts only hits, so each hit adds relevant/rank:
        // for b a c d e with a, c and f relevant, this gives 1/2 + 2/3 = 7/6.
        for (ISeq s = RT.seq(results); s != null; s = s.next()) {
            rank++;
            if (RT.booleanCast(((IFn) relevantVar.getRawRoot()).invoke(judge, query, s.first()))) {
                relevant++;
                sum = Numbers.add(sum, Numbers.divide(relevant, rank));
            }
        }
        // Dividing by R rather than by the hits found makes each unretrieved relevant document
        // count as 0, so 7/6 over 3 gives 7/18.
        return Numbers.divide(sum, maxrelevant);
    }

    public Object longname() {
        return "Mean Average Precision";
    }

    public Object shortname() {
        return "MAP";
    }
}
