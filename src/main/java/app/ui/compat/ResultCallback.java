/*
 * Declares an onResult callback that receives a single int result.
 */
package app.ui.compat;

public class ResultCallback {
    public void onResult(int i) {
    }
}
