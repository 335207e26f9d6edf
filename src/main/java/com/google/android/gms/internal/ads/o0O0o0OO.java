/*
 * Message class with two int fields and one other field. Its single default instance is built and
 * registered with the base class when the class loads. OooOo then hands out that instance, new
 * instances, builders and one parser that is created on first request.
 */
package com.google.android.gms.internal.ads;

public final class o0O0o0OO extends ooOo0ooO {
    private static final o0O0o0OO zzc;
    private static volatile ooOoOOo zzd;
    public static final int zza = 1;
    public static final int zzb = 2;

    private int zze;
    private int zzf;
    private ooOoO00O zzg = ooOo0ooo.OooOOOo;

    static {
        o0O0o0OO instance = new o0O0o0OO();
        zzc = instance;
        // Registering only after zzc is set means the base class holds the same object that case 5
        // returns.
        ooOo0ooO.OooOo00(o0O0o0OO.class, instance);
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
                return new ooOoOo0(
                    zzc,
                    "",
                    new Object[] { "", "", o00OooO0_2.OooOOo, "" });
            case 3:
                return new o0O0o0OO();
            case 4:
                return new o0O0o0O(zzc);
            case 5:
                return zzc;
            case 6:
                // Double-checked locking: the volatile zzd lets the unlocked read skip the lock
                // once the parser exists, and the inner check stops two threads from creating
                // separate parsers.
                if (zzd == null) {
                    synchronized (o0O0o0OO.class) {
                        if (zzd == null) {
                            zzd = new ooOo0oo();
                        }
                    }
                }
                return zzd;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
