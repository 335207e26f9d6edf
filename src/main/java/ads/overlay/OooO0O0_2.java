/*
 * Contract with one no-argument method that returns nothing to its caller.
 */
package ads.overlay;

// The ad overlay as its web view and dialogs see it (AdOverlayActivity); OooOOoo closes it.
public interface OooO0O0_2 {
    void OooOOoo();
}
