/*
 * Constructed from three strings and two lists.
 */
package app.schema;

import java.util.List;

public class ForeignKey {
    public ForeignKey(String string, String string2, String string3, List list, List list2) {
    }
}
