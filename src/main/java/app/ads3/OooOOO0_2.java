/*
 * Two Object slots and a static CREATOR, all null; neither constructor fills them.
 */
package app.ads3;

public class OooOOO0_2 {
    public static Object CREATOR;
    public Object OooOOO;
    public Object OooOOO0;

    public OooOOO0_2() {
    }
    public OooOOO0_2(String string, Object objectValue) {
    }
}
