/*
 * Checked exception that carries an int error code and is built either around a causing exception
 * or around a message.
 */
package com.google.android.gms.internal.ads;

public final class ErrorCodeException2 extends Exception {
    public final int errorCode;

    public ErrorCodeException2(int errorCode, Exception e) {
        super(e);
        this.errorCode = errorCode;
    }

    public ErrorCodeException2(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
