/*
 * Two callbacks, one given an int and one with none.
 */
package app.result;

public interface OooO0oO {
    void OoooO00(int i);
    void OoooO0O();
}
