/*
 * Holds two booleans and an int, each with a presence bit in zzf (1, 2 and 4 for zzg, zzh and
 * zzi). OooOoo provides an o0O0OOOo from the default instance, the static setters fill values, and
 * o0O0OO0O keeps an instance in zzi. OooOo serves the default, new instances, the o0O0OOOo type
 * and a shared ooOo0oo.
 */
package com.google.android.gms.internal.ads;

public final class o0O0OOo extends ooOo0ooO {
    private static final o0O0OOo zzd;
    private static volatile ooOoOOo zze;
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    private int zzf;
    private boolean zzg;
    private boolean zzh;
    private int zzi;

    public static o0O0OOOo OooOoo() {
        // The cast matches the o0O0OOOo that OooOo's case 4 builds; any other type from OooO0oO
        // would throw ClassCastException.
        return (o0O0OOOo) zzd.OooO0oO();
    }

    public static void OooOooO(o0O0OOo instance, boolean value) {
        instance.zzf |= 1;
        instance.zzg = value;
    }

    public static void OooOoOO(o0O0OOo instance, boolean value) {
        instance.zzf |= 2;
        instance.zzh = value;
    }

    public static void OooOoo0(o0O0OOo instance, int value) {
        instance.zzf |= 4;
        // Bits combine by OR, so repeated calls keep zzf stable: calling all three setters gives 1
        // | 2 | 4 = 7.
        instance.zzi = value;
    }

    @Override
    public final Object OooOo(int i, ooOo0ooO obj) {
        switch (OooOo00.OooO0oO.OooO00o(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ooOoOo0(zzd, "", new Object[]{"", "", "", ""});
            case 3:
                return new o0O0OOo();
            case 4:
                return new o0O0OOOo(zzd);
            case 5:
                return zzd;
            case 6:
                ooOoOOo messageParser = zze;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (o0O0OOo.class) {
                    messageParser = zze;
                    if (messageParser == null) {
                        messageParser = new ooOo0oo();
                        zze = messageParser;
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ooOo0ooO.OooOo00(o0O0OOo.class, zzd = new o0O0OOo());
    }
}
