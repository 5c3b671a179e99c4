/*
 * Lets any bare value serve as a Document; nothing is checked or converted, so nil gives a nil id.
 */
package valleria;

import clojure.lang.AFunction;
import valleria.core.BasicDocument;

/** basic-document [s]: a BasicDocument whose id is s. */
public final class core$basic_document extends AFunction {
    public Object invoke(Object s) {
        return new BasicDocument(s);
    }
}
