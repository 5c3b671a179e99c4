/*
 * Builds a Recall evaluator from an optional cutoff.
 */
package valleria;

import clojure.lang.RT;
import clojure.lang.RestFn;
import valleria.eval.Recall;

/** recall [& [cutoff]]: a Recall over the first cutoff results, or all of them without one. */
public final class eval$recall extends RestFn {
    protected Object doInvoke(Object rest) {
        // A missing cutoff becomes nil, so all results count, and any further argument is ignored.
        return new Recall(RT.nth(rest, 0, null));
    }

    public int getRequiredArity() {
        return 0;
    }
}
