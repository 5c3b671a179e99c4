/*
 * Adds Precision to the namespace that is current at call time, so it resolves unqualified there;
 * returns the Class.
 */
package valleria;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import valleria.eval.Precision;

/** The deftype form of Precision: imports the type into the current namespace and returns it. */
public final class eval$fn__567 extends AFunction {
    public Object invoke() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(Precision.class);
    }
}
