/*
 * Holds an int, a string and an object in public fields, plus OooO0O0, which takes one value.
 */
package app.analytics;

public class OooOOo_2 {
    public int OooO0o0;
    public String OooO0oO;
    public Object OooO0O0;

    public void OooO0O0(Object objectValue) {
    }
}
