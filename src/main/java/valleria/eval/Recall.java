/*
 * Scores recall for one query as the relevant documents found over maxrelevant, optionally within
 * the first cutoff results; names come from make-shortname and make-longname, and combine averages
 * the scores with mean.
 */
package valleria.eval;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (deftype Recall [cutoff] Evaluator ...): the share of the relevant documents found in the first cutoff results (all without one). */
public final class Recall implements Evaluator {
    public static final Var meanVar = RT.var("valleria.eval", "mean");
    public static final Var makeShortnameVar = RT.var("valleria.eval", "make-shortname");
    public static final Var makeLongnameVar = RT.var("valleria.eval", "make-longname");
    public static final Var relevantVar = RT.var("valleria.core", "relevant?");
    public static final Var maxrelevantVar = RT.var("valleria.core", "maxrelevant");
    public static final Var takeVar = RT.var("clojure.core", "take");
    /**
     * Nil or false means every result counts, and the value also shapes the names R@cutoff and
     * "Recall at cutoff".
     */
    public final Object cutoff;

    public Recall(Object cutoff) {
        this.cutoff = cutoff;
    }

    public Object combine(Object measures) {
        return ((IFn) meanVar.getRawRoot()).invoke(measures);
    }

    public Object evaluate(Object judge, Object query, Object results) {
        Object maxrelevant = ((IFn) maxrelevantVar.getRawRoot()).invoke(judge, query);
        // R of 0 returns 0 before the cutoff or the results are looked at.
        if (Numbers.isZero(maxrelevant)) {
            return 0L;
        }
        Object xs = RT.booleanCast(cutoff) ? ((IFn) takeVar.getRawRoot()).invoke(cutoff, results) : results;
        long relevant = 0;
        // Only hits are counted, and the divisor is R, not the number of results kept.
        for (ISeq s = RT.seq(xs); s != null; s = s.next()) {
            if (RT.booleanCast(((IFn) relevantVar.getRawRoot()).invoke(judge, query, s.first()))) {
                relevant++;
            }
        }
        // Both a and c among b a c d e give 2/3, while a cutoff of 2 keeps b a for 1/3.
        return Numbers.divide(relevant, maxrelevant);
    }

    public Object longname() {
        return ((IFn) makeLongnameVar.getRawRoot()).invoke("Recall", cutoff);
    }

    public Object shortname() {
        return ((IFn) makeShortnameVar.getRawRoot()).invoke("R", cutoff);
    }
}
