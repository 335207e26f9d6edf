/*
 * Holds an int and two strings around a default instance zza. OooOo answers codes 0–6 with a flag
 * byte, null, an ooOoOo0, a new instance, an o0O0o0O, zza, or the lazily cached ooOo0oo.
 */
package com.google.android.gms.internal.ads;

public final class oooO00OO extends ooOo0ooO {
    private static final oooO00OO zza;
    private static volatile ooOoOOo zzb;
    private int zzc;
    private String zzd = "";
    private String zze = "";

    static {
        oooO00OO instance = new oooO00OO();
        zza = instance;
        ooOo0ooO.OooOo00(oooO00OO.class, instance);
    }

    @Override
    public final Object OooOo(int literal, ooOo0ooO other) {
        switch (OooOo00.OooO0oO.OooO00o(literal)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // This array contains only strings.
                return new ooOoOo0(zza, "", new Object[]{"", "", ""});
            case 3:
                return new oooO00OO();
            case 4:
                return new o0O0o0O(zza);
            case 5:
                return zza;
            case 6:
                // Once zzb is non-null, no lock is taken; only the first callers synchronize, and
                // they recheck before creating the object.
                ooOoOOo parser = oooO00OO.zzb;
                if (parser == null) {
                    synchronized (oooO00OO.class) {
                        parser = oooO00OO.zzb;
                        if (parser == null) {
                            parser = new ooOo0oo();
                            oooO00OO.zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
