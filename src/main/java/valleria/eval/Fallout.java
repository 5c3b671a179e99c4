/*
 * Measures what share of the judge's non-relevant documents a query's results took in, using
 * totaldocs, maxrelevant and relevant? from valleria.core, and averages the per-query scores with
 * mean.
 */
package valleria.eval;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (deftype Fallout [] Evaluator ...): the share of the judge's non-relevant documents that were retrieved. */
public final class Fallout implements Evaluator {
    public static final Var meanVar = RT.var("valleria.eval", "mean");
    public static final Var relevantVar = RT.var("valleria.core", "relevant?");
    public static final Var maxrelevantVar = RT.var("valleria.core", "maxrelevant");
    public static final Var totaldocsVar = RT.var("valleria.core", "totaldocs");

    public Object combine(Object measures) {
        return ((IFn) meanVar.getRawRoot()).invoke(measures);
    }

    public Object evaluate(Object judge, Object query, Object results) {
        // The non-relevant count is all judged documents minus those relevant to this query: 7
        // minus 3 gives 4.
        Object nonrelevant = Numbers.minus(((IFn) totaldocsVar.getRawRoot()).invoke(judge),
                ((IFn) maxrelevantVar.getRawRoot()).invoke(judge, query));
        // A zero or negative count returns 0, so nothing is ever divided by it.
        if (!Numbers.isPos(nonrelevant)) {
            return 0L;
        }
        long retrieved = 0;
        // Every result not judged relevant counts, whether or not the judge knows it: b, d and e
        // make 3, and 3 over 4 gives 3/4.
        for (ISeq s = RT.seq(results); s != null; s = s.next()) {
            if (!RT.booleanCast(((IFn) relevantVar.getRawRoot()).invoke(judge, query, s.first()))) {
                retrieved++;
            }
        }
        return Numbers.divide(retrieved, nonrelevant);
    }

    public Object longname() {
        return "Fallout";
    }

    public Object shortname() {
        return "Fallout";
    }
}
