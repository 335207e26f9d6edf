/*
 * Holds a record with three strings, a long, an int and two booleans. Static helpers set the first
 * string, the long and one boolean, and mark each in the bit mask zzc. OooOo maps its code and
 * returns a per-code value built around the shared default instance zza.
 */
package com.google.android.gms.internal.ads;

public final class oooO00 extends ooOo0ooO {
    private static final oooO00 zza;
    private static volatile ooOoOOo zzb;
    /**
     * Bit mask of assigned fields: 1 for zzd, 2 for zze, 4 for zzf. Calling OooOoo0 and then
     * OooOooO gives 1|4 = 5.
     */
    private int zzc;
    private boolean zzf;
    private String zzd = "";
    private long zze;
    private int zzg;
    private boolean zzj;
    private String zzh = "";
    private String zzi = "";

    public static ooooOo OooOoOO() {
        return (ooooOo) zza.OooO0oO();
    }

    static {
        oooO00 instance = new oooO00();
        zza = instance;
        ooOo0ooO.OooOo00(oooO00.class, instance);
    }

    public static void OooOoo0(oooO00 message, String value) {
        message.zzc |= 1;
        message.zzd = value;
    }

    public static void OooOoo(oooO00 message, long value) {
        message.zzc |= 2;
        message.zze = value;
    }

    public static void OooOooO(oooO00 message, boolean value) {
        message.zzc |= 4;
        message.zzf = value;
    }

    @Override
    public final Object OooOo(int literal, ooOo0ooO other) {
        // Codes 0–6 each return a fixed kind of object, and any other mapped code throws
        // UnsupportedOperationException.
        switch (OooOo00.OooO0oO.OooO00o(literal)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ooOoOo0(zza, "", new Object[]{"", "", "", "", "", oooO000O.OooO0o0, "", "", ""});
            case 3:
                return new oooO00();
            case 4:
                return new ooooOo(zza);
            case 5:
                return zza;
            case 6:
                // Double-checked locking on the volatile zzb creates the ooOo0oo at most once;
                // later callers read it without locking.
                ooOoOOo parser = oooO00.zzb;
                if (parser == null) {
                    synchronized (oooO00.class) {
                        parser = oooO00.zzb;
                        if (parser == null) {
                            parser = new ooOo0oo();
                            oooO00.zzb = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
