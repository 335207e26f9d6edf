/*
 * Holds a message with an int zzd, a nested ooOO0O00 zze tracked by bit 1 of zzc, and an ooOo00oo
 * zzf. The constructor sets zzf to ooOo00oo.OooOOO. Instances are parsed with OooOoo, which passes
 * the shared default zza and an ooOo00oo input to ooOo0ooO.OooOOo, or built through the static
 * setters. OooOoo0 wraps the default in an ooOO00Oo, and Oooo000 gives what the default's OooO
 * returns.
 */
package com.google.android.gms.internal.ads;

public final class ooOO00o0 extends ooOo0ooO {
    private static final ooOO00o0 zza;
    private static volatile ooOoOOo zzb;
    private int zzc;
    /**
     * No presence bit covers zzf; it starts as ooOo00oo.OooOOO from the constructor.
     */
    private ooOo00oo zzf;
    private ooOO0O00 zze;
    /**
     * zzd has no setter in this class and is only read through OooOoOO.
     */
    private int zzd;

    static {
        ooOO00o0 instance = new ooOO00o0();
        zza = instance;
        ooOo0ooO.OooOo00(ooOO00o0.class, instance);
    }

    /**
     * Runs for the default instance too, so zzf is never null unless a null is later set through
     * Oooo00o.
     */
    public ooOO00o0() {
        this.zzf = ooOo00oo.OooOOO;
    }

    public static ooOO00o0 OooOoo(ooOo00oo input, ooOo0o0O extensionRegistry) throws ooOoO0o0 {
        return (ooOO00o0) ooOo0ooO.OooOOo(zza, input, extensionRegistry);
    }

    public static ooOO00Oo OooOoo0() {
        return (ooOO00Oo) zza.OooO0oO();
    }

    /**
     * Depends on zza, so it is valid only after the static block has run, which class loading
     * ensures.
     */
    public static ooOoOOo Oooo000() {
        return zza.OooO();
    }

    /**
     * Sets bit 1 with zze; a null value makes OooOooO return the ooOO0O00 default while the bit
     * stays set.
     */
    public static void Oooo00O(ooOO00o0 message, ooOO0O00 value) {
        message.zze = value;
        message.zzc |= 1;
    }

    /**
     * The ooOo00 argument is stored in the ooOo00oo field without setting any bit in zzc.
     */
    public static void Oooo00o(ooOO00o0 message, ooOo00 value) {
        message.zzf = value;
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
                return new ooOO00o0();
            case 4:
                return new ooOO00Oo(zza);
            case 5:
                return zza;
            case 6:
                ooOoOOo parser = zzb;
                if (parser == null) {
                    // Only one thread can create the ooOo0oo parser under this lock; later calls
                    // take the fast path on the volatile zzb.
                    synchronized (ooOO00o0.class) {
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

    public final ooOO0O00 OooOooO() {
        ooOO0O00 value = zze;
        // Falls back to ooOO0O00's shared default when zze was never set.
        return value == null ? ooOO0O00.OooOoo() : value;
    }

    public final ooOo00oo OooOooo() {
        // Returns zzf as stored; OooOOO from the constructor unless Oooo00o replaced it.
        return zzf;
    }

}
