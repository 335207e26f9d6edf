/*
 * Checked exception that carries an integer error code with its message.
 */
package app.ads3;

public final class CodedException extends Exception {
    public final int errorCode;

    public CodedException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
