/*
 * Runs the ns header of valleria.eval with Compiler.LOADER bound to this class's loader: it refers
 * clojure.core, then uses valleria.core, loading it if needed and referring its public vars.
 */
package valleria;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The body of the ns form of valleria.eval: the evaluators call valleria.core's Judge methods. */
public final class eval$loading__4784__auto__ extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var useVar = RT.var("clojure.core", "use");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            // use comes after refer, and its result is what the ns header returns; the finally
            // pops the binding even if loading throws.
            return ((IFn) useVar.getRawRoot()).invoke(Symbol.intern("valleria.core"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
