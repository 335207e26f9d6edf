// Stands in for library code that the app carried (package o000000o), written from its callers.
package o000000o;

public class OooOoO_2 {
    public int OooO00o;
    public byte[] OooO0O0;
    public int OooO0OO;
    public int OooO0Oo;
}
