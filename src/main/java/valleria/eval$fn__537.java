/*
 * Produces the shortname fn of protocol Evaluator, whose results key the score map of eval-task.
 * fn__539 tries its method cache by the target's class. When that yields null, it calls
 * -cache-protocol-fn with itself, the target, the Evaluator interface and fn__538, then invokes
 * the result with the target. fn__538 calls shortname() on the interface.
 */
package valleria;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import valleria.eval.Evaluator;

/** Method builder of shortname in protocol Evaluator: -reset-methods calls it with the method's cache. */
public final class eval$fn__537 extends AFunction {
    public Object invoke(Object cache) {
        fn__539 f = new fn__539(new fn__538());
        // Set before the fn is returned, since each call looks here first.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    /** Calls shortname on a target that implements Evaluator. */
    public static final class fn__538 extends AFunction {
        public Object invoke(Object target) {
            return ((Evaluator) target).shortname();
        }
    }

    /** The shortname fn: finds the target's implementation through the cache. */
    public static final class fn__539 extends AFunction {
        public static final Var cacheProtocolFnVar = RT.var("clojure.core", "-cache-protocol-fn");
        final Object interf;

        public fn__539(Object interf) {
            this.interf = interf;
        }

        public Object invoke(Object target) {
            IFn f = __methodImplCache.fnFor(Util.classOf(target));
            if (f == null) {
                f = (IFn) ((IFn) cacheProtocolFnVar.getRawRoot()).invoke(this, target, Evaluator.class, interf);
            }
            return f.invoke(target);
        }
    }
}
