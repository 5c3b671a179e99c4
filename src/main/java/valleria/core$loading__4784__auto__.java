/*
 * Runs the ns header of valleria.core: it copies the doc metadata onto the Namespace object, then
 * refers clojure.core while Compiler.LOADER is bound to this class's loader.
 */
package valleria;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The body of the ns form of valleria.core. */
public final class core$loading__4784__auto__ extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");

    public Object invoke() {
        // The namespace's :doc travels as metadata on the symbol that load passed to in-ns.
        Namespace.find((Symbol) core__init.coreNsSymbol).resetMeta(((IObj) core__init.coreNsSymbol).meta());
        // The binding is popped in finally, so a failing refer does not leave the loader bound on
        // this thread.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) referVar.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
