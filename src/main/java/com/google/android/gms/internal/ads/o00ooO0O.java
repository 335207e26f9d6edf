/*
 * Final class with no fields, methods or constructor of its own.
 */
package com.google.android.gms.internal.ads;

public final class o00ooO0O {

}
