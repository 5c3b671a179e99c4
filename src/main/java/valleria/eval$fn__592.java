/*
 * Adds RPrecision to the namespace that is current at call time, so it resolves unqualified there;
 * returns the Class.
 */
package valleria;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import valleria.eval.RPrecision;

/** The deftype form of RPrecision: imports the type into the current namespace and returns it. */
public final class eval$fn__592 extends AFunction {
    public Object invoke() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(RPrecision.class);
    }
}
