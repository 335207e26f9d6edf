/*
 * An unchecked exception whose constructor does not pass the given Exception to super, so getCause
 * and getMessage both return null.
 */
package app.ads.support;

public class OooOO0_2 extends RuntimeException {
    public OooOO0_2(Exception exception) {
    }
}
