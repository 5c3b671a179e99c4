/*
 * Anything with an id; BasicJudge and get-docs look at documents only through it.
 */
package valleria.core;

/** The interface of protocol valleria.core/Document. */
public interface Document {
    Object id();
}
