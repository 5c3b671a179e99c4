/*
 * Turns a query into its results; eval-task and CachingSearcher call it through search.
 */
package valleria.core;

/** The interface of protocol valleria.core/Searcher. */
public interface Searcher {
    Object search(Object query);
}
