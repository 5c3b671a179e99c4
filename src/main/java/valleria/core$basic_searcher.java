/*
 * Builds a BasicSearcher over a map from query to ranked results, fixing the conversion applied to
 * each result.
 */
package valleria;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import valleria.core.BasicSearcher;

/** basic-searcher [data & [doc-fn]]: doc-fn turns each result into a Document, identity by default. */
public final class core$basic_searcher extends RestFn {
    public static final Var identityVar = RT.var("clojure.core", "identity");

    protected Object doInvoke(Object data, Object rest) {
        Object docFn = RT.nth(rest, 0, null);
        // A nil or false doc-fn falls back to identity, so the results must then already be
        // Documents, or strings, which extend Document by returning themselves as id.
        return new BasicSearcher(data, RT.booleanCast(docFn) ? docFn : identityVar.getRawRoot());
    }

    public int getRequiredArity() {
        return 1;
    }
}
