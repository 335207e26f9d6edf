/*
 * Holds one shared static int field.
 */
package app.net;

public class OooO00o_2 {
    public static int OooO00o;
}
