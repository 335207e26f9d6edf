/*
 * The constructor takes an int and a byte array and keeps neither.
 */
package app.ads.support;

public class OooO0o_2 {
    public OooO0o_2(int i, byte[] byteArray) {
    }
}
