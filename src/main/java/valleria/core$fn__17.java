/*
 * Gives the Document var an empty map as its root only if it has none, so reloading keeps the
 * existing protocol map; returns the var itself.
 */
package valleria;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce Document {}): the root that load merges protocol Document into. */
public final class core$fn__17 extends AFunction {
    public static final Var documentVar = RT.var("valleria.core", "Document");

    public Object invoke() {
        if (!documentVar.hasRoot()) {
            documentVar.bindRoot(PersistentArrayMap.EMPTY);
        }
        return documentVar;
    }
}
