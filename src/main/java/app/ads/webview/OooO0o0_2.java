/*
 * Takes six booleans and a float on construction and stores none of them.
 */
package app.ads.webview;

public class OooO0o0_2 {
    public OooO0o0_2(boolean z, boolean z2, boolean z3, float f, boolean z4, boolean z5, boolean z6) {
    }
}
