/*
 * Adds BasicJudge to the namespace that is current at call time, so it resolves unqualified there,
 * and returns the Class object.
 */
package valleria;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import valleria.core.BasicJudge;

/** The deftype form of BasicJudge: imports the type into the current namespace and returns it. */
public final class core$fn__176 extends AFunction {
    public Object invoke() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(BasicJudge.class);
    }
}
