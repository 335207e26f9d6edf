/*
 * A class with one public int field.
 */
package app.media2;

public class OooO0O0_2 {
    public int OooOOO;
}
