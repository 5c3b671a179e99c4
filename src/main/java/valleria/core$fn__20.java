/*
 * Produces the id fn of protocol Document. Each call looks up the target's class in the method
 * cache set here. Only when that returns null does fn__22 ask -cache-protocol-fn, giving it
 * itself, the target, the Document interface and fn__21, and then call the returned fn with the
 * target.
 */
package valleria;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import valleria.core.Document;

/** Method builder of id in protocol Document: -reset-methods calls it with the method's cache. */
public final class core$fn__20 extends AFunction {
    public Object invoke(Object cache) {
        fn__22 f = new fn__22(new fn__21());
        // Installed before return, because fn__22 reads this cache on every call.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    /** Calls id on a target that implements Document. */
    public static final class fn__21 extends AFunction {
        public Object invoke(Object target) {
            return ((Document) target).id();
        }
    }

    /** The id fn: finds the target's implementation through the cache. */
    public static final class fn__22 extends AFunction {
        public static final Var cacheProtocolFnVar = RT.var("clojure.core", "-cache-protocol-fn");
        /**
         * Holds fn__21, which calls id() on classes that implement Document.
         */
        final Object interf;

        public fn__22(Object interf) {
            this.interf = interf;
        }

        public Object invoke(Object target) {
            IFn f = __methodImplCache.fnFor(Util.classOf(target));
            if (f == null) {
                f = (IFn) ((IFn) cacheProtocolFnVar.getRawRoot()).invoke(this, target, Document.class, interf);
            }
            return f.invoke(target);
        }
    }
}
