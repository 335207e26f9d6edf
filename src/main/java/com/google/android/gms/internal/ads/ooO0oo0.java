/*
 * Holds a message with an int zzd and two nested fields, zze of type ooOO000o and zzf of type
 * ooOO0o0O. Bits 1 and 2 of zzc record whether each was set. It is parsed by passing the shared
 * default zza and an ooOo00oo input to ooOo0ooO.OooOOo, built through the static setters, or
 * wrapped by OooOoo0 in an ooO0oo00. The nested getters return that type's default when a field is
 * unset, so callers can chain reads without null checks.
 */
package com.google.android.gms.internal.ads;

public final class ooO0oo0 extends ooOo0ooO {
    private static final ooO0oo0 zza;
    private static volatile ooOoOOo zzb;
    /**
     * zzf's presence is bit 2 of zzc and zze's is bit 1; zzd has no bit and no setter in this
     * class.
     */
    private ooOO0o0O zzf;
    private int zzc;
    private int zzd;
    private ooOO000o zze;

    static {
        // The default must exist before Oooo000 calls zza.OooO(), or that call would fail with a
        // null zza.
        ooO0oo0 instance = new ooO0oo0();
        zza = instance;
        ooOo0ooO.OooOo00(ooO0oo0.class, instance);
    }

    public static ooO0oo0 OooOoo(ooOo00oo input, ooOo0o0O extensionRegistry) throws ooOoO0o0 {
        return (ooO0oo0) ooOo0ooO.OooOOo(zza, input, extensionRegistry);
    }

    public static ooO0oo00 OooOoo0() {
        return (ooO0oo00) zza.OooO0oO();
    }

    /**
     * Returns what the default instance's OooO gives, so callers need no instance of their own.
     */
    public static ooOoOOo Oooo000() {
        return zza.OooO();
    }

    /**
     * Sets bit 1 together with the field; a null value leaves bit 1 set while OooOooO returns the
     * ooOO000o default.
     */
    public static void Oooo00O(ooO0oo0 message, ooOO000o value) {
        message.zze = value;
        message.zzc |= 1;
    }

    /**
     * Sets bit 2, so bits 1 and 2 move separately: setting only zzf leaves zzc at 2.
     */
    public static void Oooo00o(ooO0oo0 message, ooOO0o0O value) {
        message.zzf = value;
        message.zzc |= 2;
    }

    @Override
    public final Object OooOo(int i, ooOo0ooO byteString) {
        switch (OooOo00.OooO0oO.OooO00o(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ooOoOo0(zza, "", new Object[]{"", "", "", ""});
            case 3:
                return new ooO0oo0();
            case 4:
                return new ooO0oo00(zza);
            case 5:
                return zza;
            case 6:
                ooOoOOo parser = zzb;
                if (parser == null) {
                    // Locking on the class lets only one thread create the ooOo0oo parser; the
                    // second read of zzb picks up a parser another thread just stored.
                    synchronized (ooO0oo0.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new ooOo0oo();
                            zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int OooOoOO() {
        return zzd;
    }

    public final ooOO000o OooOooO() {
        ooOO000o value = zze;
        // Falls back to ooOO000o.OooOoo(), the shared default, when zze was never set.
        return value == null ? ooOO000o.OooOoo() : value;
    }

    public final ooOO0o0O OooOooo() {
        ooOO0o0O value = zzf;
        // Likewise returns ooOO0o0O's default for an unset zzf.
        return value == null ? ooOO0o0O.OooOoo() : value;
    }

}
