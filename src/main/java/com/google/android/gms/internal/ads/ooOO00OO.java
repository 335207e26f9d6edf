/*
 * Holds a message with one int field, zzc, and no presence tracking. Its shared default is
 * returned by OooOoo and used as the fallback by ooOO000o, ooOO00O0 and ooOO00o0 when their nested
 * field is unset. OooOoo0 wraps that default in an ooOO00O.
 */
package com.google.android.gms.internal.ads;

public final class ooOO00OO extends ooOo0ooO {
    private static final ooOO00OO zza;
    private static volatile ooOoOOo zzb;
    private int zzc;

    static {
        // The default must be in zza before other messages' getters call OooOoo for their
        // fallback.
        ooOO00OO instance = new ooOO00OO();
        zza = instance;
        ooOo0ooO.OooOo00(ooOO00OO.class, instance);
    }

    public static ooOO00OO OooOoo() {
        return zza;
    }

    public static ooOO00O OooOoo0() {
        return (ooOO00O) zza.OooO0oO();
    }

    /**
     * Plain write; reading 0 through OooOoOO cannot show whether the field was ever set.
     */
    public static void OooOooO(ooOO00OO message, int value) {
        message.zzc = value;
    }

    @Override
    public final Object OooOo(int i, ooOo0ooO byteString) {
        switch (OooOo00.OooO0oO.OooO00o(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ooOoOo0(zza, "", new Object[]{""});
            case 3:
                return new ooOO00OO();
            case 4:
                return new ooOO00O(zza);
            case 5:
                return zza;
            case 6:
                ooOoOOo parser = zzb;
                if (parser == null) {
                    // Class-level lock with a re-check of the volatile zzb, so one shared parser
                    // is kept.
                    synchronized (ooOO00OO.class) {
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

    public final int OooOoOO() {
        return this.zzc;
    }

}
