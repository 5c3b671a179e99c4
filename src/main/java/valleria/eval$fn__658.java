/*
 * Adds FMeasure to the namespace that is current at call time, so it resolves unqualified there;
 * returns the Class.
 */
package valleria;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import valleria.eval.FMeasure;

/** The deftype form of FMeasure: imports the type into the current namespace and returns it. */
public final class eval$fn__658 extends AFunction {
    public Object invoke() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(FMeasure.class);
    }
}
