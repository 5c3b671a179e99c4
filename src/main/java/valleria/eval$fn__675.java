/*
 * Adds Fallout to the namespace that is current at call time, so it resolves unqualified there;
 * returns the Class.
 */
package valleria;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import valleria.eval.Fallout;

/** The deftype form of Fallout: imports the type into the current namespace and returns it. */
public final class eval$fn__675 extends AFunction {
    public Object invoke() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(Fallout.class);
    }
}
