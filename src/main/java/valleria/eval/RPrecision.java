/*
 * Takes R from valleria.core's maxrelevant, counts relevant? hits among that many leading results
 * and averages the per-query scores with mean.
 */
package valleria.eval;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (deftype RPrecision [] Evaluator ...): precision over the first R results, R the number of relevant documents. */
public final class RPrecision implements Evaluator {
    public static final Var meanVar = RT.var("valleria.eval", "mean");
    public static final Var relevantVar = RT.var("valleria.core", "relevant?");
    public static final Var maxrelevantVar = RT.var("valleria.core", "maxrelevant");
    public static final Var takeVar = RT.var("clojure.core", "take");

    public Object combine(Object measures) {
        return ((IFn) meanVar.getRawRoot()).invoke(measures);
    }

    public Object evaluate(Object judge, Object query, Object results) {
        Object maxrelevant = ((IFn) maxrelevantVar.getRawRoot()).invoke(judge, query);
        // An unjudged query has R of 0, so returning 0 avoids dividing by it.
        if (Numbers.isZero(maxrelevant)) {
            return 0L;
        }
        long relevant = 0;
        // Fewer than R results still divide by R, so missing ranks count as misses.
        for (ISeq s = RT.seq(((IFn) takeVar.getRawRoot()).invoke(maxrelevant, results)); s != null; s = s.next()) {
            if (RT.booleanCast(((IFn) relevantVar.getRawRoot()).invoke(judge, query, s.first()))) {
                relevant++;
            }
        }
        // R is 3 for a, c and f, and b a c holds two of them, giving 2/3.
        return Numbers.divide(relevant, maxrelevant);
    }

    public Object longname() {
        return "R-Precision";
    }

    public Object shortname() {
        return "R-Prec";
    }
}
