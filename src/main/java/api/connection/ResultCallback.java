/*
 * Callback that receives one result as two untyped objects.
 */
package api.connection;

public interface ResultCallback {
    void onResult(final Object first, final Object second);
}
