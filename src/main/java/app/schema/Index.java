/*
 * Constructed from a string, a list and a boolean.
 */
package app.schema;

import java.util.List;

public class Index {
    public Index(String string, List list, boolean z) {
    }
}
