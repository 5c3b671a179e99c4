/*
 * Relevance questions about a query and a document, about a query alone, or about the whole
 * collection.
 */
package valleria.core;

/** The interface of protocol valleria.core/Judge. */
public interface Judge {
    Object relevant_QMARK_(Object query, Object document);

    Object maxrelevant(Object query);

    Object totaldocs();
}
