/*
 * Pairs a boolean zzf and an int zzg, each marked present by a bit in zze. OooOoo0 returns the
 * static default zzc itself, while OooOoOO returns an o0O0OOO0 obtained from it; o0O0OO0O stores
 * instances in its zzh field.
 */
package com.google.android.gms.internal.ads;

public final class o0O0OOO extends ooOo0ooO {
    private static final o0O0OOO zzc;
    private static volatile ooOoOOo zzd;
    public static final int zza = 1;
    public static final int zzb = 2;
    private int zze;
    private boolean zzf;
    private int zzg;

    public static o0O0OOO0 OooOoOO() {
        return (o0O0OOO0) zzc.OooO0oO();
    }

    public static o0O0OOO OooOoo0() {
        // Returns the shared default instance, not a new one, so passing it to the setters would
        // change it for every caller of OooOoo0 and OooOo.
        return zzc;
    }

    public static void OooOoo(o0O0OOO instance, boolean value) {
        instance.zze |= 1;
        // Setting false still sets bit 1, so a present false differs from an unset field: zze goes
        // from 0 to 1.
        instance.zzf = value;
    }

    public static void OooOooO(o0O0OOO instance, int value) {
        instance.zze |= 2;
        instance.zzg = value;
    }

    @Override
    public final Object OooOo(int i, ooOo0ooO obj) {
        switch (OooOo00.OooO0oO.OooO00o(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ooOoOo0(zzc, "", new Object[]{"", "", ""});
            case 3:
                return new o0O0OOO();
            case 4:
                return new o0O0OOO0(zzc);
            case 5:
                return zzc;
            case 6:
                ooOoOOo messageParser = zzd;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (o0O0OOO.class) {
                    messageParser = zzd;
                    if (messageParser == null) {
                        messageParser = new ooOo0oo();
                        zzd = messageParser;
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ooOo0ooO.OooOo00(o0O0OOO.class, zzc = new o0O0OOO());
    }
}
