/*
 * Message holding an int and an optional ooOOOoo payload, parsed from bytes via OooOoo or the
 * parser from OooOooo, and built through OooOoo0. Oooo000 stores the payload and sets bit 1 of
 * zzc, and OooOooO falls back to the payload type's default instance, so readers never see null.
 */
package com.google.android.gms.internal.ads;

public final class ooOOOo extends ooOo0ooO {
    private static final ooOOOo zza = new ooOOOo();
    private static volatile ooOoOOo zzb;
    private int zzc;
    private int zzd;
    private ooOOOoo zze;

    static {
        ooOo0ooO.OooOo00(ooOOOo.class, zza);
    }

    public static ooOOOo OooOoo(ooOo00oo byteStringValue, ooOo0o0O registry) throws ooOoO0o0 {
        return (ooOOOo) ooOo0ooO.OooOOo(zza, byteStringValue, registry);
    }

    public static ooOOOo0 OooOoo0() {
        return (ooOOOo0) zza.OooO0oO();
    }

    public static ooOoOOo OooOooo() {
        return zza.OooO();
    }

    public static void Oooo000(ooOOOo adEvent, ooOOOoo adEventPayload) {
        adEvent.zze = adEventPayload;
        // Marks zze as present in the zzc bit field.
        adEvent.zzc |= 1;
    }

    @Override
    public final Object OooOo(int method, ooOo0ooO argument) {
        // Same dispatch as the sibling messages: 0 answers 1, 3 a new empty instance, 4 a builder
        // over zza, 5 zza, 6 the shared parser; other indices throw.
        switch (OooOo00.OooO0oO.OooO00o(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return new ooOoOo0(zza, "", objects);
            case 3:
                return new ooOOOo();
            case 4:
                return new ooOOOo0(zza);
            case 5:
                return zza;
            case 6:
                // Checked twice, outside and inside the class lock, so only one parser is ever
                // stored even when threads race.
                ooOoOOo parser = zzb;
                if (parser == null) {
                    synchronized (ooOOOo.class) {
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

    public final ooOOOoo OooOooO() {
        ooOOOoo adEventPayload = this.zze;
        return adEventPayload == null ? ooOOOoo.OooOoo() : adEventPayload;
    }
}
