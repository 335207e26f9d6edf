/*
 * Holds a message with an int zzd, a nested ooOO00OO zze tracked by bit 1 of zzc, and an ooOo00oo
 * zzf. Each constructor call, including the one that makes the default, sets zzf to
 * ooOo00oo.OooOOO, so zzf starts non-null and OooOooo returns it with no fallback. Its default
 * instance is what OooOoo returns, and ooO0oo0.OooOooO falls back to it. OooOoo0 wraps that
 * default in an ooO0ooO0.
 */
package com.google.android.gms.internal.ads;

public final class ooOO000o extends ooOo0ooO {
    private static final ooOO000o zza;
    private static volatile ooOoOOo zzb;
    private int zzc;
    /**
     * zzf has no presence bit; its value alone says whether it was set.
     */
    private ooOo00oo zzf;
    private ooOO00OO zze;
    /**
     * zzd has no setter in this class and is only read through OooOoOO.
     */
    private int zzd;

    static {
        ooOO000o instance = new ooOO000o();
        zza = instance;
        ooOo0ooO.OooOo00(ooOO000o.class, instance);
    }

    /**
     * The default constructor puts ooOo00oo.OooOOO into zzf, so every instance, the default
     * included, starts with that value.
     */
    public ooOO000o() {
        this.zzf = ooOo00oo.OooOOO;
    }

    public static ooOO000o OooOoo() {
        return zza;
    }

    public static ooO0ooO0 OooOoo0() {
        return (ooO0ooO0) zza.OooO0oO();
    }

    /**
     * Sets bit 1; a null value leaves the bit set while OooOooO returns the ooOO00OO default.
     */
    public static void Oooo000(ooOO000o message, ooOO00OO value) {
        message.zze = value;
        message.zzc |= 1;
    }

    /**
     * Takes an ooOo00 and stores it as zzf, so ooOo00 must be assignable to ooOo00oo. Unlike zze,
     * no bit is set in zzc.
     */
    public static void Oooo00O(ooOO000o message, ooOo00 value) {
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
                return new ooOO000o();
            case 4:
                return new ooO0ooO0(zza);
            case 5:
                return zza;
            case 6:
                ooOoOOo parser = zzb;
                if (parser == null) {
                    // The class lock makes sure only one ooOo0oo is created even if several
                    // threads reach this point at once.
                    synchronized (ooOO000o.class) {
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
        return this.zzd;
    }

    public final ooOO00OO OooOooO() {
        ooOO00OO value = this.zze;
        // When zze is unset, the shared ooOO00OO default is returned.
        return value == null ? ooOO00OO.OooOoo() : value;
    }

    public final ooOo00oo OooOooo() {
        // Returns zzf with no null fallback, since the constructor already set it.
        return this.zzf;
    }

}
