/*
 * Produces the combine fn of protocol Evaluator, which eval-task calls with an evaluator and its
 * per-query measures. fn__515 looks up the evaluator's class in its method cache. If none is
 * found, it gives itself, the evaluator, the Evaluator interface and fn__514 to
 * -cache-protocol-fn, then calls the returned fn with evaluator and measures. fn__514 calls
 * combine through the interface.
 */
package valleria;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import valleria.eval.Evaluator;

/** Method builder of combine in protocol Evaluator: -reset-methods calls it with the method's cache. */
public final class eval$fn__513 extends AFunction {
    public Object invoke(Object cache) {
        fn__515 f = new fn__515(new fn__514());
        // fn__515 reads this cache on every call, so it is set before returning.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    /** Calls combine on a target that implements Evaluator. */
    public static final class fn__514 extends AFunction {
        public Object invoke(Object target, Object measures) {
            return ((Evaluator) target).combine(measures);
        }
    }

    /** The combine fn: finds the target's implementation through the cache. */
    public static final class fn__515 extends AFunction {
        public static final Var cacheProtocolFnVar = RT.var("clojure.core", "-cache-protocol-fn");
        final Object interf;

        public fn__515(Object interf) {
            this.interf = interf;
        }

        public Object invoke(Object target, Object measures) {
            IFn f = __methodImplCache.fnFor(Util.classOf(target));
            if (f == null) {
                f = (IFn) ((IFn) cacheProtocolFnVar.getRawRoot()).invoke(this, target, Evaluator.class, interf);
            }
            return f.invoke(target, measures);
        }
    }
}
