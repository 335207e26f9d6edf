/*
 * Interface with one callback that takes no arguments; oO0oO0O implements it by dispatching an
 * event.
 */
package com.google.android.gms.internal.ads;

public interface oO0oO0OO {
    void OooOo0o();
}
