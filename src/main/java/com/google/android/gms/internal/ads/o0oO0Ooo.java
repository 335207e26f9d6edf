/*
 * Message type like o0oO0O0o but with one field fewer. A shared default instance is registered
 * when the class loads, and OooOo answers the base class by operation code.
 */
package com.google.android.gms.internal.ads;

public final class o0oO0Ooo extends ooOo0ooO {
    private static final o0oO0Ooo zzc = new o0oO0Ooo();
    public static final int zza = 1;
    public static final int zzb = 2;

    private int zze;
    private o0O0oo0o zzg;
    private static volatile ooOoOOo zzd;
    private int zzf;

    static {
        ooOo0ooO.OooOo00(o0oO0Ooo.class, zzc);
    }

    @Override
    public final Object OooOo(int method, ooOo0ooO arg1) {
        switch (OooOo00.OooO0oO.OooO00o(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The layout array has four entries, one fewer than in o0oO0O0o, which matches
                // having no string field.
                Object[] objects = {"", "", o00OooO0_2.OooOOo, ""};
                return new ooOoOo0(zzc, "", objects);
            case 3:
                return new o0oO0Ooo();
            case 4:
                // Creates a o00Ooo0O_2 from the shared default instance.
                return new o00Ooo0O_2(zzc);
            case 5:
                return zzc;
            case 6:
                // Only the first caller builds the parser, under the class lock, and later callers
                // read the volatile field without locking.
                ooOoOOo parser = zzd;
                if (parser == null) {
                    synchronized (o0oO0Ooo.class) {
                        parser = zzd;
                        if (parser == null) {
                            parser = new ooOo0oo();
                            zzd = parser;
                        }
                    }
                }

                return parser;
        }

        // Operation codes with no case here fail with UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
}
