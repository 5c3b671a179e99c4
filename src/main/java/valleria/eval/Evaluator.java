/*
 * Evaluators score one query's results, combine per-query scores and supply display names.
 */
package valleria.eval;

/** The interface of protocol valleria.eval/Evaluator. */
public interface Evaluator {
    Object combine(Object measures);

    Object evaluate(Object judge, Object query, Object results);

    Object longname();

    Object shortname();
}
