/*
 * Builds a fresh ReciprocalRank evaluator, which has no fields or options.
 */
package valleria;

import clojure.lang.AFunction;
import valleria.eval.ReciprocalRank;

/** reciprocal-rank []: a ReciprocalRank evaluator. */
public final class eval$reciprocal_rank extends AFunction {
    public Object invoke() {
        return new ReciprocalRank();
    }
}
