/*
 * Neither the constructor nor prime keeps the string it is given, so nothing is cached.
 */
package app.ads.support;

public class WarmupCache {
    public WarmupCache(String string) {
    }
    public void prime(String string) {
    }
}
