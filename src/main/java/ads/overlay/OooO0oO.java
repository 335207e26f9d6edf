/*
 * Contract of six callback methods, one taking an int, all returning nothing.
 */
package ads.overlay;

public interface OooO0oO {
    void OoooO00();
    void OoooO0O();
    void o000oooO();
    void o00O0OOo(int i);
    void o00O0OoO();
    void o00OO0O();
}
