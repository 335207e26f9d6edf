// Stands in for library code that the app carried (package o000000o), written from its callers.
package o000000o;

public class OooOoO_2 {
    public Object OooO00o;
    public byte[] OooO0O0;
    public Object OooO0OO;
    public Object OooO0Oo;
}
