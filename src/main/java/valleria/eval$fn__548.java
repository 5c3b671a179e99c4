/*
 * Produces the four-argument evaluate fn of protocol Evaluator, taking evaluator, judge, query and
 * that query's results as eval-task supplies them. fn__550 looks up the evaluator's class in its
 * method cache. On a miss it gives itself, the evaluator, the Evaluator interface and fn__549 to
 * -cache-protocol-fn, then calls the returned fn with all four arguments. fn__549 passes judge,
 * query and results to evaluate on the interface.
 */
package valleria;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import valleria.eval.Evaluator;

/** Method builder of evaluate in protocol Evaluator: -reset-methods calls it with the method's cache. */
public final class eval$fn__548 extends AFunction {
    public Object invoke(Object cache) {
        fn__550 f = new fn__550(new fn__549());
        // fn__550 reads this cache on every call, so it is set first.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    /** Calls evaluate on a target that implements Evaluator. */
    public static final class fn__549 extends AFunction {
        public Object invoke(Object target, Object judge, Object query, Object results) {
            return ((Evaluator) target).evaluate(judge, query, results);
        }
    }

    /** The evaluate fn: finds the target's implementation through the cache. */
    public static final class fn__550 extends AFunction {
        public static final Var cacheProtocolFnVar = RT.var("clojure.core", "-cache-protocol-fn");
        final Object interf;

        public fn__550(Object interf) {
            this.interf = interf;
        }

        public Object invoke(Object target, Object judge, Object query, Object results) {
            IFn f = __methodImplCache.fnFor(Util.classOf(target));
            if (f == null) {
                f = (IFn) ((IFn) cacheProtocolFnVar.getRawRoot()).invoke(this, target, Evaluator.class, interf);
            }
            return f.invoke(target, judge, query, results);
        }
    }
}
