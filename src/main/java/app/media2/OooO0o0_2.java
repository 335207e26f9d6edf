/*
 * Holds one shared static instance of its own type.
 */
package app.media2;

public class OooO0o0_2 {
    public static OooO0o0_2 OooO0Oo;
}
