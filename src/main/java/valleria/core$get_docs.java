/*
 * Collects the ids of Documents into a set through the id protocol fn, so order and duplicates are
 * lost; nil or an empty coll gives an empty set.
 */
package valleria;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** get-docs [coll]: (set (map id coll)), the ids of a collection of Documents. */
public final class core$get_docs extends AFunction {
    public static final Var setVar = RT.var("clojure.core", "set");
    public static final Var mapVar = RT.var("clojure.core", "map");
    public static final Var idVar = RT.var("valleria.core", "id");

    public Object invoke(Object coll) {
        return ((IFn) setVar.getRawRoot()).invoke(((IFn) mapVar.getRawRoot()).invoke(idVar.getRawRoot(), coll));
    }
}
