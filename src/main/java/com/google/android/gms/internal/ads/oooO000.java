/*
 * Holds three ints and two longs behind a default instance zza created in the static initializer.
 * OooOo returns a per-code value, and its code 6 lazily creates and caches a single ooOo0oo.
 */
package com.google.android.gms.internal.ads;

public final class oooO000 extends ooOo0ooO {
    private static final oooO000 zza;
    private static volatile ooOoOOo zzb;
    private int zzc;
    private int zzd;
    private int zze;
    private long zzf;
    private long zzg;

    static {
        oooO000 instance = new oooO000();
        zza = instance;
        ooOo0ooO.OooOo00(oooO000.class, instance);
    }

    @Override
    public final Object OooOo(int literal, ooOo0ooO other) {
        switch (OooOo00.OooO0oO.OooO00o(literal)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The object array passes o00OooO0_2.OooOooo together with the default instance
                // into ooOoOo0.
                return new ooOoOo0(zza, "", new Object[]{"", "", o00OooO0_2.OooOooo, "", "", ""});
            case 3:
                return new oooO000();
            case 4:
                return new o0O0o0O(zza);
            case 5:
                return zza;
            case 6:
                // The field is read again inside the lock, so two threads that both see null still
                // store only one object.
                ooOoOOo parser = oooO000.zzb;
                if (parser == null) {
                    synchronized (oooO000.class) {
                        parser = oooO000.zzb;
                        if (parser == null) {
                            parser = new ooOo0oo();
                            oooO000.zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
