/*
 * An immutable holder of one id; id() returns the field unchanged, whatever its type.
 */
package valleria.core;

/** (deftype BasicDocument [id] Document ...): a document that is only its id. */
public final class BasicDocument implements Document {
    public final Object id;

    public BasicDocument(Object id) {
        this.id = id;
    }

    public Object id() {
        return id;
    }
}
