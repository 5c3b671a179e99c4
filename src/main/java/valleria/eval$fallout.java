/*
 * Makes a fresh Fallout evaluator on every call, with no arguments.
 */
package valleria;

import clojure.lang.AFunction;
import valleria.eval.Fallout;

/** fallout []: a Fallout evaluator. */
public final class eval$fallout extends AFunction {
    public Object invoke() {
        return new Fallout();
    }
}
