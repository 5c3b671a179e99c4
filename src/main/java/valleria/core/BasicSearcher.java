/*
 * Looks up a query's ranked results in data and lazily maps doc-fn over them, keeping their rank
 * order.
 */
package valleria.core;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (deftype BasicSearcher [data doc-fn] Searcher ...): data maps each query to its ranked results. */
public final class BasicSearcher implements Searcher {
    public static final Var mapVar = RT.var("clojure.core", "map");
    public final Object data;
    public final Object doc_fn;

    public BasicSearcher(Object data, Object doc_fn) {
        this.data = data;
        this.doc_fn = doc_fn;
    }

    public Object search(Object query) {
        // An unknown query gives an empty seq, because map over nil is empty.
        return ((IFn) mapVar.getRawRoot()).invoke(doc_fn, RT.get(data, query));
    }
}
