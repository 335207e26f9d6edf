/*
 * Transforms one object into another and may throw oOOO0o0o, oOooOO00 or JSONException.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;

public interface oOoooO0 {
    Object OooOO0o_4(Object input) throws oOOO0o0o, oOooOO00, JSONException;
}
