/*
 * Averages per-query measures, and every evaluator's combine calls it.
 */
package valleria;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** mean [values]: their sum divided by their count, 0 when there are none. */
public final class eval$mean extends AFunction {
    public static final Var reduceVar = RT.var("clojure.core", "reduce");
    public static final Var addVar = RT.var("clojure.core", "+");

    public Object invoke(Object values) {
        // Nil or empty input returns 0 rather than dividing by a count of zero.
        if (RT.seq(values) == null) {
            return 0L;
        }
        // Long operands keep exact ratios: [1/2 1/4] sums to 3/4, and 3/4 over 2 gives 3/8.
        return Numbers.divide(((IFn) reduceVar.getRawRoot()).invoke(addVar.getRawRoot(), values), (long) RT.count(values));
    }
}
