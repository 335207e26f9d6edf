/*
 * Checked exception that keeps another throwable as its cause.
 */
package app.ads.support;

public final class AdsException extends Exception {
    public AdsException(Throwable th) {
        super(th);
    }
}
