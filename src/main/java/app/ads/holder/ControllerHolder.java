/*
 * ControllerHolder takes an int on construction but stores nothing and offers no methods.
 */
package app.ads.holder;

public class ControllerHolder {
    public ControllerHolder(int i) {
    }
}
