/*
 * Message holding two ints and an optional ooOOOOo header, parsed from bytes through OooOoo or the
 * parser from OooOooo. Oooo000 stores a header and sets bit 1 of zzc to mark it present, and
 * OooOooO returns ooOOOOo's default instance when none was stored, so readers never get null.
 * OooOo gives the same instance, builder and parser dispatch as the other messages here.
 */
package com.google.android.gms.internal.ads;

public final class ooOOOOO0 extends ooOo0ooO {
    private static final ooOOOOO0 zza = new ooOOOOO0();
    private static volatile ooOoOOo zzb;
    private int zzc;
    private int zzd;
    private ooOOOOo zze;

    static {
        ooOo0ooO.OooOo00(ooOOOOO0.class, zza);
    }

    /**
     * Delegates to the base parsing with zza as the template; malformed input surfaces as
     * ooOoO0o0.
     */
    public static ooOOOOO0 OooOoo(ooOo00oo byteStringValue, ooOo0o0O registry) throws ooOoO0o0 {
        return (ooOOOOO0) ooOo0ooO.OooOOo(zza, byteStringValue, registry);
    }

    public static ooOOOO OooOoo0() {
        return (ooOOOO) zza.OooO0oO();
    }

    public static ooOoOOo OooOooo() {
        return zza.OooO();
    }

    public static void Oooo000(ooOOOOO0 adResponse, ooOOOOo adHeader) {
        adResponse.zze = adHeader;
        // Bit 1 of zzc records that zze was set, kept apart from the field itself.
        adResponse.zzc |= 1;
    }

    @Override
    public final Object OooOo(int method, ooOo0ooO argument) {
        switch (OooOo00.OooO0oO.OooO00o(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return new ooOoOo0(zza, "", objects);
            case 3:
                return new ooOOOOO0();
            case 4:
                return new ooOOOO(zza);
            case 5:
                return zza;
            case 6:
                // One shared parser, created lazily under the class lock; volatile makes the
                // stored instance visible to other threads.
                ooOoOOo parser = zzb;
                if (parser == null) {
                    synchronized (ooOOOOO0.class) {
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
        return this.zzd;
    }

    public final ooOOOOo OooOooO() {
        ooOOOOo adHeader = this.zze;
        return adHeader == null ? ooOOOOo.OooOoo0() : adHeader;
    }
}
