/*
 * Produces the search fn of protocol Searcher, which dispatches on the searcher argument's class.
 * fn__59 checks its method cache first. On a null result it calls -cache-protocol-fn with itself,
 * the target, the Searcher interface and fn__58, then invokes the returned fn with target and
 * query. fn__58 is the call through the Searcher interface.
 */
package valleria;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import valleria.core.Searcher;

/** Method builder of search in protocol Searcher: -reset-methods calls it with the method's cache. */
public final class core$fn__57 extends AFunction {
    public Object invoke(Object cache) {
        fn__59 f = new fn__59(new fn__58());
        // Must be set before returning, since fn__59 reads it on each search.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    /** Calls search on a target that implements Searcher. */
    public static final class fn__58 extends AFunction {
        public Object invoke(Object target, Object query) {
            return ((Searcher) target).search(query);
        }
    }

    /** The search fn: finds the target's implementation through the cache. */
    public static final class fn__59 extends AFunction {
        public static final Var cacheProtocolFnVar = RT.var("clojure.core", "-cache-protocol-fn");
        final Object interf;

        public fn__59(Object interf) {
            this.interf = interf;
        }

        public Object invoke(Object target, Object query) {
            IFn f = __methodImplCache.fnFor(Util.classOf(target));
            if (f == null) {
                f = (IFn) ((IFn) cacheProtocolFnVar.getRawRoot()).invoke(this, target, Searcher.class, interf);
            }
            return f.invoke(target, query);
        }
    }
}
