/*
 * Holds a message with one int field, zzc, and no presence bits. Its shared default zza is what
 * OooOoo returns, and ooO0oOo.OooOooO falls back to it when that message's zze is unset. OooOoo0
 * wraps the default in an ooO0oOoO, and OooOo maps operation codes the same way as the other
 * message classes here.
 */
package com.google.android.gms.internal.ads;

public final class ooO0oOoo extends ooOo0ooO {
    private static final ooO0oOoo zza;
    private static volatile ooOoOOo zzb;
    private int zzc;

    static {
        // zza is set before OooOo00 gets the instance, so OooOoo never returns null once the class
        // is loaded.
        ooO0oOoo instance = new ooO0oOoo();
        zza = instance;
        ooOo0ooO.OooOo00(ooO0oOoo.class, instance);
    }

    public static ooO0oOoo OooOoo() {
        return zza;
    }

    public static ooO0oOoO OooOoo0() {
        return (ooO0oOoO) zza.OooO0oO();
    }

    /**
     * No presence bit is kept, so a written 0 and an unset field both read as 0 through OooOoOO.
     */
    public static void OooOooO(ooO0oOoo message, int value) {
        message.zzc = value;
    }

    @Override
    public final Object OooOo(int i, ooOo0ooO byteString) {
        switch (OooOo00.OooO0oO.OooO00o(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ooOoOo0(zza, "", new Object[]{""});
            case 3:
                return new ooO0oOoo();
            case 4:
                return new ooO0oOoO(zza);
            case 5:
                return zza;
            case 6:
                ooOoOOo parser = zzb;
                if (parser == null) {
                    // Same double-checked locking as the other messages: the volatile zzb, checked
                    // again under the class lock, gives one shared ooOo0oo.
                    synchronized (ooO0oOoo.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new ooOo0oo();
                            zzb = parser;
                        }
                    }
                }
                return parser;
            // Mapped codes beyond 6 are rejected.
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int OooOoOO() {
        return zzc;
    }

}
