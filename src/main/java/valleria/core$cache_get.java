/*
 * Memoizes func per query in an atom holding a map: a hit returns the stored value, while a miss
 * calls func, stores the result with swap! and assoc, and returns it.
 */
package valleria;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** cache-get [cache query func]: the value cached for query, else (func query), cached and returned. */
public final class core$cache_get extends AFunction {
    public static final Var swapVar = RT.var("clojure.core", "swap!");
    public static final Var assocVar = RT.var("clojure.core", "assoc");

    public Object invoke(Object cache, Object query, Object func) {
        Object cached = ((IDeref) cache).deref();
        // Testing with contains? rather than for nil makes a cached nil or false count as a hit,
        // so func is not called again for that query.
        if (RT.booleanCast(RT.contains(cached, query))) {
            return RT.get(cached, query);
        }
        Object value = ((IFn) func).invoke(query);
        ((IFn) swapVar.getRawRoot()).invoke(cache, assocVar.getRawRoot(), query, value);
        // The computed value is returned directly rather than read back from the atom.
        return value;
    }
}
