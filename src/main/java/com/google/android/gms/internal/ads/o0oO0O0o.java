/*
 * Message type with a single shared default instance, registered with the ooOo0ooO base class when
 * the class loads. OooOo answers the base class's requests by operation code, returning the
 * default instance, new instances, field layout data or a shared parser.
 */
package com.google.android.gms.internal.ads;

public final class o0oO0O0o extends ooOo0ooO {
    private static final o0oO0O0o zzd = new o0oO0O0o();
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;

    private int zzf;
    private o0O0oo0o zzi;
    private String zzg = "";
    private static volatile ooOoOOo zze;
    private int zzh;

    static {
        // The default instance must be registered before any OooOo request refers to it.
        ooOo0ooO.OooOo00(o0oO0O0o.class, zzd);
    }

    @Override
    public final Object OooOo(int method, ooOo0ooO arg1) {
        // The raw method value is first mapped through OooOo00.OooO0oO.OooO00o, and the cases
        // switch on that result.
        switch (OooOo00.OooO0oO.OooO00o(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", o00OooO0_2.OooOOo, ""};
                return new ooOoOo0(zzd, "", objects);
            case 3:
                // Returns a new, empty instance rather than the shared default.
                return new o0oO0O0o();
            case 4:
                return new o00Ooo0O_2(zzd);
            case 5:
                return zzd;
            case 6:
                // The parser is created lazily with double-checked locking, and the volatile field
                // makes a fully built parser visible to other threads.
                ooOoOOo parser = zze;
                if (parser == null) {
                    synchronized (o0oO0O0o.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = new ooOo0oo();
                            zze = parser;
                        }
                    }
                }

                return parser;
        }

        // Any other operation code is rejected.
        throw new UnsupportedOperationException();
    }
}
