/*
 * Three no-argument methods, each with an empty body.
 */
package app.ads.client;

public class OoooO_2 {
    public void OooO0O0() {
    }
    public void OooO0OO() {
    }
    public void OooOOoo() {
    }
}
