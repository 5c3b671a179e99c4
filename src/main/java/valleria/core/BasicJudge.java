/*
 * Answers relevance from a map of query to id set: relevant? tests whether the document's id is in
 * the set, maxrelevant counts a query's ids, and totaldocs counts the distinct ids over all
 * queries.
 */
package valleria.core;

import clojure.lang.IFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/** (deftype BasicJudge [judgments] Judge ...): judgments maps each query to the set of its relevant ids. */
public final class BasicJudge implements Judge {
    public static final Var idVar = RT.var("valleria.core", "id");
    public static final Var reduceVar = RT.var("clojure.core", "reduce");
    public static final Var intoVar = RT.var("clojure.core", "into");
    public final Object judgments;

    public BasicJudge(Object judgments) {
        this.judgments = judgments;
    }

    public Object relevant_QMARK_(Object query, Object document) {
        // An unknown query looks up nil, and contains? on nil is false.
        return RT.contains(RT.get(judgments, query), ((IFn) idVar.getRawRoot()).invoke(document));
    }

    public Object maxrelevant(Object query) {
        return (long) RT.count(RT.get(judgments, query));
    }

    public Object totaldocs() {
        // Unions every set, so {q1 #{a b} q2 #{b c}} gives #{a b c} and a count of 3.
        Object ids = ((IFn) reduceVar.getRawRoot()).invoke(intoVar.getRawRoot(), PersistentHashSet.EMPTY, RT.vals(judgments));
        return (long) RT.count(ids);
    }
}
