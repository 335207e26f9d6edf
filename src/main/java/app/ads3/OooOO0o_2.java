/*
 * A checked Throwable whose constructor ignores both arguments, so message and cause are null;
 * callers must catch or declare it.
 */
package app.ads3;

public class OooOO0o_2 extends Throwable {
    public OooOO0o_2(Object objectValue, Object objectValue2) {
    }
}
