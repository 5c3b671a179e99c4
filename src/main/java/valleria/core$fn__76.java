/*
 * Gives the Judge var an empty map as its root only if it has none, so reloading keeps the
 * existing protocol map; returns the var itself.
 */
package valleria;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce Judge {}): the root that load merges protocol Judge into. */
public final class core$fn__76 extends AFunction {
    public static final Var judgeVar = RT.var("valleria.core", "Judge");

    public Object invoke() {
        if (!judgeVar.hasRoot()) {
            judgeVar.bindRoot(PersistentArrayMap.EMPTY);
        }
        return judgeVar;
    }
}
