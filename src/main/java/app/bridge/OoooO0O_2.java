/*
 * Holds three ints and an array of OooO00o_2 in public fields.
 */
package app.bridge;

import o0O0O00.OooO00o_2;

public class OoooO0O_2 {
    public int OooO0O0;
    public int OooO0Oo;
    public OooO00o_2[] OooO0o;
    public int OooO0o0;
}
