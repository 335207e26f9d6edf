/*
 * Message type with an int zzc, a long zzd starting at -1 and two ints starting at 1000. Its only
 * method, OooOo, returns the default instance zza, new instances, an o00Ooo0O_2 wrapper, a field
 * table or a lazily built shared parser.
 */
package com.google.android.gms.internal.ads;

public final class o0O00o0 extends ooOo0ooO {
    private static volatile ooOoOOo zzb;
    private static final o0O00o0 zza = new o0O00o0();
    private int zzc;
    /**
     * Fresh instances start at -1 here and at 1000 in zze and zzf, rather than at zero.
     */
    private long zzd = -1L;
    private int zze = 1000;
    private int zzf = 1000;

    static {
        ooOo0ooO.OooOo00(o0O00o0.class, zza);
    }

    @Override
    public final Object OooOo(int i, ooOo0ooO generatedMessage) {
        switch (OooOo00.OooO0oO.OooO00o(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ooOoOo0(zza, "", new Object[]{"", "", "", o00OooO0_2.OooO0oo, "", o00OooO0_2.OooO0oo});
            case 3:
                return new o0O00o0();
            case 4:
                return new o00Ooo0O_2(zza);
            case 5:
                return zza;
            case 6:
                ooOoOOo parser = zzb;
                if (parser == null) {
                    // Rechecking zzb under the lock ensures that only one parser is created and
                    // shared.
                    synchronized (o0O00o0.class) {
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
}
