/*
 * Builds a Precision evaluator from an optional cutoff.
 */
package valleria;

import clojure.lang.RT;
import clojure.lang.RestFn;
import valleria.eval.Precision;

/** precision [& [cutoff]]: a Precision over the first cutoff results, or all of them without one. */
public final class eval$precision extends RestFn {
    protected Object doInvoke(Object rest) {
        // A missing cutoff becomes nil, which means no cutoff, and any argument after the first is
        // ignored.
        return new Precision(RT.nth(rest, 0, null));
    }

    public int getRequiredArity() {
        return 0;
    }
}
