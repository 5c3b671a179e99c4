/*
 * Gives the Searcher var an empty map as its root only if it has none, so reloading keeps the
 * existing protocol map; returns the var itself.
 */
package valleria;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce Searcher {}): the root that load merges protocol Searcher into. */
public final class core$fn__54 extends AFunction {
    public static final Var searcherVar = RT.var("valleria.core", "Searcher");

    public Object invoke() {
        if (!searcherVar.hasRoot()) {
            searcherVar.bindRoot(PersistentArrayMap.EMPTY);
        }
        return searcherVar;
    }
}
