package com.google.android.gms.internal.ads;

public final class ObjectValueHolder extends oo0o0o {
    /**
     * Public and unsynchronized; null means unset and reads back as an empty string.
     */
    public Object value;

    // String form of the held value, empty when unset.
    @Override
    public final String OooO0Oo() {
        Object obj = this.value;
        if (obj == null) {
            return "";
        }
        return obj.toString();
    }

    // Drops the held value.
    @Override
    public final void OooO0o0() {
        this.value = null;
    }
}
