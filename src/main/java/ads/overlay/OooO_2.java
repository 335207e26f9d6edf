/*
 * Two-method callback contract, one taking a boolean and the other an int.
 */
package ads.overlay;

public interface OooO_2 {
    void OooO00o(boolean z);
    void OooOo0O(int i);
}
