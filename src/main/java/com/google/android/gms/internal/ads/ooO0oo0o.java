/*
 * Holds a message with two nested fields, zzd of type ooOO00O0 and zze of type ooOO0o, tracked as
 * bits 1 and 2 of zzc. OooOoo0 parses it from an ooOo00oo input through ooOo0ooO.OooOOo using the
 * shared default zza. OooOoOO wraps that default in an ooO0oo0O. The setters OooOooo and Oooo000
 * write a field and its bit together, and the getters give the nested type's default when a field
 * is unset.
 */
package com.google.android.gms.internal.ads;

public final class ooO0oo0o extends ooOo0ooO {
    private static final ooO0oo0o zza;
    private static volatile ooOoOOo zzb;
    private int zzc;
    private ooOO0o zze;
    /**
     * zzd is bit 1 and zze is bit 2 of zzc; setting both leaves zzc at 3.
     */
    private ooOO00O0 zzd;

    static {
        // The static block fills zza before any static method can hand it to OooOOo or wrap it.
        ooO0oo0o instance = new ooO0oo0o();
        zza = instance;
        ooOo0ooO.OooOo00(ooO0oo0o.class, instance);
    }

    public static ooO0oo0O OooOoOO() {
        return (ooO0oo0O) zza.OooO0oO();
    }

    public static ooO0oo0o OooOoo0(ooOo00oo input, ooOo0o0O extensionRegistry) throws ooOoO0o0 {
        return (ooO0oo0o) ooOo0ooO.OooOOo(zza, input, extensionRegistry);
    }

    /**
     * Writes zzd and ORs in 1; calling it again keeps the bit and replaces the value.
     */
    public static void OooOooo(ooO0oo0o message, ooOO00O0 value) {
        message.zzd = value;
        message.zzc |= 1;
    }

    /**
     * Writes zze and ORs in 2, leaving bit 1 as it was.
     */
    public static void Oooo000(ooO0oo0o message, ooOO0o value) {
        message.zze = value;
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
                return new ooOoOo0(zza, "", new Object[]{"", "", ""});
            case 3:
                return new ooO0oo0o();
            case 4:
                return new ooO0oo0O(zza);
            case 5:
                return zza;
            case 6:
                ooOoOOo parser = zzb;
                if (parser == null) {
                    // The class lock and the second read of the volatile zzb make sure only one
                    // ooOo0oo parser is kept.
                    synchronized (ooO0oo0o.class) {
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

    public final ooOO00O0 OooOoo() {
        ooOO00O0 value = zzd;
        // An unset zzd reads as ooOO00O0's shared default, never as null.
        return value == null ? ooOO00O0.OooOoo() : value;
    }

    public final ooOO0o OooOooO() {
        ooOO0o value = zze;
        // An unset zze falls back to ooOO0o.OooOooO(), the accessor this code uses for that type's
        // default.
        return value == null ? ooOO0o.OooOooO() : value;
    }

}
