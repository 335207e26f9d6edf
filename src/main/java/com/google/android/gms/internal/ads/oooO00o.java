/*
 * Holds ints, a string and three collection-like fields that start from shared empty constants of
 * their types. OooOo returns a per-code object around the default instance zza. Its code 2 array
 * names oooO00OO.class, linking this record to that type.
 */
package com.google.android.gms.internal.ads;

public final class oooO00o extends ooOo0ooO {
    private static final oooO00o zza;
    private static volatile ooOoOOo zzb;
    private int zzc;
    /**
     * Initial values are shared static constants, so new instances hold no collections of their
     * own until those fields are replaced.
     */
    private ooOo00oo zzi = ooOo00oo.OooOOO;
    private ooOoO00O zzf = ooOo0ooo.OooOOOo;
    private int zzd;
    private ooOoO0O zzh = ooOoOo00.OooOOOo;
    private int zzg;
    private String zze = "";

    static {
        oooO00o instance = new oooO00o();
        zza = instance;
        ooOo0ooO.OooOo00(oooO00o.class, instance);
    }

    @Override
    public final Object OooOo(int literal, ooOo0ooO other) {
        switch (OooOo00.OooO0oO.OooO00o(literal)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Passing oooO00OO.class tells ooOoOo0 which type one of the fields refers to.
                return new ooOoOo0(zza, "", new Object[]{"", "", "", "", "", "", oooO00OO.class, ""});
            case 3:
                return new oooO00o();
            case 4:
                return new o0O0o0O(zza);
            case 5:
                return zza;
            case 6:
                // The same double-checked pattern applies: the first code-6 caller builds the
                // ooOo0oo under the class lock, and the rest reuse it.
                ooOoOOo parser = oooO00o.zzb;
                if (parser == null) {
                    synchronized (oooO00o.class) {
                        parser = oooO00o.zzb;
                        if (parser == null) {
                            parser = new ooOo0oo();
                            oooO00o.zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
