/*
 * Message class with two int fields, fields of types o0O0o0 and o0O0oo0o, and one field that
 * starts at a shared constant. Its default instance is created and registered at class load. OooOo
 * then serves that instance, new instances, builders and a parser that is built once.
 */
package com.google.android.gms.internal.ads;

public final class o0O0o0Oo extends ooOo0ooO {
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;

    private static final o0O0o0Oo zze;
    private static volatile ooOoOOo zzf;

    private int zzg;
    private o0O0o0 zzh;
    private ooOoO0O zzi = ooOoOo00.OooOOOo;
    private int zzj;
    private o0O0oo0o zzk;

    static {
        o0O0o0Oo instance = new o0O0o0Oo();
        zze = instance;
        ooOo0ooO.OooOo00(o0O0o0Oo.class, instance);
    }

    // Dispatches on the requested operation: initialization state, message info,
    // new instance, builder, default instance or the lazily created parser.
    @Override
    public final Object OooOo(int method, ooOo0ooO source) {
        switch (OooOo00.OooO0oO.OooO00o(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // A new info object is built on each call. It pairs the default instance with an
                // object array that also carries o0oO0O0o.class and o00OooO0_2.OooOOo.
                return new ooOoOo0(
                    zze,
                    "",
                    new Object[] {
                        "", "", "", o0oO0O0o.class,
                        "", o00OooO0_2.OooOOo, ""
                    });
            case 3:
                return new o0O0o0Oo();
            case 4:
                // The builder is seeded from the shared default instance rather than from source.
                return new o0O0o0O(zze);
            case 5:
                return zze;
            case 6:
                // Same double-checked locking as its sibling classes, so every caller after the
                // first gets the one cached parser.
                if (zzf == null) {
                    synchronized (o0O0o0Oo.class) {
                        if (zzf == null) {
                            zzf = new ooOo0oo();
                        }
                    }
                }
                return zzf;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
