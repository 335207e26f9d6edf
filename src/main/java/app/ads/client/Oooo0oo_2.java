/*
 * Interface with a single method, oooo00o, that takes two strings.
 */
package app.ads.client;

public interface Oooo0oo_2 {
    void oooo00o(String string, String string2);
}
