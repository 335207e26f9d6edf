/*
 * Holds a message with an int zzd and a nested ooO0oOoo zze; bit 1 of zzc records whether zze was
 * set. One default instance, made in the static block, is the base for parsing in OooOoo, for the
 * ooO0oOo0 wrapper from OooOoo0, and for the OooOo dispatch. OooOo turns an operation code, mapped
 * through OooOo00.OooO0oO.OooO00o, into a constant, a new instance, a wrapper, the default, or a
 * parser made once. The static setters write straight into the instance they are given.
 */
package com.google.android.gms.internal.ads;

public final class ooO0oOo extends ooOo0ooO {
    private static final ooO0oOo zza;
    private static volatile ooOoOOo zzb;
    /**
     * Presence bits: value 1 is set by Oooo000; the zzd setter OooOooo sets no bit here.
     */
    private int zzc;
    private ooO0oOoo zze;
    private int zzd;

    static {
        // The default instance must be in zza and passed to OooOo00 before OooOoo, OooOoo0 or
        // OooOo cases 2, 4 and 5 read it.
        ooO0oOo instance = new ooO0oOo();
        zza = instance;
        ooOo0ooO.OooOo00(ooO0oOo.class, instance);
    }

    public static ooO0oOo OooOoo(ooOo00oo input, ooOo0o0O extensionRegistry) throws ooOoO0o0 {
        return (ooO0oOo) ooOo0ooO.OooOOo(zza, input, extensionRegistry);
    }

    public static ooO0oOo0 OooOoo0() {
        return (ooO0oOo0) zza.OooO0oO();
    }

    public static void OooOooo(ooO0oOo message, int value) {
        message.zzd = value;
    }

    /**
     * A null value is stored as given, and OooOooO then returns the ooO0oOoo default instead.
     */
    public static void Oooo000(ooO0oOo message, ooO0oOoo value) {
        message.zze = value;
        message.zzc |= 1;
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
                return new ooO0oOo();
            case 4:
                return new ooO0oOo0(zza);
            case 5:
                return zza;
            case 6:
                ooOoOOo parser = zzb;
                if (parser == null) {
                    // Double-checked locking: zzb is volatile, so a parser set by one thread is
                    // seen by others, and the lock keeps racing threads from each creating an
                    // ooOo0oo.
                    synchronized (ooO0oOo.class) {
                        parser = zzb;
                        if (parser == null) {
                            parser = new ooOo0oo();
                            zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any mapped code outside 0 to 6 ends here.
                throw new UnsupportedOperationException();
        }
    }

    public final int OooOoOO() {
        return zzd;
    }

    public final ooO0oOoo OooOooO() {
        ooO0oOoo value = zze;
        // Never null: if zze is unset, the shared ooO0oOoo default is returned.
        return value == null ? ooO0oOoo.OooOoo() : value;
    }

}
