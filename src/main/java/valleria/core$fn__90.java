/*
 * Produces the maxrelevant fn of protocol Judge, which takes a judge and a query. fn__92 consults
 * its method cache by the judge's class. On a miss it hands itself, the judge, the Judge interface
 * and fn__91 to -cache-protocol-fn, then invokes the returned fn with judge and query. fn__91
 * calls maxrelevant on the Judge interface.
 */
package valleria;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import valleria.core.Judge;

/** Method builder of maxrelevant in protocol Judge: -reset-methods calls it with the method's cache. */
public final class core$fn__90 extends AFunction {
    public Object invoke(Object cache) {
        fn__92 f = new fn__92(new fn__91());
        // Set before return, because each call starts with a lookup in it.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    /** Calls maxrelevant on a target that implements Judge. */
    public static final class fn__91 extends AFunction {
        public Object invoke(Object target, Object query) {
            return ((Judge) target).maxrelevant(query);
        }
    }

    /** The maxrelevant fn: finds the target's implementation through the cache. */
    public static final class fn__92 extends AFunction {
        public static final Var cacheProtocolFnVar = RT.var("clojure.core", "-cache-protocol-fn");
        /**
         * Holds fn__91, which is passed along on each cache miss.
         */
        final Object interf;

        public fn__92(Object interf) {
            this.interf = interf;
        }

        public Object invoke(Object target, Object query) {
            IFn f = __methodImplCache.fnFor(Util.classOf(target));
            if (f == null) {
                f = (IFn) ((IFn) cacheProtocolFnVar.getRawRoot()).invoke(this, target, Judge.class, interf);
            }
            return f.invoke(target, query);
        }
    }
}
