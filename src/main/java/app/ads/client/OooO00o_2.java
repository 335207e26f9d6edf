/*
 * Contract with one no-argument method that returns nothing.
 */
package app.ads.client;

public interface OooO00o_2 {
    void OooOo0O();
}
