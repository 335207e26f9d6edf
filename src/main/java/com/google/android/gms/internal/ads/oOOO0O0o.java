/*
 * Enum of four constants; declaration order fixes each ordinal, with UNKNOWN at zero.
 */
package com.google.android.gms.internal.ads;

public enum oOOO0O0o {
    UNKNOWN,
    API,
    GESTURE,
    DEBUG_MENU;

    oOOO0O0o() {
    }
}
