/*
 * Wraps a searcher in a CachingSearcher, using the caller's cache atom or a fresh empty one.
 */
package valleria;

import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import valleria.core.CachingSearcher;

/** caching-searcher [searcher & [cache]]: cache is an atom holding a map, a new (atom {}) by default. */
public final class core$caching_searcher extends RestFn {
    protected Object doInvoke(Object searcher, Object rest) {
        Object cache = RT.nth(rest, 0, null);
        // Any falsey cache gets a new atom, so those wrappers share nothing; passing the same atom
        // to several wrappers shares their stored results.
        return new CachingSearcher(searcher, RT.booleanCast(cache) ? cache : new Atom(PersistentArrayMap.EMPTY));
    }

    public int getRequiredArity() {
        return 1;
    }
}
