// Stands in for the Play services sign-in scope, with the members its callers use.
package com.google.android.gms.common.api;

public class Scope {
    public final String scopeUri;
    public final int versionCode;

    public Scope(String string, int i) {
        scopeUri = string;
        versionCode = i;
    }
}
