/*
 * Scores each query by the harmonic mean of cutoff-less precision and recall, reaching the
 * precision and recall builders and evaluate through their vars, and averages the per-query scores
 * with mean.
 */
package valleria.eval;

import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (deftype FMeasure [] Evaluator ...): the harmonic mean of precision and recall, both without a cutoff. */
public final class FMeasure implements Evaluator {
    public static final Var meanVar = RT.var("valleria.eval", "mean");
    public static final Var evaluateVar = RT.var("valleria.eval", "evaluate");
    public static final Var precisionVar = RT.var("valleria.eval", "precision");
    public static final Var recallVar = RT.var("valleria.eval", "recall");

    public Object combine(Object measures) {
        return ((IFn) meanVar.getRawRoot()).invoke(measures);
    }

    public Object evaluate(Object judge, Object query, Object results) {
        IFn evaluate = (IFn) evaluateVar.getRawRoot();
        // Each call builds a fresh evaluator without a cutoff, so both scores cover every result.
        Object p = evaluate.invoke(((IFn) precisionVar.getRawRoot()).invoke(), judge, query, results);
        Object r = evaluate.invoke(((IFn) recallVar.getRawRoot()).invoke(), judge, query, results);
        Object sum = Numbers.add(p, r);
        // A zero sum means both scores are 0, so returning 0 avoids computing 0/0.
        if (Numbers.isZero(sum)) {
            return 0L;
        }
        // Computes 2pr/(p+r): p of 2/5 and r of 2/3 give (8/15)/(16/15) = 1/2.
        return Numbers.divide(Numbers.multiply(2L, Numbers.multiply(p, r)), sum);
    }

    public Object longname() {
        return "F-Measure";
    }

    public Object shortname() {
        return "F";
    }
}
