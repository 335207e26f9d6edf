/*
 * Takes one string; buildPingUrl hands it the finished URL and ignores the result.
 */
package app.ads.support;

public interface StringPredicate {
    boolean test(String str);
}
