/*
 * Empty binder interface type for the IUpdateUrlsCallback binders returned by o0o00oO0.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0o00oO extends IInterface {
}
