/*
 * Adds CachingSearcher to the namespace that is current at call time, so it can be named
 * unqualified there, and returns the Class object.
 */
package valleria;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import valleria.core.CachingSearcher;

/** The deftype form of CachingSearcher: imports the type into the current namespace and returns it. */
public final class core$fn__148 extends AFunction {
    public Object invoke() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(CachingSearcher.class);
    }
}
