/*
 * Holds two ints and a string around a static default instance zza. OooOo converts its argument
 * through OooOo00.OooO0oO.OooO00o and returns a different object for each of the codes 0 to 6.
 */
package com.google.android.gms.internal.ads;

public final class oooO00O extends ooOo0ooO {
    private static final oooO00O zza;
    private static volatile ooOoOOo zzb;
    private int zzc;
    private int zzd;
    private String zze = "";

    static {
        oooO00O instance = new oooO00O();
        zza = instance;
        ooOo0ooO.OooOo00(oooO00O.class, instance);
    }

    @Override
    public final Object OooOo(int literal, ooOo0ooO other) {
        switch (OooOo00.OooO0oO.OooO00o(literal)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The array carries oooO000O.OooO0oO next to the default instance.
                return new ooOoOo0(zza, "", new Object[]{"", "", oooO000O.OooO0oO, ""});
            case 3:
                return new oooO00O();
            case 4:
                return new o0O0o0O(zza);
            case 5:
                return zza;
            case 6:
                // The shared ooOo0oo is created on the first code-6 request only; locking on the
                // class keeps racing callers from storing two.
                ooOoOOo parser = oooO00O.zzb;
                if (parser == null) {
                    synchronized (oooO00O.class) {
                        parser = oooO00O.zzb;
                        if (parser == null) {
                            parser = new ooOo0oo();
                            oooO00O.zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
