/*
 * Character predicate that rejects every code point, since test always returns false.
 */
package app.ads;

import java.util.function.IntPredicate;

public class UrlCharPredicate implements IntPredicate {
    public boolean test(int i) {
        return false;
    }
}
