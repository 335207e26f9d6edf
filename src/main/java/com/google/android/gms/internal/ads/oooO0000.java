/*
 * Holds an int, a string and a long around a static default instance zza. OooOo dispatches on a
 * mapped code, returning fresh instances, an o0O0o0O around zza, zza itself, or a cached ooOo0oo.
 */
package com.google.android.gms.internal.ads;

public final class oooO0000 extends ooOo0ooO {
    private static final oooO0000 zza;
    private static volatile ooOoOOo zzb;
    private long zze;
    private int zzc;
    private String zzd = "";

    static {
        oooO0000 instance = new oooO0000();
        zza = instance;
        ooOo0ooO.OooOo00(oooO0000.class, instance);
    }

    @Override
    public final Object OooOo(int literal, ooOo0ooO other) {
        switch (OooOo00.OooO0oO.OooO00o(literal)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The descriptor array holds only strings, with no class or constant references.
                return new ooOoOo0(zza, "", new Object[]{"", "", ""});
            case 3:
                return new oooO0000();
            case 4:
                return new o0O0o0O(zza);
            case 5:
                return zza;
            case 6:
                // The second null check under the class lock keeps the cached object unique; the
                // volatile read outside it avoids locking once zzb is set.
                ooOoOOo parser = oooO0000.zzb;
                if (parser == null) {
                    synchronized (oooO0000.class) {
                        parser = oooO0000.zzb;
                        if (parser == null) {
                            parser = new ooOo0oo();
                            oooO0000.zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
