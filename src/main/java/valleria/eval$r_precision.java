/*
 * Builds a fresh RPrecision evaluator, which takes no cutoff.
 */
package valleria;

import clojure.lang.AFunction;
import valleria.eval.RPrecision;

/** r-precision []: a RPrecision evaluator. */
public final class eval$r_precision extends AFunction {
    public Object invoke() {
        return new RPrecision();
    }
}
