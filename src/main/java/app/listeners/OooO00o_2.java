/*
 * Two callbacks: one takes a String and the other takes any Object.
 */
package app.listeners;

public class OooO00o_2 {
    public void OooO00o(String string) {
    }
    public void OooO0O0(Object objectValue) {
    }
}
