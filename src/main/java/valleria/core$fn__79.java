/*
 * Produces the one-argument totaldocs fn of protocol Judge. fn__81 looks up the target's class in
 * its method cache. When nothing is cached, it gives itself, the target, the Judge interface and
 * fn__80 to -cache-protocol-fn, then calls the result with the target alone. fn__80 reaches
 * totaldocs() through the Judge interface.
 */
package valleria;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import valleria.core.Judge;

/** Method builder of totaldocs in protocol Judge: -reset-methods calls it with the method's cache. */
public final class core$fn__79 extends AFunction {
    public Object invoke(Object cache) {
        fn__81 f = new fn__81(new fn__80());
        // fn__81 reads this cache on every call, so it is set before the fn is returned.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    /** Calls totaldocs on a target that implements Judge. */
    public static final class fn__80 extends AFunction {
        public Object invoke(Object target) {
            return ((Judge) target).totaldocs();
        }
    }

    /** The totaldocs fn: finds the target's implementation through the cache. */
    public static final class fn__81 extends AFunction {
        public static final Var cacheProtocolFnVar = RT.var("clojure.core", "-cache-protocol-fn");
        final Object interf;

        public fn__81(Object interf) {
            this.interf = interf;
        }

        public Object invoke(Object target) {
            IFn f = __methodImplCache.fnFor(Util.classOf(target));
            if (f == null) {
                f = (IFn) ((IFn) cacheProtocolFnVar.getRawRoot()).invoke(this, target, Judge.class, interf);
            }
            return f.invoke(target);
        }
    }
}
