/*
 * Message type of the same shape as o0O00oO0: two public int constants, three private ints and one
 * method, OooOo. OooOo returns the default instance zzc, fresh instances, an o00Ooo0O_2 wrapper, a
 * field table or a shared parser.
 */
package com.google.android.gms.internal.ads;

public final class o0O0O0O extends ooOo0ooO {
    private static volatile ooOoOOo zzd;
    private static final o0O0O0O zzc = new o0O0O0O();
    public static final int zza = 1;
    public static final int zzb = 2;
    private int zze;
    private int zzf;
    private int zzg;

    static {
        ooOo0ooO.OooOo00(o0O0O0O.class, zzc);
    }

    @Override
    public final Object OooOo(int i, ooOo0ooO generatedMessage) {
        // Requests pass through OooOo00.OooO0oO.OooO00o first, and any result outside 0 to 6
        // throws UnsupportedOperationException.
        switch (OooOo00.OooO0oO.OooO00o(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ooOoOo0(zzc, "", new Object[]{"", "", ""});
            case 3:
                return new o0O0O0O();
            case 4:
                return new o00Ooo0O_2(zzc);
            case 5:
                return zzc;
            case 6:
                ooOoOOo parser = zzd;
                if (parser == null) {
                    // Only one thread at a time enters here, and it rereads zzd so that a parser
                    // set in the meantime is reused.
                    synchronized (o0O0O0O.class) {
                        parser = zzd;
                        if (parser == null) {
                            parser = new ooOo0oo();
                            zzd = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
