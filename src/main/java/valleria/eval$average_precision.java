/*
 * Makes a fresh AveragePrecision evaluator on every call; it takes no configuration.
 */
package valleria;

import clojure.lang.AFunction;
import valleria.eval.AveragePrecision;

/** average-precision []: a AveragePrecision evaluator. */
public final class eval$average_precision extends AFunction {
    public Object invoke() {
        return new AveragePrecision();
    }
}
