// Stands in for library code that the app carried (package o0O0O00), written from its callers.
package o0O0O00;

public class OooO00o_2 {
    public byte[] OooO00o;
    public int OooO0O0;

    public OooO00o_2(int i, byte[] byteArray) {
    }
}
