/*
 * Gives the Evaluator var an empty map as its root only if it has none, so reloading keeps the
 * existing protocol map; returns the var itself.
 */
package valleria;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce Evaluator {}): the root that load merges protocol Evaluator into. */
public final class eval$fn__510 extends AFunction {
    public static final Var evaluatorVar = RT.var("valleria.eval", "Evaluator");

    public Object invoke() {
        if (!evaluatorVar.hasRoot()) {
            evaluatorVar.bindRoot(PersistentArrayMap.EMPTY);
        }
        return evaluatorVar;
    }
}
