/*
 * Declares one method, OooOOoo, whose body is empty.
 */
package app.ads.client;

public class OooOo0_2 {
    public void OooOOoo() {
    }
}
