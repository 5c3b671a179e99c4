/*
 * Builds a BasicJudge by replacing each query's Document collection with the set of ids get-docs
 * returns, so later relevance checks compare ids, not Document objects.
 */
package valleria;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import valleria.core.BasicJudge;

/** basic-judge [data]: data maps each query to its relevant Documents; the judge keeps their ids. */
public final class core$basic_judge extends AFunction {
    public static final Var getDocsVar = RT.var("valleria.core", "get-docs");

    public Object invoke(Object data) {
        Object judgments = PersistentArrayMap.EMPTY;
        // Empty or nil data gives a judge with no judgments; if a query appears twice, the later
        // entry's ids replace the earlier ones.
        for (ISeq entries = RT.seq(data); entries != null; entries = entries.next()) {
            Object entry = entries.first();
            judgments = RT.assoc(judgments, RT.nth(entry, 0), ((IFn) getDocsVar.getRawRoot()).invoke(RT.nth(entry, 1)));
        }
        return new BasicJudge(judgments);
    }
}
