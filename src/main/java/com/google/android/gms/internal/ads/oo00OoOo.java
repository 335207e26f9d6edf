/*
 * Holds a message with a zzc presence bitmask, an int, two strings and an embedded oo00OoO0, set
 * through static helpers that each raise a bit. The default instance zza backs OooOoOO and the
 * request dispatch in OooOo.
 */
package com.google.android.gms.internal.ads;

public final class oo00OoOo extends ooOo0ooO {
    private static volatile ooOoOOo zzb;
    private static final oo00OoOo zza;
    private int zzc;
    private int zzd;
    private String zze = "";
    private oo00OoO0 zzg;
    private String zzf = "";

    public static oo00OoO OooOoOO() {
        return (oo00OoO) zza.OooO0oO();
    }

    public static void OooOoo(oo00OoOo message, oo00OoO0 payload) {
        oo00OoOo target = message;
        // Stores the payload and sets bit 8 of zzc to mark zzg present.
        target.zzg = payload;
        target.zzc |= 8;
    }

    public static void OooOoo0(oo00OoOo message, String str) {
        str.getClass();
        oo00OoOo target = message;
        // Bit 2 marks zze; the getClass call above rejects null first.
        target.zzc |= 2;
        target.zze = str;
    }

    public static void OooOooO(oo00OoOo message) {
        oo00OoOo target = message;
        // Always writes 1 to zzd and marks it with bit 1.
        target.zzd = 1;
        target.zzc |= 1;
    }

    @Override
    public final Object OooOo(int i, ooOo0ooO message) {
        switch (OooOo00.OooO0oO.OooO00o(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ooOoOo0(zza, "", new Object[]{"", "", o00OooO0_2.OooOo00, "", "", ""});
            case 3:
                return new oo00OoOo();
            case 4:
                return new oo00OoO(zza);
            case 5:
                return zza;
            case 6:
                ooOoOOo messageParser;
                ooOoOOo messageParser2 = zzb;
                messageParser = messageParser2;
                if (messageParser2 == null) {
                    // Double-checked locking with the volatile zzb builds the parser at most once.
                    synchronized (oo00OoOo.class) {
                        messageParser2 = zzb;
                        messageParser = messageParser2;
                        if (messageParser2 == null) {
                            messageParser = new ooOo0oo();
                            zzb = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Creates the shared default instance and registers it with ooOo0ooO under this class.
        oo00OoOo instance = new oo00OoOo();
        zza = instance;
        ooOo0ooO.OooOo00(oo00OoOo.class, instance);
    }
}
