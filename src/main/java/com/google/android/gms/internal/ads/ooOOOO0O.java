/*
 * Message type with one string and three int fields, written directly by static setters, while the
 * dispatch in OooOo supplies the default instance, new instances, builders and a lazily made
 * parser. The default instance zza is created and registered when the class loads, so every
 * factory going through it finds it ready.
 */
package com.google.android.gms.internal.ads;

public final class ooOOOO0O extends ooOo0ooO {
    private static final ooOOOO0O zza = new ooOOOO0O();
    private static volatile ooOoOOo zzb;
    private int zzd;
    private int zze;
    private int zzf;
    private String zzc = "";

    static {
        ooOo0ooO.OooOo00(ooOOOO0O.class, zza);
    }

    public static ooOOOO0 OooOoOO() {
        return (ooOOOO0) zza.OooO0oO();
    }

    public static void OooOoo(ooOOOO0O adSignal2, ooOOo000 limit) {
        adSignal2.zzf = limit.OooO00o();
    }

    public static void OooOoo0(ooOOOO0O adSignal2, String value) {
        // Rejects null with NullPointerException, so zzc never becomes null.
        value.getClass();
        adSignal2.zzc = value;
    }

    public static void OooOooO(ooOOOO0O adSignal2, int value) {
        adSignal2.zze = value;
    }

    public static void OooOooo(ooOOOO0O adSignal2, int value) {
        // Value 1 is refused; any other value is stored shifted down by two, so 2 becomes 0 and 5
        // becomes 3.
        if (value == 1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        adSignal2.zzd = value - 2;
    }

    @Override
    public final Object OooOo(int method, ooOo0ooO argument) {
        // Case 0 answers 1, 3 makes an empty instance, 4 a builder over zza, 5 returns zza itself;
        // unlisted indices throw.
        switch (OooOo00.OooO0oO.OooO00o(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", ""};
                return new ooOoOo0(zza, "", objects);
            case 3:
                return new ooOOOO0O();
            case 4:
                return new ooOOOO0(zza);
            case 5:
                return zza;
            case 6:
                // Double-checked locking on the volatile zzb creates one parser for the class even
                // under concurrent first calls.
                ooOoOOo parser = zzb;
                if (parser == null) {
                    synchronized (ooOOOO0O.class) {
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
}
