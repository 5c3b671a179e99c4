/*
 * Scores precision for one query, optionally over only the first cutoff results, and names itself
 * P or P@cutoff through make-shortname and make-longname; combine averages the scores with mean.
 */
package valleria.eval;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** (deftype Precision [cutoff] Evaluator ...): the share of the first cutoff results (all without one) that are relevant. */
public final class Precision implements Evaluator {
    public static final Var meanVar = RT.var("valleria.eval", "mean");
    public static final Var makeShortnameVar = RT.var("valleria.eval", "make-shortname");
    public static final Var makeLongnameVar = RT.var("valleria.eval", "make-longname");
    public static final Var relevantVar = RT.var("valleria.core", "relevant?");
    public static final Var takeVar = RT.var("clojure.core", "take");
    /**
     * Nil or false means no cutoff, and the same value feeds both display names.
     */
    public final Object cutoff;

    public Precision(Object cutoff) {
        this.cutoff = cutoff;
    }

    public Object combine(Object measures) {
        return ((IFn) meanVar.getRawRoot()).invoke(measures);
    }

    public Object evaluate(Object judge, Object query, Object results) {
        // take stops at the cutoff or at the end of results, whichever comes first.
        Object xs = RT.booleanCast(cutoff) ? ((IFn) takeVar.getRawRoot()).invoke(cutoff, results) : results;
        long retrieved = 0;
        long relevant = 0;
        // The divisor is the number of results actually seen, not the cutoff, so a cutoff of 10 on
        // five results divides by 5.
        for (ISeq s = RT.seq(xs); s != null; s = s.next()) {
            retrieved++;
            if (RT.booleanCast(((IFn) relevantVar.getRawRoot()).invoke(judge, query, s.first()))) {
                relevant++;
            }
        }
        // Empty results return 0 rather than computing 0/0.
        if (retrieved == 0) {
            return 0L;
        }
        // For b a c d e with a and c relevant this gives 2/5, and a cutoff of 3 keeps b a c for
        // 2/3.
        return Numbers.divide(relevant, retrieved);
    }

    public Object longname() {
        return ((IFn) makeLongnameVar.getRawRoot()).invoke("Precision", cutoff);
    }

    public Object shortname() {
        return ((IFn) makeShortnameVar.getRawRoot()).invoke("P", cutoff);
    }
}
