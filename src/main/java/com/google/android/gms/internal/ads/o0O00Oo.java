/*
 * Message type holding two ints, zzf and zzg, with presence bits in zze. The static setters write
 * into a given instance. OooOo answers numbered requests with the default instance zzc, new
 * objects or a lazily made shared parser.
 */
package com.google.android.gms.internal.ads;

public final class o0O00Oo extends ooOo0ooO {
    private static volatile ooOoOOo zzd;
    private static final o0O00Oo zzc = new o0O00Oo();
    public static final int zza = 1;
    public static final int zzb = 2;
    private int zze;
    private int zzf;
    private int zzg;

    static {
        // zzc is declared above this block, so it is already set when it is handed over here.
        ooOo0ooO.OooOo00(o0O00Oo.class, zzc);
    }

    public static o0O00OOO OooOoOO() {
        return (o0O00OOO) zzc.OooO0oO();
    }

    // Only the values 1 to 4 are accepted; each is stored one lower.
    public static void OooOoo(o0O00Oo enumModeMessage, int i) {
        if (i != 1) {
            if (i != 2 && i != 3 && i != 4) {
                // Values such as 0 or 5 throw a NullPointerException before any field changes.
                throw null;
            }
            enumModeMessage.zzg = i == 2 ? 1 : i == 3 ? 2 : 3;
            enumModeMessage.zze |= 2;
            return;
        }
        enumModeMessage.zzg = 0;
        enumModeMessage.zze |= 2;
    }

    public static void OooOoo0(o0O00Oo enumModeMessage, int i) {
        // Bit 1 of zze goes with zzf, while OooOoo uses bit 2 for zzg.
        enumModeMessage.zzf = OooOo00.OooO0oO.OooO00o(i);
        enumModeMessage.zze |= 1;
    }

    @Override
    public final Object OooOo(int i, ooOo0ooO generatedMessage) {
        switch (OooOo00.OooO0oO.OooO00o(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ooOoOo0(zzc, "", new Object[]{"", "", o00OooO0_2.OooOO0o, "", o00OooO0_2.OooOO0O});
            case 3:
                return new o0O00Oo();
            case 4:
                return new o0O00OOO(zzc);
            case 5:
                return zzc;
            case 6:
                ooOoOOo parser = zzd;
                if (parser == null) {
                    // The second read under the lock stops two threads from each creating a
                    // parser, and the volatile zzd publishes the parser to other threads.
                    synchronized (o0O00Oo.class) {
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
