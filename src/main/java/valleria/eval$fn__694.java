/*
 * Adds ReciprocalRank to the namespace that is current at call time, so it resolves unqualified
 * there; returns the Class object.
 */
package valleria;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import valleria.eval.ReciprocalRank;

/** The deftype form of ReciprocalRank: imports the type into the current namespace and returns it. */
public final class eval$fn__694 extends AFunction {
    public Object invoke() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(ReciprocalRank.class);
    }
}
