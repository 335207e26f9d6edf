/*
 * Mutable int-and-flag pair; clone returns a field-by-field copy and turns the unreachable
 * CloneNotSupportedException into an AssertionError.
 */
package com.google.android.gms.internal.ads;

public final class oOooo0o0 implements Cloneable {
    public int OooOOO;
    public boolean OooOOO0;

    @Override
    public final oOooo0o0 clone() {
        try {
            return (oOooo0o0) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError();
        }
    }
}
