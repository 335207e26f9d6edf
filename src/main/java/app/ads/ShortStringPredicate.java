/*
 * Accepts null or any string shorter than twenty characters, and rejects every other string.
 */
package app.ads;

import java.util.function.Predicate;

public final class ShortStringPredicate implements Predicate<String> {
    @Override public final boolean test(String s) { return s == null || s.length() < 20; }
}
