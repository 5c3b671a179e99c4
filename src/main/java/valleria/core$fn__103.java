/*
 * Makes the relevant? fn of protocol Judge, which dispatches on the first argument's class. The
 * outer fn__105 tries the method cache it was given. On a miss it passes itself, the target, the
 * Judge interface and fn__104 to -cache-protocol-fn, then calls the fn that comes back. fn__104
 * calls the interface method directly.
 */
package valleria;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import valleria.core.Judge;

/** Method builder of relevant? in protocol Judge: -reset-methods calls it with the method's cache. */
public final class core$fn__103 extends AFunction {
    public Object invoke(Object cache) {
        fn__105 f = new fn__105(new fn__104());
        // The cache is set before the fn is returned, since every call reads it first.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    /** Calls relevant_QMARK_ on a target that implements Judge. */
    public static final class fn__104 extends AFunction {
        public Object invoke(Object target, Object query, Object document) {
            return ((Judge) target).relevant_QMARK_(query, document);
        }
    }

    /** The relevant? fn: finds the target's implementation through the cache. */
    public static final class fn__105 extends AFunction {
        public static final Var cacheProtocolFnVar = RT.var("clojure.core", "-cache-protocol-fn");
        /**
         * Holds fn__104, which is handed to -cache-protocol-fn as the direct interface path.
         */
        final Object interf;

        public fn__105(Object interf) {
            this.interf = interf;
        }

        public Object invoke(Object target, Object query, Object document) {
            IFn f = __methodImplCache.fnFor(Util.classOf(target));
            if (f == null) {
                f = (IFn) ((IFn) cacheProtocolFnVar.getRawRoot()).invoke(this, target, Judge.class, interf);
            }
            return f.invoke(target, query, document);
        }
    }
}
