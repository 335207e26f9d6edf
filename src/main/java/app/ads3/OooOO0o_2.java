package app.ads3;

public class OooOO0o_2 {
    public OooOO0o_2(Object objectValue, Object objectValue2) {
    }
}
