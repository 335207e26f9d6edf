/*
 * Message with a single string field, read through OooOooO and written through OooOooo, parsed
 * from bytes via OooOoo, with the shared dispatch in OooOo. Its default instance, returned by
 * OooOoo0, is what ooOOOOO0 hands out when no header was set.
 */
package com.google.android.gms.internal.ads;

public final class ooOOOOo extends ooOo0ooO {
    private static final ooOOOOo zza = new ooOOOOo();
    private static volatile ooOoOOo zzb;
    private String zzc = "";

    static {
        ooOo0ooO.OooOo00(ooOOOOo.class, zza);
    }

    public static ooOOOOOO OooOoOO() {
        return (ooOOOOOO) zza.OooO0oO();
    }

    public static ooOOOOo OooOoo(ooOo00oo byteStringValue, ooOo0o0O registry) throws ooOoO0o0 {
        return (ooOOOOo) ooOo0ooO.OooOOo(zza, byteStringValue, registry);
    }

    /**
     * Returns the shared default instance zza itself, so every caller gets the same object.
     */
    public static ooOOOOo OooOoo0() {
        return zza;
    }

    public static void OooOooo(ooOOOOo adHeader, String value) {
        // Null is rejected with NullPointerException before the assignment.
        value.getClass();
        adHeader.zzc = value;
    }

    @Override
    public final Object OooOo(int method, ooOo0ooO argument) {
        // Index from OooOo00.OooO0oO.OooO00o: 0 answers 1, 3 a new empty message, 4 a builder over
        // zza, 5 zza, 6 the lazily made parser; others throw.
        switch (OooOo00.OooO0oO.OooO00o(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {""};
                return new ooOoOo0(zza, "", objects);
            case 3:
                return new ooOOOOo();
            case 4:
                return new ooOOOOOO(zza);
            case 5:
                return zza;
            case 6:
                ooOoOOo parser = zzb;
                if (parser == null) {
                    synchronized (ooOOOOo.class) {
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

    public final String OooOooO() {
        return this.zzc;
    }
}
