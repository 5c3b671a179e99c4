/*
 * Builds long display names for Precision and Recall by joining name, " at " and cutoff with str.
 */
package valleria;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** make-longname [name cutoff]: "Precision at 10" for name "Precision" and cutoff 10; name alone without a cutoff. */
public final class eval$make_longname extends AFunction {
    public static final Var strVar = RT.var("clojure.core", "str");

    public Object invoke(Object name, Object cutoff) {
        // Only nil or false drop the cutoff; a cutoff of 0 still gives "Precision at 0".
        return RT.booleanCast(cutoff) ? ((IFn) strVar.getRawRoot()).invoke(name, " at ", cutoff) : name;
    }
}
