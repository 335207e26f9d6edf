package com.google.android.gms.internal.ads;

/**
 * Callback interface with one method that takes no arguments and returns nothing.
 */
public interface oOOoOo0o {
   void OooOOo();
}
