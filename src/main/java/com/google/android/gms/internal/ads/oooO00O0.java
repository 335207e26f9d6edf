/*
 * Keeps one string field and registers a shared default instance at class load; OooOo answers
 * numbered requests.
 */
package com.google.android.gms.internal.ads;

public final class oooO00O0 extends ooOo0ooO {
    private static final oooO00O0 zza;
    private static volatile ooOoOOo zzb;
    private int zzc;
    private ooOo00oo zze = ooOo00oo.OooOOO;
    private String zzd = "";

    static {
        // Created once at class load, so case 5 always returns this same object.
        oooO00O0 instance = new oooO00O0();
        zza = instance;
        ooOo0ooO.OooOo00(oooO00O0.class, instance);
    }

    public final String OooOooo() {
        return this.zzd;
    }

    @Override
    public final Object OooOo(int literal, ooOo0ooO other) {
        // The case is chosen on the mapped literal, not the raw one; results outside 0 to 6 throw
        // UnsupportedOperationException.
        switch (OooOo00.OooO0oO.OooO00o(literal)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ooOoOo0(zza, "", new Object[]{"", "", ""});
            case 3:
                return new oooO00O0();
            case 4:
                return new o0O0o0O(zza);
            case 5:
                return zza;
            case 6:
                // zzb is volatile and re-read under the class lock, so concurrent first calls
                // create only one ooOo0oo and all callers get it.
                ooOoOOo parser = oooO00O0.zzb;
                if (parser == null) {
                    synchronized (oooO00O0.class) {
                        parser = oooO00O0.zzb;
                        if (parser == null) {
                            parser = new ooOo0oo();
                            oooO00O0.zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
