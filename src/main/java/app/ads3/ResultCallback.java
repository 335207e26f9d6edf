/*
 * onResult accepts any value, null included, and does nothing with it.
 */
package app.ads3;

public class ResultCallback {
    public void onResult(Object nullValue) {
    }
}
