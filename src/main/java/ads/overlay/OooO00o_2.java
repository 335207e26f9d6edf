/*
 * Callback contract with a single no-argument method returning nothing.
 */
package ads.overlay;

public interface OooO00o_2 {
    void OooO0o();
}
