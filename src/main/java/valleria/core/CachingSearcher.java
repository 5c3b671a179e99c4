/*
 * Puts a cache in front of another searcher. search hands cache-get the query and a fn__150 that
 * calls the wrapped searcher through the search protocol fn, so the wrapped search runs only on a
 * miss. All searches on one instance share the same cache atom.
 */
package valleria.core;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (deftype CachingSearcher [searcher cache] Searcher ...): searches each query once, through cache-get. */
public final class CachingSearcher implements Searcher {
    public static final Var cacheGetVar = RT.var("valleria.core", "cache-get");
    public static final Var searchVar = RT.var("valleria.core", "search");
    public final Object searcher;
    public final Object cache;

    public CachingSearcher(Object searcher, Object cache) {
        this.searcher = searcher;
        this.cache = cache;
    }

    public Object search(Object query) {
        // The cache key is the query alone; the wrapped searcher is not part of it.
        return ((IFn) cacheGetVar.getRawRoot()).invoke(cache, query, new fn__150(searcher));
    }

    /** #(search searcher %) */
    public static final class fn__150 extends AFunction {
        final Object searcher;

        public fn__150(Object searcher) {
            this.searcher = searcher;
        }

        public Object invoke(Object query) {
            return ((IFn) searchVar.getRawRoot()).invoke(searcher, query);
        }
    }
}
