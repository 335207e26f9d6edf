/*
 * Checked exception that carries only a message string.
 */
package app.appset.client;

public final class AppSetException extends Exception {
    public AppSetException(String str) {
        super(str);
    }
}
