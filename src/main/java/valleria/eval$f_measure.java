/*
 * Makes a fresh FMeasure evaluator on every call, with no arguments.
 */
package valleria;

import clojure.lang.AFunction;
import valleria.eval.FMeasure;

/** f-measure []: a FMeasure evaluator. */
public final class eval$f_measure extends AFunction {
    public Object invoke() {
        return new FMeasure();
    }
}
