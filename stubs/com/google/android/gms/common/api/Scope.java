// Stands in for the Play services sign-in scope, with the members its callers use.
package com.google.android.gms.common.api;

public class Scope {
    /**
     * Both arguments are dropped; the Play services Scope keeps the scope string and returns it
     * from getScopeUri.
     */
    public Scope(String string, int i) {
    }
}
