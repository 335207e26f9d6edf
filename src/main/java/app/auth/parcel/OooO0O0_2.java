/*
 * Declares two abstract callbacks, one taking an int, plus a default Oooooo that does nothing
 * unless an implementer overrides it.
 */
package app.auth.parcel;

public interface OooO0O0_2 {
    void OoooO00(int i);
    void OoooO0O();
    public default void Oooooo(app.media2.OooO0O0_2 oooO0O0_2) {
    }
}
