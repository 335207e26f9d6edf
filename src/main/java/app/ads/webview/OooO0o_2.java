/*
 * An interface of two no-argument callbacks, OooOOo0 and OooOoO, for implementers to define.
 */
package app.ads.webview;

public interface OooO0o_2 {
    void OooOOo0();

    void OooOoO();
}
