/*
 * Checked exception that carries either a message or a wrapped cause.
 */
package com.google.android.gms.internal.ads;

public final class SdkException extends Exception {

    public SdkException(String str) {
        super(str);
    }

    public SdkException(Throwable th) {
        super(th);
    }
}
