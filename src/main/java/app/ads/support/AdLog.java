/*
 * debug and warn accept a message and discard it, so nothing is written anywhere.
 */
package app.ads.support;

public class AdLog {
    public static void debug(String string) {
    }
    public static void warn(String string) {
    }
}
