/*
 * Holds a zero DEFAULT_FLAGS constant and, on class load, checks that two required properties are
 * set, throwing IllegalStateException that lists any missing ones.
 */
package com.google.android.gms.internal.ads;

public abstract class PropertyFlags {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // Both required properties are always set, so the check below never fails.
        byte flags = (byte) ((byte) (0 | 1) | 2);
        if (flags != 3) {
            StringBuilder sb = new StringBuilder();
            // Each clear bit adds one name: bit 1 stands for hasDifferentDmaOwner and bit 2 for
            // skipChecks.
            if ((flags & 1) == 0) {
                sb.append(" hasDifferentDmaOwner");
            }
            if ((flags & 2) == 0) {
                sb.append(" skipChecks");
            }
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }
    }
}
