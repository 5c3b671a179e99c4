/*
 * Identity: a String used as a Document is its own id.
 */
package valleria;

import clojure.lang.AFunction;

/** String's id in the extend of Document: (fn [s] s). */
public final class core$fn__31 extends AFunction {
    public Object invoke(Object s) {
        return s;
    }
}
